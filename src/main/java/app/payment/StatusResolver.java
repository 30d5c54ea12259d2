/*
 * Finds an OrderStatus in server replies of different shapes. findStatusByName matches each
 * constant's name field, ignoring case and surrounding whitespace. resolveStatus walks a JSON
 * value down to such a name. The same class also implements an animation spec that jumps straight
 * to its target, and a step that rebuilds registrar components.
 */
package app.payment;

import com.google.firebase.components.ComponentRegistrar;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import sg.e0_2;

import t.AnimationVector;
import t.VectorizedDurationBasedAnimationSpec;

import w8.Component;
import kotlin.text.StringsKt;

public final class StatusResolver implements VectorizedDurationBasedAnimationSpec, e0_2 {
    public static OrderStatus findStatusByName(String str) {
        for (OrderStatus orderStatus : (Iterable<OrderStatus>) OrderStatus.entries) {
            // Null input never matches, because equalsIgnoreCase returns false for null, so the
            // method returns null.
            if (orderStatus.name.equalsIgnoreCase(str != null ? StringsKt.trim(str).toString() : null)) {
                return orderStatus;
            }
        }
        return null;
    }

    /** findStatusByName under the name other files call it by. */
    public static OrderStatus find(String str) {
        return findStatusByName(str);
    }

    /**
     * A primitive is matched by its content, which is null for JSON null. An object recurses into
     * status, or into get_order_status when status is absent. An array returns the first element
     * that resolves. For example, [{"get_order_status":" x "}] resolves to the status named x.
     */
    public static OrderStatus resolveStatus(JsonElement element) {
        if (element instanceof JsonPrimitive) {
            return findStatusByName(JsonElementKt.getContentOrNull((JsonPrimitive) element));
        }
        if (element instanceof JsonObject) {
            JsonObject object = (JsonObject) element;
            JsonElement nested = (JsonElement) object.get("status");
            // A status key holding JSON null is still taken and resolves to null, without trying
            // get_order_status.
            if (nested == null) {
                nested = (JsonElement) object.get("get_order_status");
            }
            return resolveStatus(nested);
        }
        if (element instanceof JsonArray) {
            Iterator it = ((Iterable) element).iterator();
            while (it.hasNext()) {
                OrderStatus orderStatus = resolveStatus((JsonElement) it.next());
                if (orderStatus != null) {
                    return orderStatus;
                }
            }
        }
        return null;
    }

    @Override
    public AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return initialVelocity;
    }

    @Override
    public AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        // Snaps to the target once the zero delay (in nanoseconds) has passed
        if (playTimeNanos < 0 * 1000000L) {
            return initialValue;
        }
        return targetValue;
    }

    @Override
    public int m() {
        return 0;
    }

    @Override
    public int o() {
        return 0;
    }

    /**
     * Returns a new list in the registrar's order. Components whose a field is null pass through
     * unchanged. Every other component is rebuilt with a d7.Wrapper factory made from 6, that
     * value and the original component, keeping its b, c, d, e and g fields.
     */
    public List wrapComponents(ComponentRegistrar componentRegistrar) {
        List<Component> components = (List) componentRegistrar.getComponents();
        ArrayList arrayList = new ArrayList();
        for (Component component : components) {
            String name = component.a;
            if (name != null) {
                // Named components get a replacement factory
                d7.Wrapper factory = new d7.Wrapper(6, name, component);
                component = new Component(name, component.b, component.c, component.d, component.e, factory, component.g);
            }
            arrayList.add(component);
        }
        return arrayList;
    }
}
