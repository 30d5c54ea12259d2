/*
 * Exposes one shared instance plus m1.g_2.l as a static default value.
 */
package app.providers;

public final class ComposeDefaults {
    public static final ComposeDefaults instance = new ComposeDefaults();
    public static final m1.g_2 defaultValue = m1.g_2.l;
}
