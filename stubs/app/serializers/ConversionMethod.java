// Stand-in: postgrest-kt's PropertyConversionMethod under the invented name app.serializers.ConversionMethod (extends
// the real interface, so a real conversion method is one).
package app.serializers;

public interface ConversionMethod extends io.github.jan.supabase.postgrest.PropertyConversionMethod {
}
