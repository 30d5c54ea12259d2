/*
 * Holds one shared Companion instance and the default ParameterPolicy as static constants.
 */
package app.http;

public final class Companion {
    public static final Companion INSTANCE = new Companion();
    public static final ParameterPolicy defaultValue = ParameterPolicy.DEFAULT;
}
