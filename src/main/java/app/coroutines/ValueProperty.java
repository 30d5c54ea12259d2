/*
 * Property object whose get reads super.j. Kind 3 returns the simple name of super.j's class, and
 * every other kind returns the value of super.j cast to e1.r2. a delegates to get, and c takes its
 * result from i() cast to ad.r_2.
 */
package app.coroutines;

public final class ValueProperty extends uc.r_2 implements ad.r_2 {
    public final int kind;

    public ValueProperty(int flags, int kind, Class owner, Object receiver, String name, String signature) {
        // The superclass receives the arguments in a different order from this constructor:
        // receiver, owner, name, signature, then flags.
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return get();
    }

    @Override
    public final ad.b_2 f() {
        return uc.x_2.a.g(this);
    }

    @Override
    public final Object get() {
        Object state;
        switch (this.kind) {
            case 5:
                state = ((e1.r2) super.j).getValue();
                break;
            case 4:
                state = ((e1.r2) super.j).getValue();
                break;
            case 3:

                // Kind 3 never casts super.j, so any receiver works. The other kinds throw
                // ClassCastException when super.j is not an e1.r2.
                state = super.j.getClass().getSimpleName();
                break;
            case 2:
                state = ((e1.r2) super.j).getValue();
                break;
            case 1:
                state = ((e1.r2) super.j).getValue();
                break;
            default:
                state = ((e1.r2) super.j).getValue();
        }
        return state;
    }

    @Override
    public final ad.q_2 c() {
        return ((ad.r_2) i()).c();
    }
}
