/*
 * Sets the captured Boolean state to false when MediaPlayer reports that playback completed. It
 * does nothing else with the player.
 */
package app.support;

import android.media.MediaPlayer;

import app.providers.MutableState2;

public final class MediaCompletionListener implements MediaPlayer.OnCompletionListener {
    public final MutableState2 state;

    public MediaCompletionListener(MutableState2 mutableState) {
        this.state = mutableState;
    }

    @Override // android.media.MediaPlayer.OnCompletionListener
    public final void onCompletion(MediaPlayer mediaPlayer) {
        // Runs on each completion callback, so a replayed player clears the flag again.
        this.state.setValue(Boolean.FALSE);
    }
}
