/*
 * Models a login flow response: its id, ui section and session token exchange code, read and
 * written by the serializer in this package. The constructor checks the seen-bit mask so that
 * incomplete input fails. toConfig turns the flow into an OryConfig: it keeps the enabled submit
 * nodes that carry a provider id and maps each to an OIDC entry. The static serializer() returns
 * the companion's shared serializer with its type parameter set.
 */
package de.tordetec.unithen.api.ory;

import kotlinx.serialization.KSerializer;
import de.tordetec.unithen.ui.auth.ory.OryConfig;
import de.tordetec.unithen.ui.auth.ory.OryConfig$OryOidc;


import java.util.ArrayList;
import java.util.Objects;

import unnamed.CollectionUtils;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.uuid.Uuid;
import kotlinx.serialization.internal.UuidSerializer;
import unnamed.KotlinIntrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.SingletonLists;
import unnamed.StringConcat;

public final class OryLoginFlow {
    public static final OryLoginFlow$Companion Companion = new OryLoginFlow$Companion();

    private final Uuid id;

    private final OryLoginFlow$Ui ui;

    // serialized as "session_token_exchange_code"
    private final String sessionTokenExchangeToken;


    // seen is the bit mask of the elements that were read; all three are required
    public OryLoginFlow(int seen, Uuid id, OryLoginFlow$Ui ui, String sessionTokenExchangeToken) {
        // A mask of 7 means id, ui and code were all read. A mask of 6, for example, lacks the id
        // bit and ends in throwMissingField followed by a throw.
        if (7 != (seen & 7)) {
            SingletonLists.throwMissingField(seen, 7, OryLoginFlow$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.ui = ui;
        this.sessionTokenExchangeToken = sessionTokenExchangeToken;
    }


    public static final void write$Self$UniThen_common(OryLoginFlow self, CompositeEncoder output, SerialDescriptor desc) {
        // Order and indexes must match the descriptor's elements id, ui and
        // session_token_exchange_code.
        output.encodeSerializableElement(desc, 0, UuidSerializer.INSTANCE, self.id);
        output.encodeSerializableElement(desc, 1, OryLoginFlow$Ui$$serializer.INSTANCE, self.ui);
        output.encodeStringElement(desc, 2, self.sessionTokenExchangeToken);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OryLoginFlow)) {
            return false;
        } else {
            OryLoginFlow flow = (OryLoginFlow) other;
            if (!KotlinIntrinsics.areEqual(this.id, flow.id)) {
                return false;
            } else if (!KotlinIntrinsics.areEqual(this.ui, flow.ui)) {
                return false;
            } else if (!KotlinIntrinsics.areEqual(this.sessionTokenExchangeToken, flow.sessionTokenExchangeToken)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public final String getSessionTokenExchangeToken() {
        return this.sessionTokenExchangeToken;
    }

    @Override
    public final int hashCode() {
        int idHash = this.id.hashCode() * 31;
        int uiHash = (idHash + this.ui.hashCode()) * 31;
        // Computed as (id * 31 + ui) * 31 + code; with hashes 1, 2 and 3 that is 33 * 31 + 3 =
        // 1026.
        return uiHash + this.sessionTokenExchangeToken.hashCode();
    }

    public final OryConfig toConfig() {
        OryLoginFlow$Ui ui = this.ui;
        Iterable<OryLoginFlow$Ui$Method> nodes = ui.getNodes();
        // The first pass filters and the second maps, so every node reaching the mapping has a
        // non-null meta, label, context and provider id.
        ArrayList<OryLoginFlow$Ui$Method> submitNodes = new ArrayList<>();

        // only enabled submit nodes that name an OIDC provider
        for (OryLoginFlow$Ui$Method node : nodes) {
            if (KotlinIntrinsics.areEqual(node.getAttributes().getType(), "submit") && !node.getAttributes().getDisabled() && node.getMeta() != null && node.getMeta().getLabel() != null && node.getMeta().getLabel().getContext() != null && node.getMeta().getLabel().getContext().getProviderId() != null) {
                submitNodes.add(node);
            }
        }

        // The initial capacity is taken from the filtered list via collectionSizeOrDefault.
        ArrayList<OryConfig$OryOidc> providers = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(submitNodes, 10));


        for (OryLoginFlow$Ui$Method node : submitNodes) {
            OryLoginFlow$Ui$Method$Meta meta = node.getMeta();

            String providerId = meta.getLabel().getContext().getProviderId();
            // The filter above already guarantees this, so the check does not fail.
            Objects.requireNonNull(providerId);
            String value = node.getAttributes().getValue();
            // value is not part of the filter. An enabled submit node with a provider id but no
            // value therefore makes requireNonNull throw and aborts toConfig.
            Objects.requireNonNull(value);
            String text = node.getMeta().getLabel().getText();
            providers.add(new OryConfig$OryOidc(providerId, value, text));
        }

        // The ui's method string is not used; the config gets the flow id, the form action and the
        // providers in node order.
        return new OryConfig(this.id, ui.getAction(), providers);
    }

    @Override
    public final String toString() {
        return StringConcat.appendToString(new StringBuilder("OryLoginFlow(id=").append(this.id).append(", ui=").append(this.ui)
                .append(", sessionTokenExchangeToken="), this.sessionTokenExchangeToken, ")");
    }

    /** The companion's serializer, typed, for Kotlin callers. */
    @SuppressWarnings("unchecked")
    public static KSerializer<OryLoginFlow> serializer() {
        return Companion.serializer();
    }
}
