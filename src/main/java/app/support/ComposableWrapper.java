/*
 * Restart lambda for composable scopes. It stores the arguments of one composable call and, when
 * invoked with a composer and an Integer, calls that composable again with the same stored values.
 * The stored changed flags get their lowest bit set before going through updateChangedFlags on
 * every restart.
 */
package app.support;

import app.providers.ComposeUpdater;
import app.providers.Composer;
import collections.EmptyItems;
import kotlin.Unit;
import functions.ComposableContent;
import functions.Function1;

/**
 * Re-invokes supportScreen with the captured arguments when this scope recomposes (variants 0
 * and 1); variant 3 restarts PushPermissionEffect.
 */
public final class ComposableWrapper implements ComposableContent {
    public final SupportRepository repository;
    public final String text;
    public final Function1 firstHandler;
    public final Function1 secondHandler;
    /**
     * Changed-flag bits from the original call, reused on each restart.
     */
    public final int changed;
    public final int variant;

    public ComposableWrapper(SupportRepository supportRepository, String str, Function1 function1, Function1 function12, int i, int i2) {
        this.variant = i2;
        this.repository = supportRepository;
        this.text = str;
        this.firstHandler = function1;
        this.secondHandler = function12;
        this.changed = i;
    }

    /** The restart of PushPermissionEffect(key) with its changed flags. */
    public ComposableWrapper(int changed, int i, String key) {
        // The key travels in the text slot. Repository and handlers stay null, and variant 3 never
        // reads them.
        this(null, key, null, null, changed, 3);
    }

    @Override // functions.ComposableContent
    public final Object invoke(Object obj, Object obj2) {
        // Variant 3 is handled before the switch. Case 0 and default run identical code, so every
        // other variant reruns supportScreen.
        if (this.variant == 3) {
            ((Integer) obj2).intValue();
            SupportUiKt.PushPermissionEffect(this.text, (e1.r_2) obj, ComposeUpdater.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        switch (this.variant) {
            case 0:
                ((Integer) obj2).intValue();
                int y = ComposeUpdater.updateChangedFlags(this.changed | 1);
                Unit unit = Unit.INSTANCE;
                // The fifth argument is always EmptyItems.instance, not a captured value.
                ComposeUtils.supportScreen(this.repository, this.text, this.firstHandler, this.secondHandler, EmptyItems.instance, (Composer) obj, y);
                return unit;
            default:
                ((Integer) obj2).intValue();
                int y2 = ComposeUpdater.updateChangedFlags(this.changed | 1);
                Unit unit2 = Unit.INSTANCE;
                ComposeUtils.supportScreen(this.repository, this.text, this.firstHandler, this.secondHandler, EmptyItems.instance, (Composer) obj, y2);
                return unit2;
        }
    }
}
