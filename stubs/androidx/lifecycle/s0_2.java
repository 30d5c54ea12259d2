// Stand-in: lifecycle's static helpers under an obfuscated name: h = viewModelScope (the real one),
// j = ViewTreeLifecycleOwner.set.
package androidx.lifecycle;

import android.view.View;

public final class s0_2 {
    private s0_2() {
    }

    public static l5.a_2 h(ViewModel viewModel) {
        return new l5.a_2(ViewModelKt.getViewModelScope(viewModel).getCoroutineContext());
    }

    public static void j(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }
}
