/*
 * Holds the ui part of a login flow: the form action, the method string and the list of nodes. The
 * nodes serializer sits in the static $childSerializers array, is built on first use, and is read
 * both by the encoder here and by the ui serializer's decoder. All three elements are required.
 * OryLoginFlow.toConfig reads action and nodes.
 */
package de.tordetec.unithen.api.ory;

import java.util.List;

import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.HashUtils;
import kotlinx.serialization.KSerializer;
import unnamed.KotlinIntrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import unnamed.NodesSerializerProvider;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.SingletonLists;
import unnamed.StringConcat;

public final class OryLoginFlow$Ui {
   public static final OryLoginFlow$Ui$Companion Companion = new OryLoginFlow$Ui$Companion();

   // only the nodes element needs a lazily created serializer
   static final Lazy[] $childSerializers;

   private final String action;

   private final String method;

   private final List<OryLoginFlow$Ui$Method> nodes;

   static {
      NodesSerializerProvider nodesSerializer = new NodesSerializerProvider(0);
      // PUBLICATION mode lets concurrent first calls each run the provider, but every caller then
      // gets the first stored result. The nulls keep the indexes aligned with the descriptor.
      $childSerializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, nodesSerializer)};
   }

   public OryLoginFlow$Ui(int seen, String action, String method, List nodes) {
      // All three bits (mask 7) must be set; a ui missing nodes gives 3 and fails.
      if (7 != (seen & 7)) {
         SingletonLists.throwMissingField(seen, 7, OryLoginFlow$Ui$$serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.action = action;
      this.method = method;
      this.nodes = nodes;
   }

   public static final void write$Self$UniThen_common(OryLoginFlow$Ui self, CompositeEncoder output, SerialDescriptor desc) {
      output.encodeStringElement(desc, 0, self.action);
      output.encodeStringElement(desc, 1, self.method);
      // Uses the same lazy entry as decoding, so both directions handle nodes with the same
      // serializer.
      output.encodeSerializableElement(desc, 2, (KSerializer) $childSerializers[2].getValue(), self.nodes);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OryLoginFlow$Ui)) {
         return false;
      } else {
         OryLoginFlow$Ui ui = (OryLoginFlow$Ui) other;
         if (!KotlinIntrinsics.areEqual(this.action, ui.action)) {
            return false;
         } else if (!KotlinIntrinsics.areEqual(this.method, ui.method)) {
            return false;
         } else {
            return KotlinIntrinsics.areEqual(this.nodes, ui.nodes);
         }
      }
   }

   public final String getAction() {
      return this.action;
   }

   public final List<OryLoginFlow$Ui$Method> getNodes() {
      return this.nodes;
   }

   @Override
   public final int hashCode() {
      int actionHash = this.action.hashCode() * 31;
      int methodHash = HashUtils.hashAndMultiply(this.method, actionHash, 31);
      // nodes is hashed directly, so it must not be null; the list's own hashCode covers every
      // node in order.
      return methodHash + this.nodes.hashCode();
   }

   @Override
   public final String toString() {
      return StringConcat.newBuilder("Ui(action=", this.action, ", method=", this.method, ", nodes=").append(this.nodes).append(")").toString();
   }
}
