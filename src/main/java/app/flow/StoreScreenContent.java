/*
 * Captures the full argument list for StoreScreenKt.StoreScreen so the screen can be run later as
 * composable content given only a composer and flags. invoke forwards every stored field in
 * constructor order and appends the composer and two flag words built from the last two fields.
 */
package app.flow;

import app.coroutines.ScreenInsets;
import app.coroutines.ScreenState;
import app.functions.ComposableContent;
import app.functions.TriFunction;
import app.interaction.SourceProvider;
import app.lambdas.ComposableLambda;
import app.lazy.LazyTheme;
import app.providers.ComposeUpdater;
import app.providers.Composer;
import kotlin.Unit;

public final class StoreScreenContent implements ComposableContent {

    public final CharSequence title;
    public final ComposableContent content;
    public final ScreenState state;
    public final TriFunction actions;
    public final ComposableContent leading;
    public final ComposableContent trailing;
    public final ComposableContent header;
    public final ComposableContent footer;
    public final boolean enabled;
    public final boolean visible;
    public final boolean loading;
    public final SourceProvider scrollState;
    public final LazyTheme theme;
    public final ScreenInsets insets;
    public final ComposableLambda shape;
    /**
     * Used as the first change-flag word rather than as a position; invoke sets its low bit before
     * passing it on.
     */
    public final int offset;
    /**
     * Passed through changedFlags as the second change-flag word for StoreScreen.
     */
    public final int padding;

    public StoreScreenContent(CharSequence title, ComposableContent content, ScreenState state, TriFunction actions, ComposableContent leading, ComposableContent trailing, ComposableContent header, ComposableContent footer, boolean enabled, boolean visible, boolean loading, SourceProvider scrollState, LazyTheme theme, ScreenInsets insets, ComposableLambda shape, int offset, int padding) {
        this.title = title;
        this.content = content;
        this.state = state;
        this.actions = actions;
        this.leading = leading;
        this.trailing = trailing;
        this.header = header;
        this.footer = footer;
        this.enabled = enabled;
        this.visible = visible;
        this.loading = loading;
        this.scrollState = scrollState;
        this.theme = theme;
        this.insets = insets;
        this.shape = shape;
        this.offset = offset;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The low bit of the first word is forced on for every call, so offset 6 is passed as
        // changedFlags(7) and offset 7 stays 7.
        StoreScreenKt.StoreScreen(this.title, this.content, this.state, this.actions, this.leading, this.trailing, this.header, this.footer, this.enabled, this.visible, this.loading, this.scrollState, this.theme, this.insets, this.shape, $composer, ComposeUpdater.changedFlags(this.offset | 1), ComposeUpdater.changedFlags(this.padding));
        return Unit.INSTANCE;
    }
}
