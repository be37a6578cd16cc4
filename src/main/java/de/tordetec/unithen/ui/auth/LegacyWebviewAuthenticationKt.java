/*
 * Provides the composable screen that runs the webview login for a given path. It reads the
 * navigator and the SQL storage from composition locals, remembers a NavigateOnAuth callback built
 * from them and the path, and passes that callback with the path to LegacyWebviewAuthentication.
 * The static initializer builds three composable lambdas once, each with a fixed key and its own
 * body variant, and getters expose them.
 */
package de.tordetec.unithen.ui.auth;

import de.tordetec.unithen.storage.sql.SqlStorage;
import de.tordetec.unithen.ui.navigation.LocalNavigationKt;
import de.tordetec.unithen.ui.navigation.Navigator;
import de.tordetec.unithen.ui.storage.LocalStorageKt;

import unnamed.Composable;
import unnamed.ComposableLambda2;
import unnamed.ComposableLambdaBody;
import unnamed.Composer;
import unnamed.Function0Like;
import unnamed.NavigateOnAuth;
import unnamed.RestartGroupScope;
import unnamed.ScreenUpdateBlock;
import unnamed.ThemeRegistry;

public abstract class LegacyWebviewAuthenticationKt {
    private static final ComposableLambda2 lambda1907725078;
    private static final ComposableLambda2 lambda1111315195;
    private static final ComposableLambda2 lambda30456183;

    @Composable
    public static final void LegacyWebviewAuthenticationScreen(int changed, Composer composer, String path) {
        // A null path throws NullPointerException here, before any composer group is opened.
        path.getClass();
        composer.startRestartGroup(319142400);
        // Bit 4 marks path as changed since the last composition and bit 2 as unchanged, on top of
        // the caller's own flags.
        int dirty = changed | (composer.changed(path) ? 4 : 2);
        // With changed 0 and an unchanged path, dirty is 2, so (dirty & 3) != 2 is false and the
        // composer may skip to the group end.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Navigator navigator = (Navigator) composer.consume(LocalNavigationKt.getLocalNavigation());
            SqlStorage storage = (SqlStorage) composer.consume(LocalStorageKt.getLocalStorage());
            // The callback is rebuilt when the path bits read 4 or when a different navigator or
            // storage instance arrives, so it never captures stale values.
            boolean invalid = ((dirty & 14) == 4) | composer.changedInstance(navigator) | composer.changedInstance(storage);
            Object rememberedValue = composer.rememberedValue();
            // ThemeRegistry.EMPTY marks a slot that has never been written, which is the case on
            // first composition.
            if (invalid || rememberedValue == ThemeRegistry.EMPTY) {
                rememberedValue = new NavigateOnAuth(navigator, storage, path, 13);
                composer.updateRememberedValue(rememberedValue);
            }
            // Only the path bits (mask 14) are forwarded, so the child reuses this change result
            // for authUrl.
            LegacyWebviewAuthentication_androidKt.LegacyWebviewAuthentication(path, (Function0Like) rememberedValue, composer, (dirty & 14) | 0);
        } else {
            composer.skipToGroupEnd();
        }
        // The result is null when nothing read here can trigger recomposition, and then no update
        // block is attached.
        RestartGroupScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ScreenUpdateBlock(path, changed, 2);
        }
    }

    public static ComposableLambda2 getLambda1111315195$UniThen_common() {
        return lambda1111315195;
    }

    public static ComposableLambda2 getLambda1907725078$UniThen_common() {
        return lambda1907725078;
    }

    public static ComposableLambda2 getLambda30456183$UniThen_common() {
        return lambda30456183;
    }

    static {
        ComposableLambdaBody composableLambdaBody;
        // All three lambdas pass false, and they differ only in their key and the body variant
        // number 6, 7 or 8.
        composableLambdaBody = new ComposableLambdaBody(6);
        lambda1111315195 = new ComposableLambda2(1111315195, false, composableLambdaBody);
        ComposableLambdaBody composableLambdaBody2 = new ComposableLambdaBody(7);
        lambda30456183 = new ComposableLambda2(30456183, false, composableLambdaBody2);
        ComposableLambdaBody composableLambdaBody3 = new ComposableLambdaBody(8);
        lambda1907725078 = new ComposableLambda2(1907725078, false, composableLambdaBody3);
    }
}
