// Stand-in: a realtime channel's status (supabase-kt's RealtimeChannel.Status, which is pa.b0_2 for the Kotlin files)
// under the invented name pa.Subscription, as app.flow.internal.ContinuationLambda's body 3 compares it. No caller
// hands a status to that body, so this stays a name of its own.
package pa;

public enum Subscription {
    UNSUBSCRIBED,
    SUBSCRIBING,
    SUBSCRIBED,
    UNSUBSCRIBING
}
