/*
 * Puts eleven small bodies behind one two-argument invoke, and the index fixed at construction
 * picks which one runs; all of them share one MutableState2. Index 0 is a callback that takes two
 * IntRects and writes an Offset into the state. Every other index is a composable body that takes
 * a Composer and a changed-flags Integer. Each one either reads the state as a Boolean to choose
 * an icon, a description or a text, or remembers a click action bound to the state and hands it to
 * ActionButton. Index 8 nests an index 5 instance over the same state as its button content, so
 * both follow one value.
 */
package app.coroutines;

import app.checkout.AccountScreens;
import app.checkout.AppTheme;
import app.checkout.StateSetLambda;
import app.providers.Composer;
import app.providers.ComposerKt;
import app.providers.MutableState2;
import kotlin.Unit;
import functions.Action;
import functions.ComposableContent;
import geometry.IntRect;
import graphics.Color;
import graphics.Offset;
import graphics.OffsetKt;
import graphics.SolidColor;
import helpers.ComposeHelperKt;
import icons.SearchPlaceholders;
import icons.ToggleIcons;
import java.util.ArrayList;
import lambdas.ComposableLambdas;
import login.LoginComposables;
import share.ShareIcons;
import vector.Close;
import vector.CurveTo;
import vector.ImageVector;
import vector.MoveTo;
import vector.PathBuilder;
import vector.ReflectiveCurveTo;
import vector.RelativeCurveTo;
import vector.RelativeHorizontalLineTo;
import vector.RelativeVerticalLineTo;
import vector.VectorBuilder;
import vector.VectorDefaults;

public final class LoginScreenContent implements ComposableContent {
    /**
     * Selects the branch of invoke: 0 to 9 have their own cases, and any other value falls to
     * default. For cases 1, 3, 5, 6 and 7, and for 8 through its nested body, the state must hold
     * a Boolean or the cast throws.
     */
    public final int index;
    /**
     * The same state is shared with any nested instance and with the actions remembered below.
     * Case 0 writes it, and the other cases read it or hand it to an action.
     */
    public final MutableState2 state;

    public LoginScreenContent(MutableState2 mutableState, int i) {
        this.index = i;
        this.state = mutableState;
    }

