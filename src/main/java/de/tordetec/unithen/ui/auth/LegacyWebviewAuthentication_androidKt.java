/*
 * Composes the login webview screen: a back control, a one-line header naming the current page's
 * host, and an Android WebView inside a column. Four values are remembered across recompositions:
 * an error message, whether the view can go back, the current host, and whether the platform
 * CookieManager could be obtained. The first three, with authUrl and callback, are given to
 * WebViewFactory to build the view. When CookieManager is unavailable, an error screen asking to
 * install the webview replaces everything else and the function returns early.
 */
package de.tordetec.unithen.ui.auth;

import android.webkit.CookieManager;

import de.tordetec.unithen.ui.error.ErrorBoxKt;

import java.util.WeakHashMap;

import unnamed.AppTheme;
import unnamed.AuthUpdateBlock;
import unnamed.CancelTraceSlotOne;
import unnamed.CancelTraceSlotZero;
import unnamed.ClearStateSupplier;
import unnamed.ColumnLayout;
import unnamed.ComposeDefaults;
import unnamed.ComposeProviders;
import unnamed.ComposeUtils;
import unnamed.Composables;
import unnamed.Composer;
import unnamed.ComposerSlots;
import unnamed.DefaultStyles;
import unnamed.Failure;
import unnamed.Function0Like;
import unnamed.LayoutNodeFactory;
import unnamed.LetterSpacing;
import unnamed.LocalAppTheme;
import androidx.compose.ui.Modifier;
import unnamed.ModifierCompanion;
import unnamed.ModifierUtils;
import androidx.compose.runtime.MutableState;
import unnamed.NavHelper;
import unnamed.RememberState;
import unnamed.RestartGroupScope;
import unnamed.RippleStyle;
import unnamed.ScreenHelper;
import unnamed.ScreenLayout;
import unnamed.StringUtils;
import unnamed.Supplier;
import unnamed.TextKt;
import androidx.compose.ui.text.TextStyle;
import unnamed.TextUnits;
import unnamed.ThemeColors;
import unnamed.ThemeRegistry;
import unnamed.WeakCache;
import unnamed.WebViewFactory;

public abstract class LegacyWebviewAuthentication_androidKt {
    public static final void LegacyWebviewAuthentication(String authUrl, Function0Like callback, Composer composer, int changed) {
        Object rememberedValue;

        authUrl.getClass();
        callback.getClass();
        composer.startRestartGroup(-1623056072);
        // Bits 4 and 2 report authUrl as changed or unchanged, and bits 32 and 16 do the same for
        // callback.
        int dirty = changed | (composer.changed(authUrl) ? 4 : 2) | (composer.changedInstance(callback) ? 32 : 16);
        // With changed 0 and both arguments unchanged, dirty is 2 | 16 = 18, so (dirty & 19) != 18
        // is false and the body may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            Object rememberedValue6 = composer.rememberedValue();
            // Slots are read in a fixed order, so the remember blocks below must keep their
            // sequence. Each initializer runs only while its slot still holds EMPTY.
            ComposeProviders empty = ThemeRegistry.EMPTY;
            if (rememberedValue6 == empty) {
                // Null means there is no error to report.
                rememberedValue6 = ComposeUtils.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue6);
            }
            MutableState errorMessage = (MutableState) rememberedValue6;

