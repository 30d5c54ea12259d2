// Stand-in: Play services' Continuation (d = then) under the obfuscated name r8.c_2, written from its implementers and callers (plain: the
// real library type cannot take this name).
package r8;

public interface c_2 {
    Object d(app.serializers.q_2 task);
}
