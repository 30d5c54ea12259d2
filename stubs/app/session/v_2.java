// Stand-in: the four priorities SessionStore.dispatch sorts entries by, under the obfuscated name app.session.v_2.
package app.session;

public enum v_2 {
    IMMEDIATE_FIRST,
    IMMEDIATE_SECOND,
    DEFERRED_FIRST,
    DEFERRED_SECOND
}
