/*
 * Starts the prepared MediaPlayer, then sets the shared boolean state to true, so the flag turns
 * true only after start() has been called.
 */
package app.support;

import android.media.MediaPlayer;

public final class PlaybackReadyListener implements MediaPlayer.OnPreparedListener {
    public final e1.y0_2 state;

    public PlaybackReadyListener(e1.y0_2 state) {
        this.state = state;
    }

    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        mediaPlayer.start();
        this.state.setValue(Boolean.TRUE);
    }
}
