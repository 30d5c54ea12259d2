/*
 * Captures the arguments of either a section card call or an input field call and replays them
 * when invoked with a composer. The constructor fixes the variant: the Modifier constructor sets 0
 * and leads to SectionCard, and the String constructor sets 1 and leads to InputField. The shared
 * content and action fields are loosely typed and cast back in invoke, so each branch relies on
 * the constructor that set its variant.
 */
package app.checkout;

import app.providers.ComposeUpdater;
import app.providers.Composer;
import kotlin.Function;
import kotlin.Unit;
import m1.ComposableLambda;
import q1.Modifier;
import tc.Action;
import tc.ComposableContent;
import kotlin.jvm.functions.Function1;

public final class TextButtonContent implements ComposableContent {
    public final int variant;
    public final Object content;
    public final Function action;
    public final boolean condition;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int size;
    public final int subtitle;

    public TextButtonContent(Modifier modifier, boolean condition, kotlin.jvm.functions.Function0 onClick, ComposableLambda composableLambda, int size, int subtitle) {
        this.variant = 0;
        this.content = modifier;
        this.condition = condition;
        this.onClick = onClick;
        this.action = composableLambda;
        this.size = size;
        this.subtitle = subtitle;
    }

    @Override // tc.ComposableContent
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Modifier modifier = (Modifier) this.content;
                ComposableLambda composableLambda = (ComposableLambda) this.action;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Bit 0 is forced on the stored flags before updateChangedFlags, so size 6 becomes
                // 7. subtitle is passed through unchanged as the last argument.
                int flags = ComposeUpdater.updateChangedFlags(this.size | 1);
                AccountScreens.SectionCard(modifier, this.condition, this.onClick, composableLambda, composer, flags, this.subtitle);
                break;
            default:
                String str = (String) this.content;
                Function1 function1 = (Function1) this.action;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags2 = ComposeUpdater.updateChangedFlags(this.size | 1);
                AccountScreens.InputField(str, function1, this.condition, this.onClick, composer2, flags2, this.subtitle);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets variant 1, so content holds a String and action holds a Function1 for the InputField
     * branch.
     */
    public TextButtonContent(String str, Function1 function1, boolean condition, kotlin.jvm.functions.Function0 onClick, int size, int subtitle) {
        this.variant = 1;
        this.content = str;
        this.action = function1;
        this.condition = condition;
        this.onClick = onClick;
        this.size = size;
        this.subtitle = subtitle;
    }
}
