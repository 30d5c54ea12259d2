// Stand-in: Firebase's ComponentContainer (e = get(Class), f/n = getProvider/getDeferred, i = setOf, m = get(Qualified), q = getProvider(Class)) under the obfuscated name w8.c_2, written from its implementers and callers (plain: the
// real library type cannot take this name).
package w8;

import java.util.Set;

public interface c_2 {
    Object e(Class type);

    i9.a_2 f(p dependency);

    Set i(p dependency);

    Object m(p dependency);

    i9.a_2 n(p dependency);

    default i9.a_2 q(Class type) {
        return n(p.a(type));
    }
}
