// Stand-in: Ktor's Url under the obfuscated name app.http.l0_2, with the members the files read: n = the URL text,
// p = its protocol (i = the protocol name). Built from a real Ktor Url.
package app.http;

public class l0_2 {
    public final String n;
    public final UrlProtocolName p;

    public l0_2(io.ktor.http.Url url) {
        this.n = url.toString();
        this.p = new UrlProtocolName(url.getProtocol().getName());
    }
}
