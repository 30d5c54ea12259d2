// Stand-in: an R8-merged callback class under the name app.coroutines.d0_2; kind 7 = a text input session's callback
// (processor, value handler, session reference). The platform keyboard is not driven in the plain stand-in.
package app.coroutines;

public class d0_2 extends standin.compose.material.Merged {
    public d0_2(Object processor, Object valueHandler, Object sessionRef, int kind) {
        super(kind, processor, valueHandler, sessionRef);
    }

    public void onWriteFinished(Object pages) {
    }

    public void onWriteCancelled() {
    }

    public void onWriteFailed(CharSequence error) {
    }
}
