/*
 * Builds the about screen and its update-check button as composables that take a $changed mask and
 * a bn1 composer. AboutScreen reads the Navigator from LocalNavigation and passes it into the
 * content lambda of LogoKt.Screen inside a vertically scrolling modifier. UpdateCheckButton keeps
 * a tf3 result cell that starts at -1, runs a check through useAsyncNetwork, and enables its
 * button only while no result is set. When the scope from r() is not null, both functions end by
 * storing a restart lambda that captures $changed in that scope's d field.
 */
package de.tordetec.unithen.ui.main.about;

import de.tordetec.unithen.ui.icons.LogoKt;
import de.tordetec.unithen.ui.navigation.LocalNavigationKt;
import de.tordetec.unithen.ui.navigation.Navigator;
import de.tordetec.unithen.ui.util.AsyncNetworkKt;
import de.tordetec.unithen.ui.util.AsyncNetworkState;
import de.tordetec.unithen.ui.util.TimeHookKt;

import unnamed.an;
import unnamed.b51;
import unnamed.bn1;
import unnamed.cl1;
import unnamed.g;
import unnamed.g4;
import unnamed.h;
import unnamed.mv3;
import unnamed.oh0;
import unnamed.ok1;
import unnamed.ox3;
import unnamed.pd;
import unnamed.rk1;
import unnamed.tf0;
import unnamed.tf3;
import unnamed.tg0;
import unnamed.u03;
import unnamed.v9;
import unnamed.wv1;
import unnamed.xw2;
import unnamed.zc4;

public abstract class AboutScreenKt {

    /**
     * Built once at class load, so the getter below returns this same instance on every call.
     */
    private static final tf0 _lambda$_986552054 = new tf0(-986552054, false, new an(1));


    public static tf0 getLambda$_986552054$UniThen_common() {
        return _lambda$_986552054;
    }

    public static final void AboutScreen(int $changed, bn1 $composer) {
        $composer.X(-1359532951);
        if (!$composer.N($changed & 1, $changed != 0)) {
            $composer.Q();
        } else {
            // Read before Screen is called, so the g lambda captures the navigator that is current
            // for this pass.
            Navigator navigator = (Navigator) $composer.j(LocalNavigationKt.getLocalNavigation());
            LogoKt.Screen(TimeHookKt.verticalScrollWithBar($composer, u03.X), wv1.o0, null, true,
                    ox3.s0(-195316676, new g(navigator, 0), $composer), $composer, 27696, 4);
        }
        mv3 scope = $composer.r();
        if (scope != null) {
            // restarts this composable when it gets recomposed
            scope.d = new h($changed, 0);
        }
    }

    public static final void UpdateCheckButton(int $changed, bn1 $composer) {
        $composer.X(210147001);
        boolean disabled = false;
        if (!$composer.N($changed & 1, $changed != 0)) {
            $composer.Q();
        } else {
            pd colors = (pd) $composer.j(oh0.s);
            Object resultValue = $composer.K();
            v9 empty = tg0.a;
            // The cell is created with -1 only when the stored value equals tg0.a, so later passes
            // reuse the same tf3 and keep whatever it holds.
            if (resultValue == empty) {
                resultValue = new tf3(-1);
                $composer.f0(resultValue);
            }
            tf3 result = (tf3) resultValue;
            // The current value is passed as the key argument to ox3.H, so a change away from -1
            // alters the key of the effect.
            Integer resultKey = result.f();
            boolean colorsChanged = $composer.h(colors);
            Object effectValue = $composer.K();
            // Rebuilt when h reports a change in colors, so the effect block captures the current
            // pd together with the same result cell.
            if (colorsChanged || effectValue == empty) {
                effectValue = new UpdateCheckButtonKt$UpdateCheckButton$1$1(colors, result, null);
                $composer.f0(effectValue);
            }
            ox3.H((cl1) effectValue, $composer, resultKey);

            Object checkValue = $composer.K();
            if (checkValue == empty) {
                checkValue = new UpdateCheckButtonKt$UpdateCheckButton$check$1$1(result, null);
                $composer.f0(checkValue);
            }

            AsyncNetworkState check = AsyncNetworkKt.useAsyncNetwork((rk1) checkValue, $composer, 0, 1);
            boolean checkChanged = $composer.h(check);
            Object onClickValue = $composer.K();
            // Rebuilt when check differs, which keeps b51 bound to the current AsyncNetworkState.
            if (checkChanged || onClickValue == empty) {
                onClickValue = new b51(check, 1);
                $composer.f0(onClickValue);
            }

            // At start, result is -1 and no check is active, so enabled is true; a running check
            // or any result of 0 or more makes it false.
            boolean enabled = !check.getActive() && result.f() < 0 ? true : disabled;
            xw2.d((ok1) onClickValue, null, enabled, null, null, null, null,
                    ox3.s0(617286857, new g4(18, check, result), $composer), $composer, 805306368, 506);
        }
        mv3 scope = $composer.r();
        if (scope != null) {
            scope.d = new zc4($changed, 25);
        }
    }
}
