package app.support

import android.net.Uri

/**
 * The send button of the new-note form: creates the note from the title and body, uploads the
 * picked photos to it, then empties the form, folds it and opens the new note ("note:<id>").
 */
class NoteSubmitAction(
    @JvmField val viewModel: SupportRepository,
    @JvmField val title: e1.y0_2,
    @JvmField val body: e1.y0_2,
    @JvmField val photos: e1.y0_2,
    @JvmField val expanded: e1.y0_2,
    @JvmField val open: kotlin.jvm.functions.Function1<Any?, Any?>,
) : tc.a_2 {
    override fun invoke(): Any {
        val titleText = title.getValue() as String
        val bodyText = body.getValue() as String
        @Suppress("UNCHECKED_CAST")
        val picked = photos.getValue() as List<Uri>
        viewModel.update {
            uploadPhotos(picked, viewModel, titleText, bodyText) { noteId ->
                title.setValue("")
                body.setValue("")
                photos.setValue(emptyList<Uri>())
                expanded.setValue(false)
                open.invoke("note:$noteId")
            }
        }
        return Unit
    }
}
