// Stand-in: kotlinx.serialization.internal.EnumSerializer(serialName, values) under the readable name
// descriptors.EnumDescriptor; the real enum serializer (og.z_2).
package descriptors;

public final class EnumDescriptor extends og.z_2 {
    public EnumDescriptor(String serialName, Enum[] values) {
        super(serialName, values);
    }
}
