// Stand-in: kotlinx.collections.immutable SmallPersistentVector under its obfuscated name uf.g_2; j is the empty vector
// (the real persistentListOf()).
package uf;

import kotlinx.collections.immutable.ExtensionsKt;

public final class g_2 {
    public static final a_2 j = new a_2(ExtensionsKt.persistentListOf());

    private g_2() {
    }
}
