/*
 * Supplies the one serializer for all FacilityQl values through a single shared companion
 * instance. Its serializer method builds a sealed-class serializer that pairs four concrete
 * classes with their serializers by position in two parallel arrays.
 */
package de.tordetec.unithen.api.graphql.types.location;

import java.lang.annotation.Annotation;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import unnamed.Reflection;
import kotlinx.serialization.SealedClassSerializer;

public final class FacilityQl$Companion {

    static final FacilityQl$Companion $$INSTANCE = new FacilityQl$Companion();


    // Polymorphic serializer that dispatches to the serializer of each known facility kind
    public final KSerializer serializer() {
        // Both arrays must keep the same order and length. AreaQl and RoomQl serializers come from
        // their companions, while LocationQl and UnknownFacilityQl use their serializer
        // singletons. Each call builds a new serializer object.
        return new SealedClassSerializer("de.tordetec.unithen.api.graphql.types.location.FacilityQl", Reflection.factory.getOrCreateKotlinClass(FacilityQl.class), new KClass[] { Reflection.factory.getOrCreateKotlinClass(AreaQl.class), Reflection.factory.getOrCreateKotlinClass(LocationQl.class), Reflection.factory.getOrCreateKotlinClass(RoomQl.class), Reflection.factory.getOrCreateKotlinClass(UnknownFacilityQl.class) }, new KSerializer[] { AreaQl.Companion.serializer(), LocationQl$$serializer.INSTANCE, RoomQl.Companion.serializer(), UnknownFacilityQl$$serializer.INSTANCE }, new Annotation[0]);
    }
}
