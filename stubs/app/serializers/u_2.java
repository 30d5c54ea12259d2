// Stand-in: a shrunk library class of unknown origin type under the obfuscated name app.serializers.u_2, written from its callers. The real library
// class can't take this name, and the app's jobs don't reach its internals: a member that is not
// reached throws UnsupportedOperationException naming it.
package app.serializers;

public class u_2 {

    public Object a;

    /** textDirection; Integer.MIN_VALUE when unspecified. */
    public int b = Integer.MIN_VALUE;

    public Object c;

    public Object d;

    public Object e;

    public Object f;

    public Object g;

    public Object h;

    public Object i;

    public <R> R a(Object... args) {
        throw new UnsupportedOperationException("app.serializers.u_2.a");
    }

    public u_2() {
    }

    /** ParagraphStyle(textAlign, textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle, lineBreak, hyphens, textMotion). */
    public u_2(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        this.a = a0;
        this.b = a1 instanceof Integer ? (Integer) a1 : Integer.MIN_VALUE;
        this.c = a2;
        this.d = a3;
        this.e = a4;
        this.f = a5;
        this.g = a6;
        this.h = a7;
        this.i = a8;
    }
}
