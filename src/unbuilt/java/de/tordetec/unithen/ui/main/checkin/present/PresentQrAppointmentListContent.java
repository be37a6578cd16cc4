/*
 * Adds one item per appointment to a yo2 scope through b. The key, content-type and item-content
 * builders all receive only the appointment list, and the item content is wrapped in a tf0 with
 * key 802480018.
 */
package de.tordetec.unithen.ui.main.checkin.present;

import java.util.List;

import unnamed.ad5;
import unnamed.rk1;
import unnamed.tf0;
import unnamed.yo2;

public final class PresentQrAppointmentListContent implements rk1 {
    public final List appointments;

    public PresentQrAppointmentListContent(List appointments) {
        this.appointments = appointments;
    }

    @Override
    public final Object invoke(Object obj) {
        yo2 scope = (yo2) obj;
        // getClass() makes a null scope throw NullPointerException before any item is added.
        scope.getClass();
        PresentQrAppointmentSelectorKt$PresentQrAppointmentSelector$1$1$1$1 itemLambda = PresentQrAppointmentSelectorKt$PresentQrAppointmentSelector$1$1$1$1.INSTANCE;
        List list = this.appointments;
        // An empty list passes a count of 0 to b.
        int size = list.size();
        PresentQrAppointmentSelectorKt$PresentQrAppointmentSelector$lambda$0$0$0$$inlined$items$default$2 keys = new PresentQrAppointmentSelectorKt$PresentQrAppointmentSelector$lambda$0$0$0$$inlined$items$default$2(list);
        PresentQrAppointmentSelectorKt$PresentQrAppointmentSelector$lambda$0$0$0$$inlined$items$default$3 contentTypes = new PresentQrAppointmentSelectorKt$PresentQrAppointmentSelector$lambda$0$0$0$$inlined$items$default$3(list);
        // Unlike the account list content, no navigator or other context is passed, so the item
        // content has only the list to work from.
        PresentQrAppointmentSelectorKt$PresentQrAppointmentSelector$lambda$0$0$0$$inlined$items$default$4 itemContent = new PresentQrAppointmentSelectorKt$PresentQrAppointmentSelector$lambda$0$0$0$$inlined$items$default$4(list);
        scope.b(size, keys, contentTypes, new tf0(802480018, true, itemContent));
        return ad5.a;
    }
}
