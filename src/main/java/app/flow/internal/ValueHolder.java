/*
 * Adds to i0_2 one getter for the value currently held.
 */
package app.flow.internal;

import app.flow.internal.i0_2;

public interface ValueHolder extends i0_2 {
    Object getValue();
}
