// Stand-in: an R8-merged lambda class under the obfuscated name a1.d0_2 (also the type of a painter node's painter).
// Kinds 11 (recording permission result), 12 and 14 (lifecycle observers), 13 and 16 (list contents), 18 (price
// semantics): their bodies are not in the first commit, so they do nothing; a DisposableEffect (12, 14) has nothing to undo.
// Kind 13, the support chat's message list (state, chat id, repository), is written from its caller (ChatPanel): one item
// a message of the state, drawn by the first commit's chat bubble (MessageListItems variant 0, which nothing else builds).
package a1;

public final class d0_2 extends standin.compose.material.Merged {
    public d0_2(Object first, Object second, Object third, int kind) {
        super(kind, first, second, third);
    }

    @Override
    public Object l(Object receiver) {
        if (kind == 12 || kind == 14) return standin.compose.material.M3.noDispose();
        if (kind == 13) {
            java.util.List messages = ((app.support.SupportState) ((e1.y0_2) c1).getValue()).messages;
            ((d0.j_2) receiver).o(messages.size(), null, null,
                    new m1.c_2(802480018, new app.support.MessageListItems(messages, c3, c1, 0), true));
        }
        return kotlin.Unit.INSTANCE;
    }
}
