/*
 * Records microphone audio into a fresh temporary file and can later throw that recording away.
 * The recorder field is set only after startRecording succeeds, and limitReached is shared with
 * RecordingLimitListener, which sets it when the duration cap fires.
 */
package app.support;

import android.content.Context;
import android.media.MediaRecorder;

import java.io.File;
import java.io.IOException;
import kotlin.ResultKt;

/**
 * Wraps [MediaRecorder] for voice notes.
 *
 * Output: M4A (AAC), held in the app's cache directory.
 */
public final class VoiceRecorder {

    public File outputFile;
    public MediaRecorder recorder;
    public boolean limitReached;
    public final Context context;

    public VoiceRecorder(Context context) {
       this.context = context;
    }

    public final void startRecording() throws IOException {
       Context context = this.context;
       // A non-zero result from the permission check aborts before any file or recorder is
       // created.
       if (t3.b_2.a(context, "android.permission.RECORD_AUDIO") != 0) {
          throw new IllegalStateException("اسمح بالميكروفون لتسجيل الصوت");
       } else {
          File directory = new File(context.getCacheDir(), "eagle-media");
          directory.mkdirs();
          // createTempFile gives each recording a unique name. The result of mkdirs is ignored
          // because the directory may already exist.
          this.outputFile = File.createTempFile("voice-", ".m4a", directory);
          // Reset before each new session so that a flag from an earlier recording does not carry
          // over.
          this.limitReached = false;
          MediaRecorder recorder = new MediaRecorder();
          // microphone, MPEG-4 container, AAC encoder
          recorder.setAudioSource(1);
          recorder.setOutputFormat(2);
          recorder.setAudioEncoder(3);
          // 64 kbit/s at 22050 Hz, capped at 120000 ms (two minutes), after which the listener
          // sets limitReached.
          recorder.setAudioEncodingBitRate(64000);
          recorder.setAudioSamplingRate(22050);
          recorder.setMaxDuration(120000);
          RecordingLimitListener listener = new RecordingLimitListener(this);
          recorder.setOnInfoListener(listener);
          recorder.setOutputFile(outputFile.getAbsolutePath());
          try {
             recorder.prepare();
             recorder.start();
          } catch (IOException | RuntimeException e) {
             // On failure the half-built recorder is released and rethrown, and the recorder field
             // keeps its old value.
             recorder.release();
             throw e;
          }
          this.recorder = recorder;
       }
    }

    public final void discardRecording() {
       try {
          MediaRecorder recorder = this.recorder;
          if (recorder != null) {
             // stop can throw, for example when nothing was captured. The failure is wrapped and
             // dropped so that release and file deletion still run.
             recorder.stop();
          }
       } catch (Throwable e) {
          ResultKt.createFailure(e);
       }
       MediaRecorder recorder = this.recorder;
       if (recorder != null) {
          recorder.release();
       }
       this.recorder = null;
       File temp = outputFile;
       if (temp != null) {
          temp.delete();
       }
    }
}
