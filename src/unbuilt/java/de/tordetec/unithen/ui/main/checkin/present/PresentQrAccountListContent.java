/*
 * Adds one item per account to a yo2 scope through its b method. The key and content-type builders
 * receive only the list. The item content receives the list together with navigator, course and
 * appointment, wrapped in a tf0 with key 802480018.
 */
package de.tordetec.unithen.ui.main.checkin.present;

import de.tordetec.unithen.storage.types.Appointment;
import de.tordetec.unithen.storage.types.Course;
import de.tordetec.unithen.ui.navigation.Navigator;

import java.util.List;

import unnamed.ad5;
import unnamed.rk1;
import unnamed.tf0;
import unnamed.yo2;

public final class PresentQrAccountListContent implements rk1 {
    public final List accounts;
    public final Navigator navigator;
    public final Course course;
    public final Appointment appointment;

    public PresentQrAccountListContent(List accounts, Navigator navigator, Course course, Appointment appointment) {
        this.accounts = accounts;
        this.navigator = navigator;
        this.course = course;
        this.appointment = appointment;
    }

    @Override
    public final Object invoke(Object obj) {
        yo2 scope = (yo2) obj;
        // getClass() throws NullPointerException on a null scope, before b is called.
        scope.getClass();
        PresentQrAccountSelectorKt$PresentQrAccountSelector$1$2$1$1 itemLambda = PresentQrAccountSelectorKt$PresentQrAccountSelector$1$2$1$1.INSTANCE;
        List list = this.accounts;
        // Read once per invoke; an empty list gives b a count of 0.
        int size = list.size();
        PresentQrAccountSelectorKt$PresentQrAccountSelector$lambda$0$1$0$$inlined$items$default$2 keys = new PresentQrAccountSelectorKt$PresentQrAccountSelector$lambda$0$1$0$$inlined$items$default$2(list);
        PresentQrAccountSelectorKt$PresentQrAccountSelector$lambda$0$1$0$$inlined$items$default$3 contentTypes = new PresentQrAccountSelectorKt$PresentQrAccountSelector$lambda$0$1$0$$inlined$items$default$3(list);
        // Course, appointment and navigator are fixed per instance, so every item built in one
        // call gets the same ones.
        scope.b(size, keys, contentTypes, new tf0(802480018, true, new PresentQrAccountSelectorKt$PresentQrAccountSelector$lambda$0$1$0$$inlined$items$default$4(list, this.navigator, this.course, this.appointment)));
        return ad5.a;
    }
}
