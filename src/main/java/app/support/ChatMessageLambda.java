/*
 * Draws either one support-chat message body or the action button tied to a message, depending on
 * which constructor built the object. Both variants use the same three fields: the message JSON,
 * the repository passed on to child composables or to the click action, and a state holder. invoke
 * receives the composer and a bit mask. When the N check fails it calls Q and emits nothing;
 * otherwise it emits the content. Either way it returns Unit.
 */
package app.support;

import actions.MessageClickAction;
import app.checkout.AppTheme;
import app.coroutines.AppTypographyScheme;
import app.coroutines.ButtonComposables;
import app.coroutines.LocalStoreTypography;
import app.coroutines.TextComposables;
import app.lazy.Arrangement;
import app.lazy.ColumnLayout;
import app.lazy.ColumnPolicy;
import app.providers.ComposeScope;
import app.providers.ComposeUpdater;
import app.providers.ComposerImpl;
import app.providers.ComposerKt;
import app.providers.CompositionLocalKey;
import app.providers.MutableState2;
import app.session.ComposeUiNodes;
import app.session.NodeFactory;
import app.session.NodeSetter;
import functions.Action;
import functions.ComposableContent;
import helpers.ComposeHelperKt;
import kotlin.Unit;
import kotlinx.serialization.json.JsonObject;
import ui.AlignmentCompanion;
import ui.ComposedModifierKt;
import ui.Modifier;
import kotlin.jvm.internal.Intrinsics;

public final class ChatMessageLambda implements ComposableContent {
    /**
     * Set only by the constructors: 0 by the message-first constructor and 1 by the
     * repository-first one. invoke treats any value other than 0 as the button variant.
     */
    public final int variant;
    public final JsonObject message;
    public final SupportRepository chatHandler;
    /**
     * The body variant reads this as a SupportState; the button variant hands it unread to
     * MessageClickAction.
     */
    public final MutableState2 attachmentState;

