// Stand-in tools for the plain Compose renderer: print the node tree as indented text and drive it (click a node,
// type into a field) by its text, test tag or content description, pull a pull-to-refresh box.
package standin.compose.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import standin.compose.UiNode;

public final class Tree {
    private Tree() {
    }

    static List<ModifierImpl> elements(UiNode node) {
        return node.modifier instanceof ModifierImpl ? ((ModifierImpl) node.modifier).elements() : new ArrayList<>();
    }

    /** The texts a node shows itself (its Text elements, a field's value, semantics texts). */
    public static List<String> texts(UiNode node) {
        List<String> out = new ArrayList<>();
        for (ModifierImpl e : elements(node)) {
            if (e instanceof Mod.Text) out.add(((Mod.Text) e).text);
            else if (e instanceof Mod.Input) out.add(((Mod.Input) e).text());
        }
        return out;
    }

    public static String tag(UiNode node) {
        String tag = null;
        for (ModifierImpl e : elements(node)) if (e instanceof Mod.Tag) tag = ((Mod.Tag) e).tag;
        return tag;
    }

    /** Content descriptions and other strings set through semantics. */
    public static List<String> descriptions(UiNode node) {
        List<String> out = new ArrayList<>();
        for (ModifierImpl e : elements(node)) {
            if (e instanceof Mod.Description) out.add(((Mod.Description) e).description);
            else if (e instanceof Semantics) {
                try {
                    for (Map.Entry<String, Object> p : ((Semantics) e).properties().entrySet()) {
                        Object v = p.getValue();
                        if (v instanceof CharSequence) out.add(v.toString());
                        else if (v instanceof List) for (Object o : (List<?>) v) out.add(String.valueOf(o));
                    }
                } catch (RuntimeException ignored) {
                    // a semantics block that needs a real layout: nothing to show
                }
            }
        }
        return out;
    }

    public static Mod.Click click(UiNode node) {
        Mod.Click c = null;
        for (ModifierImpl e : elements(node)) if (e instanceof Mod.Click) c = (Mod.Click) e;
        return c;
    }

    public static Mod.Input input(UiNode node) {
        Mod.Input in = null;
        for (ModifierImpl e : elements(node)) if (e instanceof Mod.Input) in = (Mod.Input) e;
        return in;
    }

    /** One line a node, indented by depth: kind, "texts", #tag, [description], and [click]/[input] markers. */
    public static String dump(UiNode root) {
        StringBuilder sb = new StringBuilder();
        dump(root, 0, sb);
        return sb.toString();
    }

    private static void dump(UiNode node, int depth, StringBuilder sb) {
        for (int i = 0; i < depth; i++) sb.append("  ");
        sb.append(node.kind == null ? "Node" : node.kind);
        for (String t : texts(node)) sb.append(" \"").append(t).append('"');
        String tag = tag(node);
        if (tag != null) sb.append(" #").append(tag);
        for (String d : descriptions(node)) sb.append(" [").append(d).append(']');
        Mod.Click c = click(node);
        if (c != null) sb.append(c.enabled ? " [click]" : " [click:disabled]");
        Mod.Input in = input(node);
        if (in != null) sb.append(in.enabled ? " [input]" : " [input:disabled]");
        sb.append('\n');
        for (UiNode child : node.children) dump(child, depth + 1, sb);
    }

    /** The first node (depth first) whose text, tag or description equals the query; else the first that contains it. */
    public static UiNode find(UiNode root, String query) {
        // A dialog is modal: while one shows, its own nodes are found before those of the screen under it.
        UiNode dialog = lastDialog(root);
        if (dialog != null) {
            UiNode inDialog = find(dialog, query, true);
            if (inDialog == null) inDialog = find(dialog, query, false);
            if (inDialog != null) return inDialog;
        }
        UiNode exact = find(root, query, true);
        return exact != null ? exact : find(root, query, false);
    }

    private static UiNode lastDialog(UiNode node) {
        UiNode found = node.kind != null && node.kind.endsWith("Dialog") ? node : null;
        for (UiNode child : node.children) {
            UiNode d = lastDialog(child);
            if (d != null) found = d;
        }
        return found;
    }

