/*
 * Replays one AccountScreens.MessageList call. Its k method casts its first argument to a Composer
 * and drops the integer second one.
 */
package app.messages;

import app.checkout.AccountScreens;
import app.providers.Composer;
import java.util.List;
import kotlin.Unit;

/**
 * Restart block of AccountScreens.MessageList: re-runs it with the same arguments.
 */
public final class MessageListLambda implements tc.n_2 {
    public final int changed;
    public final List messages;

    /**
     * The flags come first here, the reverse of MessageList's own argument order.
     */
    public MessageListLambda(int changed, List messages) {
        this.changed = changed;
        this.messages = messages;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The stored flags go in with their lowest bit set, so 0 becomes 1.
        AccountScreens.MessageList(messages, composer, e1.b_2.y(changed | 1));
        return Unit.INSTANCE;
    }
}
