/*
 * Builder callback for a sealed type's serial descriptor, chosen by caseIndex. Case 0 describes
 * the outer shape with a "type" string element and then a "value" element. That element's
 * contextual descriptor is named after the base class and is filled in by a nested instance with
 * caseIndex 1. Case 0 then sets the serializer's annotations. Case 1 adds one element per
 * registered subclass name, using that subclass serializer's descriptor.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SealedDescriptorBuilder implements Function0Like {
    public final int caseIndex;
    public final SealedTypeSerializer serializer;

    public SealedDescriptorBuilder(SealedTypeSerializer sealedDescriptor, int caseIndex) {
        this.caseIndex = caseIndex;
        this.serializer = sealedDescriptor;
    }

    @Override
    public final Object invoke(Object it) {
        SealedTypeSerializer sealedDescriptor = this.serializer;
        DescriptorBuilder receiver = (DescriptorBuilder) it;
        switch (this.caseIndex) {
            case 0: {
                receiver.getClass();
                receiver.element("type", StringSerial.DESCRIPTOR);
                // For a base class named a.B, the inner descriptor is named
                // "kotlinx.serialization.Sealed<a.B>".
                String serialName = "kotlinx.serialization.Sealed<" + sealedDescriptor.baseClass.getQualifiedName() + ">";
                // No type parameters are passed; the subclass elements come from the nested
                // builder instead.
                TypeDescriptor[] elements = new TypeDescriptor[0];
                SealedDescriptorBuilder elementsBuilder = new SealedDescriptorBuilder(sealedDescriptor, 1);
                receiver.element("value", InternalUtils.buildDescriptor(serialName, DescriptorKinds.CONTEXTUAL, elements, elementsBuilder));
                List annotations = sealedDescriptor.annotations;
                annotations.getClass();
                receiver.annotations = annotations;
                return UnitValue.INSTANCE;
            }
            default: {
                receiver.getClass();
                // Elements are added in the map's iteration order, one per serializer name.
                for (Map.Entry entry : (Set<Map.Entry>) sealedDescriptor.serializersByName.entrySet()) {
                    receiver.element((String) entry.getKey(), ((ValueSerializer) entry.getValue()).getDescriptor());
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
