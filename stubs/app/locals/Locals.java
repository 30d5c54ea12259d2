// Stand-in: CompositionLocalsKt (density and platform-service locals) under the invented name app.locals.Locals.
package app.locals;

public final class Locals {
    public static final e1.s2 density = q2.o1_2.h;
    public static final e1.s2 screenService = q2.o1_2.s;
    public static final e1.s2 messages = q2.o1_2.e;
}
