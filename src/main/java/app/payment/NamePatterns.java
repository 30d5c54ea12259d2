/*
 * Holds one shared regex for names made of space- or tab-separated words, each starting with a
 * letter.
 */
package app.payment;

import kotlin.text.Regex;

public abstract class NamePatterns {
    public static final Regex NAME_PATTERN = new Regex("[A-Za-z][A-Za-z0-9_+./-]*(?:[ \\t]+[A-Za-z][A-Za-z0-9_+./-]*)*");
}
