package callbacks;

import java.util.Collections;

/**
 * Called with the new note's id once the note exists (before its photos upload): empties the form
 * (title, body, picked photos) and hands the id on to the form's callback. The status state is kept
 * for the form, which shows the job's outcome.
 */
public final class SubmitCallback implements tc.k_2 {
    public final tc.k_2 onCreated;
    public final androidx.compose.runtime.MutableState status;
    public final androidx.compose.runtime.MutableState title;
    public final androidx.compose.runtime.MutableState body;
    public final androidx.compose.runtime.MutableState images;

    public SubmitCallback(tc.k_2 onCreated, androidx.compose.runtime.MutableState status, androidx.compose.runtime.MutableState title,
            androidx.compose.runtime.MutableState body, androidx.compose.runtime.MutableState images) {
        this.onCreated = onCreated;
        this.status = status;
        this.title = title;
        this.body = body;
        this.images = images;
    }

    @Override
    public final Object l(Object noteId) {
        title.setValue("");
        body.setValue("");
        images.setValue(Collections.emptyList());
        onCreated.l(noteId);
        return kotlin.Unit.INSTANCE;
    }
}
