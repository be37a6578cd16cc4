/*
 * Facility contract: a name getter plus a companion holding the polymorphic serializer.
 */
package de.tordetec.unithen.api.graphql.types.location;

public interface FacilityQl {

    String getName();


    public static FacilityQl$Companion Companion = FacilityQl$Companion.$$INSTANCE;
}
