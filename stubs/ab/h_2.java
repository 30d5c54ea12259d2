// Stand-in: an R8-merged class of several libraries type under the obfuscated name ab.h_2, written from its callers: a
// Function0 whose first constructor argument is its kind. Kind 9: MainActivity's system-bar effect, app.TaskRunner's
// kind 9 (bar colours of the view model's mode); kind 17: the support chat's send button (the draft goes out
// as a text message and the field is emptied once it is sent); kind 18: a chat medium's retry (its signed URL is
// fetched again); kind 27: the store body's pull-to-refresh, app.TaskRunner's kind 27. Kinds the app's jobs don't reach throw UnsupportedOperationException naming them.
package ab;

public class h_2 implements tc.a_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public h_2() {
        this(-1, null, null);
    }

    public h_2(Object a0, Object a1, Object a2) {
        this.kind = a0 instanceof Integer ? (Integer) a0 : -1;
        this.first = a1;
        this.second = a2;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 9:
                return new app.TaskRunner(9, first, second).a();
            case 17: {
                app.support.SupportRepository repository = (app.support.SupportRepository) first;
                standin.compose.SnapshotState draft = (standin.compose.SnapshotState) second;
                String text = (String) draft.getValue();
                repository.sendMessage(text, null, "text", (tc.a_2.Fn) () -> {
                    draft.setValue("");
                    return kotlin.Unit.INSTANCE;
                });
                return kotlin.Unit.INSTANCE;
            }
            case 18:
                ((app.support.SupportRepository) first).loadThread((String) second, true);
                return kotlin.Unit.INSTANCE;
            case 27:
                return new app.TaskRunner(27, first, second).a();
            default:
                throw new UnsupportedOperationException("ab.h_2 kind " + kind);
        }
    }

    public <R> R q(Object... args) {
        throw new UnsupportedOperationException("ab.h_2.q");
    }
}
