/*
 * Draws the new-note form, or with kind 0 wraps a kind-1 copy of itself in SupportCard. Each click
 * handler is kept in the composer and rebuilt only when one of its inputs reports a change or
 * nothing has been stored yet (the empty marker). The title and body fields share one helper,
 * field, which applies the same rebuild rule to its TextLimitHandler. The busy flag read from the
 * ui state at the start disables the gallery, camera and clear buttons.
 */
package app.support;

import android.content.Context;
import android.net.Uri;

import app.checkout.AccountScreens;
import app.coroutines.ValueSupplier;
import app.coroutines.f6_2;
import app.coroutines.s6_2;
import app.coroutines.v8_2;
import app.core.dispatch.LauncherHandler;

import functions.Function1;
import state.ValueState;

import java.util.List;
import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * The new-note form under the notes menu. Kind 0 wraps a kind-1 copy in SupportCard. Kind 1 draws
 * the title and body fields (TextLimitHandler 2 and 3), the gallery button (ImagePickAction 1,
 * "الصور (n/5)") and the camera button (PickUriAction 0, whose photo TextChangeHandler 1 adds), the
 * picked photos with their clear button, and the send button (ValueSupplier 2), which is enabled
 * while idle, writable and with a title and a body.
 */
public final class SupportCardContent2 implements tc.o_2 {
    /** The compose-notification form's field labels (ConfirmFormContent). */
    static final m1.c_2 titleLabel = new m1.c_2(-863481375, new OrderScreenLambda(2), false);
    /**
     * Not used by this form's fields, which take the note labels below.
     */
    static final m1.c_2 bodyLabel = new m1.c_2(-863481376, new OrderScreenLambda(3), false);
    /** The note's field labels: its title and subject, as BackendRepository.createNote's refusal names them. */
    static final m1.c_2 noteTitleLabel = new m1.c_2(-863481380, new AttachmentComposables("العنوان", 6), false);
    static final m1.c_2 noteBodyLabel = new m1.c_2(-863481381, new AttachmentComposables("الموضوع", 6), false);

    /**
     * Chooses the branch in h: 0 draws the wrapper card, any other value draws the form itself.
     */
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

