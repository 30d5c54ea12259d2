/*
 * Function1 callbacks used for input changes, with behavior chosen by variant. Variant 0 stores
 * new text and raises a Boolean flag. Variant 1, on a true result, appends the pending Uri from
 * the first state to the list in the second. Other variants store text truncated to a limit
 * decided by AccountScreens.usesShortLimit.
 */
package app.support;

import android.net.Uri;

import app.checkout.AccountScreens;
import app.providers.MutableState2;
import collections.CollectionUtils;
import kotlin.Unit;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import kotlin.text.StringsKt;

public final class TextChangeHandler implements Function1, tc.k_2 {
    public final int variant;
    public final MutableState2 first;
    public final MutableState2 second;

    public TextChangeHandler(MutableState2 mutableState, MutableState2 mutableState2, int i) {
        this.variant = i;
        this.first = mutableState;
        this.second = mutableState2;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // Stores the text, then sets the second state to true.
                this.first.setValue(str);
                this.second.setValue(Boolean.TRUE);
                break;
            case 1:
                // A false result, or a null Uri in the first state, leaves the list unchanged.
                if (((Boolean) obj).booleanValue()) {
                    Uri uri = (Uri) this.first.getValue();
                    if (uri != null) {
                        MutableState2 mutableState2 = this.second;
                        // Appends the Uri and keeps only the first five entries. For example,
                        // [a,b,c,d,e] plus f stays [a,b,c,d,e], so a new Uri is dropped once five
                        // are held.
                        mutableState2.setValue(CollectionUtils.take(5, CollectionUtils.plus((List) mutableState2.getValue(), uri)));
                        break;
                    } else {
                        break;
                    }
                }
                break;
            default:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                // Keeps at most 20 characters when the short limit applies, otherwise 254. For
                // example, a 30-character input under the short limit keeps its first 20, and
                // shorter input is stored whole.
                this.second.setValue(StringsKt.take(str2, AccountScreens.usesShortLimit(this.first) ? 20 : 254));
                break;
        }
        return unit;
    }
}
