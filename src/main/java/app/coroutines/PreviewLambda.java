/*
 * Two-argument callbacks taking a composer and an int, with five shared instances for kinds 0 to 4
 * created when the class initializes. Each branch passes the int's bit 0 and whether its low two
 * bits differ from 2 to composer.N, and calls composer.Q when N returns false. Kinds 0 to 3 emit
 * nothing when N allows it, and kind 4 calls s6_2.e. Every branch returns Unit.
 */
package app.coroutines;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class PreviewLambda implements tc.n_2 {
    public final int kind;

    public PreviewLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object p0, Object p1) {
        e1.r_2 composer;
        int prev;
        boolean txt;
        switch (this.kind) {
            case 0:
                composer = (e1.r_2) p0;
                prev = ((Number) p1).intValue();
                // For prev 2, N receives 0 and false, and for prev 3 it receives 1 and true. Q
                // runs only when N returns false.
                if (!composer.N(prev & 1, (prev & 3) != 2)) {
                    composer.Q();
                }
                return Unit.INSTANCE;
            case 1:
                composer = (e1.r_2) p0;
                prev = ((Number) p1).intValue();
                if (!composer.N(prev & 1, (prev & 3) != 2)) {
                    composer.Q();
                }
                return Unit.INSTANCE;
            case 2:
                composer = (e1.r_2) p0;
                prev = ((Number) p1).intValue();
                if (!composer.N(prev & 1, (prev & 3) != 2)) {
                    composer.Q();
                }
                return Unit.INSTANCE;
            case 3:
                composer = (e1.r_2) p0;
                prev = ((Number) p1).intValue();
                if (!composer.N(prev & 1, (prev & 3) != 2)) {
                    composer.Q();
                }
                return Unit.INSTANCE;
            case 4:
                composer = (e1.r_2) p0;
                prev = ((Number) p1).intValue();
                // Kind 4 is the only numbered kind that does work when N returns true: it calls
                // s6_2.e with null, 0.0f and 0L as its first three arguments.
                if (composer.N(prev & 1, (prev & 3) != 2)) {
                    s6_2.e(null, 0.0f, 0L, composer, 0, 7);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            default:
                composer = (e1.r_2) p0;

                prev = ((Number) p1).intValue();
                txt = composer.N(prev & 1, (prev & 3) != 2);
                if (txt) {
                    // The default branch calls Intrinsics.checkNotNull(null) first, then renders x0.a with a null
                    // first argument.
                    m1.c_2 content = x0.a;
                    Intrinsics.checkNotNull(null);
                    content.h(null, composer, 0);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
        }
    }

    static {
        // The static fields hold one instance for each kind from 0 to 4. The default branch is
        // reached only through an instance built with some other kind.
        PreviewLambda constant0 = new PreviewLambda(0);
        lambda0 = constant0;
        PreviewLambda constant1 = new PreviewLambda(1);
        lambda1 = constant1;
        PreviewLambda constant2 = new PreviewLambda(2);
        lambda2 = constant2;
        PreviewLambda constant3 = new PreviewLambda(3);
        lambda3 = constant3;
        PreviewLambda constant4 = new PreviewLambda(4);
        lambda4 = constant4;
    }

    public static final PreviewLambda lambda0;
    public static final PreviewLambda lambda1;
    public static final PreviewLambda lambda2;
    public static final PreviewLambda lambda3;
    public static final PreviewLambda lambda4;
}
