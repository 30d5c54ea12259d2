// Stand-in: an R8-merged class a3.i0_2. The member written here is io.github.jan.supabase.postgrest.PropertyConversionMethod
// (postgrest config's propertyConversionMethod, handed to filter and request builders); hands on to the real method.
// Other libraries' members of the merged class (compose text, datatransport callback a3.i0_2(28)) belong to their groups.
package a3;

import io.github.jan.supabase.postgrest.PropertyConversionMethod;
import kotlin.reflect.KProperty1;

public class i0_2 implements PropertyConversionMethod {
    public final PropertyConversionMethod real;

    public i0_2(PropertyConversionMethod real) {
        this.real = real;
    }

    @Override
    public String invoke(KProperty1<?, ?> property) {
        return real.invoke(property);
    }
}
