/*
 * Abstract base that calls the g8.i constructor with null and 0 and implements e_2.
 */
package s7;

public abstract class a_2 extends g8.i implements e_2 {

    protected a_2() {
        super(null, 0);
    }

    public static final int b = 0;
}
