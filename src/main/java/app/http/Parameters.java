/*
 * String-values interface that exposes the shared Companion instance as its constant named
 * Companion.
 */
package app.http;

import app.util.StringValues;

public interface Parameters extends StringValues {
    Companion Companion = app.http.Companion.INSTANCE;
}