    /**
     * Putting the message first selects variant 0. The other constructor takes the same three
     * values with the repository first and selects variant 1.
     */
    public ChatMessageLambda(JsonObject attachment, SupportRepository supportRepository, MutableState2 mutableState2) {
        this.variant = 0;
        this.message = attachment;
        this.chatHandler = supportRepository;
        this.attachmentState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                ComposerImpl composerImpl = (ComposerImpl) obj;
                int intValue = ((Number) obj2).intValue();
                // The second argument to N is false only when the low two bits of the mask equal
                // 2. For example, masks 2 and 6 give false, and masks 0, 1 and 3 give true.
                if (composerImpl.N(intValue & 1, (intValue & 3) != 2)) {
                    Modifier modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.p(320), 12);
                    ColumnPolicy measurePolicy = ColumnLayout.measurePolicy(Arrangement.g(5), AlignmentCompanion.start, composerImpl, 6);
                    // The hash is read from composer field T before the node is set up. The
                    // key-hash setter below runs when S is set or when the value from K differs
                    // from it.
                    int hashCode = Long.hashCode(composerImpl.T);
                    ComposeScope compositionLocalScope = composerImpl.l();
                    Modifier modifierC = ComposedModifierKt.c(composerImpl, modifier);
                    NodeFactory nodeFactory = ComposeUiNodes.constructor;
                    // When S is true, a node is built from ComposeUiNodes.constructor; otherwise
                    // k0 is called. The measure policy, locals scope, key hash and modifier are
                    // then applied in that order through the ComposeUiNodes setters.
                    composerImpl.a0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    ComposeUpdater.set(composerImpl, measurePolicy, ComposeUiNodes.setMeasurePolicy);
                    ComposeUpdater.set(composerImpl, compositionLocalScope, ComposeUiNodes.setCompositionLocals);
                    NodeSetter nodeSetter = ComposeUiNodes.setCompositeKeyHash;
                    if (composerImpl.S || !Intrinsics.areEqual(composerImpl.K(), hashCode)) {
                        ComposeHelperKt.updateCompositeKeyHash(hashCode, composerImpl, hashCode, nodeSetter);
                    }
                    ComposeUpdater.set(composerImpl, modifierC, ComposeUiNodes.setModifier);
                    JsonObject attachment = this.message;
                    // Only the exact sender value admin picks the first label. Any other value,
                    // including an empty field, picks the second.
                    String senderLabel = SupportUiKt.getStringField("sender", attachment).equals("admin")
                            ? "خدمة العملاء"
                            : "العميل";
                    long senderColor = AppTheme.accentColor(composerImpl);
                    CompositionLocalKey typographyKey = LocalStoreTypography.key;
                    // The sender line uses the accent color and the bodyText style read through
                    // LocalStoreTypography.key. The timestamp line below reads the same key.
                    TextComposables.labeledText(senderLabel, null, senderColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypographyScheme) composerImpl.j(typographyKey)).bodyText, composerImpl, 0, 0, 131066);
                    // Only type text shows the content field as plain text. Every other type, such
                    // as image or voice, goes to lambdaRetryButton with its storage path and type.
                    if (SupportUiKt.getStringField("type", attachment).equals("text")) {
                        composerImpl.W(588239475);
                        TextComposables.labeledText(SupportUiKt.getStringField("content", attachment), null, AppTheme.textColor(composerImpl), 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262138);
                    } else {
                        composerImpl.W(588240690);
                        SupportState supportState = (SupportState) this.attachmentState.getValue();
                        String storagePath = SupportUiKt.getStringField("storage_path", attachment);
                        String type = SupportUiKt.getStringField("type", attachment);
                        // The fifth argument is fixed to false here. The image list in
                        // MessageListItems fills that slot from the message's expired flag
                        // instead.
                        SupportUiKt.lambdaRetryButton(this.chatHandler, supportState, storagePath, type, false, composerImpl, 0, 16);
                    }
                    // This runs after either branch, so each branch's W call is followed by
                    // exactly one p(false).
                    composerImpl.p(false);
                    // created_at goes through formatTimestamp and is drawn in the muted color,
                    // below the message content.
                    String date = SupportUiKt.formatTimestamp(SupportUiKt.getStringField("created_at", attachment));
                    TextComposables.labeledText(date, null, AppTheme.mutedTextColor(composerImpl), 0L, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypographyScheme) composerImpl.j(typographyKey)).bodyText, composerImpl, 0, 0, 131066);
                    composerImpl.p(true);
                } else {
                    composerImpl.Q();
                }
                return Unit.INSTANCE;
            }
            // Every variant other than 0 draws the click button for the message.
            default: {
                ComposerImpl composerImpl = (ComposerImpl) obj;
                int intValue = ((Number) obj2).intValue();
                if (composerImpl.N(intValue & 1, (intValue & 3) != 2)) {
                    SupportRepository supportRepository = this.chatHandler;
                    boolean changed = composerImpl.h(supportRepository);
                    JsonObject attachment = this.message;
                    // The non-short-circuit | runs both h checks even when the first one already
                    // reports a change.
                    boolean zChanged = changed | composerImpl.h(attachment);
                    Object objRememberedValue = composerImpl.K();
                    // A new MessageClickAction is built and passed to h0 only when the repository
                    // or message changed, or when K returns the ComposerKt.a marker. Otherwise the
                    // value from K is reused.
                    if (zChanged || objRememberedValue == ComposerKt.a) {
                        objRememberedValue = new MessageClickAction(supportRepository, attachment, this.attachmentState, 3);
                        composerImpl.h0(objRememberedValue);
                    }
                    // The button label comes from the shared SupportUiKt.buttonContent, so it is
                    // the same for every message.
                    ButtonComposables.button((Action) objRememberedValue, null, false, null, null, null, SupportUiKt.buttonContent, composerImpl, 805306368, 510);
                } else {
                    composerImpl.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Same three fields as the other constructor, but variant 1, so invoke draws the button
     * instead of the message body.
     */
    public ChatMessageLambda(SupportRepository supportRepository, JsonObject attachment, MutableState2 mutableState2) {
        this.variant = 1;
        this.chatHandler = supportRepository;
        this.message = attachment;
        this.attachmentState = mutableState2;
    }
}
