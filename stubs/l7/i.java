// Stand-in: Firebase datatransport's DataEncoder (j = the JSON encoder config) under the obfuscated name l7.i. Datatransport uploads
// FCM client events to Google's servers, which no run here reaches: plain, written from its callers.
package l7;

public class i {
    public Object j;
}
