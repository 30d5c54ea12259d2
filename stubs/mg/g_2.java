// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under its obfuscated name mg.g_2; extends the real
// SerialDescriptor (c elementsCount, d elementName, f kind, i elementAnnotations).
package mg;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface g_2 extends SerialDescriptor {
    default int c() {
        return getElementsCount();
    }

    default String d(int index) {
        return getElementName(index);
    }

    default SerialKind f() {
        return getKind();
    }

    default List<java.lang.annotation.Annotation> i(int index) {
        return getElementAnnotations(index);
    }
}
