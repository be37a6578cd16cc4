/*
 * Android Parcelable creator whose `kind` picks one of two read paths. Kind 0 rebuilds a
 * MutableState2 from a value followed by a policy code. Any other kind rebuilds an ErrorStateList
 * from a count followed by that many values.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public ParcelCreator(int i) {
        this.kind = i;
    }

    /**
     * Reads the value first and then the policy code, so the writer must use the same order. Codes
     * 0, 1 and 2 map to never-equal, structural and referential policies. Any other code goes to
     * `x91.s` with a formatted message, and this method then returns null.
     */
    public static MutableState2 readStateFromParcel(Parcel parcel, ClassLoader classLoader) {
        StatePolicy policy;
        Object readValue = parcel.readValue(classLoader != null ? classLoader : ParcelCreator.class.getClassLoader());
        int readInt = parcel.readInt();
        if (readInt == 0) {
            policy = EqualityPolicies.NEVER_EQUAL;
        } else if (readInt == 1) {
            policy = EqualityPolicies.STRUCTURAL_EQUALITY;
        } else if (readInt != 2) {
            x91.s(HashUtils.format(readInt, "Unsupported MutableState policy ", " was restored"));
            return null;
        } else {
            policy = ReferenceEquality.REFERENTIAL_EQUALITY;
        }
        return new MutableState2(readValue, policy);
    }

    /**
     * A count of zero or less skips the loop and yields an empty list.
     */
    public static ErrorStateList readListFromParcel(Parcel parcel, ClassLoader classLoader) {
        ErrorStateList errorStateList = new ErrorStateList();
        if (classLoader == null) {
            classLoader = ErrorStateList.class.getClassLoader();
        }
        int readInt = parcel.readInt();
        for (int i = 0; i < readInt; i++) {
            errorStateList.add(parcel.readValue(classLoader));
        }
        return errorStateList;
    }

    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        switch (this.kind) {
            case 0:
                return readStateFromParcel(parcel, classLoader);
            default:
                return readListFromParcel(parcel, classLoader);
        }
    }

    @Override
    public final Object[] newArray(int i) {
        switch (this.kind) {
            case 0:
                return new MutableState2[i];
            default:
                return new ErrorStateList[i];
        }
    }

    /**
     * Passes a null loader, so both readers fall back to their own class's loader.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0:
                return readStateFromParcel(parcel, (ClassLoader) null);
            default:
                return readListFromParcel(parcel, (ClassLoader) null);
        }
    }
}
