// Stand-in: Firebase datatransport's CctTransportBackend (a = the data encoder, g = the read timeout in ms) under the obfuscated name v6.c_2. Datatransport uploads
// FCM client events to Google's servers, which no run here reaches: plain, written from its callers.
package v6;

public class c_2 {
    public l7.i a;
    public int g = 40000;
}
