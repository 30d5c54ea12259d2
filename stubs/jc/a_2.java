// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under its obfuscated name jc.a_2; hands on the real COROUTINE_SUSPENDED.
package jc;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class a_2 {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private a_2() {
    }
}
