/*
 * Declares the entry class, which adds nothing to AppEntryBase's behavior.
 */
package app.entry;

public final class AppEntry extends AppEntryBase { }
