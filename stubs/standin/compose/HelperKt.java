// Stand-in: R8-outlined static helpers that the files reach under several holder names (o5.c_2, the ComposeHelperKt
// classes, helpers.ComposeHelper, helpers.NodeHelpers, support.NodeUpdates): the set-composite-key-hash step of a node,
// data-class hashCode/toString steps, string concatenation and the default-argument navigation bridge.
// The holder classes extend this class, so each name reaches the same code.
package standin.compose;

import kotlin.jvm.functions.Function2;

public class HelperKt {
    protected HelperKt() {
    }

    // ---------------------------------------------------------------- composite key hash of a node

    /** composer.updateRememberedValue(hash); composer.apply(hash, SetCompositeKeyHash). */
    public static void s(int hash, Object composer, int value, Object setter) {
        ComposerImpl c = (ComposerImpl) composer;
        c.updateRememberedValue(hash);
        ((Function2) setter).invoke(c.currentNode(), value);
    }

    public static void applyCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        s(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        s(hash, composer, value, setter);
    }

    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        s(hash, composer, value, setter);
    }

    public static void setCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        s(hash, composer, value, setter);
    }

    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        s(hash, composer, value, setter);
    }

    public static void updateHash(int hash, Object composer, int value, Object setter) {
        s(hash, composer, value, setter);
    }

    public static void initNode(int hash, Object composer, int value, Object setter) {
        s(hash, composer, value, setter);
    }

    // ---------------------------------------------------------------- hashCode steps: (acc + hash(v)) * mult

    public static int a(float v, int acc, int mult) {
        return (acc + Float.hashCode(v)) * mult;
    }

    public static int b(int v, int acc, int mult) {
        return (acc + Integer.hashCode(v)) * mult;
    }

    public static int c(int acc, int mult, long v) {
        return (acc + Long.hashCode(v)) * mult;
    }

    public static int e(int acc, int mult, Object v) {
        return (acc + (v == null ? 0 : v.hashCode())) * mult;
    }

    public static int f(int acc, int mult, boolean v) {
        return (acc + Boolean.hashCode(v)) * mult;
    }

    public static int combine(int acc, int mult, long v) {
        return c(acc, mult, v);
    }

    public static int hashStep(int acc, int mult, Object v) {
        return e(acc, mult, v);
    }

    public static int hashString(int acc, int mult, Object v) {
        return e(acc, mult, v);
    }

    public static int combineString(int acc, int mult, Object v) {
        return e(acc, mult, v);
    }

    public static int addHash(int acc, int mult, Object v) {
        return e(acc, mult, v);
    }

    public static int hashBoolean(int acc, int mult, boolean v) {
        return f(acc, mult, v);
    }

    public static int hashStepBoolean(int acc, int mult, boolean v) {
        return f(acc, mult, v);
    }

    public static int hashInt(int v, int acc, int mult) {
        return b(v, acc, mult);
    }

    // ---------------------------------------------------------------- strings

    public static String k(String a, String b) {
        return a + b;
    }

    public static String y(String a, Object b) {
        return a + b;
    }

    public static String l(String a, Object b, String c) {
        return a + b + c;
    }

    public static String concat(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    public static String concat(String a, Object b, String c) {
        return a + b + c;
    }

    /** sb.append(value).append(end).toString(). */
    public static String o(StringBuilder sb, Object value, char end) {
        return sb.append(value).append(end).toString();
    }

    /** new StringBuilder(head).append(value).append(middle).append(value2).append(tail). */
    public static StringBuilder buildTitle(String head, Object value, String middle, Object value2, String tail) {
        return new StringBuilder(head).append(value).append(middle).append(value2).append(tail);
    }

    /** sb.append(value).append(tail).append(next).append(tail2). */
    public static void appendPart(StringBuilder sb, Object value, String tail, Object next, String tail2) {
        sb.append(value).append(tail).append(next).append(tail2);
    }

    // ---------------------------------------------------------------- navigation default-argument bridge

    /** callbacks.onShippingSelected(Route(type, id)) with the Kotlin default-argument mask. */
    public static void v(String type, String id, int mask, app.checkout.CheckoutCallbacks callbacks) {
        callbacks.onShippingSelected(new app.checkout.Route(mask, type, id));
    }

    public static void navigate(String type, String id, int mask, app.checkout.CheckoutCallbacks callbacks) {
        v(type, id, mask, callbacks);
    }

    public static void openPage(String type, String id, int mask, app.checkout.CheckoutCallbacks callbacks) {
        v(type, id, mask, callbacks);
    }

    public static void navigateDefault(String type, String id, int mask, app.checkout.CheckoutCallbacks callbacks) {
        v(type, id, mask, callbacks);
    }
}
