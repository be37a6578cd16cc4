/*
 * Composable UI helpers: a back button, a copy-to-clipboard button, delayed content, a screen
 * brightness override, locale-aware date and time strings, async remembered values, foreground
 * tracking, tap-to-unfocus, a permission request, a ticking current time, a toast object and
 * vertical scrollbar modifiers. Nearly every helper reads a stored object from the composer with
 * K() and rebuilds it only when an input check reports a change or the slot holds tg0.a, then
 * stores it with f0 so recompositions reuse it. The functions that open with X() take
 * changed/defaults bit masks, call N() to decide whether to run or skip with Q(), and hang a
 * restart object on the scope from r() so they can be re-run with the same arguments. format,
 * formatDate and formatTime share one field-filling routine, and formatTimespam builds on them.
 */
package de.tordetec.unithen.ui.util;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.text.format.DateFormat;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import de.tordetec.unithen.settings.DebugSettings;
import de.tordetec.unithen.ui.icons.LogoKt;
import de.tordetec.unithen.ui.navigation.LocalNavigationKt;
import de.tordetec.unithen.ui.navigation.LocalRouteKt;
import de.tordetec.unithen.ui.navigation.NavigationRoute;
import de.tordetec.unithen.ui.navigation.Navigator;
import de.tordetec.unithen.ui.util.effects.DelayedEffectKt;
import de.tordetec.unithen.ui.util.effects.RepeatedEffectKt;

import java.text.DateFormatSymbols;
import java.time.LocalDateTime;
import java.time.Month;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import unnamed.ActionCallback;
import unnamed.BackButtonRestart;
import unnamed.BrightnessOverrideAction;
import unnamed.ButtonContent;
import unnamed.CopyUpdate;
import unnamed.DelayedContentUpdate;
import unnamed.ForegroundObserver;
import unnamed.NavigateUpAction;
import unnamed.ScopedBackButtonRestart;
import unnamed.ScreenBrightnessUpdate;
import unnamed.ScrollbarDrawer;
import unnamed.ad5;
import unnamed.ax2;
import unnamed.b02;
import kotlin.time.Instant;
import unnamed.bn1;
import unnamed.by2;
import unnamed.c32;
import unnamed.cg3;
import unnamed.cl1;
import unnamed.cq0;
import unnamed.d52;
import unnamed.dh;
import unnamed.dr2;
import unnamed.eq0;
import unnamed.eu2;
import androidx.compose.runtime.State;
import unnamed.ft2;
import unnamed.ge2;
import unnamed.gi;
import unnamed.ip0;
import unnamed.ActivityResultRegistry;
import unnamed.jp0;
import unnamed.jq5;
import unnamed.jw;
import unnamed.kb5;
import unnamed.kp0;
import unnamed.kt2;
import androidx.compose.runtime.MutableState;
import unnamed.ld2;
import unnamed.ln;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.BoxScope;
import unnamed.m60;
import unnamed.mv3;
import unnamed.n4;
import unnamed.ni;
import unnamed.o13;
import unnamed.o4;
import unnamed.oh0;
import unnamed.ok1;
import unnamed.ox3;
import unnamed.p6;
import unnamed.pb0;
import unnamed.pk2;
import unnamed.q13;
import unnamed.qc2;
import unnamed.r4;
import unnamed.r6;
import unnamed.r8;
import unnamed.rk1;
import unnamed.rq2;
import unnamed.rz0;
import unnamed.se3;
import kotlin.coroutines.CoroutineContext;
import unnamed.st2;
import androidx.activity.result.ActivityResultRegistryOwner;
import unnamed.tf0;
import unnamed.tg0;
import unnamed.tt2;
import unnamed.u03;
import unnamed.uj1;
import unnamed.ut2;
import unnamed.v9;
import unnamed.wv1;
import androidx.compose.ui.Modifier;
import unnamed.x31;
import unnamed.x63;
import unnamed.x91;
import unnamed.yl5;
import unnamed.yr4;
import unnamed.yt2;
import unnamed.z72;
import unnamed.z95;
import unnamed.zh1;
import androidx.compose.runtime.ProvidableCompositionLocal;
import unnamed.zx2;

public abstract class TimeHookKt {
    /**
     * Button contents passed as the last content argument to z95.d; built once and shared by every
     * BackButton and Copy2Clipboard call.
     */
    private static final tf0 backButtonLambda;
    private static final tf0 copyButtonLambda;

