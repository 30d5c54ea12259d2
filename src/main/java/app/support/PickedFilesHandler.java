package app.support;

import android.net.Uri;

import java.util.List;

/**
 * The result of the camera (TakePicture, kind 1): on success the photo taken into the capture Uri
 * that the camera button stored in captureState is added to the picked photos, of which at most
 * five are kept (a sixth is dropped).
 */
public final class PickedFilesHandler implements tc.k_2 {
    public final int kind;
    public final e1.y0_2 captureState;
    public final e1.y0_2 pickedFiles;

    public PickedFilesHandler(e1.y0_2 captureState, e1.y0_2 pickedFiles, int kind) {
        this.kind = kind;
        this.captureState = captureState;
        this.pickedFiles = pickedFiles;
    }

    @Override
    public final Object l(Object result) {
        Uri uri = (Uri) captureState.getValue();
        if (Boolean.TRUE.equals(result) && uri != null) {
            pickedFiles.setValue(kotlin.collections.CollectionsKt.take(kotlin.collections.CollectionsKt.plus((List<?>) pickedFiles.getValue(), uri), 5));
        }
        return kotlin.Unit.INSTANCE;
    }
}
