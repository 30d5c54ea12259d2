/*
 * Captures every argument of one CheckoutComposables.render call so the same render can run again
 * later with a supplied composer. invoke takes the composer from its first argument and ignores
 * the second. It re-derives the changed flags from the stored value and passes the stored defaults
 * unchanged, so each replay reuses the captured inputs.
 */
package app.coroutines;

import kotlin.Unit;

public final class RecomposeWrapper implements functions.ComposableContent {
    public final functions.Action action;
    public final ui.Modifier content;
    public final boolean actionsEnabled;
    public final graphics.Brush brush;
    public final ViewModel viewModel;
    public final UiState value;
    public final update.UpdateSource updateSource;
    public final layout.LazyLayout lazyLayout;
    public final functions.TriFunction state;
    public final int statusText;
    public final int theme;

    public RecomposeWrapper(functions.Action action, ui.Modifier modifier, boolean actionsEnabled, graphics.Brush brush, ViewModel viewModel, UiState uiState, update.UpdateSource updateSource, layout.LazyLayout lazyLayout, functions.TriFunction triFunction, int changed, int defaults) {
        this.action = action;
        this.content = modifier;
        this.actionsEnabled = actionsEnabled;
        this.brush = brush;
        this.viewModel = viewModel;
        this.value = uiState;
        this.updateSource = updateSource;
        this.lazyLayout = lazyLayout;
        this.state = triFunction;
        this.statusText = changed;
        this.theme = defaults;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        runtime.UiComposer composer = (runtime.UiComposer) o1;
        // The stored changed mask gets its lowest bit forced on before updateChangedFlags adjusts
        // it; for example, a stored 6 becomes 7 first.
        int flags = runtime.ComposeSupport.updateChangedFlags(statusText | 1);
        CheckoutComposables.render(action, content, actionsEnabled, brush, viewModel, value, updateSource, lazyLayout, state, composer, flags, theme);
        return Unit.INSTANCE;
    }
}
