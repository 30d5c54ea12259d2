// Stand-in: Firebase datatransport's LogEventDropped.Reason under the obfuscated name a7.c_2. Datatransport uploads
// FCM client events to Google's servers, which no run here reaches: plain, written from its callers.
package a7;

public enum c_2 {
    REASON_UNKNOWN, MESSAGE_TOO_OLD, CACHE_FULL, PAYLOAD_TOO_BIG, MAX_RETRIES_REACHED, INVALID_PAYLOD, SERVER_ERROR
}
