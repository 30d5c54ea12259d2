package support;

import android.net.Uri;
import app.support.PhotoUploadJobKt;
import app.support.SupportRepository;
import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * The submit job of the new-note form: creates the note with its title and body, then uploads the
 * picked photos (at most five) to it (app.support.uploadPhotos). The repository runs it as its
 * busy action.
 */
public final class SubmitTask implements kotlin.jvm.functions.Function1<Continuation<? super kotlin.Unit>, Object> {
    public final List<Uri> images;
    public final SupportRepository repository;
    public final String title;
    public final String body;
    public final kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onNoteCreated;

    public SubmitTask(List images, SupportRepository repository, String title, String body,
            kotlin.jvm.functions.Function1 onNoteCreated, Continuation<?> continuation) {
        this.images = images;
        this.repository = repository;
        this.title = title;
        this.body = body;
        this.onNoteCreated = onNoteCreated;
    }

    @Override
    public Object invoke(Continuation<? super kotlin.Unit> continuation) {
        return PhotoUploadJobKt.uploadPhotos(images, repository, title, body, onNoteCreated, continuation);
    }
}
