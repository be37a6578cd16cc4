/*
 * Draws one list row: the four-argument invoke unboxes its Numbers, calls the typed overload and
 * returns bd5.a, and the overload records flag bits from arg1.f and arg1.d. When the arg1.N check
 * passes, it shows the full name of the User at that index in LogoKt.TextCard; otherwise it calls
 * arg1.Q.
 */
package de.tordetec.unithen.ui.main.courses;

import de.tordetec.unithen.storage.types.User;
import de.tordetec.unithen.ui.icons.LogoKt;

import java.util.List;

import unnamed.bd5;
import unnamed.bn1;
import unnamed.el1;
import unnamed.jm2;

public final class CourseEnrolledKt$CourseEnrolled$lambda$3$0$0$$inlined$items$default$4 implements el1 {
    private final List items;

    public CourseEnrolledKt$CourseEnrolled$lambda$3$0$0$$inlined$items$default$4(List list) {
        this.items = list;
    }

    @Override 
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((jm2) obj, ((Number) obj2).intValue(), (bn1) obj3, ((Number) obj4).intValue());
        return bd5.a;
    }

    public final void invoke(jm2 $this$items, int index, bn1 arg1, int arg3) {
        int $dirty = arg3;
        // Computed only when the caller left bits 2 and 4 clear: 4 if arg1.f returns true for the
        // scope, else 2.
        if (($dirty & 6) == 0) {
            $dirty |= arg1.f($this$items) ? 4 : 2;
        }
        // Bits 16 and 32 work the same way for the index: 32 if arg1.d(index) is true, else 16.
        if (($dirty & 48) == 0) {
            $dirty |= arg1.d(index) ? 32 : 16;
        }
        // Mask 147 keeps bits 128, 16, 2 and 1, so the second argument is false only for exactly
        // 146; example: arg3 128 with both checks false gives 128|2|16 = 146, so false.
        if (arg1.N($dirty & 1, ($dirty & 147) != 146)) {
            // An index outside the list throws IndexOutOfBoundsException, and a non-User element
            // fails the cast.
            User user = (User) this.items.get(index);
            arg1.W(-2070333861);
            LogoKt.TextCard_FNF3uiM(user.getFullname(), null, 0L, arg1, 0, 6);
            arg1.p(false);
            return;
        }
        arg1.Q();
    }
}