    static {
        // The static block runs once per class load, so both button bodies keep one identity
        // across recompositions.
        ButtonContent backContent = new ButtonContent(9);
        backButtonLambda = new tf0(-1096800784, false, backContent);
        ButtonContent copyContent = new ButtonContent(11);
        copyButtonLambda = new tf0(-1674123245, false, copyContent);
    }

    /**
     * Bit 1 of defaults means no modifier was passed: the dirty mask gets 6 and the modifier
     * becomes the one joined from u03.X. Otherwise 4 or 2 is added depending on
     * composer.f(modifier). The button is drawn only when a navigator exists and holds more than
     * one entry.
     */
    public static final void BackButton(Modifier modifier, bn1 composer, int changed, int defaults) {
        int dirty;
        composer.X(1528033102);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed | (composer.f(modifier) ? 4 : 2);
        }
        // N() decides whether the body runs; its second argument is false only when the two low
        // dirty bits are exactly 2, and then Q() is called instead.
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            if ((defaults & 1) != 0) {
                modifier = unnamed.LayoutJoinsKt.joinModifier(u03.X);
            }
            composer.W(-439001966);
            Navigator navigator = null;
            // Reading the local navigation can throw where none is provided, so the exception is
            // swallowed and navigator stays null.
            try {
                navigator = (Navigator) composer.j(LocalNavigationKt.getLocalNavigation());
            } catch (Throwable unused) {
                // no navigation is provided here
            }
            composer.p(false);
            // Every exit path, early or not, registers a BackButtonRestart with the original
            // changed and defaults, differing only in the last argument (1, 2 or 3), so
            // recomposition re-enters with the same inputs.
            if (navigator == null) {
                mv3 restartScope = composer.r();
                if (restartScope != null) {
                    restartScope.d = new BackButtonRestart(modifier, changed, defaults, 1);
                    return;
                }
                return;
            }
            // With one route or none there is nothing to go back to. Example: size 1 exits with
            // restart 2 and draws nothing; size 2 falls through and draws the button.
            if (navigator.getSize() <= 1) {
                mv3 restartScope2 = composer.r();
                if (restartScope2 != null) {
                    restartScope2.d = new BackButtonRestart(modifier, changed, defaults, 2);
                    return;
                }
                return;
            }
            NavigationRoute localRoute = (NavigationRoute) composer.j(LocalRouteKt.getLocalRoute());
            // The NavigateUpAction is rebuilt only when the navigator or current route changed, or
            // the slot is empty, so the click handler keeps its identity otherwise.
            boolean invalid = composer.h(navigator) | composer.h(localRoute);
            Object onClick = composer.K();
            if (invalid || onClick == tg0.a) {
                onClick = new NavigateUpAction(navigator, localRoute, 0);
                composer.f0(onClick);
            }
            // (dirty << 3) & 112 shifts the modifier's change bits up three places so they match
            // modifier as the second argument of z95.d; for example dirty 4 becomes 32.
            z95.d((ok1) onClick, modifier, false, null, null, backButtonLambda, composer, (dirty << 3) & 112 | 1572864, 60);
            mv3 restartScope3 = composer.r();
            if (restartScope3 != null) {
                restartScope3.d = new BackButtonRestart(modifier, changed, defaults, 3);
                return;
            }
            return;
        }
        composer.Q();
        mv3 restartScope4 = composer.r();
        if (restartScope4 != null) {
            restartScope4.d = new BackButtonRestart(modifier, changed, defaults, 3);
        }
    }

    /**
     * The button is enabled only while the remembered copied flag is false; that flag, the
     * clipboard and the text all go to CopyToClipboardAction. The modifier's bits sit at 32 or 16
     * in the mask.
     */
    public static final void Copy2Clipboard(int changed, bn1 composer, Modifier modifier, String text) {
        // getClass() throws a NullPointerException for a null text before anything is composed.
        text.getClass();
        composer.X(-2044233995);
        int dirty = (composer.f(modifier) ? 32 : 16) | changed;
        if (composer.N(dirty & 1, (dirty & 19) != 18)) {
            pb0 clipboard = (pb0) composer.j(oh0.f);
            Object copiedState = composer.K();
            v9 empty = tg0.a;
            if (copiedState == empty) {
                copiedState = z72.F(Boolean.FALSE);
                composer.f0(copiedState);
            }
            MutableState copied = (MutableState) copiedState;
            // copied is left out of the check because its state object is created once and never
            // replaced; only a new clipboard or text rebuilds the action.
            boolean invalid = composer.h(clipboard) | composer.f(text);
            Object onClick = composer.K();
            if (invalid || onClick == empty) {
                onClick = new CopyToClipboardAction(copied, clipboard, text);
                composer.f0(onClick);
            }
            // dirty & 112 forwards the modifier's bits unchanged, since they already sit in the
            // second-argument position.
            z95.d((ok1) onClick, modifier, !((Boolean) copied.getValue()).booleanValue(), null, null, copyButtonLambda, composer, (dirty & 112) | 1572864, 56);
        } else {
            composer.Q();
        }
        mv3 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new CopyUpdate(text, modifier, changed, 0);
        }
    }

    /**
     * visible starts false and is handed to the effect that DelayedEffect runs after delay;
     * content is invoked only while visible is true. dirty & 14 forwards just the delay's change
     * bits.
     */
    public static final void DelayedContent_rnQQ1Ag(long delay, tf0 content, bn1 composer, int changed) {
        composer.X(517743826);
        int dirty = changed | (composer.e(delay) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 19) != 18)) {
            Object visibleState = composer.K();
            v9 empty = tg0.a;
            if (visibleState == empty) {
                visibleState = z72.F(Boolean.FALSE);
                composer.f0(visibleState);
            }
            MutableState visible = (MutableState) visibleState;
            boolean invalid = composer.f(visible);
            Object effect = composer.K();
            if (invalid || effect == empty) {
                // visible is stored once, so in practice this effect object is built on the first
                // composition and then reused.
                effect = new DelayedContentKt$DelayedContent$1$1(visible, null);
                composer.f0(effect);
            }
            DelayedEffectKt.DelayedEffect_rnQQ1Ag(delay, (rk1) effect, composer, dirty & 14);
            // While hidden the function returns without composing content, registering restart
            // variant 0.
            if (!((Boolean) visible.getValue()).booleanValue()) {
                mv3 restartScope = composer.r();
                if (restartScope != null) {
                    restartScope.d = new DelayedContentUpdate(delay, content, changed, 0);
                    return;
                }
                return;
            }
            content.invoke(composer, Integer.valueOf(6));
            mv3 restartScope2 = composer.r();
            if (restartScope2 != null) {
                restartScope2.d = new DelayedContentUpdate(delay, content, changed, 1);
                return;
            }
            return;
        }
        composer.Q();
        mv3 restartScope3 = composer.r();
        if (restartScope3 != null) {
            restartScope3.d = new DelayedContentUpdate(delay, content, changed, 1);
        }
    }

    /**
     * BrightnessOverrideAction is rebuilt whenever the context changes and is run by ox3.D under
     * the constant key ad5.a.
     */
    public static final void ScreenBrightnessOverride(int changed, bn1 composer) {
        composer.X(1951778870);
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            Context context = (Context) composer.j(r8.b);
            boolean invalid = composer.h(context);
            Object effect = composer.K();
            if (invalid || effect == tg0.a) {
                effect = new BrightnessOverrideAction(context, 1);
                composer.f0(effect);
            }
            ox3.D(ad5.a, (rk1) effect, composer);
        } else {
            composer.Q();
        }
        mv3 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ScreenBrightnessUpdate(changed, 20);
        }
    }

    /**
     * Joins the date part and the time part with one space; both parts are remembered separately
     * by their own functions.
     */
    public static String format(st2 dateTimeValue, bn1 composer, int changed) {
        return formatDate(dateTimeValue, composer) + " " + formatTime(dateTimeValue, composer);
    }

    /**
     * The locale is the first entry of the resource configuration's locale list. Only time.X is
     * checked for change, so the string is reused until the date-time itself differs.
     */
    public static final String formatDate(st2 time, bn1 composer) {
        Locale locale = ((Resources) composer.j(r8.c)).getConfiguration().getLocales().get(0);
        locale.getClass();
        boolean invalid = composer.f(time.X);
        Object formatted = composer.K();
        // The string is built on the first call and again whenever the date and time change;
        // otherwise the stored string is returned.
        if (invalid || formatted == tg0.a) {
            // DateFormatSymbols.getMonths returns thirteen entries; only indexes 0 to 11 are
            // copied, dropping the thirteenth. Each getClass() call throws if a name is null.
            String[] months = DateFormatSymbols.getInstance(locale).getMonths();
            months.getClass();
            List listAsList = gi.I0(months);
            Object string = listAsList.get(0);
            string.getClass();
            Object string2 = listAsList.get(1);
            string2.getClass();
            Object string3 = listAsList.get(2);
            string3.getClass();
            Object string4 = listAsList.get(3);
            string4.getClass();
            Object string5 = listAsList.get(4);
            string5.getClass();
            Object string6 = listAsList.get(5);
            string6.getClass();
            Object string7 = listAsList.get(6);
            string7.getClass();
            Object string8 = listAsList.get(7);
            string8.getClass();
            Object string9 = listAsList.get(8);
            string9.getClass();
            Object string10 = listAsList.get(9);
            string10.getClass();
            Object string11 = listAsList.get(10);
            string11.getClass();
            Object string12 = listAsList.get(11);
            string12.getClass();
            String[] strArr = {(String) string, (String) string2, (String) string3, (String) string4, (String) string5, (String) string6, (String) string7, (String) string8, (String) string9, (String) string10, (String) string11, (String) string12};
            List monthList = ni.f0(strArr);
            q13 monthNames = new q13(monthList);
            // getShortWeekdays is indexed by Calendar constants: index 0 is unused, 1 is Sunday
            // and 7 is Saturday, so indexes 2 to 7 fill positions 0 to 5 and index 1 goes to
            // position 6.
            String[] shortWeekdays = DateFormatSymbols.getInstance(locale).getShortWeekdays();
            // weekdays starting on monday, sunday last
            String[] strArr2 = new String[7];
            String str2 = shortWeekdays[2];
            str2.getClass();
            strArr2[0] = str2;
            String str3 = shortWeekdays[3];
            str3.getClass();
            strArr2[1] = str3;
            String str4 = shortWeekdays[4];
            str4.getClass();
            strArr2[2] = str4;
            String str5 = shortWeekdays[5];
            str5.getClass();
            strArr2[3] = str5;
            String str6 = shortWeekdays[6];
            str6.getClass();
            strArr2[4] = str6;
            String str7 = shortWeekdays[7];
            str7.getClass();
            strArr2[5] = str7;
            String str8 = shortWeekdays[1];
            str8.getClass();
            strArr2[6] = str8;
            List dayList = ni.f0(strArr2);
            eq0 dayNames = new eq0(dayList);
            st2.Companion.getClass();
            // The builder order yields: short weekday name, ", ", the field added by ip0.f, ". ",
            // the full month name, a space, then the field added by kp0.d.
            tt2 builder = new tt2(new dh(0, (byte) 0));
            builder.g(new ln(new cq0(dayNames)));
            builder.a(", ");
            ip0.f(builder);
            builder.a(". ");
            builder.b(new ln(new o13(monthNames)));
            m60.i(builder, ' ');
            kp0.d(builder);
            jw dateFormat = builder.build();
            // The date and time-of-day parts of time.X are loaded into a fresh b02 field set, and
            // the formatter appends the result to output.
            StringBuilder output = new StringBuilder();
            uj1 formatter = dateFormat.b;
            b02 fields = new b02();
            LocalDateTime dateTime = time.X;
            kt2 date = new kt2(Objects.requireNonNull(dateTime.toLocalDate()));
            fields.a.b(date);
            eu2 timeOfDay = new eu2(Objects.requireNonNull(dateTime.toLocalTime()));
            fields.b.c(timeOfDay);
            formatter.a(fields, output, false);
            formatted = output.toString();
            composer.f0(formatted);
        }
        return (String) formatted;
    }

    public static final String formatTime(st2 dateTimeValue, bn1 composer) {
        // The 24-hour choice comes from the system setting for the current context and is part of
        // the invalidation check, so toggling it rebuilds the string.
        boolean is24Hour = DateFormat.is24HourFormat((Context) composer.j(r8.b));
        boolean invalid = composer.f(dateTimeValue.X) | composer.g(is24Hour);
        Object formatted = composer.K();
        if (invalid || formatted == tg0.a) {
            ut2 timeFormat;
            // The 24-hour pattern is jp0.j, ':', jp0.k.
            if (is24Hour) {
                st2.Companion.getClass();
                tt2 builder = new tt2(new dh(0, (byte) 0));
                jp0.j(builder);
                m60.i(builder, ':');
                jp0.k(builder);
                timeFormat = new ut2(builder.build());
            } else {
                st2.Companion.getClass();
                tt2 builder = new tt2(new dh(0, (byte) 0));
                builder.e(new ln(new p6(se3.ZERO)));
                m60.i(builder, ':');
                jp0.k(builder);
                m60.i(builder, ' ');
                builder.e(new ln(new r6()));
                timeFormat = new ut2(builder.build());
            }
            StringBuilder output = new StringBuilder();
            uj1 formatter = timeFormat.a.b;
            b02 fields = new b02();
            LocalDateTime dateTime = dateTimeValue.X;
            kt2 date = new kt2(Objects.requireNonNull(dateTime.toLocalDate()));
            fields.a.b(date);
            eu2 timeOfDay = new eu2(Objects.requireNonNull(dateTime.toLocalTime()));
            fields.b.c(timeOfDay);
            formatter.a(fields, output, false);
            formatted = output.toString();
            composer.f0(formatted);
        }
        return (String) formatted;
    }

    /**
     * Both instants are converted with ld2.D and qc2.g(). A span inside one calendar day prints
     * the date once, as "date: start - end"; anything else prints two full date-time strings
     * joined by " - ". Day of month is compared first, then month and year, so the same day number
     * in different months falls to the second form.
     */
    public static String formatTimespam(Instant start, Instant end, bn1 composer) {
        String result;
        start.getClass();
        end.getClass();
        composer.W(919958021);
        st2 startLocalTime = ld2.D(start, qc2.g());
        st2 endLocalTime = ld2.D(end, qc2.g());
        LocalDateTime startDateTime = startLocalTime.X;
        LocalDateTime endDateTime = endLocalTime.X;
        if (startDateTime.getDayOfMonth() == endDateTime.getDayOfMonth()) {
            Month startMonth = startDateTime.getMonth();
            startMonth.getClass();
            kotlinx.datetime.Month startMonthValue = jq5.D(startMonth);
            Month endMonth = endDateTime.getMonth();
            endMonth.getClass();
            if (startMonthValue == jq5.D(endMonth) && startDateTime.getYear() == endDateTime.getYear()) {
                // same day: show the date only once
                composer.W(283382554);
                // Two groups are open here, the outer from 919958021 and the inner from 283382554,
                // so both are closed before returning.
                result = formatDate(startLocalTime, composer) + ": " + formatTime(startLocalTime, composer) + " - " + formatTime(endLocalTime, composer);
                composer.p(false);
                composer.p(false);
                return result;
            }
        }
        // This branch also opens an inner group, closing it before formatting and the outer one
        // afterwards, which keeps the open and close calls balanced on both paths.
        composer.W(283477693);
        composer.p(false);
        result = format(startLocalTime, composer, 48) + " - " + format(endLocalTime, composer, 48);
        composer.p(false);
        return result;
    }

    /**
     * result starts as null, so callers see null until something sets it. The task gets block,
     * navigator and result; a new pk2 wrapping it and the composer's coroutine context is stored
     * whenever any key changes.
     */
    public static final Object rememberAsync(Object[] keys, rk1 block, bn1 composer) {
        keys.getClass();
        block.getClass();
        composer.W(900051632);
        Navigator navigator = null;
        try {
            navigator = (Navigator) composer.j(LocalNavigationKt.getLocalNavigation());
        } catch (Throwable unused) {
            // no navigation is provided here
        }
        composer.p(false);
        Object resultState = composer.K();
        v9 empty = tg0.a;
        if (resultState == empty) {
            resultState = z72.F(null);
            composer.f0(resultState);
        }
        MutableState result = (MutableState) resultState;
        Object[] keysCopy = Arrays.copyOf(keys, keys.length);
        boolean invalid = composer.h(block) | composer.h(navigator);
        Object task = composer.K();
        if (invalid || task == empty) {
            task = new RememberAsyncKt$rememberAsync$2$1(block, navigator, result, null);
            composer.f0(task);
        }
        cl1 effectBlock = (cl1) task;
        CoroutineContext effectContext = composer.R;
        Object[] effectKeys = Arrays.copyOf(keysCopy, keysCopy.length);
        // d(length) catches a change in the number of keys, for example from 2 to 3, even when
        // every shared key compares equal.
        boolean keysChanged = composer.d(effectKeys.length);
        for (Object key : effectKeys) {
            keysChanged |= composer.f(key);
        }
        Object effect = composer.K();
        if (keysChanged || effect == empty) {
            composer.f0(new pk2(effectContext, effectBlock));
        }
        return result.getValue();
    }

    /**
     * The initial value is true when the lifecycle state is at least STARTED. ForegroundObserver
     * receives the owner and the state and is run by ox3.D keyed on the owner, so a new owner
     * re-runs it.
     */
    public static final boolean rememberForeground(bn1 composer) {
        dr2 lifecycleOwner = (dr2) composer.j(yt2.a);
        Object foregroundState = composer.K();
        v9 empty = tg0.a;
        if (foregroundState == empty) {
            foregroundState = z72.F(lifecycleOwner.e().h.compareTo(rq2.STARTED) >= 0);
            composer.f0(foregroundState);
        }
        State foreground = (MutableState) foregroundState;
        boolean invalid = composer.h(lifecycleOwner);
        Object observer = composer.K();
        if (invalid || observer == empty) {
            observer = new ForegroundObserver(20, lifecycleOwner, foreground);
            composer.f0(observer);
        }
        ox3.D(lifecycleOwner, (rk1) observer, composer);
        return ((Boolean) foreground.getValue()).booleanValue();
    }

    /**
     * Returns a modifier built from u03.X by yr4.a with the constant key ad5.a; the handler is
     * rebuilt only when the focus manager changes.
     */
    public static final androidx.compose.ui.Modifier unfocusOnTap(bn1 composer) {
        zh1 focusManager = (zh1) composer.j(oh0.i);
        boolean invalid = composer.h(focusManager);
        Object handler = composer.K();
        if (invalid || handler == tg0.a) {
            handler = new FocusUtilKt$unfocusOnTap$1$1(focusManager);
            composer.f0(handler);
        }
        PointerInputEventHandler pointerHandler = (PointerInputEventHandler) handler;
        return yr4.a(u03.X, ad5.a, pointerHandler);
    }

    /**
     * granted starts true when ge2.k(context) returns 0. The registry owner comes from ft2.a or,
     * failing that, from the context chain. Registration, launcher and request effect are then
     * remembered, and the current granted value is returned.
     */
    public static final boolean usePermissionRequest(bn1 composer) {
        ProvidableCompositionLocal localContext = r8.b;
        Context context = (Context) composer.j(localContext);
        Object grantedState = composer.K();
        v9 empty = tg0.a;
        if (grantedState == empty) {
            grantedState = z72.F(ge2.k(context) == 0);
            composer.f0(grantedState);
        }
        MutableState granted = (MutableState) grantedState;
        x63 contract = new x63(28);
        Object callback = composer.K();
        if (callback == empty) {
            callback = new ActionCallback(granted, 11);
            composer.f0(callback);
        }
        rk1 onResult = (rk1) callback;
        z72.I(contract, composer);
        MutableState currentOnResult = z72.I(onResult, composer);
        Object[] inputs = new Object[0];
        Object keyFactory = composer.K();
        if (keyFactory == empty) {
            keyFactory = new o4(1);
            composer.f0(keyFactory);
        }
        // The registration key comes from ld2.w with no inputs and the o4 factory, which is itself
        // stored once.
        String key = (String) ld2.w(inputs, (ok1) keyFactory, composer);
        ActivityResultRegistryOwner owner = composer.j(ft2.a);
        if (owner == null) {
            composer.W(1213380307);
            // walk up the context wrappers until an owner is found
            Context current = (Context) composer.j(localContext);
            // Unwraps ContextWrapper layers until one implements ActivityResultRegistryOwner; a
            // context that is not a wrapper ends the walk with null.
            while (true) {
                if (current instanceof ContextWrapper) {
                    if (!(current instanceof ActivityResultRegistryOwner)) {
                        current = ((ContextWrapper) current).getBaseContext();
                        continue;
                    }
                } else {
                    current = null;
                }
                owner = (ActivityResultRegistryOwner) current;
                break;
            }
        } else {
            composer.W(1213379439);
        }
        composer.p(false);
        // holder and launcher are stored once; the register action is rebuilt when holder,
        // registry, key, contract or the current callback changes, and the rz0 disposable when
        // registry, key or contract changes.
        if (owner != null) {
            ActivityResultRegistry activityResultRegistry = new ActivityResultRegistry(owner.getActivityResultRegistry());
            Object holderState = composer.K();
            if (holderState == empty) {
                holderState = new n4();
                composer.f0(holderState);
            }
            n4 holder = (n4) holderState;
            Object launcherState = composer.K();
            if (launcherState == empty) {
                launcherState = new ax2(holder);
                composer.f0(launcherState);
            }
            ax2 launcher = (ax2) launcherState;
            boolean invalid = composer.h(holder) | composer.h(activityResultRegistry) | composer.f(key) | composer.h(contract) | composer.f(currentOnResult);
            Object register = composer.K();
            if (invalid || register == empty) {
                r4 registerAction = new r4(holder, activityResultRegistry, key, contract, currentOnResult, 0);
                composer.f0(registerAction);
                register = registerAction;
            }
            rk1 registerEffect = (rk1) register;
            boolean invalid2 = composer.f(activityResultRegistry) | composer.f(key) | composer.f(contract);
            Object disposable = composer.K();
            if (invalid2 || disposable == empty) {
                disposable = new rz0(registerEffect);
                composer.f0(disposable);
            }
            boolean invalid3 = composer.h(launcher);
            Object requestEffect = composer.K();
            if (invalid3 || requestEffect == empty) {
                requestEffect = new PermissionRequestKt$usePermissionRequest$1$1(launcher, null);
                composer.f0(requestEffect);
            }
            // The request effect runs under the constant key ad5.a, so it is launched once per
            // entry into the composition.
            ox3.H((cl1) requestEffect, composer, ad5.a);
            return ((Boolean) granted.getValue()).booleanValue();
        }
        // Without an owner x91.s is called with the message; false is returned after it.
        x91.s("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        return false;
    }

    /**
     * With the FAKE_TIME debug setting on, the value is a fixed instant from d52.G; otherwise it
     * is c32.a.o(). The state is recreated when the flag flips, and RepeatedEffect runs
     * UseTimeEffect every 30 seconds to refresh it.
     */
    public static final kotlin.time.Instant useTime(bn1 composer) {
        MutableState fakeTime = LogoKt.rememberBooleanSetting(DebugSettings.getFAKE_TIME(), composer);
        boolean fakeChanged = composer.g((Boolean) fakeTime.getValue());
        Object timeState = composer.K();
        v9 empty = tg0.a;
        if (fakeChanged || timeState == empty) {
            Instant now;
            if (((Boolean) fakeTime.getValue()).booleanValue()) {
                now = d52.G(1769446901L, 0L);
            } else {
                now = c32.a.o();
            }
            timeState = z72.F(now);
            composer.f0(timeState);
        }
        MutableState time = (MutableState) timeState;
        long interval = yl5.Q(30, x31.SECONDS);
        boolean invalid = composer.f(time) | composer.f(fakeTime);
        Object effect = composer.K();
        if (invalid || effect == empty) {
            effect = new UseTimeEffect(fakeTime, time, null);
            composer.f0(effect);
        }
        RepeatedEffectKt.RepeatedEffect_rnQQ1Ag(interval, (rk1) effect, composer, 0);
        return (kotlin.time.Instant) time.getValue();
    }

    /**
     * Not remembered: each call builds a new object from the current context.
     */
    public static final ToastHook_androidKt$useToast$1 useToast(bn1 $composer) {
        Context context = (Context) $composer.j(r8.b);
        return new ToastHook_androidKt$useToast$1(context);
    }

    public static final Modifier verticalScroll_6a0pyJM(Modifier modifier, ScrollState scrollState, bn1 composer, int changed) {
        modifier.getClass();
        scrollState.getClass();
        // Mask bit 3072 and defaults 8 go along; defaults 8 makes verticalScrollbar use offset 0,
        // and bit 4 clear keeps enabled true.
        return verticalScrollbar_CqDlC60(modifier, scrollState, 0L, composer, (changed & 14) | 3072, 8);
    }

    /**
     * A lazy list scrolls by itself; the bar is drawn for ScrollState only, so the list's modifier
     * is returned as it is.
     */
    public static final Modifier verticalScroll_6a0pyJM(Modifier modifier, androidx.compose.foundation.lazy.LazyListState state, bn1 composer, int changed) {
        return modifier;
    }

    public static final androidx.compose.ui.Modifier verticalScrollWithBar(bn1 $composer, androidx.compose.ui.Modifier modifier) {
        modifier.getClass();
        // The scroll state from ni.o0 is applied by ni.t0 and then reused for the bar, so both
        // follow the same position.
        ScrollState scrollState = ni.o0($composer);
        Modifier scrolled = ni.t0(modifier, scrollState, true);
        // packed float pair (x = -8, y = 0)
        return verticalScrollbar_CqDlC60(scrolled, scrollState,
                (long) Float.floatToRawIntBits(-8.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL, $composer, 0, 6);
    }

    /**
     * enabled is true unless bit 4 of defaults is set, and bit 8 resets offset to 0. The colour is
     * read from the theme object as a.s. The ScrollbarDrawer is rebuilt when state, enabled,
     * offset, the 4.0f width or the colour changes, then attached by cg3.S.
     */
    public static final Modifier verticalScrollbar_CqDlC60(Modifier modifier, ScrollState state, long offset, bn1 composer, int changed, int defaults) {
        modifier.getClass();
        state.getClass();
        boolean enabled = (defaults & 4) == 0;
        if ((defaults & 8) != 0) {
            offset = 0L;
        }
        long color = ((zx2) composer.j(by2.a)).a.s;
        boolean invalid = composer.h(state)
                | ((((changed & 7168) ^ 3072) <= 2048 || !composer.g(enabled)) && (changed & 3072) != 2048 ? false : true)
                | composer.e(offset) | composer.c(4.0f) | composer.e(color);
        Object drawer = composer.K();
        if (invalid || drawer == tg0.a) {
            ScrollbarDrawer scrollbarDrawer = new ScrollbarDrawer(state, enabled, offset, 4.0f, color);
            composer.f0(scrollbarDrawer);
            drawer = scrollbarDrawer;
        }
        return cg3.S(modifier, (rk1) drawer);
    }

    public static String format(Instant time, bn1 $composer) {
        time.getClass();
        // Converts with ld2.D and qc2.g(), as formatTimespam does, and formats with mask 48.
        st2 localTime = ld2.D(time, qc2.g());
        return format(localTime, $composer, 48);
    }

    /**
     * Bit 1 of defaults replaces the key with the constant ad5.a, so the task then runs once.
     * Otherwise ox3.H restarts it whenever num changes. result starts as null.
     */
    public static final Object rememberAsync(Integer num, rk1 block, bn1 composer, int defaults) {
        Object key = num;
        block.getClass();
        if ((defaults & 1) != 0) {
            key = ad5.a;
        }
        composer.W(1064233123);
        Navigator navigator = null;
        try {
            navigator = (Navigator) composer.j(LocalNavigationKt.getLocalNavigation());
        } catch (Throwable unused) {
            // no navigation is provided here
        }
        composer.p(false);
        Object resultState = composer.K();
        v9 empty = tg0.a;
        if (resultState == empty) {
            resultState = z72.F(null);
            composer.f0(resultState);
        }
        MutableState result = (MutableState) resultState;
        boolean invalid = composer.h(block) | composer.h(navigator);
        Object task = composer.K();
        if (invalid || task == empty) {
            task = new RememberAsyncKt$rememberAsync$1$1(block, navigator, result, null);
            composer.f0(task);
        }
        ox3.H((cl1) task, composer, key);
        return result.getValue();
    }

    public static final void BackButton(BoxScope scope, bn1 $composer, int $changed) {
        scope.getClass();
        $composer.X(1085330798);
        int dirty;
        // When the caller has not already supplied the scope's bits, 4 or 2 is added depending on
        // composer.f(scope).
        if (($changed & 6) == 0) {
            dirty = $changed | ($composer.f(scope) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        if ($composer.N(dirty & 1, (dirty & 3) != 2)) {
            // Aligns within the box by wv1.b0, pads by 4, and calls the Modifier overload with
            // masks 0 so that modifier counts as passed.
            Modifier padded = kb5.U(scope.align(u03.X, wv1.b0), 4.0f);
            BackButton(padded, $composer, 0, 0);
        } else {
            $composer.Q();
        }
        mv3 restartScope = $composer.r();
        if (restartScope != null) {
            restartScope.d = new ScopedBackButtonRestart($changed, 0, scope);
        }
    }
}
