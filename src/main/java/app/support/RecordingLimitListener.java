/*
 * Sets owner.limitReached once MediaRecorder reports code 800, the duration cap, and ignores every
 * other info code.
 */
package app.support;

import android.media.MediaRecorder;

public final class RecordingLimitListener implements MediaRecorder.OnInfoListener {
   public final VoiceRecorder owner;

   public RecordingLimitListener(VoiceRecorder owner) {
      this.owner = owner;
   }

   @Override
   public final void onInfo(MediaRecorder recorder, int what, int extra) {
      // 800: maximum duration reached
      if (what == 800) {
         this.owner.limitReached = true;
      }

   }
}