    @Override // functions.ComposableContent
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0: {
                // Case 0 turns the overlap of the two rectangles into a position inside imageSize,
                // given as a fraction on each axis.
                IntRect loadedImage = (IntRect) obj;
                IntRect imageSize = (IntRect) obj2;
                // reads the constant so its holder class is initialised
                float unsetFloat = Constants.unsetFloat;
                int left = imageSize.left;
                int bottom = imageSize.bottom;
                int right = imageSize.right;
                int top = imageSize.top;
                int otherRight = loadedImage.right;
                int otherTop = loadedImage.top;
                int otherBottom = loadedImage.bottom;
                int otherLeft = loadedImage.left;
                // fractions of imageSize at which the middle of the overlap with loadedImage lies
                float fractionY = 1.0F;
                float fractionX;
                // On the horizontal axis, imageSize lying wholly right of loadedImage gives 0,
                // lying wholly left gives 1, and a zero width gives 0; otherwise the result is the
                // midpoint of the overlap. Example: imageSize 0..100 and loadedImage 50..150 give
                // (min(150,100) + max(50,0)) / 2 = 75, and 75 / 100 = 0.75.
                if (left < otherRight) {
                    if (right <= otherLeft) {
                        fractionX = 1.0F;
                    } else if (imageSize.getWidth() != 0) {
                        int max = Math.max(otherLeft, left);
                        // The midpoint is summed and halved in int arithmetic, so it is rounded
                        // toward zero before the float division. Subtracting left makes it
                        // relative to imageSize.
                        fractionX = (float) ((Math.min(loadedImage.right, right) + max) / 2 - left) / imageSize.getWidth();
                    } else {
                        fractionX = 0.0F;
                    }
                } else {
                    fractionX = 0.0F;
                }
                // The vertical axis works the same way, but fractionY keeps its starting value of
                // 1 when bottom is at or before otherTop, and it becomes 0 when top is at or past
                // otherBottom.
                if (top < otherBottom) {
                    if (bottom > otherTop) {
                        if (imageSize.getHeight() != 0) {
                            int max = Math.max(otherTop, top);
                            fractionY = (float) ((Math.min(otherBottom, bottom) + max) / 2 - top) / imageSize.getHeight();
                        } else {
                            fractionY = 0.0F;
                        }
                    }
                } else {
                    fractionY = 0.0F;
                }
                // Both fractions are packed into one long and wrapped in an Offset, which replaces
                // the state's previous value.
                long packed = OffsetKt.pack(fractionX, fractionY);
                this.state.setValue(new Offset(packed));
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // Each composable case runs its body only when shouldExecute agrees, given the
                // lowest bit of changed and whether its low two bits differ from 2. Otherwise
                // skipToGroupEnd is called and the body is not run.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ImageVector icon;
                    // A true state shows the stop icon with the description "stop and send
                    // recording"; false shows the microphone with "record voice".
                    if ((Boolean) this.state.getValue()) {
                        icon = ToggleIcons.stop;
                        // The icon is built only while the static field is null and is then cached
                        // there, so later calls reuse the same ImageVector.
                        if (icon == null) {
                            VectorBuilder builder = new VectorBuilder("Outlined.Stop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidColor fill = new SolidColor(Color.Black);
                            PathBuilder path = new PathBuilder(0, false);
                            // Draws two nested squares on the 24 by 24 viewport: the inner one
                            // spans 8 to 16 and the outer one spans 6 to 18 on both axes.
                            path.moveTo(16.0F, 8.0F);
                            path.verticalLineToRelative(8.0F);
                            path.horizontalLineTo(8.0F);
                            path.verticalLineTo(8.0F);
                            path.horizontalLineToRelative(8.0F);
                            path.moveToRelative(2.0F, -2.0F);
                            path.horizontalLineTo(6.0F);
                            path.verticalLineToRelative(12.0F);
                            path.horizontalLineToRelative(12.0F);
                            path.verticalLineTo(6.0F);
                            path.close();
                            VectorBuilder.addPath(builder, path.nodes, fill);
                            icon = builder.build();
                            ToggleIcons.stop = icon;
                        }
                    } else {
                        icon = ShareIcons.mic;
                        // The microphone uses the same lazy caching and is drawn as two filled
                        // paths. The first is the capsule from x 9 to 15 and y 2 to 14, and the
                        // second is the arc and stem beneath it, down to y 21.
                        if (icon == null) {
                            VectorBuilder builder = new VectorBuilder("Outlined.Mic", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            long black = Color.Black;
                            SolidColor fill = new SolidColor(black);
                            ArrayList solidNodes = new ArrayList<>(32);
                            solidNodes.add(new MoveTo(12.0F, 14.0F));
                            solidNodes.add(new RelativeCurveTo(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F));
                            solidNodes.add(new RelativeVerticalLineTo(-6.0F));
                            solidNodes.add(new RelativeCurveTo(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F));
                            solidNodes.add(new ReflectiveCurveTo(9.0F, 3.34F, 9.0F, 5.0F));
                            solidNodes.add(new RelativeVerticalLineTo(6.0F));
                            solidNodes.add(new CurveTo(9.0F, 12.66F, 10.34F, 14.0F, 12.0F, 14.0F));
                            solidNodes.add(Close.INSTANCE);
                            VectorBuilder.addPath(builder, solidNodes, fill);
                            SolidColor fill2 = new SolidColor(black);
                            PathBuilder path = ComposeHelperKt.pathMovedTo(17.0F, 11.0F);
                            path.curveToRelative(0.0F, 2.76F, -2.24F, 5.0F, -5.0F, 5.0F);
                            path.reflectiveCurveToRelative(-5.0F, -2.24F, -5.0F, -5.0F);
                            path.horizontalLineTo(5.0F);
                            path.curveToRelative(0.0F, 3.53F, 2.61F, 6.43F, 6.0F, 6.92F);
                            path.verticalLineTo(21.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(-3.08F);
                            path.curveToRelative(3.39F, -0.49F, 6.0F, -3.39F, 6.0F, -6.92F);
                            path.horizontalLineTo(17.0F);
                            path.close();
                            VectorBuilder.addPath(builder, path.nodes, fill2);
                            icon = builder.build();
                            ShareIcons.mic = icon;
                        }
                    }
                    IconButton.render(icon, ((Boolean) this.state.getValue()).booleanValue() ? "إيقاف وإرسال التسجيل" : "تسجيل صوت", null, AppTheme.themeColor(composer), composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // On first composition rememberedValue returns Empty, so a ClickAction over
                    // the state is created and stored in this group's slot. Recompositions then
                    // reuse that instance instead of building a new one.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == ComposerKt.Empty) {
                        rememberedValue = new ClickAction(this.state, 15);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Apart from the action and the content, the trailing nulls, the false and the
                    // two int flags are identical in every ActionButton.show call in this class.
                    ActionButton.show((Action) rememberedValue, null, false, null, null, null, LoginComposables.submitButtonContent, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // A true state shows the SearchPlaceholders visibility icon with "hide
                    // balance"; false shows the ToggleIcons placeholder with "show balance". The
                    // tint here is Color.Unspecified, unlike the theme color used in case 1.
                    IconButton.render(((Boolean) this.state.getValue()).booleanValue() ? SearchPlaceholders.getVisibility() : ToggleIcons.getPlaceholder(), ((Boolean) this.state.getValue()).booleanValue() ? "إخفاء الرصيد" : "إظهار الرصيد", null, Color.Unspecified, composer, 3072, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == ComposerKt.Empty) {
                        // This is the same remembered-action pattern as case 2, with 24 as the
                        // ClickAction's second argument.
                        rememberedValue2 = new ClickAction(this.state, 24);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    ActionButton.show((Action) rememberedValue2, null, false, null, null, null, AccountScreens.primaryButtonContent, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The icon mapping is the reverse of case 3: a true state picks the
                    // ToggleIcons placeholder. The description "show or hide password" does not
                    // depend on the state, and this body serves as the content of case 8's button.
                    IconButton.render(((Boolean) this.state.getValue()).booleanValue() ? ToggleIcons.getPlaceholder() : SearchPlaceholders.getVisibility(), "إظهار أو إخفاء كلمة المرور", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The label reads "phone number" when the state is true and "email or phone
                    // number" when it is false.
                    String str = ((Boolean) this.state.getValue()).booleanValue() ? "رقم الهاتف" : "البريد الإلكتروني أو رقم الهاتف";
                    TextComposables.labeledText(str, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The hint follows the same state as case 6: "7*****" alone when true, and an
                    // email example as well when false.
                    String str2 = ((Boolean) this.state.getValue()).booleanValue() ? "7*****" : "name@example.com / 7*****";
                    TextComposables.labeledText(str2, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object rememberedValue3 = composer.rememberedValue();
                    if (rememberedValue3 == ComposerKt.Empty) {
                        rememberedValue3 = new ClickAction(this.state, 22);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    // The button content is a nested LoginScreenContent with index 5 over the same
                    // state, wrapped by ComposableLambdas.composableLambda under a fixed key.
                    ActionButton.showWithContent((Action) rememberedValue3, null, false, null, null, ComposableLambdas.composableLambda(1556044306, new LoginScreenContent(this.state, 5), composer), composer, 1572870, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object rememberedValue4 = composer.rememberedValue();
                    if (rememberedValue4 == ComposerKt.Empty) {
                        // Here the remembered action is a StateSetLambda over the state with
                        // argument 1, while default uses 8; each is cached in its own group's
                        // slot.
                        rememberedValue4 = new StateSetLambda(this.state, 1);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    ActionButton.show((Action) rememberedValue4, null, false, null, null, null, AccountScreens.secondaryButtonContent, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // This case is reached for index 10 and for any other value outside 0 to 9.
            default: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object rememberedValue5 = composer.rememberedValue();
                    if (rememberedValue5 == ComposerKt.Empty) {
                        rememberedValue5 = new StateSetLambda(this.state, 8);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    ActionButton.show((Action) rememberedValue5, null, false, null, null, null, AccountScreens.tertiaryButtonContent, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
