/*
 * Immutable result bundle for one use-case calculation. It holds the app's use cases, the
 * camera-side list with its attach, keep and detach subsets, optional stream-sharing and extension
 * placeholders, per-use-case configs, and two stream spec results. equals, hashCode and toString
 * cover all ten fields in declaration order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;

public final class CalculatedUseCaseInfo {
    public final LinkedHashSet appUseCases;
    public final ArrayList cameraUseCases;
    public final ArrayList cameraUseCasesToAttach;
    public final ArrayList cameraUseCasesToKeep;
    public final ArrayList cameraUseCasesToDetach;
    public final StreamSharing streamSharing;
    public final PlaceholderForExtensions placeholderForExtensions;
    public final HashMap useCaseConfigs;
    public final StreamSpecResult primaryStreamSpecResult;
    public final StreamSpecResult secondaryStreamSpecResult;

    /**
     * The streamSharingForceEnabledUseCase argument is stored in the streamSharing field.
     * Collections are kept as passed, so later changes to them change this object's equality and
     * hash.
     */
    public CalculatedUseCaseInfo(LinkedHashSet appUseCases, ArrayList cameraUseCases, ArrayList cameraUseCasesToAttach, ArrayList cameraUseCasesToKeep, ArrayList cameraUseCasesToDetach, StreamSharing streamSharingForceEnabledUseCase, PlaceholderForExtensions placeholderForExtensions, HashMap useCaseConfigs, StreamSpecResult primaryStreamSpecResult, StreamSpecResult secondaryStreamSpecResult) {
        this.appUseCases = appUseCases;
        this.cameraUseCases = cameraUseCases;
        this.cameraUseCasesToAttach = cameraUseCasesToAttach;
        this.cameraUseCasesToKeep = cameraUseCasesToKeep;
        this.cameraUseCasesToDetach = cameraUseCasesToDetach;
        this.streamSharing = streamSharingForceEnabledUseCase;
        this.placeholderForExtensions = placeholderForExtensions;
        this.useCaseConfigs = useCaseConfigs;
        this.primaryStreamSpecResult = primaryStreamSpecResult;
        this.secondaryStreamSpecResult = secondaryStreamSpecResult;
    }

    /**
     * Collections compare through their own equals: the ArrayLists by element order, the
     * LinkedHashSet and HashMap regardless of order. The two optional fields and both spec results
     * go through Equality.areEqual.
     */
    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof CalculatedUseCaseInfo)) {
            return false;
        }
        CalculatedUseCaseInfo info = (CalculatedUseCaseInfo)other;
        if(!this.appUseCases.equals(info.appUseCases)) {
            return false;
        }
        if(!this.cameraUseCases.equals(info.cameraUseCases)) {
            return false;
        }
        if(!this.cameraUseCasesToAttach.equals(info.cameraUseCasesToAttach)) {
            return false;
        }
        if(!this.cameraUseCasesToKeep.equals(info.cameraUseCasesToKeep)) {
            return false;
        }
        if(!this.cameraUseCasesToDetach.equals(info.cameraUseCasesToDetach)) {
            return false;
        }
        if(!Equality.areEqual(this.streamSharing, info.streamSharing)) {
            return false;
        }
        if(!Equality.areEqual(this.placeholderForExtensions, info.placeholderForExtensions)) {
            return false;
        }
        if(!this.useCaseConfigs.equals(info.useCaseConfigs)) {
            return false;
        }
        // Both spec results must match; the secondary one is checked only after the primary
        // matches.
        return Equality.areEqual(this.primaryStreamSpecResult, info.primaryStreamSpecResult) ? Equality.areEqual(this.secondaryStreamSpecResult, info.secondaryStreamSpecResult) : false;
    }

    @Override
    public final int hashCode() {
        int v = this.appUseCases.hashCode() * 31;
        int v1 = (this.cameraUseCases.hashCode() + v) * 31;
        int v2 = (this.cameraUseCasesToAttach.hashCode() + v1) * 31;
        int v3 = (this.cameraUseCasesToKeep.hashCode() + v2) * 31;
        int v4 = (this.cameraUseCasesToDetach.hashCode() + v3) * 31;
        StreamSharing streamSharing0 = this.streamSharing;
        // streamSharing, placeholderForExtensions and secondaryStreamSpecResult contribute 0 when
        // null. The collections and primaryStreamSpecResult are dereferenced directly, so hashCode
        // needs them non-null.
        int v5 = (v4 + (streamSharing0 == null ? 0 : streamSharing0.hashCode())) * 31;
        PlaceholderForExtensions placeholderForExtensions0 = this.placeholderForExtensions;
        int v6 = (v5 + (placeholderForExtensions0 == null ? 0 : placeholderForExtensions0.hashCode())) * 31;
        int v7 = (this.useCaseConfigs.hashCode() + v6) * 31;
        int v8 = (this.primaryStreamSpecResult.hashCode() + v7) * 31;
        StreamSpecResult streamSpecResult0 = this.secondaryStreamSpecResult;
        return v8 + (streamSpecResult0 != null ? streamSpecResult0.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists the fields in declaration order, ending with ')'.
        return "CalculatedUseCaseInfo(appUseCases=" + this.appUseCases + ", cameraUseCases=" + this.cameraUseCases + ", cameraUseCasesToAttach=" + this.cameraUseCasesToAttach + ", cameraUseCasesToKeep=" + this.cameraUseCasesToKeep + ", cameraUseCasesToDetach=" + this.cameraUseCasesToDetach + ", streamSharing=" + this.streamSharing + ", placeholderForExtensions=" + this.placeholderForExtensions + ", useCaseConfigs=" + this.useCaseConfigs + ", primaryStreamSpecResult=" + this.primaryStreamSpecResult + ", secondaryStreamSpecResult=" + this.secondaryStreamSpecResult + ')';
    }
}
