/*
 * Fallback facility kind that keeps only the __typename string and derives its name from it.
 */
package de.tordetec.unithen.api.graphql.types.location;

import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.HashUtils;
import unnamed.KotlinIntrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class UnknownFacilityQl implements FacilityQl {
    private final String __typename;

    @Override
    public final String getName() {
        // The name is built from "Unknown (", the stored type name and ")" through
        // HashUtils.concat, so it is derived on every call and never stored.
        return HashUtils.concat("Unknown (", this.__typename, ")");
    }

    public UnknownFacilityQl(String typename, int seen0) {
        // __typename is optional and defaults to an empty string
        if ((seen0 & 1) == 0) {
            this.__typename = "";
        } else {
            this.__typename = typename;
        }
    }


    public static final void write$Self$UniThen_common(UnknownFacilityQl self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // The element is written only when the format asks for defaults or the value differs from
        // the default. A defaulted type name is therefore left out, and decoding the output
        // restores the same default through the constructor.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !KotlinIntrinsics.areEqual(self.__typename, "")) {
            output.encodeStringElement(serialDesc, 0, self.__typename);
        }
    }

    public static final UnknownFacilityQl$Companion Companion = new UnknownFacilityQl$Companion();
}