    /**
     * Every state and launcher is passed on unchanged to the kind-1 copy, so both kinds see the
     * same title, body and photo lists.
     */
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
        // With changed = 16 the second argument is false; with 0 or 17 it is true. When the call
        // answers false, nothing is drawn and Unit is returned.
        if (!composer.N(changed & 1, (changed & 17) != 16)) {
            composer.Q();
            return Unit.INSTANCE;
        }
        if (this.kind == 0) {
            // The inner copy is built fresh on each pass, with kind 1 as its last argument, so the
            // wrapper branch never recurses a second time.
            SupportUiKt.SupportCard(null, m1.h_2.d(-863481373, new SupportCardContent2(this.titleState, this.viewModel, this.bodyState, this.expandedState,
                    this.openNote, this.pickerLauncher, this.context, this.cameraLauncher, this.photosState, this.uiState, this.captureState, 1), composer),
                    composer, 48, 1);
            return Unit.INSTANCE;
        }
        // The runtime objects are the state stand-ins (all state names at once) and c.i launchers.
        e1.y0_2 title = (e1.y0_2) this.titleState;
        e1.y0_2 body = (e1.y0_2) this.bodyState;
        e1.y0_2 photos = (e1.y0_2) this.photosState;
        e1.y0_2 state = (e1.y0_2) this.uiState;
        e1.u0_2 empty = e1.m_2.a;
        // Read once here for the three side buttons; the send button reads the state again below.
        boolean busy = ((SupportState) state.getValue()).busy;
        // The title field gets minLines 1 and the body field minLines 4, so the body starts
        // taller.
        field(composer, title, this.viewModel, 2, noteTitleLabel, 1);
        field(composer, body, this.viewModel, 3, noteBodyLabel, 4);
        boolean pickerChanged = composer.h(this.pickerLauncher);
        Object pickAction = composer.K();
        // A new ImagePickAction is made only when the launcher check reports a change or no action
        // is stored yet.
        if (pickerChanged || pickAction == empty) {
            pickAction = new ImagePickAction(this.pickerLauncher, 1);
            composer.h0(pickAction);
        }
        s6_2.n((tc.a_2) pickAction, null, !busy, null, null, null, m1.h_2.d(-863481377, new ButtonLabelLambda(photos, 1), composer), composer, 805306368, 506);
        // The bitwise | runs both checks, so a change in either the context or the camera launcher
        // rebuilds the camera action.
        boolean cameraChanged = composer.h(this.context) | composer.h(this.cameraLauncher);
        Object cameraAction = composer.K();
        if (cameraChanged || cameraAction == empty) {
            cameraAction = new PickUriAction(this.context, (c.i) this.cameraLauncher, (e1.y0_2) this.captureState, 0);
            composer.h0(cameraAction);
        }
        s6_2.n((tc.a_2) cameraAction, null, !busy, null, null, null, AccountScreens.lambda873561975, composer, 805306368, 506);
        List picked = (List) photos.getValue();
        // Each branch opens its own group key (-863481378 with photos, -863481379 without), and
        // both are closed by the shared call after the if.
        if (!picked.isEmpty()) {
            composer.W(-863481378);
            // One preview per picked Uri, in list order.
            for (Object uri : picked) {
                y5.r_2.b((Uri) uri, null, androidx.compose.foundation.layout.d_2.k(q1.o_2.i, 40), composer, 432);
            }
            boolean clearChanged = composer.f(photos);
            Object clearAction = composer.K();
            if (clearChanged || clearAction == empty) {
                clearAction = new v8_2(photos, 17);
                composer.h0(clearAction);
            }
            s6_2.n((tc.a_2) clearAction, null, !busy, null, null, null, AccountScreens.lambda838286481, composer, 805306368, 506);
        } else {
            composer.W(-863481379);
        }
        composer.p(false);
        // Bitwise | evaluates all six checks instead of stopping at the first true one, and any
        // change rebuilds the submit action.
        boolean submitChanged = composer.h(this.viewModel) | composer.f(title) | composer.f(body) | composer.f(photos) | composer.h(this.openNote)
                | composer.f(this.expandedState);
        Object onSubmit = composer.K();
        if (submitChanged || onSubmit == empty) {
            onSubmit = new ValueSupplier(this.viewModel, title, body, photos, this.openNote, this.expandedState, 2);
            composer.h0(onSubmit);
        }
        SupportState current = (SupportState) state.getValue();
        // For example, a title of "  " is blank, so the button stays disabled even with a body; a
        // read-only or busy state disables it too.
        boolean enabled = !current.busy && !current.readOnly && !StringsKt.isBlank((String) title.getValue()) && !StringsKt.isBlank((String) body.getValue());
        s6_2.b((tc.a_2) onSubmit, null, enabled, null, null, null, null, null, m1.h_2.d(-863481374, new ButtonLabelLambda(state, 2), composer), composer,
                805306368, 506);
        return Unit.INSTANCE;
    }

    /**
     * A text field over state, labelled, of at most minLines lines tall; TextLimitHandler of the kind caps its text (2: a
     * title, 180 characters; 3: a body, 8000).
     */
    static void field(e1.r_2 composer, e1.y0_2 state, SupportRepository viewModel, int kind, m1.c_2 label, int minLines) {
        // A change in the state or the view model rebuilds the TextLimitHandler, so its limit
        // applies to the current state.
        boolean onValueChangeChanged = composer.f(state) | composer.h(viewModel);
        Object onValueChange = composer.K();
        if (onValueChangeChanged || onValueChange == e1.m_2.a) {
            onValueChange = new TextLimitHandler(viewModel, state, kind);
            composer.h0(onValueChange);
        }
        f6_2.b((String) state.getValue(), (tc.k_2) onValueChange, androidx.compose.foundation.layout.d_2.a, false, null, label, null, null, null, false,
                null, null, null, false, 0, minLines, null, null, composer, 1573248, 805306368, 7864248);
    }
}
