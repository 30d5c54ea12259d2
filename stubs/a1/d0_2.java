// Stand-in: an R8-merged lambda class under the obfuscated name a1.d0_2 (also the type of a painter node's painter).
// Kinds 11 to 18: their bodies are not in the first commit. Written from their callers (SupportUiKt.ChatPanel): kind 11,
// the answer to the microphone permission (recorder, recording flag, error), starts recording (VoiceRecorder.startRecording
// refuses when the answer was no, with its own message, which a later start clears); kind 12, the chat's DisposableEffect on the lifecycle (lifecycle,
// recorder, recording flag), drops a running recording (VoiceRecorder.discardRecording) when the chat leaves; kind 14, a
// voice message's DisposableEffect (lifecycle, player, playing flag), releases its player when it leaves. Kinds 16 and
// 18 do nothing.
// Kind 13, the support chat's message list (state, chat id, repository), is written from its caller (ChatPanel): one item
// a message of the state, drawn by the first commit's chat bubble (MessageListItems variant 0, which nothing else builds).
package a1;

public final class d0_2 extends standin.compose.material.Merged {
    public d0_2(Object first, Object second, Object third, int kind) {
        super(kind, first, second, third);
    }

    @Override
    public Object l(Object receiver) {
        if (kind == 11) {
            try {
                ((app.support.VoiceRecorder) c1).startRecording();
                set(c2, Boolean.TRUE);
                set(c3, null);
            } catch (Exception e) {
                set(c3, e.getMessage());
            }
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 12) {
            return (e1.g0_2) () -> {
                app.support.VoiceRecorder recorder = (app.support.VoiceRecorder) c2;
                if (recorder.recorder != null) recorder.discardRecording();
            };
        }
        if (kind == 14) {
            return (e1.g0_2) () -> {
                Object player = get(c2);
                if (player != null) ((android.media.MediaPlayer) player).release();
            };
        }
        if (kind == 13) {
            java.util.List messages = ((app.support.SupportState) ((e1.y0_2) c1).getValue()).messages;
            ((d0.j_2) receiver).o(messages.size(), null, null,
                    new m1.c_2(802480018, new app.support.MessageListItems(messages, c3, c1, 0), true));
        }
        return kotlin.Unit.INSTANCE;
    }
}
