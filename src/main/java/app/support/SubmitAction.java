/*
 * Serves as a no-argument submit callback. Case 0 reads text from the state; any other index reads
 * a list of images. Each builds a job carrying viewModel, key, the read value and a v8_2 callback
 * over the same state, then passes that job to viewModel.update.
 */
package app.support;

import app.coroutines.v8_2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SubmitAction implements tc.a_2 {
    public final int caseIndex;
    public final SupportRepository viewModel;
    public final String key;
    public final e1.y0_2 state;

    public SubmitAction(SupportRepository supportRepository, String key, app.providers.y0_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = supportRepository;
        this.key = key;
        // The constructor casts app.providers.y0_2 to e1.y0_2, so a holder of another runtime type
        // throws ClassCastException at construction.
        this.state = (e1.y0_2) state;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0: {
                e1.y0_2 textState = this.state;
                String text = (String) textState.getValue();
                v8_2 onDone = new v8_2(textState, 16);
                // Throws when the state holds null, before any job is built or update is called.
                Intrinsics.checkNotNullParameter(text, "text");
                // The callback wraps the same state with 16, and the final two arguments are null
                // and 0.
                this.viewModel.update(new StateUpdateJob(this.viewModel, this.key, text, onDone, null, 0));
                break;
            }
            default: {
                e1.y0_2 imagesState = this.state;
                List images = (List) imagesState.getValue();
                v8_2 onDone = new v8_2(imagesState, 17);
                // Same null rule as case 0; the callback here uses 17 and goes to an
                // AttachmentUploader.
                Intrinsics.checkNotNullParameter(images, "images");
                this.viewModel.update(new AttachmentUploader(this.viewModel, this.key, images, onDone, null));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
