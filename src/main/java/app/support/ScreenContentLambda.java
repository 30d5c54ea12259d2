/*
 * Builds the attachment section of the support screen. Kind 0 places a card whose content is a
 * copy of this instance with kind 1. Kind 1 lays out a column with an image pick button and a
 * camera button; when the URI list state is not empty, a second column follows with one thumbnail
 * per URI and a send button. Each button's action object is kept in the composer and rebuilt only
 * when its tested inputs change. All three buttons are enabled only while the dialog state's
 * SupportState is not busy.
 */
package app.support;

import app.coroutines.s6_2;

import android.content.Context;
import android.net.Uri;

import kotlin.Unit;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContentLambda implements Function3 {
    public final int kind;
    public final Context context;
    /**
     * Holds a SupportState, and its busy flag sets the enabled argument of all three buttons.
     */
    public final e1.y0_2 dialogState;
    public final c.i cameraLauncher;
    public final String key;
    public final c.i pickerLauncher;
    /**
     * Only passed on to PickUriAction, together with the context and cameraLauncher.
     */
    public final e1.y0_2 permissionState;
    public final SupportRepository viewModel;
    /**
     * Holds a List of Uri that decides whether the thumbnail block and send button appear; the
     * state object itself is given to SubmitAction.
     */
    public final e1.y0_2 uriListState;

    /**
     * The parameter order differs from the field order, and kind comes last.
     */
    public ScreenContentLambda(SupportRepository supportRepository, String key, c.i pickerLauncher, Context context, c.i cameraLauncher, e1.y0_2 dialogState, e1.y0_2 permissionState, e1.y0_2 uriListState, int kind) {
        this.kind = kind;
        this.viewModel = supportRepository;
        this.key = key;
        this.pickerLauncher = pickerLauncher;
        this.context = context;
        this.cameraLauncher = cameraLauncher;
        this.dialogState = dialogState;
        this.permissionState = permissionState;
        this.uriListState = uriListState;
    }

    @Override // tc.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Any non-zero kind takes the layout branch, and only 0 takes the card branch at the end.
        if (this.kind != 0) {
            e1.r_2 composer = (e1.r_2) obj2;
            int changed = ((Integer) obj3).intValue();
            if (composer.N(changed & 1, (changed & 17) != 16)) {
                // Inlined column layout holding the action buttons.
                b0.d_2 arrangement = b0.k_2.a;
                q1.i alignment = q1.c_2.r;
                b0.j1_2 measurePolicy = b0.h1_2.a(arrangement, alignment, composer, 0);
                // Long.hashCode folds the long's high and low halves together with XOR, giving the
                // int that is compared and stored below.
                int keyHash = Long.hashCode(composer.T);
                e1.n1_2 localMap = composer.l();
                q1.o_2 modifierCompanion = q1.o_2.i;
                q1.r_2 modifier = q1.a_2.c(composer, modifierCompanion);
                p2.j_2.d.getClass();
                p2.h_2 nodeFactory = p2.i.b;
                // The a0 call, then k or k0 depending on S, then the setters, are closed by the
                // p(true) after the two buttons. The nested column below repeats the same
                // sequence.
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                p2.g_2 setMeasurePolicy = p2.i.f;
                e1.b_2.v(composer, measurePolicy, setMeasurePolicy);
                p2.g_2 setLocalMap = p2.i.e;
                e1.b_2.v(composer, localMap, setLocalMap);
                p2.g_2 setKeyHash = p2.i.g;
                // The key hash is written when S is true or when the value from K differs from it;
                // otherwise the stored value stays.
                if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                    o5.c_2.s(keyHash, composer, keyHash, setKeyHash);
                }
                p2.g_2 setModifier = p2.i.d;
                e1.b_2.v(composer, modifier, setModifier);
                boolean pickerChanged = composer.h(this.pickerLauncher);
                Object pickAction = composer.K();
                e1.u0_2 empty = e1.m_2.a;
                // A new ImagePickAction is made only when pickerChanged is true or K returns
                // e1.m_2.a. Otherwise the earlier object is reused.
                if (pickerChanged || pickAction == empty) {
                    pickAction = new ImagePickAction(this.pickerLauncher, 2);
                    composer.h0(pickAction);
                }
                e1.y0_2 state = this.dialogState;
                // Enabled is the negation of busy, read from the dialog state on every pass. The
                // label is ButtonLabelLambda kind 5 over that same state.
                s6_2.n((Function0) pickAction, null, !((SupportState) state.getValue()).busy, null, null, null, m1.h_2.d(807985228, new ButtonLabelLambda(state, 5), composer), composer, 805306368, 506);
                boolean contextChanged = composer.h(this.context);
                c.i launcher = this.cameraLauncher;
                // The camera action is rebuilt when either the context or the launcher changed.
                // permissionState is not part of that test, so a new permission state alone keeps
                // the old action.
                boolean launcherChanged = contextChanged | composer.h(launcher);
                Object cameraAction = composer.K();
                if (launcherChanged || cameraAction == empty) {
                    cameraAction = new PickUriAction(this.context, launcher, this.permissionState, 1);
                    composer.h0(cameraAction);
                }
                s6_2.n((Function0) cameraAction, null, !((SupportState) state.getValue()).busy, null, null, null, ComposeUtils.cameraButtonLabel, composer, 805306368, 506);
                composer.p(true);
                e1.y0_2 uris = this.uriListState;
                // An empty list takes the else branch, which calls W with a different number and
                // emits nothing else. For example, after the list becomes empty, no thumbnails and
                // no send button appear.
                if (!((List) uris.getValue()).isEmpty()) {
                    // Thumbnails of the chosen images, followed by the send button.
                    composer.W(-992052797);
                    b0.j1_2 measurePolicy2 = b0.h1_2.a(arrangement, alignment, composer, 0);
                    int keyHash2 = Long.hashCode(composer.T);
                    e1.n1_2 localMap2 = composer.l();
                    q1.r_2 modifier2 = q1.a_2.c(composer, modifierCompanion);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    e1.b_2.v(composer, measurePolicy2, setMeasurePolicy);
                    e1.b_2.v(composer, localMap2, setLocalMap);
                    if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash2))) {
                        o5.c_2.s(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    e1.b_2.v(composer, modifier2, setModifier);
                    composer.W(-1134446110);
                    // Thumbnails follow list order, and each Uri produces one image call with a
                    // modifier built from 40.
                    Iterator it = ((List) uris.getValue()).iterator();
                    while (it.hasNext()) {
                        y5.r_2.b((Uri) it.next(), null, androidx.compose.foundation.layout.d_2.k(modifierCompanion, 40), composer, 432);
                    }
                    composer.p(false);
                    composer.p(true);
                    // The send action is tested against viewModel through h and key through f.
                    // uris is passed as the state holder rather than as its current list.
                    boolean submitChanged = composer.h(this.viewModel) | composer.f(this.key);
                    Object submitAction = composer.K();
                    if (submitChanged || submitAction == empty) {
                        submitAction = new SubmitAction(this.viewModel, this.key, uris, 1);
                        composer.h0(submitAction);
                    }
                    s6_2.b((Function0) submitAction, null, !((SupportState) state.getValue()).busy, null, null, null, null, null, ComposeUtils.submitButtonLabel, composer, 805306368, 506);
                } else {
                    composer.W(-1000371275);
                }
                // Closes the group opened by whichever W call ran in the branch above.
                composer.p(false);
            } else {
                composer.Q();
            }
        } else {
            e1.r_2 composer = (e1.r_2) obj2;
            int changed = ((Integer) obj3).intValue();
            if (composer.N(changed & 1, (changed & 17) != 16)) {
                // The copy reuses every field but with kind 1, so the card's content is the layout
                // branch above.
                ComposeUtils.SupportCard(null, m1.h_2.d(-444509299, new ScreenContentLambda(this.viewModel, this.key, this.pickerLauncher, this.context, this.cameraLauncher, this.dialogState, this.permissionState, this.uriListState, 1), composer), composer, 48, 1);
            } else {
                composer.Q();
            }
        }
        return Unit.INSTANCE;
    }
}
