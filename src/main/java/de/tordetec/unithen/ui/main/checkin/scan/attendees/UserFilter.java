/*
 * Holds the attendee list's search text, sort and order, reading and writing each through its own
 * mutable state holder rather than storing the values itself. The sort and order holders are built
 * by the settings store's enum factory, while search is a plain state passed in. Each getter casts
 * whatever its holder returns.
 */
package de.tordetec.unithen.ui.main.checkin.scan.attendees;

import de.tordetec.unithen.settings.store.SharedPreferencesSettingsStore$createEnum$1$1;

import androidx.compose.runtime.MutableState;

public final class UserFilter {
    private final MutableState search$delegate;
    private final MutableState sort$delegate;
    private final MutableState order$delegate;

    public UserFilter(MutableState search, SharedPreferencesSettingsStore$createEnum$1$1 sort,
            SharedPreferencesSettingsStore$createEnum$1$1 order) {
        // These calls throw a NullPointerException at construction when sort or order is null;
        // search is not checked.
        sort.getClass();
        order.getClass();
        this.search$delegate = search;
        this.sort$delegate = sort;
        this.order$delegate = order;
    }

    public final String getSearch() {
        // If the holder contains a value of another type, this cast throws ClassCastException.
        return (String) this.search$delegate.getValue();
    }

    public final AttendeeSort getSort() {
        return (AttendeeSort) this.sort$delegate.getValue();
    }

    public final Order getOrder() {
        return (Order) this.order$delegate.getValue();
    }

    public final void setOrder(Order order) {
        order.getClass();
        this.order$delegate.setValue(order);
    }

    public final void setSearch(String str) {
        // Unlike setOrder and setSort, this does not reject null.
        this.search$delegate.setValue(str);
    }

    public final void setSort(AttendeeSort value) {
        value.getClass();
        this.sort$delegate.setValue(value);
    }
}
