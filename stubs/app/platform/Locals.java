// Stand-in: CompositionLocalsKt (clipboard, focus, keyboard locals) under the invented name app.platform.Locals.
package app.platform;

public final class Locals {
    public static final e1.s2 clipboard = q2.o1_2.e;
    public static final e1.s2 focus = q2.o1_2.i;
    public static final e1.s2 keyboard = q2.o1_2.p;
}
