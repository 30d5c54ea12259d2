/*
 * A property reference whose get and invoke both return the current value of the bound receiver,
 * read as a MutableState2. The owner comes from the reflection factory, and the getter and setter
 * come from reflected().
 */
package app.flow;

import app.providers.MutableState2;
import app.reflect.PropertyReference0;
import app.reflect.Reflection;
import app.reflect.model.KDeclarationContainer;
import app.reflect.model.KGetter;
import app.reflect.model.KProperty0;
import app.reflect.model.KSetter;

public final class StateProperty extends PropertyReference0 implements KProperty0 {

    public StateProperty(Object obj, Class cls, String str, String str2, int i) {
        super(obj, cls, str, str2, i);
    }

    @Override
    public final Object invoke() {
        return get();
    }

    @Override
    public final KDeclarationContainer getOwner() {
        return Reflection.factory.owner(this);
    }

    @Override
    public final Object get() {
        // The bound receiver is cast on every read, so a receiver of another type fails with
        // ClassCastException.
        return ((MutableState2) receiver).getValue();
    }

    @Override
    public final KGetter getGetter() {
        return ((KProperty0) reflected()).getGetter();
    }

    @Override
    public final KSetter getSetter() {
        return ((KProperty0) reflected()).getSetter();
    }
}
