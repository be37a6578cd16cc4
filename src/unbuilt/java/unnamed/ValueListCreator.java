/*
 * A Parcelable creator that rebuilds an AcceptedStateList from a parcel holding an int count
 * followed by that many values. The values are read with the given class loader or, when none is
 * given, with this class's own loader.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ValueListCreator implements Parcelable.ClassLoaderCreator {

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        return readFromParcel(parcel, null);
    }

    @Override // android.os.Parcelable.ClassLoaderCreator
    public final Object createFromParcel(Parcel source, ClassLoader loader) {
        return readFromParcel(source, loader);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new AcceptedStateList[size];
    }

    public static AcceptedStateList readFromParcel(Parcel source, ClassLoader loader) {
        ClassLoader classLoader = loader == null ? ValueListCreator.class.getClassLoader() : loader;
        int count = source.readInt();
        // A count of 0 returns an empty AcceptedStateList without starting a builder; otherwise
        // the values are added in parcel order and the built list is wrapped.
        if (count == 0) {
            return new AcceptedStateList();
        }
        ListBuilder builder = PersistentValueList.EMPTY.builder();
        for (int index = 0; index < count; index++) {
            builder.add(source.readValue(classLoader));
        }
        return new AcceptedStateList(builder.build());
    }
}
