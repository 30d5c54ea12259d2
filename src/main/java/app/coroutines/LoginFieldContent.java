/*
 * Stores every argument of one ActionButton.loginField call so the call can be replayed later with
 * the Composer that invoke receives. invoke passes the stored fields through unchanged, except for
 * the first flags word, which gets its lowest bit set and then goes through
 * ComposeUpdater.updateChangedFlags.
 */
package app.coroutines;

import app.providers.ComposeUpdater;
import app.providers.Composer;
import kotlin.Unit;
import functions.Action;
import functions.ComposableContent;
import graphics.TextFieldColors;
import keyboard.KeyboardOptions;
import lambdas.ComposableLambda;
import layout.Insets;
import ui.Modifier;

public final class LoginFieldContent implements ComposableContent {
    public final Action onAction;
    public final Modifier fieldState;
    public final boolean enabled;
    public final TextFieldColors colors;
    public final FieldShape shape;
    public final Insets insets;
    public final KeyboardOptions keyboardOptions;
    public final ComposableLambda content;
    /**
     * These are flag words from the original call: changed is adjusted on each replay, and
     * changed1 is passed on as is.
     */
    public final int changed;
    public final int changed1;

    public LoginFieldContent(Action action, Modifier modifier, boolean z, TextFieldColors imageView, FieldShape fieldShape, Insets insets, KeyboardOptions keyboardOptions, ComposableLambda composableLambda, int i, int i2) {
        this.onAction = action;
        this.fieldState = modifier;
        this.enabled = z;
        this.colors = imageView;
        this.shape = fieldShape;
        this.insets = insets;
        this.keyboardOptions = keyboardOptions;
        this.content = composableLambda;
        this.changed = i;
        this.changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        ActionButton.loginField(this.onAction, this.fieldState, this.enabled, this.colors, this.shape, this.insets, this.keyboardOptions, this.content, composer, ComposeUpdater.updateChangedFlags(this.changed | 1), this.changed1);
        return Unit.INSTANCE;
    }
}
