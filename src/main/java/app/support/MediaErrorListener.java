/*
 * Sets the captured Boolean state to false when MediaPlayer reports an error.
 */
package app.support;

import android.media.MediaPlayer;

import app.providers.MutableState2;

public final class MediaErrorListener implements MediaPlayer.OnErrorListener {
    public final MutableState2 state;

    public MediaErrorListener(MutableState2 mutableState) {
        this.state = mutableState;
    }

    @Override // android.media.MediaPlayer.OnErrorListener
    public final boolean onError(MediaPlayer mediaPlayer, int i, int i2) {
        this.state.setValue(Boolean.FALSE);
        // Returning true reports the error as handled, so MediaPlayer does not go on to call its
        // OnCompletionListener.
        return true;
    }
}
