/*
 * Text-change handler for support input fields. It casts the given state when constructed, and on
 * each edit it stores the incoming string cut to a maximum length chosen by kind, then calls the
 * view model's logger.
 */
package app.support;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class TextLimitHandler implements tc.k_2 {
    public final int kind;
    public final SupportRepository viewModel;
    public final e1.y0_2 state;

    public TextLimitHandler(SupportRepository viewModel, app.providers.y0_2 state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        // The cast throws ClassCastException if the state is not an e1.y0_2, so a wrong state
        // fails at construction rather than on the first edit.
        this.state = (e1.y0_2) state;
    }

    @Override
    public final Object l(Object obj) {
        // Each kind truncates the entered text to its own maximum length.
        switch (kind) {
            // Kinds 0 and 1 both allow 5000 characters; shorter input is stored unchanged.
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                String truncated = StringsKt.take(str, 5000);
                // The state is written before logger.a(), so the logger call runs after the new
                // text is in place.
                state.setValue(truncated);
                viewModel.logger.a();
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                String truncated2 = StringsKt.take(str2, 5000);
                state.setValue(truncated2);
                viewModel.logger.a();
                return Unit.INSTANCE;
            // Kind 2 caps at 180, so a 200-character entry keeps only its first 180.
            case 2:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                String truncated3 = StringsKt.take(str3, 180);
                state.setValue(truncated3);
                viewModel.logger.a();
                return Unit.INSTANCE;
            // Any other kind value, including negatives, caps at 8000.
            default:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                String truncated4 = StringsKt.take(str4, 8000);
                state.setValue(truncated4);
                viewModel.logger.a();
                return Unit.INSTANCE;
        }
    }
}
