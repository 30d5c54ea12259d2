// Stand-in: an R8-merged suspend lambda class under the obfuscated name a1.h1_2; kind 2 = the support screen's load
// effect (mode, view model, note, chat, state). Its body is not in the first commit: it completes at once.
package a1;

public final class h1_2 extends standin.compose.material.Merged {
    public h1_2(Object mode, Object viewModel, Object noteId, Object chatId, Object state, Object continuation, int kind) {
        super(kind, mode, viewModel, noteId, chatId, state);
    }
}
