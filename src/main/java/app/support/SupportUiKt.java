/*
 * Builds the support area's Compose UI and the small helpers it relies on. SupportScreen collects
 * the repository state and splits the mode string into a note id and a chat id. It then shows one
 * of three views: a sign-in prompt when no user id is set, ChatPanel for chat modes, or a list
 * whose content comes from SectionListBuilder. ChatPanel and MessageMedia keep local holders
 * (draft, recorder, recording flag, player, preview flag) in composer slots and pass user actions
 * to the repository through callback objects. The plain helpers read JSON fields, keep a device
 * id, read and shrink picked files, and turn statuses, timestamps and exceptions into display
 * text.
 */
package app.support;

import app.coroutines.b2_2;
import app.coroutines.f6_2;
import app.coroutines.i2_2;
import app.coroutines.o8_2;
import app.coroutines.p4_2;
import app.coroutines.s6_2;
import app.coroutines.s7_2;
import app.coroutines.ScreenLambda2;
import app.coroutines.v8_2;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.AudioAttributes;
import android.net.Uri;
import android.provider.Settings;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.content.FileProvider;

import app.providers.n1_2;
import app.providers.t1_2;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.regex.Pattern;

import app.checkout.t4_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.text.StringsKt;

/**
 * Every member is static. Being abstract, the class cannot be instantiated directly; callers use
 * the fields and functions through the class name.
 */
public abstract class SupportUiKt {
    /**
     * Each of these fields is filled once in the static block below and then reused as the same
     * object by every caller. Where a field is used in this class, its name does not always match
     * its role: lambdaEmptyState is the label of the sign-in button in SupportScreen, and
     * lambdaSubmitLabel is the label of the image-pick button in ChatPanel.
     */
    public static final m1.c_2 lambdaEmptyState;
    public static final m1.c_2 lambdaRetryButton;
    public static final m1.c_2 lambdaCloseButton;
    public static final m1.c_2 lambdaSendButton;
    public static final m1.c_2 lambdaMoreLabel;
    public static final m1.c_2 lambdaAttachIcon;
    public static final m1.c_2 lambdaCancelButton;
    public static final m1.c_2 lambdaMessageTime;
    public static final m1.c_2 lambdaStatusOpen;
    public static final m1.c_2 lambdaTicketStatus;
    public static final m1.c_2 lambdaAttachButton;
    public static final m1.c_2 lambdaEmptyNotes;
    public static final m1.c_2 lambdaSupportHint;
    public static final m1.c_2 lambdaUnreadBadge;
    public static final m1.c_2 lambdaHeaderTitle;
    public static final m1.c_2 lambdaAgentName;
    public static final m1.c_2 lambdaAgentAvatar;
    public static final m1.c_2 lambdaNoMessages;
    public static final m1.c_2 lambdaLoadingMedia;
    public static final m1.c_2 lambdaImagePreview;
    public static final m1.c_2 lambdaVideoPreview;
    public static final m1.c_2 lambdaFileName;
    public static final m1.c_2 lambdaFileSize;
    public static final m1.c_2 lambdaDownloadLabel;
    /**
     * Label content of the retry button that MessageMedia shows when the media URL for a path is
     * blank.
     */
    public static final m1.c_2 lambdaRetryMedia;
    public static final m1.c_2 lambdaPermissionText;
    /**
     * Used as the label content of the image-pick button in ChatPanel's input row.
     */
    public static final m1.c_2 lambdaSubmitLabel;
    /**
     * Passed to the message text field (f6_2.b) in ChatPanel as one of its content arguments.
     */
    public static final m1.c_2 lambdaContinueLabel;
    /**
     * Used as the label content of the send button at the end of ChatPanel's input row.
     */
    public static final m1.c_2 lambdaFinishLabel;

    static {
        // Each field gets its own body object and its own fixed integer key, and false is passed
        // for every field. The body classes repeat with different integer arguments: a1.x_2 from 3
        // to 20, b0.c_2 from 23 to 29, and ComposableLambdas from 0 to 4. A field's content is
        // therefore identified by the class and the number together.
        a1.x_2 emptyStateBody = new a1.x_2(3);
        lambdaEmptyState = new m1.c_2(-116886893, emptyStateBody, false);
        b0.c_2 retryButtonBody = new b0.c_2(23);
        lambdaRetryButton = new m1.c_2(1465906844, retryButtonBody, false);
        a1.x_2 closeButtonBody = new a1.x_2(10);
        lambdaCloseButton = new m1.c_2(-1741532427, closeButtonBody, false);
        a1.x_2 sendButtonBody = new a1.x_2(11);
        lambdaSendButton = new m1.c_2(405228, sendButtonBody, false);
        a1.x_2 moreLabelBody = new a1.x_2(12);
        lambdaMoreLabel = new m1.c_2(1251810404, moreLabelBody, false);
        a1.x_2 attachIconBody = new a1.x_2(13);
        lambdaAttachIcon = new m1.c_2(1338728856, attachIconBody, false);
        a1.x_2 cancelButtonBody = new a1.x_2(14);
        lambdaCancelButton = new m1.c_2(747555921, cancelButtonBody, false);
        a1.x_2 messageTimeBody = new a1.x_2(15);
        lambdaMessageTime = new m1.c_2(69136143, messageTimeBody, false);
        ComposableLambdas statusOpenBody = new ComposableLambdas(0);
        lambdaStatusOpen = new m1.c_2(-2069034646, statusOpenBody, false);
        ComposableLambdas ticketStatusBody = new ComposableLambdas(1);
        lambdaTicketStatus = new m1.c_2(-385867686, ticketStatusBody, false);
        b0.c_2 attachButtonBody = new b0.c_2(27);
        lambdaAttachButton = new m1.c_2(166585529, attachButtonBody, false);
        ComposableLambdas emptyNotesBody = new ComposableLambdas(2);
        lambdaEmptyNotes = new m1.c_2(-1557278909, emptyNotesBody, false);
        ComposableLambdas supportHintBody = new ComposableLambdas(3);
        lambdaSupportHint = new m1.c_2(108594786, supportHintBody, false);
        a1.x_2 unreadBadgeBody = new a1.x_2(16);
        lambdaUnreadBadge = new m1.c_2(185325579, unreadBadgeBody, false);
        a1.x_2 headerTitleBody = new a1.x_2(17);
        lambdaHeaderTitle = new m1.c_2(-1588218635, headerTitleBody, false);
        a1.x_2 agentNameBody = new a1.x_2(18);
        lambdaAgentName = new m1.c_2(-597247710, agentNameBody, false);
        ComposableLambdas agentAvatarBody = new ComposableLambdas(4);
        lambdaAgentAvatar = new m1.c_2(1320342415, agentAvatarBody, false);
        a1.x_2 noMessagesBody = new a1.x_2(19);
        lambdaNoMessages = new m1.c_2(-1549195143, noMessagesBody, false);
        a1.x_2 unusedBody = new a1.x_2(20);
        new m1.c_2(1419786257, unusedBody, false);
        a1.x_2 loadingMediaBody = new a1.x_2(4);
        lambdaLoadingMedia = new m1.c_2(2094993501, loadingMediaBody, false);
        b0.c_2 imagePreviewBody = new b0.c_2(24);
        lambdaImagePreview = new m1.c_2(-68904339, imagePreviewBody, false);
        b0.c_2 videoPreviewBody = new b0.c_2(25);
        lambdaVideoPreview = new m1.c_2(-1362276266, videoPreviewBody, false);
        a1.x_2 fileNameBody = new a1.x_2(5);
        lambdaFileName = new m1.c_2(684312879, fileNameBody, false);
        a1.x_2 fileSizeBody = new a1.x_2(6);
        lambdaFileSize = new m1.c_2(-1739039093, fileSizeBody, false);
        a1.x_2 downloadLabelBody = new a1.x_2(7);
        lambdaDownloadLabel = new m1.c_2(300099813, downloadLabelBody, false);
        a1.x_2 retryMediaBody = new a1.x_2(8);
        lambdaRetryMedia = new m1.c_2(602612200, retryMediaBody, false);
        a1.x_2 permissionTextBody = new a1.x_2(9);
        lambdaPermissionText = new m1.c_2(1027755856, permissionTextBody, false);
        b0.c_2 submitLabelBody = new b0.c_2(26);
        lambdaSubmitLabel = new m1.c_2(-783159774, submitLabelBody, false);
        b0.c_2 continueLabelBody = new b0.c_2(28);
        lambdaContinueLabel = new m1.c_2(-1821223171, continueLabelBody, false);
        b0.c_2 finishLabelBody = new b0.c_2(29);
        lambdaFinishLabel = new m1.c_2(585565722, finishLabelBody, false);
    }

