// Stand-in: an R8-merged suspend lambda class under the obfuscated name a1.h1_2; kind 2 = the support screen's load
// effect (LaunchedEffect keyed on mode, user and listed ids). Its body is not in the first commit; written from its
// caller (SupportUiKt.SupportScreen): for a signed-in user the page's lists are fetched again, and a note page
// ("note:<id>") selects its note and loads its replies and photos. The work is launched by the repository, so the
// effect completes at once. A suspend lambda is a two-argument function only (LaunchedEffect checks the arity).
package a1;

public final class h1_2 implements tc.n_2 {
    private final String mode;
    private final app.support.SupportRepository viewModel;
    private final String noteId;

    public h1_2(Object mode, Object viewModel, Object noteId, Object chatId, Object state, Object continuation, int kind) {
        this.mode = (String) mode;
        this.viewModel = (app.support.SupportRepository) viewModel;
        this.noteId = (String) noteId;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        if (viewModel.stateFlow.getValue().uid == null) return kotlin.Unit.INSTANCE;
        if (mode.startsWith("note:") && !noteId.isBlank()) {
            viewModel.markRead(noteId);
        } else {
            viewModel.refresh(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
