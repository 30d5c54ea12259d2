// Stand-in: a credentials-request controller under the obfuscated name r4.c_2 (i is a static read only to load the
// class): f() is the callback its result goes to, which app.cancel.DeliveryTask calls on the caller's executor.
package r4;

public class c_2 {

    public static int i;

    /** The callback that receives a result (n). */
    public interface Receiver {
        void n(Object result);
    }

    public Receiver callback;

    public c_2() {
    }

    public c_2(Receiver callback) {
        this.callback = callback;
    }

    public Receiver f() {
        return callback;
    }
}
