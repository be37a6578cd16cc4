/*
 * Lists the two statuses of a check-in attempt, SUCCESS and FAILURE, and keeps a lazily created
 * serializer that its Companion hands out.
 */
package de.tordetec.unithen.api.graphql.types.checkin;

import unnamed.IndexedProvider;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public enum CheckInAttemptQl$Status {
    SUCCESS,
    FAILURE;

    public static final CheckInAttemptQl$Status$Companion Companion = new CheckInAttemptQl$Status$Companion();
    static final Lazy $cachedSerializer$delegate;

    static {
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new IndexedProvider(29));
    }
}
