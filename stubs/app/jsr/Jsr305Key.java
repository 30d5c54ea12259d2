// Stand-in: kotlin-reflect's JSR-305 annotation name (JvmAnnotationNames) under the invented name app.jsr.Jsr305Key.
package app.jsr;

public final class Jsr305Key {
    public static final String KEY = "javax.annotation.Nonnull";

    private Jsr305Key() {
    }
}
