// Stand-in: a platform-service CompositionLocal under the invented name platform.PlatformLocals.
package platform;

public final class PlatformLocals {
    public static final e1.s2 LocalMessages = q2.o1_2.e;
}
