// Stand-in: AndroidX type under the obfuscated name androidx.datastore.preferences.protobuf.k_2, written from its callers. The real library
// class can't take this name, and the app's jobs don't reach its internals: a member that is not
// reached throws UnsupportedOperationException naming it.
package androidx.datastore.preferences.protobuf;

public class k_2 {

    public int b;

    public int c;
}
