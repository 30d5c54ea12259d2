package app.support;

import java.util.List;

/**
 * The result of the photo picker (kind 1): at most five picked images are kept; picking more
 * keeps the first five and says so in the pick error, a valid pick clears it.
 */
public final class PickedFilesHandler implements tc.k_2 {
    public final int kind;
    public final e1.y0_2 pickError;
    public final e1.y0_2 pickedFiles;

    public PickedFilesHandler(e1.y0_2 pickError, e1.y0_2 pickedFiles, int kind) {
        this.kind = kind;
        this.pickError = pickError;
        this.pickedFiles = pickedFiles;
    }

    @Override
    public final Object l(Object result) {
        List<?> picked = result instanceof List ? (List<?>) result : java.util.Collections.emptyList();
        pickedFiles.setValue(kotlin.collections.CollectionsKt.take(picked, 5));
        pickError.setValue(picked.size() > 5 ? "يمكن إرفاق 5 صور كحد أقصى" : null);
        return kotlin.Unit.INSTANCE;
    }
}
