// Stand-in helper for the Material3, animation and icon stand-ins (a1, app.coroutines, material, t, s ...):
// the few node shapes that every Material3 composable reduces to (text, icon, clickable container, toggle,
// text field, plain container), built on the UI node API (standin.compose.ui.Nodes, Mod). Nothing is measured
// or drawn; text, click handlers, enabled state, input and content descriptions are kept in the node tree.
package standin.compose.material;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import standin.compose.ui.Mod;
import standin.compose.ui.ModifierImpl;
import standin.compose.ui.Nodes;

public final class M3 {
    private M3() {
    }

    /** Content that composes nothing. */
    public static final Function2<Object, Integer, Object> NONE = (c, changed) -> kotlin.Unit.INSTANCE;

    public static ModifierImpl mod(Object modifier) {
        return ModifierImpl.of((Modifier) modifier);
    }

    /** A composable lambda without receiver, (composer, changed) -> Unit; null composes nothing. */
    public static Function2<Object, Integer, Object> slot(Object lambda) {
        if (lambda == null) return NONE;
        return (c, changed) -> {
            invoke2(lambda, c);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A composable lambda with a scope receiver (RowScope, ColumnScope, BoxScope, PaddingValues ...). */
    public static Function2<Object, Integer, Object> slot(Object lambda, Object scope) {
        if (lambda == null) return NONE;
        return (c, changed) -> {
            invoke3(lambda, scope, c);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** Several slots composed one after the other. */
    @SafeVarargs
    public static Function2<Object, Integer, Object> all(Function2<Object, Integer, Object>... slots) {
        return (c, changed) -> {
            for (Function2<Object, Integer, Object> s : slots) if (s != null) s.invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        };
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void invoke2(Object lambda, Object composer) {
        if (lambda == null) return;
        if (lambda instanceof Function2) ((Function2) lambda).invoke(composer, 0);
        else if (lambda instanceof Function3) ((Function3) lambda).invoke(standin.compose.ui.Scope.INSTANCE, composer, 0);
        else throw new IllegalArgumentException("not a composable lambda: " + lambda);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void invoke3(Object lambda, Object scope, Object composer) {
        if (lambda == null) return;
        if (lambda instanceof Function3) ((Function3) lambda).invoke(scope, composer, 0);
        else if (lambda instanceof Function2) ((Function2) lambda).invoke(composer, 0);
        else throw new IllegalArgumentException("not a composable lambda: " + lambda);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Function0<?> f0(Object f) {
        return (Function0) f;
    }

    public static String str(Object text) {
        return text == null ? null : text.toString();
    }

    /** Text(text, modifier, ...): a leaf text node. */
    public static void text(Object composer, Object text, Object modifier) {
        Nodes.text(composer, "Text", mod(modifier), str(text));
    }

    /** Icon / Image: a leaf node holding the image as data and its content description. */
    public static void icon(Object composer, String kind, Object image, Object description, Object modifier) {
        ModifierImpl m = Mod.data(mod(modifier), "image", image);
        if (description != null) m = Mod.description(m, str(description));
        Nodes.layout(composer, kind, m, null);
    }

    /** Buttons, clickable surfaces and cards, chips, menu items, tabs: a node with the click and the content inside. */
    public static void clickable(Object composer, String kind, Object onClick, Object modifier, boolean enabled, Function2<Object, Integer, Object> content) {
        ModifierImpl m = mod(modifier);
        if (onClick != null) m = Mod.click(m, f0(onClick), enabled, kind);
        Nodes.layout(composer, kind, m, content);
    }

    /**
     * Switch / Checkbox: the click turns the value over through onCheckedChange (null: not clickable); printed as
     * KIND(on) while checked, as NavigationBarItem(selected) is.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void toggle(Object composer, String kind, boolean checked, Object onCheckedChange, Object modifier, boolean enabled) {
        ModifierImpl m = Mod.data(mod(modifier), checked ? "on" : "off");
        if (onCheckedChange != null) {
            Function1 change = (Function1) onCheckedChange;
            m = Mod.click(m, () -> change.invoke(!checked), enabled, kind);
        }
        Nodes.layout(composer, checked ? kind + "(on)" : kind, m, null);
    }

    /** TextField / OutlinedTextField: the value and onValueChange as input, label, placeholder and icons inside. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void field(Object composer, String kind, Object value, Object onValueChange, Object modifier, boolean enabled, Function2<Object, Integer, Object> content) {
        ModifierImpl m = mod(modifier).then(new Mod.Input(value, (Function1) onValueChange, enabled));
        Nodes.layout(composer, kind, m, content);
    }

    /** Any container without its own behaviour (Surface, Scaffold, bars, dialogs, sheets, menus): composes its content. */
    public static void box(Object composer, String kind, Object modifier, Function2<Object, Integer, Object> content) {
        Nodes.layout(composer, kind, mod(modifier), content);
    }

    /** A text style that stays data: the default style (the token's name is not kept). */
    public static a3.o0_2 style(String token) {
        return a3.o0_2.DEFAULT;
    }

    /** A parameter left to its default ($default mask bit set) takes the default value. */
    public static boolean flag(boolean value, int defaults, int bit, boolean dflt) {
        return (defaults & (1 << bit)) != 0 ? dflt : value;
    }

    /** The receiver scopes that Material3 hands to its content lambdas (RowScope, ColumnScope, BoxScope, PaddingValues). */
    public static Object rowScope() {
        return Scopes.ROW;
    }

    public static Object columnScope() {
        return Scopes.COLUMN;
    }

    public static Object boxScope() {
        return Scopes.BOX;
    }

    public static Object noPadding() {
        return Scopes.PADDING;
    }

    private static final class Scopes {
        static final Object ROW = standin.compose.ui.Scope.INSTANCE;
        static final Object COLUMN = standin.compose.ui.Scope.INSTANCE;
        static final Object BOX = standin.compose.ui.Scope.INSTANCE;
        static final Object PADDING = new b0.c1_2(0.0f, 0.0f, 0.0f, 0.0f);
    }

    /** A Material icon as data: an ImageVector with its name (24 x 24) and no paths. */
    public static d2.f_2 vector(String name) {
        return new d2.e_2(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
    }

    /** A DisposableEffect result with nothing to undo. */
    public static e1.g0_2 noDispose() {
        return () -> {
        };
    }
}
