// Stand-in: an R8-merged class a3.i0_2. The member written here is io.github.jan.supabase.postgrest.PropertyConversionMethod
// (postgrest config's propertyConversionMethod, handed to filter and request builders); hands on to the real method.
// Other libraries' members of the merged class (compose text, datatransport callback a3.i0_2(28)) belong to their groups.
package a3;

import io.github.jan.supabase.postgrest.PropertyConversionMethod;
import kotlin.reflect.KProperty1;

public class i0_2 implements PropertyConversionMethod {
    public final PropertyConversionMethod real;
    /** The merged Compose text-inclusion strategy's kind (0 = any overlap, else contains centre). */
    public int i_2;

    public i0_2(PropertyConversionMethod real) {
        this.real = real;
    }

    /** A datatransport schedule callback (SessionStore.send: a3.i0_2(28)); it converts property names as they are. */
    public i0_2(int kind) {
        this.real = PropertyConversionMethod.Companion.getNONE();
    }

    @Override
    public String invoke(KProperty1<?, ?> property) {
        return real.invoke(property);
    }
}
