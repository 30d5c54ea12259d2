// Stand-in: kotlin-reflect's AnnotationArgumentVisitor (s = visit, r = visitClassLiteral, C = visitArray, l = visitEnum, h = visitAnnotation, c = visitEnd) under the obfuscated name fe.l_2, written from its implementers and callers (plain: the
// real library type cannot take this name).
package fe;

public interface l_2 {
    default void s(me.e_2 name, Object value) {
    }

    default void r(me.e_2 name, re.f_2 value) {
    }

    default m_2 C(me.e_2 name) {
        return null;
    }

    default void l(me.e_2 name, me.b_2 enumClassId, me.e_2 enumEntryName) {
    }

    default l_2 h(me.b_2 classId, me.e_2 name) {
        return null;
    }

    default void c() {
    }

    Object k = null;

    default <R> R C(Object... args) {
        throw new UnsupportedOperationException("fe.l_2.C");
    }

    default <R> R c(Object... args) {
        throw new UnsupportedOperationException("fe.l_2.c");
    }

    default <R> R h(Object... args) {
        throw new UnsupportedOperationException("fe.l_2.h");
    }

    default <R> R l(Object... args) {
        throw new UnsupportedOperationException("fe.l_2.l");
    }

    default <R> R r(Object... args) {
        throw new UnsupportedOperationException("fe.l_2.r");
    }

    default <R> R s(Object... args) {
        throw new UnsupportedOperationException("fe.l_2.s");
    }
}
