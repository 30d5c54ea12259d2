package com.gardelor.store;

import android.media.MediaRecorder;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaRecorder;

/**
 * The device's microphone, the host's part (robolectric.properties installs it): Robolectric's recorder writes nothing,
 * so what the user says is a file of this machine (the start command's record:FILE), which the recording that stops
 * next holds in its output file.
 */
@Implements(MediaRecorder.class)
public class Microphone extends ShadowMediaRecorder {
    /** What the microphone hears until a recording stops (record:FILE), or null. */
    static File heard;

    @Implementation
    @Override
    protected void stop() {
        super.stop();
        File said = heard;
        heard = null;
        if (said != null && getOutputPath() != null) {
            try {
                Files.copy(said.toPath(), new File(getOutputPath()).toPath(), StandardCopyOption.REPLACE_EXISTING);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
