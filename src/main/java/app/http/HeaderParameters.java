/*
 * Interface that adds no members of its own to HeaderValues.
 */
package app.http;

import app.util.HeaderValues;

public interface HeaderParameters extends HeaderValues {
}
