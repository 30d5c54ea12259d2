// Stand-in: datatransport's CctTransportBackend.HttpRequest under the obfuscated name app.session.n_2: j the URL,
// k the batched log request (w6.i), l the API key (null when none is set).
package app.session;

public class n_2 {
    public Object j;
    public Object k;
    public String l;

    public n_2() { }

    public n_2(Object url, Object batchedRequest, String apiKey) {
        this.j = url;
        this.k = batchedRequest;
        this.l = apiKey;
    }
}
