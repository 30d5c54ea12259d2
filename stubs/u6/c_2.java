// Stand-in: datatransport's Encoding under the obfuscated name u6.c_2 (the payload's encoding name).
package u6;

public class c_2 {
    public final String a;

    public c_2(String name) {
        this.a = name;
    }
}
