// Stand-in: okhttp3.HttpUrl as an Address holds it (sg.a_2.h), with the member the files read: d = host.
package sg;

public class HttpUrlHost {
    public final String d;

    public HttpUrlHost(String host) {
        this.d = host;
    }
}
