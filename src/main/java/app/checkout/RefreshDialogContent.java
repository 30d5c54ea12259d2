/*
 * Draws a surface tagged refresh-dialog. Its colour is read from colorState on each pass, and a
 * remembered graphics-layer block is built over refreshState. The surface gets shadow elevation 8,
 * and its content is a RefreshDialogLambda carrying onRefresh, the notice type and the content
 * colour.
 */
package app.checkout;

import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.platform.TestTagKt;
import app.providers.ComposerImpl;
import kotlin.Unit;
import app.devices.RefreshDialogLambda;
import q1.Modifier;
import kotlin.jvm.functions.Function0;
import tc.Function1;
import kotlin.jvm.functions.Function2;
import x1.Color;

public final class RefreshDialogContent implements Function2 {
    public final long contentColor;
    public final Function0 onRefresh;
    public final e1.r2 colorState;
    public final e1.r2 refreshState;
    public final NoticeType dialogState;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composerVar = (ComposerImpl) obj;
        int intValue = (Integer) obj2;
        // Only flags whose low two bits equal 2 make the second argument false and lead to
        // skipToGroupEnd.
        if (composerVar.N(intValue & 1, (intValue & 3) != 2)) {
            long j = ((Color) this.colorState.getValue()).value;
            j0.e_2 dialogShape = j0.f_2.a(22);
            float shadowElevation = 8;
            e1.r2 mutableState = this.refreshState;
            boolean changed = composerVar.changed(mutableState);
            Object rememberedValue = composerVar.rememberedValue();
            // The layer block a1.u3_2 is rebuilt when refreshState changes or the slot still holds
            // e1.m_2.a, and it is stored for reuse.
            if (changed || rememberedValue == e1.m_2.a) {
                rememberedValue = new a1.u3_2(mutableState, 5);
                composerVar.updateRememberedValue(rememberedValue);
            }
            Function1 layerBlock = (Function1) rememberedValue;
            Modifier modifier = TestTagKt.testTag(GraphicsLayerModifierKt.graphicsLayer(q1.o_2.i, layerBlock), "refresh-dialog");
            Function0 action = this.onRefresh;
            NoticeType noticeType = this.dialogState;
            long color = this.contentColor;
            // The content colour goes both to the surface and into RefreshDialogLambda, so the two
            // stay the same.
            a1.s7_2.a(modifier, dialogShape, j, color, 0.0f, shadowElevation, null, m1.h_2.d(-493192437, new RefreshDialogLambda(action, noticeType, color), composerVar), composerVar, 12779520, 80);
        } else {
            composerVar.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Both state parameters have type e1.r2: the first becomes refreshState and the third
     * colorState, so passing them swapped still compiles.
     */
    public RefreshDialogContent(e1.r2 mutableState, long j, e1.r2 mutableState2, Function0 action, NoticeType noticeType) {
        this.refreshState = mutableState;
        this.contentColor = j;
        this.colorState = mutableState2;
        this.onRefresh = action;
        this.dialogState = noticeType;
    }
}