            Object rememberedValue7 = composer.rememberedValue();
            if (rememberedValue7 == empty) {
                rememberedValue7 = ComposeUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue7);
            }
            MutableState canGoBack = (MutableState) rememberedValue7;

            Object rememberedValue8 = composer.rememberedValue();
            if (rememberedValue8 == empty) {
                rememberedValue8 = ComposeUtils.mutableStateOf("");
                composer.updateRememberedValue(rememberedValue8);
            }
            MutableState host = (MutableState) rememberedValue8;

            // Reading the state here makes a change of canGoBack recompose this function and
            // refresh the button.
            boolean canGoBackValue = ((Boolean) canGoBack.getValue()).booleanValue();
            Object rememberedOnBack = composer.rememberedValue();
            if (rememberedOnBack == empty) {
                // Created once and then reused, so Button receives the same instance on every
                // recomposition.
                rememberedOnBack = new ClearStateSupplier(errorMessage, 21);
                composer.updateRememberedValue(rememberedOnBack);
            }
            NavHelper.Button(canGoBackValue, (Supplier) rememberedOnBack, composer, 48, 0);

            Object rememberedValue9 = composer.rememberedValue();
            if (rememberedValue9 == empty) {
                // getInstance can throw when no WebView implementation is installed. Only the
                // success flag is cached, so the probe runs once for the lifetime of this slot.
                try {
                    rememberedValue = CookieManager.getInstance();
                } catch (Throwable th) {
                    rememberedValue = new Failure(th);
                }
                rememberedValue9 = !(rememberedValue instanceof Failure);
                composer.updateRememberedValue(rememberedValue9);
            }
            // On failure the restart group has to be closed here, because the method returns
            // before the common end below.
            if (!((Boolean) rememberedValue9).booleanValue()) {
                composer.startReplaceableGroup(278799235);
                ErrorBoxKt.SimpleErrorScreen("No webview found", "Please install android webview!", composer, 54, 0);
                composer.end(false);
                RestartGroupScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateBlock = new AuthUpdateBlock(authUrl, callback, changed, 0);
                    return;
                }
                return;
            }
            // An empty group with its own key keeps the slot layout of the normal branch apart
            // from that of the error branch.
            composer.startReplaceableGroup(278898218);
            composer.end(false);

            WeakHashMap views = WeakCache.views;
            Modifier config = CancelTraceSlotOne.withConfiguration(ModifierCompanion.INSTANCE, Composables.current(composer).configuration);
            Modifier modifier = ModifierCompanion.INSTANCE;
            Modifier fill = ModifierUtils.fillModifier;
            config = config.then(fill);
            androidx.compose.ui.Alignment.Horizontal alignment = DefaultStyles.startAlignment;
            androidx.compose.foundation.layout.Arrangement.Vertical rippleStyle = RippleStyle.TOP;
            androidx.compose.ui.layout.MeasurePolicy colors = RememberState.columnMeasurePolicy(rippleStyle, alignment, composer, 48);
            int hash = Long.hashCode(composer.compositeKeyHashCode);
            androidx.compose.runtime.CompositionLocalMap density = composer.getCurrentCompositionLocalMap();
            config = CancelTraceSlotZero.materialize(composer, config);
            LayoutNodeFactory.INSTANCE.getClass();
            // Opens the column's layout node. A new node is created while inserting and the
            // existing one is reused otherwise; its measure policy, locals, key hash and modifier
            // are written into it next.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeDefaults.setNode);
            } else {
                composer.useNode();
            }
            ScreenLayout.set(ComposerSlots.SetColors, composer, colors);
            ScreenLayout.set(ComposerSlots.SetDensity, composer, density);
            ScreenLayout.set(ComposerSlots.SetCompositeKeyHash, composer, Integer.valueOf(hash));
            ScreenLayout.end(composer);
            ScreenLayout.set(ComposerSlots.SetModifier, composer, config);
            // The header gets weight 1 and padding 8, while the AndroidView below uses the fill
            // modifier.
            Modifier padding = ColumnLayout.padding(ModifierUtils.weight(modifier, 1.0f), 8.0f);

            String hostValue = (String) host.getValue();
            // A blank host becomes null, so the label falls back to "Loading..." before the first
            // page starts or for a URL without a host.
            CharSequence charSequence = StringUtils.isBlank(hostValue) ? null : hostValue;

            String label = charSequence != null ? (String) charSequence : "Loading...";
            AppTheme currentTheme2 = (AppTheme) composer.consume(LocalAppTheme.local);
            TextStyle textStyle = currentTheme2.typography.body;
            AppTheme currentTheme = (AppTheme) composer.consume(LocalAppTheme.local);
            long textColor = currentTheme.colors.textColor;
            long fontSize = TextUnits.sp(14);

            TextKt.Text(label, padding, textColor, fontSize, null, null, 0L, new LetterSpacing(3), 0L, 0, false, 0, 0,
                    textStyle, composer, 24624, 0,
                    130024);

            // The factory is rebuilt when authUrl reads changed (dirty & 14 equals 4) or callback
            // reads changed (dirty & 112 equals 32). The states keep their identity from remember
            // and are not checked.
            boolean invalid = ((dirty & 14) == 4) | ((dirty & 112) == 32);
            Object rememberedValue10 = composer.rememberedValue();
            if (invalid || rememberedValue10 == empty) {
                rememberedValue10 = new WebViewFactory(authUrl, errorMessage, callback, canGoBack, host);
                composer.updateRememberedValue(rememberedValue10);
            }
            Function0Like webviewFactory = (Function0Like) rememberedValue10;
            ScreenHelper.AndroidView(webviewFactory, fill, null, composer, 48);
            // Closes the column node opened by startNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Reached after both the executed and the skipped body, and attaches update block variant
        // 1 with the original arguments.
        RestartGroupScope endRestartGroup2 = composer.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.updateBlock = new AuthUpdateBlock(authUrl, callback, changed, 1);
        }
    }
}
