// Stand-in: okhttp3.Address under its obfuscated name sg.a_2: h = its URL (sg.HttpUrlHost: d = the host name).
package sg;

public class a_2 {
    public final HttpUrlHost h;

    public a_2(HttpUrlHost url) {
        this.h = url;
    }
}
