// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the name m1.h_2.
package m1;

import standin.compose.ComposableLambdaImpl;

public final class h_2 {
    private h_2() {
    }

    public static ComposableLambdaImpl d(int key, Object block, Object composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }
}
