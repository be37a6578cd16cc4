/*
 * Gives access to the EventQl serializer by returning the shared EventQl$$serializer.INSTANCE.
 */
package de.tordetec.unithen.api.graphql.types;

import kotlinx.serialization.KSerializer;

public final class EventQl$Companion {

   public final KSerializer serializer() {
      return EventQl$$serializer.INSTANCE;
   }
}