    private static boolean matches(UiNode node, String q, boolean exact) {
        List<String> all = new ArrayList<>(texts(node));
        all.addAll(descriptions(node));
        String tag = tag(node);
        if (tag != null) all.add(tag);
        for (String s : all) if (s != null && (exact ? s.equals(q) : s.contains(q))) return true;
        return false;
    }

    private static UiNode find(UiNode node, String q, boolean exact) {
        if (matches(node, q, exact)) return node;
        for (UiNode child : node.children) {
            UiNode r = find(child, q, exact);
            if (r != null) return r;
        }
        return null;
    }

    /** A pull-down gesture on the screen: runs the onRefresh that the first PullToRefreshBox keeps (c1.b_2). */
    public static void pull(UiNode node) {
        UiNode box = findKind(node, "PullToRefreshBox");
        if (box == null) throw new IllegalArgumentException("nothing on the screen refreshes on a pull");
        for (ModifierImpl e : elements(box)) {
            if (e instanceof Mod.Data && ((Mod.Data) e).args.length == 1 && ((Mod.Data) e).args[0] instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0<?>) ((Mod.Data) e).args[0]).invoke();
            }
        }
    }

    private static UiNode findKind(UiNode node, String kind) {
        if (kind.equals(node.kind)) return node;
        for (UiNode child : node.children) {
            UiNode r = findKind(child, kind);
            if (r != null) return r;
        }
        return null;
    }

    /** The nodes (depth first) that show the query, found as find finds one: in a showing dialog first, exact before contained. */
    public static List<UiNode> findAll(UiNode root, String query) {
        UiNode dialog = lastDialog(root);
        for (UiNode scope : dialog != null ? List.of(dialog, root) : List.of(root)) {
            for (boolean exact : new boolean[]{true, false}) {
                List<UiNode> out = new ArrayList<>();
                findAll(scope, query, exact, out);
                if (!out.isEmpty()) return out;
            }
        }
        return new ArrayList<>();
    }

    private static void findAll(UiNode node, String q, boolean exact, List<UiNode> out) {
        if (matches(node, q, exact)) out.add(node);
        for (UiNode child : node.children) findAll(child, q, exact, out);
    }

    /** Clicks the node found by text, tag or description (or the nearest ancestor that takes clicks). */
    public static void click(UiNode root, String query) {
        click(query, find(root, query));
    }

    /** Clicks the n-th (from 1) node that shows the query. */
    public static void click(UiNode root, String query, int n) {
        List<UiNode> all = findAll(root, query);
        click(query + "@" + n, n >= 1 && n <= all.size() ? all.get(n - 1) : null);
    }

    private static void click(String query, UiNode node) {
        if (node == null) throw new IllegalArgumentException("no node shows \"" + query + "\"");
        for (UiNode n = node; n != null; n = n.parent) {
            Mod.Click c = click(n);
            if (c != null) {
                if (!c.enabled) throw new IllegalStateException("\"" + query + "\" is disabled");
                c.onClick.invoke();
                return;
            }
        }
        throw new IllegalStateException("\"" + query + "\" takes no clicks");
    }

    /** Types into the text field found by text, tag or description: its onValueChange gets the new value. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void type(UiNode root, String query, String text) {
        UiNode node = find(root, query);
        if (node == null) throw new IllegalArgumentException("no node shows \"" + query + "\"");
        Mod.Input in = inputNear(node);
        if (in == null) throw new IllegalStateException("\"" + query + "\" is no text field");
        if (!in.enabled) throw new IllegalStateException("\"" + query + "\" is disabled");
        Object value = in.value instanceof f3.w_2 ? f3.w_2.of(text) : text;
        ((Function1) in.onValueChange).invoke(value);
    }

    private static Mod.Input inputNear(UiNode node) {
        for (UiNode n = node; n != null; n = n.parent) {
            Mod.Input in = input(n);
            if (in != null) return in;
        }
        return inputBelow(node);
    }

    private static Mod.Input inputBelow(UiNode node) {
        Mod.Input in = input(node);
        if (in != null) return in;
        for (UiNode c : node.children) {
            in = inputBelow(c);
            if (in != null) return in;
        }
        return null;
    }
}
