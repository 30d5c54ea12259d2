// Stand-in helper: the modifier elements that the node tree keeps as data (click, tag, description, text,
// text input, and any other element by name), with factories that chain them onto a modifier.
package standin.compose.ui;

import androidx.compose.ui.Modifier;
import java.util.Arrays;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Builds modifier elements that hold a click handler, test tag, description, text, text input or a
 * named argument list as plain data, and appends each one to the given modifier with then; unlike
 * Compose's clickable, testTag or semantics modifiers, these elements handle no input and add no
 * semantics, and only carry values for the node tree to read.
 */
public final class Mod {
    private Mod() {
    }

    public static ModifierImpl click(Modifier m, Function0<?> onClick, boolean enabled) {
        return ModifierImpl.of(m).then(new Click(onClick, enabled, null));
    }

    public static ModifierImpl click(Modifier m, Function0<?> onClick, boolean enabled, String role) {
        return ModifierImpl.of(m).then(new Click(onClick, enabled, role));
    }

    public static ModifierImpl tag(Modifier m, String tag) {
        return ModifierImpl.of(m).then(new Tag(tag));
    }

    public static ModifierImpl description(Modifier m, String description) {
        return ModifierImpl.of(m).then(new Description(description));
    }

    public static ModifierImpl text(Modifier m, String text) {
        return ModifierImpl.of(m).then(new Text(text));
    }

    public static ModifierImpl input(Modifier m, String value, Function1<?, ?> onValueChange, boolean enabled) {
        return ModifierImpl.of(m).then(new Input(value, onValueChange, enabled));
    }

    public static ModifierImpl data(Modifier m, String name, Object... args) {
        return ModifierImpl.of(m).then(new Data(name, args));
    }

    /** A click handler (clickable, buttons, switches, tabs ...). */
    public static final class Click extends ModifierImpl.Element {
        public final Function0<?> onClick;
        public final boolean enabled;
        public final String role;

        public Click(Function0<?> onClick, boolean enabled, String role) {
            this.onClick = onClick;
            this.enabled = enabled;
            this.role = role;
        }

        @Override
        public String toString() {
            return "click" + (enabled ? "" : "(disabled)");
        }
    }

    /** testTag. */
    public static final class Tag extends ModifierImpl.Element {
        public final String tag;

        public Tag(String tag) {
            this.tag = tag;
        }

        @Override
        public String toString() {
            return "tag=" + tag;
        }
    }

    /** contentDescription (semantics, icons, images). */
    public static final class Description extends ModifierImpl.Element {
        public final String description;

        public Description(String description) {
            this.description = description;
        }

        @Override
        public String toString() {
            return "description=" + description;
        }
    }

    /** The text a node shows. */
    public static final class Text extends ModifierImpl.Element {
        public final String text;

        public Text(String text) {
            this.text = text;
        }

        @Override
        public String toString() {
            return "text=" + text;
        }
    }

    /** Text input: the field's value and its onValueChange (which takes a String or a TextFieldValue). */
    public static final class Input extends ModifierImpl.Element {
        public final Object value;
        public final Function1<?, ?> onValueChange;
        public final boolean enabled;

        public Input(Object value, Function1<?, ?> onValueChange, boolean enabled) {
            this.value = value;
            this.onValueChange = onValueChange;
            this.enabled = enabled;
        }

        public String text() {
            if (value instanceof f3.w_2) return ((f3.w_2) value).text();
            return value == null ? "" : String.valueOf(value);
        }

        @Override
        public String toString() {
            return "input=" + text();
        }
    }

    /** Any other element, kept by name with its arguments (padding, size, background, border ...). */
    public static final class Data extends ModifierImpl.Element {
        public final String name;
        public final Object[] args;

        public Data(String name, Object... args) {
            this.name = name;
            this.args = args;
        }

        @Override
        public String toString() {
            return name + Arrays.toString(args);
        }
    }
}
