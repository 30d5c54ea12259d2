// Stand-in: Firebase datatransport's ClientHealthMetricsStore under the obfuscated name e7.d_2. Datatransport uploads
// FCM client events to Google's servers, which no run here reaches: plain, written from its callers.
package e7;

public interface d_2 {
}