    /**
     * Chat view for one conversation. From top to bottom it shows optional status lines, the
     * message list, an optional recording notice, and an input row with pick, record, text and
     * send controls. Every enabled flag in the row is computed from the current SupportState
     * together with the local recording flag. A change in sending or frozen is therefore reflected
     * the next time this body runs.
     */
    public static final void ChatPanel(SupportRepository viewModel, String chatId, e1.r_2 composer, int changed) {
        composer.Y(-588332630);
        int dirty;
        // changed carries three bits per parameter from the caller. When viewModel's slot (mask 6)
        // is empty, it is filled here with 4 if composer.h(viewModel) is true and with 2
        // otherwise.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(viewModel) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // chatId's slot uses mask 0x30 and gets 32 when composer.f(chatId) is true, or 16
        // otherwise. A slot already filled by the caller is kept as given.
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(chatId) ? 32 : 16;
        }
        // The second argument is false only when both slots hold their low values and bit 1 is
        // clear. Example: dirty = 2 | 16 = 18 gives 18 & 0x13 = 18, so false. dirty = 4 | 16 = 20
        // gives 20 & 0x13 = 16, so true. The else branch calls composer.Q() instead of building
        // anything.
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // state wraps viewModel.state. The frozen, error, sending and messages values below
            // are all read from its current SupportState value at the point of use.
            e1.y0_2 state = ad.h0_2.q(viewModel.state, composer);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object[] inputs = {chatId};
            // Slot pattern used throughout this class. The object returned by composer.K() is
            // compared with the shared empty marker. Only when it equals empty, or when a listed
            // input check is true, a new object is built and passed to composer.h0. Because these
            // reads follow composition order, moving one of these blocks into a branch or
            // reordering them changes which object each read gets back.
            Object cachedTextInit = composer.K();
            e1.u0_2 empty = e1.m_2.a;
            if (cachedTextInit == empty) {
                cachedTextInit = new e1.a0_2(26);
                composer.h0(cachedTextInit);
            }
            // The draft holder comes from n1.k_2.e with chatId as the only entry of its key array
            // and the cached e1.a0_2(26) object as second argument. That argument object is built
            // once and never rebuilt.
            e1.y0_2 draftText = (e1.y0_2) n1.k_2.e(inputs, (tc.a_2) cachedTextInit, composer, 48);
            d0.y_2 listState = d0.b0_2.a(0, composer, 3);
            Object cachedRecorder = composer.K();
            if (cachedRecorder == empty) {
                // One VoiceRecorder per slot, built with the Context read above. Only the empty
                // check guards it, so a later change of context does not build a new recorder.
                cachedRecorder = new VoiceRecorder(context);
                composer.h0(cachedRecorder);
            }
            VoiceRecorder recorder = (VoiceRecorder) cachedRecorder;
            Object cachedRecording = composer.K();
            if (cachedRecording == empty) {
                // recording starts false and recordError starts null. The permission callback and
                // the record toggle below both receive these same two holders.
                cachedRecording = e1.b_2.q(Boolean.FALSE);
                composer.h0(cachedRecording);
            }
            e1.y0_2 recording = (e1.y0_2) cachedRecording;
            Object cachedRecordError = composer.K();
            if (cachedRecordError == empty) {
                cachedRecordError = e1.b_2.q(null);
                composer.h0(cachedRecordError);
            }
            e1.y0_2 recordError = (e1.y0_2) cachedRecordError;
            // Image pick uses contract f.a_2 with 0. Its result callback k0.f1_2(16, viewModel) is
            // rebuilt whenever composer.h(viewModel) is true, so the callback is replaced together
            // with the repository.
            f.a_2 pickContract = new f.a_2(0);
            boolean viewModelChanged = composer.h(viewModel);
            Object cachedPickCallback = composer.K();
            if (viewModelChanged || cachedPickCallback == empty) {
                cachedPickCallback = new k0.f1_2(16, viewModel);
                composer.h0(cachedPickCallback);
            }
            c.i pickLauncher = ad.h0_2.U(pickContract, (tc.k_2) cachedPickCallback, composer, 0);
            // Contract f.a_2 with 3 drives the recording permission request; its launcher is
            // handed to VoiceRecordToggle. The callback a1.d0_2(recorder, recording, recordError,
            // 11) gets the recorder and both holders, and it is rebuilt when composer.h(recorder)
            // is true.
            f.a_2 permissionContract = new f.a_2(3);
            boolean recorderChanged = composer.h(recorder);
            Object cachedPermissionCallback = composer.K();
            if (recorderChanged || cachedPermissionCallback == empty) {
                cachedPermissionCallback = new a1.d0_2(recorder, recording, recordError, 11);
                composer.h0(cachedPermissionCallback);
            }
            c.i permissionLauncher = ad.h0_2.U(permissionContract, (tc.k_2) cachedPermissionCallback, composer, 0);
            // The lifecycle comes from the owner held in the i5.b_2.a local. The object
            // a1.d0_2(lifecycle, recorder, recording, 12) goes to e1.b_2.d together with that
            // lifecycle. It is rebuilt when the recorder check or the lifecycle check is true.
            androidx.lifecycle.q_2 lifecycle = ((androidx.lifecycle.x_2) composer.j(i5.b_2.a)).i();
            boolean lifecycleChanged = composer.h(recorder) | composer.h(lifecycle);
            Object cachedLifecycleEffect = composer.K();
            if (lifecycleChanged || cachedLifecycleEffect == empty) {
                cachedLifecycleEffect = new a1.d0_2(lifecycle, recorder, recording, 12);
                composer.h0(cachedLifecycleEffect);
            }
            e1.b_2.d(lifecycle, (tc.k_2) cachedLifecycleEffect, composer);
            // Scroll the message list whenever the number of messages changes.
            Integer messageCount = ((SupportState) state.getValue()).messages.size();
            // The scroll block a1.j0_2(listState, state, null, 22) is rebuilt when state or
            // listState changes. It is handed to e1.b_2.e together with messageCount.
            boolean scrollChanged = composer.f(state) | composer.f(listState);
            Object cachedScroll = composer.K();
            if (scrollChanged || cachedScroll == empty) {
                cachedScroll = new a1.j0_2(listState, state, null, 22);
                composer.h0(cachedScroll);
            }
            e1.b_2.e(composer, messageCount, (tc.n_2) cachedScroll);
            // Column arrangement b0.k_2.c with alignment q1.c_2.u; its modifier is built by a_2.j
            // from d_2.b and 14.
            q1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.b, 14);
            b0.v_2 columnPolicy = b0.t_2.a(b0.k_2.c, q1.c_2.u, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            n1_2 locals = composer.l();
            q1.r_2 materialized = q1.a_2.c(composer, columnModifier);
            p2.j_2.d.getClass();
            p2.h_2 nodeFactory = p2.i.b;
            // Node emission: composer.S selects composer.k(nodeFactory) or composer.k0(). After
            // that, the policy, locals, composite key and modifier are applied through the p2.i
            // setters, in that order. The key setter runs only when S is true or the stored value
            // differs from compositeKey. The row below repeats the same sequence with its own
            // values.
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            p2.g_2 setPolicy = p2.i.f;
            e1.b_2.v(composer, columnPolicy, setPolicy);
            p2.g_2 setLocals = p2.i.e;
            e1.b_2.v(composer, locals, setLocals);
            p2.g_2 setKey = p2.i.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                o5.c_2.s(compositeKey, composer, compositeKey, setKey);
            }
            p2.g_2 setModifier = p2.i.d;
            e1.b_2.v(composer, materialized, setModifier);
            // A frozen account gets a fixed notice line. Both branches open a group, with
            // different keys, and the single composer.p(false) after the if closes whichever one
            // was opened. This keeps the group count balanced on both paths.
            if (((SupportState) state.getValue()).frozen) {
                composer.W(1467073844);
                o8_2.b("\u0627\u0644\u062d\u0633\u0627\u0628 \u0645\u062c\u0645\u0651\u062f\u061b \u064a\u0645\u0643\u0646\u0643 \u0642\u0631\u0627\u0621\u0629 \u0627\u0644\u0645\u062d\u0627\u062f\u062b\u0629 \u0641\u0642\u0637",
                        null, ((a1.s0_2) composer.j(a1.t0_2.a)).w, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                        262138);
            } else {
                composer.W(-1780092830);
            }
            composer.p(false);
            // The repository error and the local recording error are separate lines, shown in that
            // order. Each one appears only when its text is non-null, and each has its own pair of
            // group keys.
            String error = ((SupportState) state.getValue()).error;
            if (error == null) {
                composer.W(-1765252914);
            } else {
                composer.W(-1765252913);
                o8_2.b(error, null, ((a1.s0_2) composer.j(a1.t0_2.a)).w, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        262138);
            }
            composer.p(false);
            String recordErrorText = (String) recordError.getValue();
            if (recordErrorText == null) {
                composer.W(-1765189426);
            } else {
                composer.W(-1765189425);
                o8_2.b(recordErrorText, null, ((a1.s0_2) composer.j(a1.t0_2.a)).w, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0,
                        0, 262138);
            }
            composer.p(false);
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            // The list gets weight 1 with fill set, so it takes the height left over by the status
            // lines, the recording notice and the input row.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            b0.i spacing = b0.k_2.g(9);
            // (dirty & 0x70) == 32 is true exactly when chatId's slot holds 32. The content
            // builder a1.d0_2(state, chatId, viewModel, 13) is then rebuilt, so it is never left
            // holding a previous conversation's id.
            boolean listChanged = (dirty & 0x70) == 32 | composer.f(state) | composer.h(viewModel);
            Object cachedListContent = composer.K();
            if (listChanged || cachedListContent == empty) {
                cachedListContent = new a1.d0_2(state, chatId, viewModel, 13);
                composer.h0(cachedListContent);
            }
            a.a_2.b(element, listState, null, true, spacing, null, null, false, null, (tc.k_2) cachedListContent, composer, 27648, 484);
            // This notice appears only while recording is true. The same flag also disables the
            // pick and send buttons below.
            if ((Boolean) recording.getValue()) {
                composer.W(1467110277);
                o8_2.b("\u062c\u0627\u0631\u064d \u0627\u0644\u062a\u0633\u062c\u064a\u0644\u2026 \u0627\u0636\u063a\u0637 \u0625\u064a\u0642\u0627\u0641 \u0644\u0625\u0631\u0633\u0627\u0644 \u0627\u0644\u0635\u0648\u062a (\u062d\u062f \u0623\u0642\u0635\u0649 \u062f\u0642\u064a\u0642\u062a\u064a\u0646)",
                        null, ((a1.s0_2) composer.j(a1.t0_2.a)).w, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                        262138);
            } else {
                composer.W(-1780092830);
            }
            composer.p(false);
            q1.i centerVertically = q1.c_2.s;
            b0.j1_2 rowPolicy = b0.h1_2.a(b0.k_2.a, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            n1_2 rowLocals = composer.l();
            q1.r_2 rowModifier = q1.a_2.c(composer, q1.o_2.i);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            e1.b_2.v(composer, rowPolicy, setPolicy);
            e1.b_2.v(composer, rowLocals, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.K(), rowKey)) {
                o5.c_2.s(rowKey, composer, rowKey, setKey);
            }
            e1.b_2.v(composer, rowModifier, setModifier);
            // The pick button's action is ImagePickAction(pickLauncher, 0), rebuilt when the
            // launcher check is true. The button is enabled only when the chat is not sending, not
            // frozen and not recording.
            boolean pickChanged = composer.h(pickLauncher);
            Object cachedPick = composer.K();
            if (pickChanged || cachedPick == empty) {
                cachedPick = new ImagePickAction(pickLauncher, 0);
                composer.h0(cachedPick);
            }
            s6_2.f((tc.a_2) cachedPick, null,
                    !((SupportState) state.getValue()).sending && !((SupportState) state.getValue()).frozen && !(Boolean) recording.getValue(), null, null,
                    lambdaSubmitLabel, composer, 1572864, 58);
            // The toggle is rebuilt when any of five checks is true: recorder, state, viewModel,
            // context or permissionLauncher. recordingRef and stateRef end up as the same holders
            // as recording and state on both branches. The else branch assigns them inside the
            // constructor call.
            boolean recordChanged = composer.h(recorder) | composer.f(state) | composer.h(viewModel) | composer.h(context) | composer.h(permissionLauncher);
            Object cachedRecord = composer.K();
            Object recordAction;
            e1.y0_2 recordingRef;
            e1.y0_2 stateRef;
            if (!recordChanged && cachedRecord != empty) {
                recordAction = cachedRecord;
                recordingRef = recording;
                stateRef = state;
            } else {
                recordAction = new VoiceRecordToggle(recorder, viewModel, context, permissionLauncher, recordingRef = recording, stateRef = state, recordError);
                composer.h0(recordAction);
            }
            // Enabled when not sending and either not frozen or already recording. A recording
            // that was running when the account froze can therefore still be toggled. The label
            // comes from LoginScreenContent over the recording holder, so it follows that flag.
            s6_2.f((tc.a_2) recordAction, null,
                    !((SupportState) stateRef.getValue()).sending && (!((SupportState) stateRef.getValue()).frozen || (Boolean) recordingRef.getValue()), null,
                    null, m1.h_2.d(-578015463, new app.coroutines.LoginScreenContent((app.providers.MutableState2) recordingRef, 1), composer), composer, 1572864, 58);
            String text = (String) draftText.getValue();
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            // 1.0F is never above Float.MAX_VALUE, so the field always gets weight 1. It takes the
            // row width left after the three buttons.
            LayoutWeightElement fieldElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            // When frozen, the field is not editable but still shows the current draft.
            boolean editable = !((SupportState) stateRef.getValue()).frozen;
            j0.e_2 fieldShape = j0.f_2.a(17);
            // Each edit goes to TextLimitHandler(viewModel, draftText, 0), which is rebuilt when
            // the draftText or viewModel check is true.
            boolean textChanged = composer.f(draftText) | composer.h(viewModel);
            Object cachedTextChange = composer.K();
            if (textChanged || cachedTextChange == empty) {
                cachedTextChange = new TextLimitHandler(viewModel, draftText, 0);
                composer.h0(cachedTextChange);
            }
            f6_2.b(text, (tc.k_2) cachedTextChange, fieldElement, editable, null, null, lambdaContinueLabel, null, null, false, null, null, null, false, 4, 0,
                    fieldShape, null, composer, 12582912, 100663296, 6029168);
            // The send action is ab.h_2(17, viewModel, draftText). Send is enabled only when the
            // draft has a non-whitespace character and the chat is not sending, frozen or
            // recording. For example, a draft of three spaces keeps the button disabled.
            boolean sendChanged = composer.h(viewModel) | composer.f(draftText);
            Object cachedSend = composer.K();
            if (sendChanged || cachedSend == empty) {
                cachedSend = new ab.h_2(17, viewModel, draftText);
                composer.h0(cachedSend);
            }
            s6_2.f((tc.a_2) cachedSend, null,
                    !StringsKt.isBlank((String) draftText.getValue()) && !((SupportState) stateRef.getValue()).sending && !((SupportState) stateRef.getValue()).frozen
                    && !(Boolean) recordingRef.getValue(), null, null, lambdaFinishLabel, composer, 1572864, 58);
            // The first close ends the input row and the second ends the column; both were opened
            // above.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        // When composer.r() returns a scope, b2_2(changed, 9, viewModel, chatId) is stored in
        // scope.d. It is given the original changed value, not dirty.
        t1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new b2_2(changed, 9, viewModel, chatId);
        }
    }

    /**
     * Shows one message attachment. The cases are tried in this order: an expired or blank path;
     * no entry for path in state.mediaUrls; a blank URL; kind "image"; and finally any other kind,
     * which gets a play button. The load block DelayedRefresh is passed with path and expired.
     */
    public static final void MessageMedia(SupportRepository viewModel, SupportState state, String path, String kind, boolean expired, e1.r_2 composer, int changed, int defaults) {
        composer.Y(-1104506848);
        // Unlike the other slots, viewModel, state and path are checked here whatever changed
        // holds for them. kind is checked only when its slot (mask 0xc00) is empty.
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed | (composer.h(state) ? 32 : 16) | (composer.f(path) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(kind) ? 2048 : 1024;
        }
        // Bit 0x10 of defaults marks expired as omitted. Its slot is then forced to 0x6000, and
        // the value itself is set to false inside the body.
        int expiredDefault = defaults & 0x10;
        int dirtyAll;
        if (expiredDefault != 0) {
            dirtyAll = dirty | 0x6000;
        } else {
            dirtyAll = dirty | (composer.g(expired) ? 16384 : 8192);
        }
        t1_2 scope;
        SupportStateAction restart;
        // 9362 is 0x2492, meaning all five slots at their low values (2 + 16 + 128 + 1024 + 8192).
        // If any slot holds its high value, or bit 1 is set, the body runs.
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            if (expiredDefault != 0) {
                expired = false;
            }
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // player starts null and playing starts false. The lifecycle effect and the play
            // action receive the same two holders.
            Object cachedPlayer = composer.K();
            e1.u0_2 empty = e1.m_2.a;
            if (cachedPlayer == empty) {
                cachedPlayer = e1.b_2.q(null);
                composer.h0(cachedPlayer);
            }
            e1.y0_2 player = (e1.y0_2) cachedPlayer;
            Object cachedPlaying = composer.K();
            if (cachedPlaying == empty) {
                cachedPlaying = e1.b_2.q(Boolean.FALSE);
                composer.h0(cachedPlaying);
            }
            e1.y0_2 playing = (e1.y0_2) cachedPlaying;
            androidx.lifecycle.q_2 lifecycle = ((androidx.lifecycle.x_2) composer.j(i5.b_2.a)).i();
            boolean lifecycleChanged = composer.h(lifecycle);
            Object cachedLifecycleEffect = composer.K();
            if (lifecycleChanged || cachedLifecycleEffect == empty) {
                cachedLifecycleEffect = new a1.d0_2(lifecycle, player, playing, 14);
                composer.h0(cachedLifecycleEffect);
            }
            e1.b_2.d(lifecycle, (tc.k_2) cachedLifecycleEffect, composer);
            // The load block DelayedRefresh(path, expired, viewModel) is rebuilt when expired's
            // slot is 16384, path's slot is 256, or the viewModel check is true. It then goes to
            // e1.b_2.g with path and expiredKey.
            Boolean expiredKey = expired;
            int pathBits = dirtyAll & 0x380;
            boolean loadChanged = (dirtyAll & 0xe000) == 16384 | pathBits == 256 | composer.h(viewModel);
            Object cachedLoad = composer.K();
            if (loadChanged || cachedLoad == empty) {
                cachedLoad = new DelayedRefresh(path, expired, viewModel);
                composer.h0(cachedLoad);
            }
            e1.b_2.g(path, expiredKey, cachedLoad, composer);
            // An expired or whitespace-only path ends here. It shows a fixed notice, stores
            // SupportStateAction variant 0 in scope.d and returns early. The registration at the
            // bottom is skipped, so only one restart object is stored.
            if (expired || StringsKt.isBlank(path)) {
                composer.W(-618268074);
                o8_2.b("\u0648\u0633\u0627\u0626\u0637 \u0645\u0646\u062a\u0647\u064a\u0629", null, t4_2.i(composer), 0L, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                composer.p(false);
                scope = composer.r();
                if (scope != null) {
                    restart = new SupportStateAction(viewModel, state, path, kind, expired, changed, defaults, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.W(-630495838);
            composer.p(false);
            // Each path has three possible states in mediaUrls: no entry yet, a blank string, or a
            // usable URL.
            String url = (String) state.mediaUrls.get(path);
            // No entry for the path: only a fixed loading line is shown.
            if (url == null) {
                composer.W(-574130742);
                o8_2.b("\u062c\u0627\u0631\u064d \u062a\u062d\u0645\u064a\u0644 \u0627\u0644\u0648\u0633\u0627\u0626\u0637\u2026",
                        null, t4_2.i(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                composer.p(false);
            } else if (StringsKt.isBlank(url)) {
                // A blank URL means loading failed; offer a retry.
                composer.W(-574128580);
                // Retry uses ab.h_2(18, viewModel, path), rebuilt when the viewModel check is true
                // or path's slot is 256. lambdaRetryMedia is its label.
                boolean retryChanged = composer.h(viewModel) | pathBits == 256;
                Object cachedRetry = composer.K();
                if (retryChanged || cachedRetry == empty) {
                    cachedRetry = new ab.h_2(18, viewModel, path);
                    composer.h0(cachedRetry);
                }
                s6_2.n((tc.a_2) cachedRetry, null, false, null, null, null, lambdaRetryMedia, composer, 805306368, 510);
                composer.p(false);
            } else if (kind.equals("image")) {
                composer.W(-617993104);
                // previewOpen starts false. The click action and the dismiss action are v8_2
                // objects over this same holder, built with 9 and 10 respectively.
                Object cachedPreviewOpen = composer.K();
                if (cachedPreviewOpen == empty) {
                    cachedPreviewOpen = e1.b_2.q(Boolean.FALSE);
                    composer.h0(cachedPreviewOpen);
                }
                e1.y0_2 previewOpen = (e1.y0_2) cachedPreviewOpen;
                q1.r_2 imageSize = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.a, 80, 260);
                Object cachedShowPreview = composer.K();
                if (cachedShowPreview == empty) {
                    cachedShowPreview = new v8_2(previewOpen, 9);
                    composer.h0(cachedShowPreview);
                }
                // y5.r_2.b loads the image from url with a fixed content description. Its modifier
                // wraps the size modifier with the cached click action.
                y5.r_2.b(url, "\u0635\u0648\u0631\u0629 \u0645\u0631\u0641\u0642\u0629",
                        androidx.compose.foundation.a_2.d(imageSize, null, (tc.a_2) cachedShowPreview, 15), composer, 48);
                // The dialog is built only while previewOpen is true. Its body
                // AttachmentComposables(url, 0) uses the same url as the inline image.
                if ((Boolean) previewOpen.getValue()) {
                    composer.W(-574119693);
                    Object cachedDismiss = composer.K();
                    if (cachedDismiss == empty) {
                        cachedDismiss = new v8_2(previewOpen, 10);
                        composer.h0(cachedDismiss);
                    }
                    s6_2.a((tc.a_2) cachedDismiss, m1.h_2.d(-637585389, new a1.n_2(previewOpen, 2), composer), null, null, null,
                            m1.h_2.d(-1163587112, new AttachmentComposables(url, 0), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1572918,
                            16316);
                } else {
                    composer.W(-630495838);
                }
                composer.p(false);
                composer.p(false);
            } else {
                composer.W(-574113278);
                // Every kind other than "image" gets one play button. Its action
                // MultiTaskAction(playing, player, url, 7) is rebuilt when url changes, and its
                // label ButtonLabelLambda(playing, 0) reads playing.
                boolean urlChanged = composer.f(url);
                Object cachedPlay = composer.K();
                if (urlChanged || cachedPlay == empty) {
                    cachedPlay = new app.flow.MultiTaskAction((app.providers.y0_2) playing, (app.providers.y0_2) player, url, 7);
                    composer.h0(cachedPlay);
                }
                s6_2.n((tc.a_2) cachedPlay, null, false, null, null, null, m1.h_2.d(-828087224, new ButtonLabelLambda(playing, 0), composer), composer,
                        805306368, 510);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        // Normal exit path: SupportStateAction variant 1 is stored. It carries expired after the
        // default was applied, together with the original changed and defaults.
        restart = new SupportStateAction(viewModel, state, path, kind, expired, changed, defaults, 1);
        scope.d = restart;
    }

    /**
     * Sets up a permission request driven by stored preferences. It gets the
     * "eagle_push_permission" preferences, a launcher built with contract f.a_2 with 3 (the same
     * kind ChatPanel uses), and a ReceiptLambda block passed to e1.b_2.e together with key.
     */
    public static final void PushPermissionEffect(String key, e1.r_2 composer, int changed) {
        composer.Y(754291268);
        int dirty = (composer.f(key) ? 4 : 2) | changed;
        boolean keyChangedDefault = false;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object cachedPreferences = composer.K();
            e1.u0_2 empty = e1.m_2.a;
            if (cachedPreferences == empty) {
                // Preferences are fetched once with mode 0 (private) and kept in a slot. The
                // effect block always receives this same object.
                cachedPreferences = context.getSharedPreferences("eagle_push_permission", 0);
                composer.h0(cachedPreferences);
            }
            SharedPreferences preferences = (SharedPreferences) cachedPreferences;
            f.a_2 permissionContract = new f.a_2(3);
            Object cachedCallback = composer.K();
            if (cachedCallback == empty) {
                cachedCallback = new o1.a_2(22);
                composer.h0(cachedCallback);
            }
            c.i permissionLauncher = ad.h0_2.U(permissionContract, (tc.k_2) cachedCallback, composer, 48);
            // keyChanged is true only when key's slot holds 4. keyChangedDefault is always false
            // here, so it only supplies the other outcome.
            boolean keyChanged = (dirty & 0xe) == 4 ? true : keyChangedDefault;
            boolean effectChanged = composer.h(preferences) | keyChanged | composer.h(context) | composer.h(permissionLauncher);
            Object cachedEffect = composer.K();
            if (effectChanged || cachedEffect == empty) {
                // The block gets key, preferences, context and the launcher. It is rebuilt if any
                // of their checks is true, so a new key also brings a new block.
                app.devices.ReceiptLambda requestEffect = new app.devices.ReceiptLambda(key, preferences, context, permissionLauncher, null, 1);
                composer.h0(requestEffect);
                cachedEffect = requestEffect;
            }
            e1.b_2.e(composer, key, (tc.n_2) cachedEffect);
        } else {
            composer.Q();
        }
        t1_2 scope = composer.r();
        if (scope != null) {
            // The restart object ComposableWrapper(changed, 1, key) receives the original changed
            // value.
            scope.d = new ComposableWrapper(changed, 1, key);
        }
    }

    /**
     * Card container with shape j0.f_2.a(18), arguments from t4_2.e and t4_2.c, and a border made
     * by o3.a_2.a with width 1. The caller's content is wrapped in f0.s0_2(content, 1).
     */
    public static final void SupportCard(tc.a_2 onClick, m1.c_2 content, e1.r_2 composer, int changed, int defaults) {
        composer.Y(349978531);
        // Bit 1 of defaults means onClick was left out. Its slot is then forced to 6, and click is
        // set to null inside the body.
        int onClickDefault = defaults & 1;
        int dirty;
        tc.a_2 click;
        if (onClickDefault != 0) {
            dirty = changed | 6;
            click = onClick;
        } else {
            click = onClick;
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        }
        // content is never checked, so its slot holds only what the caller put into changed.
        // Example: onClick at 2 with no content bits gives 2 & 0x13 = 2, not 18, so the body runs.
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            if (onClickDefault != 0) {
                click = null;
            }
            q1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.a;
            q1.r_2 base = q1.o_2.i;
            // fillWidth is joined through h with the clickable form of base only when click is
            // non-null. An omitted onClick therefore leaves the card without a click handler.
            s7_2.a(fillWidth.h(click != null ? androidx.compose.foundation.a_2.d(base, null, click, 15) : base), j0.f_2.a(18),
                    t4_2.e(composer), 0L, 0.0F, 0.0F, o3.a_2.a(1, t4_2.c(composer)), m1.h_2.d(1340872702, new f0.s0_2(content, 1), composer),
                    composer, 12582912, 56);
        } else {
            composer.Q();
        }
        t1_2 scope = composer.r();
        if (scope != null) {
            // click is stored rather than onClick, so after a default the restart receives null
            // along with the same defaults bit.
            scope.d = new b2_2(click, content, changed, defaults);
        }
    }

    /**
     * Entry composable for every support mode. mode and open must be non-null and are checked
     * first; navigate and list are not checked. list only feeds the restart object.
     */
    public static final void SupportScreen(SupportRepository viewModel, String mode, tc.k_2 open, tc.k_2 navigate, List list, e1.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(mode, "mode");
        Intrinsics.checkNotNullParameter(open, "open");
        composer.Y(1752103365);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(mode) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(open) ? 256 : 128;
        }
        // navigate's slot is checked only when the caller left it empty. list's slot is always
        // forced to 0x6000, and list itself is never compared.
        int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (composer.h(navigate) ? 2048 : 1024) : dirty) | 0x6000;
        List restartList;
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            // userText takes userId as its only key entry, and modeText takes userId and mode.
            // restoredValue, restoredDefault and restoredOption below take empty key arrays.
            Object[] userKeys = new Object[1];
            e1.y0_2 state = ad.h0_2.q(viewModel.state, composer);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            userKeys[0] = ((SupportState) state.getValue()).userId;
            Object cachedUserInit = composer.K();
            e1.u0_2 empty = e1.m_2.a;
            if (cachedUserInit == empty) {
                cachedUserInit = new e1.a0_2(27);
                composer.h0(cachedUserInit);
            }
            e1.y0_2 userText = (e1.y0_2) n1.k_2.e(userKeys, (tc.a_2) cachedUserInit, composer, 48);
            Object[] modeKeys = {((SupportState) state.getValue()).userId, mode};
            Object cachedModeInit = composer.K();
            if (cachedModeInit == empty) {
                cachedModeInit = new e1.a0_2(28);
                composer.h0(cachedModeInit);
            }
            e1.y0_2 modeText = (e1.y0_2) n1.k_2.e(modeKeys, (tc.a_2) cachedModeInit, composer, 48);
            Object cachedFiles = composer.K();
            // pickedFiles starts as emptyList. Both the file callback a1.d1_2(pickedFiles, 8) and
            // the media callback TextChangeHandler(pickError, pickedFiles, 1) receive it, but only
            // the media callback also gets pickError.
            java.util.List emptyList = fc.v_2.i;
            if (cachedFiles == empty) {
                cachedFiles = e1.b_2.q(emptyList);
                composer.h0(cachedFiles);
            }
            e1.y0_2 pickedFiles = (e1.y0_2) cachedFiles;
            Object cachedPickError = composer.K();
            if (cachedPickError == empty) {
                cachedPickError = e1.b_2.q(null);
                composer.h0(cachedPickError);
            }
            e1.y0_2 pickError = (e1.y0_2) cachedPickError;
            Object[] noKeys = new Object[0];
            Object cachedValueInit = composer.K();
            if (cachedValueInit == empty) {
                cachedValueInit = new e1.a0_2(29);
                composer.h0(cachedValueInit);
            }
            e1.y0_2 restoredValue = (e1.y0_2) n1.k_2.e(noKeys, (tc.a_2) cachedValueInit, composer, 48);
            Object[] defaultKeys = new Object[0];
            Object cachedDefaultInit = composer.K();
            if (cachedDefaultInit == empty) {
                cachedDefaultInit = new FallbackValueSupplier(0);
                composer.h0(cachedDefaultInit);
            }
            e1.y0_2 restoredDefault = (e1.y0_2) n1.k_2.e(defaultKeys, (tc.a_2) cachedDefaultInit, composer, 48);
            Object[] optionKeys = new Object[0];
            Object cachedOptionInit = composer.K();
            if (cachedOptionInit == empty) {
                cachedOptionInit = new FallbackValueSupplier(1);
                composer.h0(cachedOptionInit);
            }
            e1.y0_2 restoredOption = (e1.y0_2) n1.k_2.e(optionKeys, (tc.a_2) cachedOptionInit, composer, 48);
            Object cachedToggled = composer.K();
            if (cachedToggled == empty) {
                cachedToggled = e1.b_2.q(Boolean.FALSE);
                composer.h0(cachedToggled);
            }
            e1.y0_2 toggled = (e1.y0_2) cachedToggled;
            // Two launchers are built here: contract f.a_2 with 1 for files and f.a_2 with 5 for
            // media. Both callbacks are built once and never rebuilt, because they hold only slot
            // holders.
            f.a_2 fileContract = new f.a_2(1);
            Object cachedFileCallback = composer.K();
            if (cachedFileCallback == empty) {
                cachedFileCallback = new a1.d1_2(pickedFiles, 8);
                composer.h0(cachedFileCallback);
            }
            c.i fileLauncher = ad.h0_2.U(fileContract, (tc.k_2) cachedFileCallback, composer, 48);
            f.a_2 mediaContract = new f.a_2(5);
            Object cachedMediaCallback = composer.K();
            if (cachedMediaCallback == empty) {
                cachedMediaCallback = new TextChangeHandler(pickError, pickedFiles, 1);
                composer.h0(cachedMediaCallback);
            }
            c.i mediaLauncher = ad.h0_2.U(mediaContract, (tc.k_2) cachedMediaCallback, composer, 48);
            String blank = "";
            // Mode parsing examples. "chat:abc" gives chatId "abc". "note:42" gives noteId "42",
            // and because there is no "chat:" part, chatId falls back to userId. "chats" gives the
            // user id, or "" when signed out. substringAfter splits at the first occurrence, so
            // "chat:a:b" gives "a:b".
            String noteId = StringsKt.substringAfter(mode, "note:", "");
            String chatId = StringsKt.substringAfter(mode, "chat:", "");
            if (StringsKt.isBlank(chatId)) {
                String currentUser = ((SupportState) state.getValue()).userId;
                chatId = currentUser != null ? currentUser : blank;
            }
            String userId = ((SupportState) state.getValue()).userId;
            Iterable items = ((SupportState) state.getValue()).items;
            // Ids are read with getStringField. An item without a readable id contributes "", and
            // two such items give duplicate entries.
            ArrayList itemIds = new ArrayList<>(fc.r_2.j0(items, 10));
            for (kotlinx.serialization.json.JsonObject item : (Iterable<kotlinx.serialization.json.JsonObject>) items) {
                itemIds.add(getStringField("id", item));
            }
            boolean stateChanged = composer.f(state);
            int modeBits = dirtyAll & 0x70;
            // The load block a1.h1_2 is rebuilt when the state, mode (slot value 32), viewModel,
            // noteId or chatId check is true. chatKey takes chatId on both branches, so ChatPanel
            // always receives the current value.
            boolean loadChanged = stateChanged | modeBits == 32 | composer.h(viewModel) | composer.f(noteId) | composer.f(chatId);
            Object cachedLoad = composer.K();
            String chatKey;
            if (!loadChanged && cachedLoad != empty) {
                chatKey = chatId;
            } else {
                cachedLoad = new a1.h1_2(mode, viewModel, noteId, chatKey = chatId, state, null, 2);
                composer.h0(cachedLoad);
            }
            // The block is passed to e1.b_2.f together with mode, userId and itemIds. itemIds is a
            // new list on each run of this body.
            e1.b_2.f(mode, userId, itemIds, (tc.n_2) cachedLoad, composer);
            if (((SupportState) state.getValue()).userId == null) {
                // Not signed in: show the login prompt.
                composer.W(175178890);
                q1.r_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.b, 24);
                q1.h_2 centerHorizontally = q1.c_2.v;
                b0.v_2 columnPolicy = b0.t_2.a(b0.k_2.e, centerHorizontally, composer, 54);
                int compositeKey = Long.hashCode(composer.T);
                n1_2 locals = composer.l();
                q1.r_2 materialized = q1.a_2.c(composer, padded);
                p2.j_2.d.getClass();
                p2.h_2 nodeFactory = p2.i.b;
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                e1.b_2.v(composer, columnPolicy, p2.i.f);
                e1.b_2.v(composer, locals, p2.i.e);
                p2.g_2 setKey = p2.i.g;
                if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                    o5.c_2.s(compositeKey, composer, compositeKey, setKey);
                }
                e1.b_2.v(composer, materialized, p2.i.d);
                // The sign-in icon is built only while the static field o2.e_2.f is null. After
                // the first build it is stored there and reused on later runs.
                d2.f_2 loginIcon = o2.e_2.f;
                if (loginIcon == null) {
                    d2.e_2 iconBuilder = new d2.e_2("Outlined.Login", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = d2.i0_2.a;
                    x1.n0_2 fill = new x1.n0_2(x1.q_2.b);
                    d2.g_2 path = new d2.g_2(0, false);
                    path.l(11.0F, 7.0F);
                    path.j(9.6F, 8.4F);
                    path.k(2.6F, 2.6F);
                    path.h(2.0F);
                    path.r(2.0F);
                    path.i(10.2F);
                    path.k(-2.6F, 2.6F);
                    path.j(11.0F, 17.0F);
                    path.k(5.0F, -5.0F);
                    path.j(11.0F, 7.0F);
                    path.e();
                    path.l(20.0F, 19.0F);
                    path.i(-8.0F);
                    path.r(2.0F);
                    path.i(8.0F);
                    path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.q(5.0F);
                    path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.i(-8.0F);
                    path.r(2.0F);
                    path.i(8.0F);
                    path.q(19.0F);
                    path.e();
                    d2.e_2.a(iconBuilder, path.a, fill);
                    loginIcon = iconBuilder.b();
                    o2.e_2.f = loginIcon;
                }
                p4_2.b(loginIcon, null, null, 0L, composer, 48, 12);
                o8_2.b("\u0633\u062c\u0651\u0644 \u0627\u0644\u062f\u062e\u0648\u0644 \u0644\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0647\u0630\u0647 \u0627\u0644\u062e\u062f\u0645\u0629",
                        null, t4_2.h(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                // (dirtyAll & 0x380) == 256 means open's slot was set to 256 above. In that case
                // i2_2(open, 2) is rebuilt, so the button always calls the current callback.
                int openChanged = (dirtyAll & 0x380) == 256 ? 1 : 0;
                Object cachedOpen = composer.K();
                if (openChanged != 0 || cachedOpen == empty) {
                    cachedOpen = new i2_2(open, 2);
                    composer.h0(cachedOpen);
                }
                s6_2.n((tc.a_2) cachedOpen, null, false, null, null, null, lambdaEmptyState, composer, 805306368, 510);
                // p(true) closes the column and p(false) closes this branch's group.
                // ComposableWrapper variant 1 is stored before returning, so the ScreenLambda2
                // registration at the bottom is not reached.
                composer.p(true);
                composer.p(false);
                t1_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new ComposableWrapper(viewModel, mode, open, navigate, changed, 1);
                    return;
                }
                return;
            }
            composer.W(172416573);
            composer.p(false);
            // "chat", "chat:abc" and "chatroom" all match, while "chats" goes on to the list.
            // ChatPanel gets only dirtyAll & 0xe, which is viewModel's slot, so it checks chatKey
            // itself. The restart stored here is ComposableWrapper variant 0.
            if (StringsKt.startsWith(mode, "chat", false) && !mode.equals("chats")) {
                composer.W(175487991);
                ChatPanel(viewModel, chatKey, composer, dirtyAll & 0xe);
                composer.p(false);
                t1_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new ComposableWrapper(viewModel, mode, open, navigate, changed, 0);
                    return;
                }
                return;
            }
            composer.W(172416573);
            composer.p(false);
            // The list modifier gets "support-" plus mode through a_2.a; for example, mode "chats"
            // gives "support-chats". Content padding is 16 on every side, with spacing 12 between
            // items.
            q1.r_2 tagged = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.b,
                    "support-".concat(mode));
            float padding = 16;
            b0.c1_2 contentPadding = new b0.c1_2(padding, padding, padding, padding);
            b0.i spacing = b0.k_2.g(12);
            // SectionListBuilder takes seventeen inputs, and any true check here rebuilds it.
            // toggled, pickError and pickedFiles are not checked, because their holders are only
            // ever built once.
            boolean contentChanged = modeBits == 32 | composer.h(viewModel) | composer.f(state) | (dirtyAll & 0x1c00) == 2048 | composer.h(context) | composer.f(restoredOption)
                    | composer.f(restoredDefault) | composer.h(emptyList) | composer.f(userText) | composer.f(modeText) | (dirtyAll & 0x380) == 256 | composer.f(noteId) | composer.h(fileLauncher)
                    | composer.h(mediaLauncher) | composer.f(restoredValue);
            Object cachedContent = composer.K();
            if (contentChanged || cachedContent == empty) {
                cachedContent = new SectionListBuilder(mode, viewModel, state, navigate, context, restoredOption, userText, modeText, restoredDefault, toggled, open, noteId,
                        fileLauncher, mediaLauncher, pickError, pickedFiles, restoredValue);
                composer.h0(cachedContent);
            }
            a.a_2.b(tagged, null, contentPadding, false, spacing, null, null, false, null, (tc.k_2) cachedContent, composer, 24960, 490);
            // restartList is emptyList after the body ran and the caller's list when the body was
            // skipped. It is only used by ScreenLambda2.
            restartList = emptyList;
        } else {
            composer.Q();
            restartList = list;
        }
        t1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenLambda2(viewModel, mode, open, navigate, restartList, changed, 1);
        }
    }

    /**
     * Returns true only when key maps to a JsonPrimitive whose pg.o_2.e value equals Boolean.TRUE.
     * A missing key, an object or array value, or a null from pg.o_2.e all give false.
     */
    public static final boolean getBooleanField(String key, kotlinx.serialization.json.JsonObject json) {
        Intrinsics.checkNotNullParameter(json, "<this>");
        Object value = json.get(key);
        kotlinx.serialization.json.JsonPrimitive primitive;
        if (value instanceof kotlinx.serialization.json.JsonPrimitive) {
            primitive = (kotlinx.serialization.json.JsonPrimitive) value;
        } else {
            primitive = null;
        }
        if (primitive != null) {
            return Intrinsics.areEqual(pg.o_2.e(primitive), Boolean.TRUE);
        }
        return false;
    }

    /** getBooleanField under the name the device and message cards call it by. */
    public static final boolean isFlagTrue(String key, kotlinx.serialization.json.JsonObject json) {
        // Same argument order as getBooleanField, so the result is identical for every input.
        return getBooleanField(key, json);
    }

    /**
     * Returns the id stored under "id" in the "eagle_device" preferences. On the first call it
     * picks ANDROID_ID when that is non-null and not blank, otherwise a random UUID string, and
     * stores it. From then on the stored value is returned even if ANDROID_ID later differs.
     */
    public static final String getDeviceId(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        SharedPreferences sharedPreferences = context.getSharedPreferences("eagle_device", 0);
        String deviceId = null;
        String stored = sharedPreferences.getString("id", null);
        if (stored == null) {
            // Prefer ANDROID_ID; fall back to a random UUID and remember it.
            String androidId = Settings.Secure.getString(context.getContentResolver(), "android_id");
            if (androidId != null) {
                // A blank ANDROID_ID leaves deviceId null, which sends it to the UUID branch just
                // below.
                if (!StringsKt.isBlank(androidId)) {
                    deviceId = androidId;
                }
                if (deviceId == null) {
                    deviceId = UUID.randomUUID().toString();
                    Intrinsics.checkNotNullExpressionValue(deviceId, "toString(...)");
                }
            } else {
                deviceId = UUID.randomUUID().toString();
                Intrinsics.checkNotNullExpressionValue(deviceId, "toString(...)");
            }
            // apply() updates the in-memory preferences at once and writes to disk in the
            // background. A second call in the same process therefore already finds the stored id.
            sharedPreferences.edit().putString("id", deviceId).apply();
            return deviceId;
        }
        return stored;
    }

    /**
     * Creates an empty temp file named "capture-", then a random part, then ".jpg", under the
     * cache folder's eagle-media directory. It returns a FileProvider content URI for that file,
     * using the authority o5.c_2.k builds from the package name and ".files".
     */
    public static Uri createCaptureUri(Context context) {
        try {
            Intrinsics.checkNotNullParameter(context, "context");
            File directory = new File(context.getCacheDir(), "eagle-media");
            // The result of mkdirs() is ignored. If the folder is still missing, createTempFile
            // throws, and the exception reaches the caller unwrapped through sneakyThrow.
            directory.mkdirs();
            // FileProvider throws IllegalArgumentException when the file's folder is not covered
            // by the paths configured for this authority.
            Uri uri = FileProvider.getUriForFile(context, o5.c_2.k(context.getPackageName(), ".files"),
                    File.createTempFile("capture-", ".".concat("jpg"), directory));
            Intrinsics.checkNotNullExpressionValue(uri, "getUriForFile(...)");
            return uri;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The hash checks only pick a branch; equals makes the final decision. "open", "answered" and
     * "closed" map to fixed labels, and any other string, such as "pending", comes back unchanged.
     * A null status throws on hashCode().
     */
    public static final String translateStatus(String status) {
        int hashCode = status.hashCode();
        if (hashCode != -1357520532) {
            if (hashCode != -499559203) {
                if (hashCode == 3417674 && status.equals("open")) {
                    return "\u0645\u0641\u062a\u0648\u062d\u0629";
                }
            } else if (status.equals("answered")) {
                return "\u062a\u0645 \u0627\u0644\u0631\u062f";
            }
        } else if (status.equals("closed")) {
            return "\u0645\u063a\u0644\u0642\u0629";
        }
        return status;
    }

    public static final void createNotificationChannel(ContextWrapper wrapper) {
        // Channel "eagle_notifications" is created with importance 4 (high) and a fixed display
        // name. NotificationChannel requires API 26 or later.
        NotificationChannel channel = new NotificationChannel("eagle_notifications",
                "\u0625\u0634\u0639\u0627\u0631\u0627\u062a \u0646\u0648\u0641\u0627",
                4);
        // Usage 5 = notification, content type 4 = sonification.
        channel.setSound(Uri.parse("android.resource://" + wrapper.getPackageName() + "/2131689472"),
                new AudioAttributes.Builder().setUsage(5).setContentType(4).build());
        wrapper.getSystemService(NotificationManager.class).createNotificationChannel(channel);
    }

    /**
     * Reads a content URI fully into memory, with a cap of 20971520 bytes (20 × 1024 × 1024). When
     * compressImage is true, it re-encodes the data as a downscaled WebP. Every failure, including
     * a null stream and the size cap, reaches the caller as the original throwable through
     * sneakyThrow.
     */
    public static final byte[] readUriBytes(Context context, Uri uri, boolean compressImage) {
        try {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(uri, "uri");
            InputStream stream = context.getContentResolver().openInputStream(uri);
            if (stream != null) {
                byte[] bytes;
                try {
                    ByteArrayOutputStream output = new ByteArrayOutputStream();
                    byte[] buffer = new byte[8192];
                    while (true) {
                        // The cap is checked before each write, so a total of exactly 20971520
                        // bytes passes and one byte more throws. With 8192-byte reads, at most one
                        // buffer past the cap is ever read.
                        int read = stream.read(buffer);
                        if (read != -1) {
                            // Reject files larger than 20 MB.
                            if (output.size() + read > 20971520) {
                                throw new IllegalArgumentException("\u062d\u062c\u0645 \u0627\u0644\u0645\u0644\u0641 \u0623\u0643\u0628\u0631 \u0645\u0646 \u0627\u0644\u0645\u0633\u0645\u0648\u062d");
                            }
                            output.write(buffer, 0, read);
                            continue;
                        }
                        // An empty stream gives a zero-length array rather than an error, and that
                        // array is returned as-is when compressImage is false.
                        bytes = output.toByteArray();
                        break;
                    }
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        o0.c_2.n(stream, e);
                    }
                }
                stream.close();
                if (bytes != null) {
                    if (!compressImage) {
                        return bytes;
                    }
                    BitmapFactory.Options bounds = new BitmapFactory.Options();
                    bounds.inJustDecodeBounds = true;
                    BitmapFactory.decodeByteArray(bytes, 0, bytes.length, bounds);
                    // Only the bounds pass has run at this point. A non-positive width or height
                    // means BitmapFactory could not read the data as an image, and this case
                    // throws before any full decode.
                    if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
                        throw new IllegalArgumentException("\u0627\u062e\u062a\u0631 \u0635\u0648\u0631\u0629 \u0635\u062d\u064a\u062d\u0629");
                    }
                    BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
                    decodeOptions.inSampleSize = 1;
                    // Halve the resolution until the longer side is at most 1800 px.
                    while (true) {
                        // Example: for 5000 × 3000, 5000 / 1 and 5000 / 2 = 2500 are both over
                        // 1800, but 5000 / 4 = 1250 is not. That gives inSampleSize 4 and a decode
                        // of about 1250 × 750. The sample size always stays a power of two.
                        int max = Math.max(bounds.outWidth, bounds.outHeight);
                        int inSampleSize = decodeOptions.inSampleSize;
                        if (max / inSampleSize <= 1800) {
                            break;
                        }
                        decodeOptions.inSampleSize = inSampleSize * 2;
                    }
                    // A null bitmap means the full decode failed even though the bounds pass
                    // succeeded.
                    Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, decodeOptions);
                    if (bitmap == null) {
                        throw new IllegalStateException("\u062a\u0639\u0630\u0651\u0631 \u0641\u062a\u062d \u0627\u0644\u0635\u0648\u0631\u0629");
                    }
                    ByteArrayOutputStream compressed = new ByteArrayOutputStream();
                    byte[] result;
                    try {
                        // Encodes as WebP at quality 88. A false return throws, and recycle runs
                        // only after a successful compress.
                        if (!bitmap.compress(Bitmap.CompressFormat.WEBP, 88, compressed)) {
                            throw new IllegalStateException("Check failed.");
                        }
                        bitmap.recycle();
                        result = compressed.toByteArray();
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            o0.c_2.n(compressed, e);
                        }
                    }
                    compressed.close();
                    Intrinsics.checkNotNullExpressionValue(result, "use(...)");
                    return result;
                }
            }
            // Reached when openInputStream returned null.
            throw new IllegalStateException("\u062a\u0639\u0630\u0651\u0631 \u0642\u0631\u0627\u0621\u0629 \u0627\u0644\u0645\u0644\u0641");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the primitive's content through pg.o_2.f. It returns "" when key is missing, when
     * the value is an object or array, or when pg.o_2.f gives null, so callers cannot tell a
     * missing field from an empty one.
     */
    public static final String getStringField(String key, kotlinx.serialization.json.JsonObject json) {
        Intrinsics.checkNotNullParameter(json, "<this>");
        Object value = json.get(key);
        boolean isPrimitive = value instanceof kotlinx.serialization.json.JsonPrimitive;
        String content = null;
        kotlinx.serialization.json.JsonPrimitive primitive;
        if (isPrimitive) {
            primitive = (kotlinx.serialization.json.JsonPrimitive) value;
        } else {
            primitive = null;
        }
        if (primitive != null) {
            content = pg.o_2.f(primitive);
        }
        if (content == null) {
            return "";
        }
        return content;
    }

    /**
     * Formats an ISO-8601 instant, such as one ending in Z as Instant.parse expects. The output is
     * day/month/year, a middle dot, then 24-hour time in the Asia/Aden zone. Any throwable,
     * including one from a null string or a string without zone information, yields a single dash.
     */
    public static final String formatTimestamp(String timestamp) {
        Object result;
        try {
            // withZone is needed because an Instant has no calendar fields of its own. Without it,
            // format would throw, and every call would return the dash.
            result = DateTimeFormatter.ofPattern("dd/MM/yyyy \u00b7 HH:mm").withZone(ZoneId.of("Asia/Aden"))
                    .format(Instant.parse(timestamp));
        } catch (Throwable e) {
            result = ResultKt.createFailure(e);
        }
        // Only the failure path stores a failure Result, which marks that path.
        return (String) (result instanceof kotlin.Result.Failure ? "\u2014" : result);
    }

    /**
     * Decides whether an exception's message can be shown to the user. The message must contain at
     * least one character from U+0600 to U+06FF and no match of the technical pattern. Otherwise a
     * fixed generic message is returned.
     */
    public static final String friendlyErrorMessage(Exception e) {
        String message = e.getMessage();
        if (message == null) {
            message = "";
        }
        // Show the message only if it contains Arabic text and no technical markers.
        int index = 0;
        // The loop only looks for the first character in the Arabic block. At that point it either
        // returns or breaks, so the pattern is compiled at most once per call, and a message with
        // no such character goes straight to the generic text.
        while (index < message.length()) {
            char charAt = message.charAt(index);
            if ('\u0600' > charAt || charAt >= '\u0700') {
                index++;
                continue;
            }
            kotlin.text.RegexOption[] regexOptions = qf.l_2.values();
            // Flags 66 are CASE_INSENSITIVE (2) plus UNICODE_CASE (64). So "bearer", "EXCEPTION",
            // "pgrst" and any snake-case word such as "user_id" or "USER_ID" all count as
            // technical. Arabic text plus one such word falls back to the generic message.
            Pattern pattern = Pattern.compile("Bearer|Exception|PGRST|[a-z]+_[a-z]+", 66);
            Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
            if (!pattern.matcher(message).find()) {
                // Messages that are shown are cut to their first 230 chars, so longer ones lose
                // their tail with no ellipsis added.
                return StringsKt.take(message, 230);
            }
            break;
        }
        return "\u062a\u0639\u0630\u0651\u0631 \u062a\u0646\u0641\u064a\u0630 \u0627\u0644\u0639\u0645\u0644\u064a\u0629. \u062a\u062d\u0642\u0642 \u0645\u0646 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0648\u0627\u0644\u0635\u0644\u0627\u062d\u064a\u0627\u062a \u062b\u0645 \u0623\u0639\u062f \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629";
    }

    /**
     * T is erased, so the cast does nothing at run time and the original throwable, checked or
     * not, is thrown unchanged. The RuntimeException return type lets callers write throw
     * sneakyThrow(...), although the method itself never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // The same composables and helpers under the names other support pieces call them by.

    /** The empty-list line of the conversations list ("لا توجد محادثات", ScreenSlotContent 16). */
    public static final m1.c_2 friendlyErrorMessage = app.checkout.AccountScreens.lambdaNeg364339718;
    /** The confirm button of the device dialog: removes the device (lambdaAttachIcon, ScreenSlotContent 13). */
    public static final m1.c_2 buttonContent = lambdaAttachIcon;

    /** SupportScreen. */
    public static final void SupportContent(SupportRepository viewModel, String mode, tc.k_2 open, tc.k_2 navigate, List list, e1.r_2 composer, int changed) {
        // Delegates with the same arguments, including changed, so the slot bits the caller
        // computed keep their meaning.
        SupportScreen(viewModel, mode, open, navigate, list, composer, changed);
    }

    /** formatTimestamp. */
    public static final String supportDate(String timestamp) {
        // Gives the same result as formatTimestamp, including the dash for input that cannot be
        // parsed.
        return formatTimestamp(timestamp);
    }

    /** MessageMedia. */
    public static final void lambdaRetryButton(SupportRepository viewModel, SupportState state, String path, String kind, boolean expired,
            e1.r_2 composer, int changed, int defaults) {
        // Passes changed and defaults through unchanged, so bit 0x10 of defaults still means
        // expired was omitted.
        MessageMedia(viewModel, state, path, kind, expired, composer, changed, defaults);
    }

    /** SupportCard (a clickable card holding content). */
    public static final void lambdaSendButton(Object onClick, Object content, e1.r_2 composer, int changed, int defaults) {
        // Casts onClick to tc.a_2 and content to m1.c_2; any other type throws ClassCastException.
        // A null onClick passes the cast, and unless bit 1 of defaults is set, the card is built
        // without a click handler.
        SupportCard((tc.a_2) onClick, (m1.c_2) content, composer, changed, defaults);
    }
}
