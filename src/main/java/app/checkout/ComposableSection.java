/*
 * Stores the arguments of one of three composable calls and replays them when invoked with a
 * composer, so the call can be repeated later with the same values. The variant picks the call: 0
 * shows a weighted banner, 1 shows info text, and any other value renders a pinnable item. The
 * fields are typed Object or Function and cast back in each branch, so what a constructor stores
 * must match the branch its variant selects.
 */
package app.checkout;

import app.providers.ComposeUpdater;
import app.providers.Composer;
import kotlin.Function;
import kotlin.Unit;
import f0.PinnableItem;
import f0.PinnedItemList;
import m1.ComposableLambda;
import tc.Action;
import tc.ComposableContent;

public final class ComposableSection implements ComposableContent {
    public final int variant;
    public final Function content;
    public final int flags;
    /**
     * Holds the PinnedItemList in the default branch and the second String in variants 0 and 1.
     */
    public final Object size;
    public final Object subtitle;
    public final int title;

    /**
     * Always sets variant 2, so invoke takes the default branch that renders the pinned item list
     * with the composable lambda.
     */
    public ComposableSection(Object subtitle, int title, PinnedItemList pinnedItemList, ComposableLambda composableLambda, int flags) {
        this.variant = 2;
        this.subtitle = subtitle;
        this.title = title;
        this.size = pinnedItemList;
        this.content = composableLambda;
        this.flags = flags;
    }

    @Override // tc.ComposableContent
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                String str = (String) this.subtitle;
                String str2 = (String) this.size;
                Action action = (Action) this.content;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Bit 0 of title is forced before updateChangedFlags, so a stored 4 becomes 5. In
                // this branch title carries the changed flags and flags is passed through last.
                AccountScreens.showWeightedBanner(str, str2, action, (standin.compose.ComposerImpl) composer, ComposeUpdater.updateChangedFlags(this.title | 1), this.flags);
                break;
            case 1:
                String str3 = (String) this.subtitle;
                String str4 = (String) this.size;
                tc.a_2 action2 = (tc.a_2) this.content;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                AccountScreens.showInfoText(str3, str4, action2, composer2, ComposeUpdater.updateChangedFlags(this.title | 1), this.flags);
                break;
            default:
                PinnedItemList pinnedItemList = (PinnedItemList) this.size;
                ComposableLambda composableLambda = (ComposableLambda) this.content;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                // The roles swap here: flags carries the changed bits, so 0 becomes 1, and title
                // is passed as a plain value.
                int changedFlags = ComposeUpdater.updateChangedFlags(this.flags | 1);
                PinnableItem.render(this.subtitle, this.title, pinnedItemList, composableLambda, composer3, changedFlags);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Callers pass variant 0 or 1 here. With any other value, invoke would cast the stored String
     * to PinnedItemList.
     */
    public ComposableSection(String str, String str2, kotlin.jvm.functions.Function0 action, int title, int flags, int variant) {
        this.variant = variant;
        this.subtitle = str;
        this.size = str2;
        this.content = action;
        this.title = title;
        this.flags = flags;
    }
}
