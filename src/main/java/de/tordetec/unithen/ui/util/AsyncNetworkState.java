/*
 * Immutable value that pairs an active flag with a Supplier to invoke, and is compared and hashed
 * by both fields.
 */
package de.tordetec.unithen.ui.util;

import unnamed.KotlinIntrinsics;
import unnamed.Supplier;

public final class AsyncNetworkState {
    private final boolean active;
    private final Supplier invoke;

    public AsyncNetworkState(boolean active, Supplier invoke) {
        // getClass makes a null invoke fail with a NullPointerException at construction.
        invoke.getClass();
        this.active = active;
        this.invoke = invoke;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AsyncNetworkState)) {
            return false;
        }
        AsyncNetworkState asyncNetworkState = (AsyncNetworkState) other;
        return this.active == asyncNetworkState.active && KotlinIntrinsics.areEqual(this.invoke, asyncNetworkState.invoke);
    }

    public final boolean getActive() {
        return this.active;
    }

    public final Supplier getInvoke() {
        return this.invoke;
    }

    @Override
    public final int hashCode() {
        // The hash mixes both fields: with active true, Boolean.hashCode gives 1231, so the result
        // is invoke's hash plus 38161.
        return this.invoke.hashCode() + (Boolean.hashCode(this.active) * 31);
    }

    @Override
    public final String toString() {
        return "AsyncNetworkState(active=" + this.active + ", invoke=" + this.invoke + ")";
    }
}
