package app.support;

import android.content.Context;

import app.coroutines.f6_2;
import app.coroutines.s6_2;
import app.core.dispatch.LauncherHandler;

import functions.Function1;
import state.ValueState;

/**
 * The new-note form under the notes menu. Kind 0 wraps a kind-1 copy in SupportCard. Kind 1 draws
 * the title and body fields, the photo buttons with the picked photos (ScreenContentLambda kind 1)
 * and the send button, which is enabled while idle, writable and with a title and a body.
 */
public final class SupportCardContent2 implements tc.o_2 {
    public final int kind;
    public final ValueState titleState;
    public final SupportRepository viewModel;
    public final ValueState bodyState;
    public final ValueState expandedState;
    public final Function1 openNote;
    public final LauncherHandler pickerLauncher;
    public final Context context;
    public final LauncherHandler cameraLauncher;
    public final ValueState photosState;
    public final ValueState uiState;
    public final ValueState captureState;

    public SupportCardContent2(ValueState titleState, SupportRepository viewModel, ValueState bodyState, ValueState expandedState, Function1 openNote,
            LauncherHandler pickerLauncher, Context context, LauncherHandler cameraLauncher, ValueState photosState, ValueState uiState,
            ValueState captureState, int kind) {
        this.kind = kind;
        this.titleState = titleState;
        this.viewModel = viewModel;
        this.bodyState = bodyState;
        this.expandedState = expandedState;
        this.openNote = openNote;
        this.pickerLauncher = pickerLauncher;
        this.context = context;
        this.cameraLauncher = cameraLauncher;
        this.photosState = photosState;
        this.uiState = uiState;
        this.captureState = captureState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        e1.r_2 composer = (e1.r_2) obj2;
        int changed = ((Integer) obj3).intValue();
        if (!composer.N(changed & 1, (changed & 17) != 16)) {
            composer.Q();
            return ec.c0_2.a;
        }
        if (this.kind == 0) {
            SupportUiKt.SupportCard(null, m1.h_2.d(-863481373, new SupportCardContent2(this.titleState, this.viewModel, this.bodyState, this.expandedState,
                    this.openNote, this.pickerLauncher, this.context, this.cameraLauncher, this.photosState, this.uiState, this.captureState, 1), composer),
                    composer, 48, 1);
            return ec.c0_2.a;
        }
        // The runtime objects are the state stand-ins (all state names at once) and c.i launchers.
        e1.y0_2 title = (e1.y0_2) this.titleState;
        e1.y0_2 body = (e1.y0_2) this.bodyState;
        e1.y0_2 photos = (e1.y0_2) this.photosState;
        e1.y0_2 state = (e1.y0_2) this.uiState;
        field(composer, title, "عنوان المذكرة", 1);
        field(composer, body, "نص المذكرة", 4);
        new ScreenContentLambda(this.viewModel, "", (c.i) this.pickerLauncher, this.context, (c.i) this.cameraLauncher, state,
                (e1.y0_2) this.captureState, photos, 1).invoke(null, composer, 0);
        boolean onSubmitChanged = composer.h(this.viewModel) | composer.h(this.openNote); Object onSubmit = composer.K();
        if (onSubmitChanged || onSubmit == e1.m_2.a) {
            onSubmit = new NoteSubmitAction(this.viewModel, title, body, photos, (e1.y0_2) this.expandedState, this.openNote);
            composer.h0(onSubmit);
        }
        SupportState current = (SupportState) state.getValue();
        boolean enabled = !current.busy && !current.readOnly && !qf.m_2.v0((String) title.getValue()) && !qf.m_2.v0((String) body.getValue());
        s6_2.b((tc.a_2) onSubmit, null, enabled, null, null, null, null, null, m1.h_2.d(-863481374, new ButtonLabelLambda(state, 2), composer), composer,
                805306368, 506);
        return ec.c0_2.a;
    }

    /** A text field over state, labelled, of at most minLines lines tall. */
    static void field(e1.r_2 composer, e1.y0_2 state, String label, int minLines) {
        composer.W(label.hashCode());
        boolean onValueChangeChanged = composer.f(state); Object onValueChange = composer.K();
        if (onValueChangeChanged || onValueChange == e1.m_2.a) {
            onValueChange = new a1.d1_2(state, 8);
            composer.h0(onValueChange);
        }
        f6_2.b((String) state.getValue(), (tc.k_2) onValueChange, androidx.compose.foundation.layout.d_2.a, false, null,
                m1.h_2.d(label.hashCode(), new LabelContent(label, 2), composer), null, null, null, false, null, null, null, false, 0, minLines, null, null,
                composer, 1573248, 805306368, 7864248);
        composer.p(false);
    }
}
