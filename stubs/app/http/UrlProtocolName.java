// Stand-in: Ktor's URLProtocol as app.http.l0_2.p holds it: i = the protocol name ("https").
package app.http;

public class UrlProtocolName {
    public final String i;

    public UrlProtocolName(String name) {
        this.i = name;
    }
}
