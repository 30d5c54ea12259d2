// Stand-in: kotlin.jvm.internal.Reflection under its obfuscated name uc.x_2 (a(Class)/b(Class, projection) = typeOf;
// field a = its reflection factory: b = getOrCreateKotlinClass, g = property0); hands on to the real Reflection.
package uc;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

public final class x_2 {
    public static final Factory a = new Factory();

    private x_2() {
    }

    /** typeOf(Class) */
    public static KType a(Class<?> type) {
        return Reflection.typeOf(type);
    }

    /** typeOf(Class, KTypeProjection) */
    public static KType b(Class<?> type, KTypeProjection argument) {
        return Reflection.typeOf(type, argument);
    }

    public static final class Factory {
        private Factory() {
        }

        /** getOrCreateKotlinClass */
        public KClass<?> b(Class<?> type) {
            return Reflection.getOrCreateKotlinClass(type);
        }

        /** property0 */
        @SuppressWarnings("unchecked")
        public <T> T g(kotlin.jvm.internal.PropertyReference0 reference) {
            return (T) Reflection.property0(reference);
        }
    }
}
