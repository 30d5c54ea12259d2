// Stand-in: kotlinx.serialization.internal.EnumSerializer under its obfuscated name og.z_2 (the real class is final);
// a real KSerializer over the real EnumSerializer, a is the enum values.
package og;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumSerializer;

@SuppressWarnings({"unchecked", "rawtypes"})
public class z_2 implements KSerializer<Object> {
    public final Enum[] a;
    public final EnumSerializer serializer;

    public z_2(String serialName, Enum[] values) {
        this.a = values;
        this.serializer = new EnumSerializer(serialName, values);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, (Enum) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}
