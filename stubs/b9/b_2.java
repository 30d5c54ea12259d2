// Stand-in: Firebase datatransport's EncodingException under the obfuscated name b9.b_2. Datatransport uploads
// FCM client events to Google's servers, which no run here reaches: plain, written from its callers.
package b9;

public class b_2 extends RuntimeException {
    public b_2(String message) {
        super(message);
    }
}
