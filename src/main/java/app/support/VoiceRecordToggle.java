/*
 * A tap handler that either stops an active voice recording and sends it, or starts a new one
 * after checking the microphone permission. The recordingState flag picks the branch and is
 * changed only after the stop or start step has run. uploadState supplies the SupportState whose
 * readOnly flag blocks sending. A failed stop, a blocked send or a failed start ends with a fixed
 * text written to errorMessage.
 */
package app.support;

import android.content.Context;
import android.media.MediaRecorder;
import android.net.Uri;

import androidx.core.content.FileProvider;

import app.core.dispatch.LauncherHandler;
import app.providers.MutableState2;
import functions.Action;
import kotlin.Result;
import kotlin.Unit;
import permissions.ComposeUtils;

import java.io.File;
import kotlin.ResultKt;

public final class VoiceRecordToggle implements Action, tc.a_2 {
    public final VoiceRecorder recorder;
    public final SupportRepository chatHandler;
    public final Context context;
    public final LauncherHandler launcher;
    public final MutableState2 recordingState;
    public final MutableState2 uploadState;
    public final MutableState2 errorMessage;

    public VoiceRecordToggle(VoiceRecorder voiceRecorder, SupportRepository supportRepository, Context context, LauncherHandler launcherHandler, MutableState2 mutableState2, MutableState2 mutableState22, MutableState2 mutableState23) {
        this.recorder = voiceRecorder;
        this.chatHandler = supportRepository;
        this.context = context;
        this.launcher = launcherHandler;
        this.recordingState = mutableState2;
        this.uploadState = mutableState22;
        this.errorMessage = mutableState23;
    }

    @Override
    public final Object invoke() {
        MutableState2 mutableState2 = this.recordingState;
        boolean recording = (Boolean) mutableState2.getValue();
        VoiceRecorder voiceRecorder = this.recorder;
        MutableState2 errorState = this.errorMessage;
        Unit unit = Unit.INSTANCE;
        String message;
        if (recording) {
            Uri uri;
            try {
                // stop is skipped when limitReached is set, but the file is still turned into a
                // URI below.
                if (!voiceRecorder.limitReached) {
                    MediaRecorder mediaRecorder = voiceRecorder.recorder;
                    if (mediaRecorder != null) {
                        mediaRecorder.stop();
                    }
                }
                File outputFile = voiceRecorder.outputFile;
                if (outputFile != null) {
                    Context recorderContext = voiceRecorder.context;
                    // The authority is the package name plus .files. getUriForFile throws if no
                    // provider matches it, and the catch below turns that into a null URI.
                    uri = FileProvider.getUriForFile(recorderContext, recorderContext.getPackageName() + ".files", outputFile);
                } else {
                    uri = null;
                }
            } catch (Exception e) {
                // Any failure in stopping or in the URI lookup leaves the URI null, which leads to
                // the save error below.
                uri = null;
            } finally {
                // The recorder is released whether or not stopping succeeded.
                MediaRecorder mediaRecorder = voiceRecorder.recorder;
                if (mediaRecorder != null) {
                    mediaRecorder.release();
                }
                // Both references are dropped after release, whatever happened above.
                voiceRecorder.recorder = null;
                voiceRecorder.outputFile = null;
            }
            // The flag drops to false before any send, on success and failure alike.
            mutableState2.setValue(Boolean.FALSE);
            // A good recording is still dropped when the state is readOnly, and the same save
            // error is shown in that case.
            if (uri != null && !((SupportState) this.uploadState.getValue()).readOnly) {
                // The voice message is sent with empty text and the recording's URI.
                SupportRepository.sendMessage$default(this.chatHandler, "", uri, "voice", null, 8);
                return unit;
            }
            message = "تعذّر حفظ التسجيل";
        } else {
            // Any result other than 0 means the permission is not granted. The tap then only
            // requests the permission; the answer starts the recording.
            if (ComposeUtils.checkSelfPermission(this.context, "android.permission.RECORD_AUDIO") != 0) {
                this.launcher.launch("android.permission.RECORD_AUDIO");
                return unit;
            }
            Object result;
            try {
                // The flag becomes true only if startRecording returns without throwing, so a
                // failed start leaves the toggle in the stopped state.
                voiceRecorder.startRecording();
                mutableState2.setValue(Boolean.TRUE);
                result = unit;
            } catch (Throwable th) {
                result = ResultKt.createFailure(th);
            }
            // Only a Result.Failure reaches the start error; a successful start returns at once.
            if (!(result instanceof Result.Failure)) {
                return unit;
            }
            message = "تعذّر بدء التسجيل";
        }
        errorState.setValue(message);
        return unit;
    }
}
