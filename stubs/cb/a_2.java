// Stand-in: the hooks of Ktor's client plugins (io.ktor.client.plugins.api hooks such as Send, OnRequest, OnResponse,
// request and response exception hooks) under the obfuscated name cb.a_2, as DispatchingFunction installs handlers on
// them: each constant names one hook.
package cb;

public final class a_2 {
    public static final a_2 j = new a_2("SetupRequest");
    public static final a_2 k = new a_2("Send");
    public static final a_2 l = new a_2("RequestError");
    public static final a_2 m = new a_2("RenderRequest");
    public static final a_2 n = new a_2("ReceiveError");
    public static final a_2 o = new a_2("AfterRender");

    public final String name;

    private a_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
