/*
 * Represents one node of the login flow's ui: its type string, its attributes and optional meta.
 * Instances come from the node serializer with a bit mask of the keys read. Type and attributes
 * must be present, and meta falls back to null. OryLoginFlow.toConfig reads attributes and meta to
 * decide which nodes become providers, so both getters lie on that path.
 */
package de.tordetec.unithen.api.ory;

import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.KotlinIntrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.SingletonLists;

public final class OryLoginFlow$Ui$Method {
    public static final OryLoginFlow$Ui$Method$Companion Companion = new OryLoginFlow$Ui$Method$Companion();

    private final String type;

    private final OryLoginFlow$Ui$Method$Attributes attributes;

    private final OryLoginFlow$Ui$Method$Meta meta;

    // type and attributes are required, meta is optional
    public OryLoginFlow$Ui$Method(int seen, String type, OryLoginFlow$Ui$Method$Attributes attributes,
            OryLoginFlow$Ui$Method$Meta meta) {
        // The mask must contain bits 1 and 2, so 3 or 7 pass while 5 fails. A failure calls
        // throwMissingField and then throws.
        if (3 != (seen & 3)) {
            SingletonLists.throwMissingField(seen, 3, OryLoginFlow$Ui$Method$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type;
        this.attributes = attributes;
        if ((seen & 4) == 0) {
            this.meta = null;
        } else {
            this.meta = meta;
        }
    }

    public static final void write$Self$UniThen_common(OryLoginFlow$Ui$Method self, CompositeEncoder output, SerialDescriptor desc) {
        output.encodeStringElement(desc, 0, self.type);
        output.encodeSerializableElement(desc, 1, OryLoginFlow$Ui$Method$Attributes$$serializer.INSTANCE, self.attributes);
        // A null meta is skipped unless the format requests defaults; the reader then restores
        // null from the clear bit 4.
        if (output.shouldEncodeElementDefault(desc, 2) || self.meta != null) {
            output.encodeNullableSerializableElement(desc, 2, OryLoginFlow$Ui$Method$Meta$$serializer.INSTANCE, self.meta);
        }

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OryLoginFlow$Ui$Method)) {
            return false;
        } else {
            OryLoginFlow$Ui$Method method = (OryLoginFlow$Ui$Method) other;
            if (!KotlinIntrinsics.areEqual(this.type, method.type)) {
                return false;
            } else if (!KotlinIntrinsics.areEqual(this.attributes, method.attributes)) {
                return false;
            } else {
                return KotlinIntrinsics.areEqual(this.meta, method.meta);
            }
        }
    }

    public final OryLoginFlow$Ui$Method$Attributes getAttributes() {
        return this.attributes;
    }

    public final OryLoginFlow$Ui$Method$Meta getMeta() {
        return this.meta;
    }

    @Override
    public final int hashCode() {
        // The hash is (type * 31 + attributes) * 31 + meta, with 0 for a null meta. For example,
        // hashes 1 and 2 with no meta give (31 + 2) * 31 = 1023.
        int typeHash = this.type.hashCode() * 31;
        int attributesHash = (typeHash + this.attributes.hashCode()) * 31;
        OryLoginFlow$Ui$Method$Meta meta = this.meta;
        int metaHash = meta == null ? 0 : meta.hashCode();
        return attributesHash + metaHash;
    }

    @Override
    public final String toString() {
        return "Method(type=" + this.type + ", attributes=" + this.attributes + ", meta=" + this.meta + ")";
    }
}
