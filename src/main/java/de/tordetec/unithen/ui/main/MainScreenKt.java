/*
 * Builds the app's top-level screen through the composer API. MainScreen reads a stored number
 * through rememberStorage and shows SetupScreen while it is 0, otherwise ActualMainScreen.
 * ActualMainScreen remembers one Navigator that starts at the route of the ENTRYPOINT setting. It
 * lays out a column with a weighted box that hosts the navigator, and MainNavigationBar below it.
 * The bar is hidden while the keyboard inset is nonzero, and the box then pads for the keyboard
 * instead. Each function opens a restart group on entry, must close it on every exit path, and
 * registers a callback there that reruns it.
 */
package de.tordetec.unithen.ui.main;

import de.tordetec.unithen.settings.Settings;
import de.tordetec.unithen.settings.store.SharedPreferencesSettingsStore$createEnum$1$1;
import de.tordetec.unithen.ui.icons.LogoKt;
import de.tordetec.unithen.ui.main.setup.SetupScreenKt;
import de.tordetec.unithen.ui.navigation.NavigationStackPolicy;
import de.tordetec.unithen.ui.navigation.Navigator;
import de.tordetec.unithen.ui.storage.LocalStorageKt;

import java.util.Map;
import java.util.WeakHashMap;

import androidx.compose.ui.Alignment;
import unnamed.Alignments;
import unnamed.AnimatedVisibilities;
import unnamed.AnimationSpecs;
import unnamed.Arrangements;
import unnamed.BoxLayouts;
import unnamed.ChangeSize;
import unnamed.ColumnLayouts;
import unnamed.ColumnMeasurePolicy;
import unnamed.ComposableLambda2;
import unnamed.ComposableLambdas;
import unnamed.ComposeFlags;
import unnamed.Composer;
import unnamed.ComposerConstants;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.unit.Density;
import unnamed.DispatchingFunction;
import unnamed.EmptyMarker;
import unnamed.EmptyModifier;
import unnamed.EnterTransitionImpl;
import unnamed.Function0Like;
import unnamed.InsetModifiers;
import unnamed.InsetsViewRegistry;
import unnamed.IntSize;
import unnamed.LimitInsets;
import unnamed.LocalValues;
import unnamed.MainCallback;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import unnamed.ModifierMaterializer;
import unnamed.Modifiers;
import unnamed.NavigatorContentLambda;
import unnamed.NodeConstructors;
import unnamed.NodeFactory;
import unnamed.NodeHelpers;
import unnamed.NodeSetters;
import unnamed.NodeUpdater;
import unnamed.PlatformInsets;
import unnamed.RecomposeCallback;
import unnamed.ScopeRecord;
import unnamed.ScreenUpdate;
import unnamed.SingletonContentLambda;
import unnamed.SizeLambdas;
import unnamed.SizeTransformLambda;
import androidx.compose.animation.core.SpringSpec;
import unnamed.TransitionData;
import unnamed.TransitionSpec;
import unnamed.Transitions;
import unnamed.UiNodes;
import unnamed.UnionInsets;
import unnamed.VerticalAlignment;
import unnamed.VisibilityThresholds;
import unnamed.WeightModifier;
import androidx.compose.foundation.layout.WindowInsets;
import unnamed.WindowInsetsHolder;

public abstract class MainScreenKt {
    /**
     * Four shared composable lambdas, each built once when the class loads; the getters at the end
     * return these same instances to other code, so no call site allocates its own.
     */
    private static final ComposableLambda2 _lambda$_1476047185;
    private static final ComposableLambda2 lambda$315853175;
    private static final ComposableLambda2 lambda$127268971;
    private static final ComposableLambda2 _lambda$_750321756;

    static {
        SingletonContentLambda content3 = new SingletonContentLambda(3);
        _lambda$_1476047185 = new ComposableLambda2(-1476047185, false, content3);
        SingletonContentLambda content4 = new SingletonContentLambda(4);
        lambda$315853175 = new ComposableLambda2(315853175, false, content4);
        SingletonContentLambda content5 = new SingletonContentLambda(5);
        lambda$127268971 = new ComposableLambda2(127268971, false, content5);
        SingletonContentLambda content6 = new SingletonContentLambda(6);
        _lambda$_750321756 = new ComposableLambda2(-750321756, false, content6);
    }

    /**
     * Bit 0 of i and whether i is nonzero are passed to shouldCompose, which decides whether the
     * body runs or the whole group is skipped.
     */
    public static final void MainScreen(int i, Composer composer) {
        composer.startRestartGroup(-460347250);
        if (composer.shouldCompose(i & 1, i != 0)) {
            // The EMPTY sentinel marks a slot where nothing has been remembered yet, so the
            // factory is created only on first composition and reused on later passes.
            Object rememberedFactory = composer.rememberedValue();
            if (rememberedFactory == ComposerConstants.EMPTY) {
                rememberedFactory = new DispatchingFunction(19);
                composer.updateRememberedValue(rememberedFactory);
            }
            // A stored value of 0 selects the setup screen; any other value goes on to the main
            // screen.
            if (((Number) LocalStorageKt.rememberStorage((Function0Like) rememberedFactory, composer)).intValue() == 0) {
                composer.startGroup(-374251280);
                SetupScreenKt.SetupScreen(0, composer);
                composer.endGroup(false);
                // This branch returns early, so it closes the restart group itself and registers
                // its own callback; without this, the group would stay open when the method
                // returns.
                ScopeRecord setupScope = composer.endRestartGroup();
                if (setupScope != null) {
                    setupScope.updater = new RecomposeCallback(i, 0);
                    return;
                }
                return;
            }
            // The empty group gives this branch a different group key from the setup branch, so
            // switching between setup and main replaces the content instead of reusing the other
            // branch's slots.
            composer.startGroup(-374216684);
            composer.endGroup(false);
            ActualMainScreen(0, composer);
        } else {
            composer.skipToGroupEnd();
        }
        // Normal exit path: closes the restart group and attaches a callback carrying i so the
        // scope can rerun this function.
        ScopeRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updater = new RecomposeCallback(i, 1);
        }
    }

    public static final void ActualMainScreen(int i, Composer composer) {
        composer.startRestartGroup(1613961276);
        if (composer.shouldCompose(i & 1, i != 0)) {
            // The Navigator takes this setting's route only when it is first remembered; a later
            // change to the setting does not rebuild it while this composition lives.
            SharedPreferencesSettingsStore$createEnum$1$1 enumSetting = LogoKt.rememberEnumSetting(Settings.getENTRYPOINT(), composer);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = new Navigator(((MainScreens) enumSetting.getValue()).getRoute(), NavigationStackPolicy.IGNORE_SAME);
                composer.updateRememberedValue(rememberedValue);
            }
            Navigator navigator3 = (Navigator) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new DispatchingFunction(20);
                composer.updateRememberedValue(rememberedValue2);
            }
            // Routes runs on every pass with the same remembered factory object, so its identity
            // stays stable across recompositions.
            navigator3.Routes((Function0Like) rememberedValue2, composer, 70);
            WeakHashMap viewMap = InsetsViewRegistry.VIEW_MAP;
            PlatformInsets imeInsets = WindowInsetsHolder.current(composer).imeInsets;
            Density density = (Density) composer.consume(LocalValues.DENSITY);
            boolean z;
            // the navigation bar is hidden while the keyboard takes space at the bottom
            if (imeInsets.getInsets().bottom > 0) {
                z = true;
            } else {
                z = false;
            }
            composer.startGroup(533611586);
            UnionInsets systemInsets = WindowInsetsHolder.current(composer).systemInsets;
            // Content is padded by the system insets, limited by the mask passed here; while the
            // keyboard is open its insets are united with them, so the box shrinks to sit above
            // the keyboard.
            WindowInsets contentInsets = new LimitInsets(systemInsets, 0x10 | 0xf);
            if (z) {
                PlatformInsets keyboardInsets = WindowInsetsHolder.current(composer).imeInsets;
                contentInsets = new UnionInsets(contentInsets, keyboardInsets);
            }
            composer.endGroup(false);
            EmptyModifier modifier = Modifiers.EMPTY;
            // The outer column stacks its children from the top, aligned to the start: first the
            // content box, then the navigation bar.
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, modifier);
            UiNodes.companion.getClass();
            // Node emission: a layout node is created on first insertion and reused otherwise,
            // then its measure policy, locals, key hash and modifier are set in that order.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ScreenUpdate setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            ScreenUpdate setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, columnLocals);
            Integer keyHash = hashCode;
            ScreenUpdate setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, keyHash);
            NodeUpdater.checkCompositeKeyHash(composer);
            ScreenUpdate setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, columnModifier);
            // Weight 1 with fill gives the box all the height the bar leaves, or the full height
            // while the bar is hidden; consuming the system insets afterwards keeps content inside
            // the box from padding for them a second time.
            Modifier contentModifier = InsetModifiers.consumeInsets(InsetModifiers.insetsPadding(new WeightModifier(1.0F, true), contentInsets), WindowInsetsHolder.current(composer).systemInsets);
            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.TOP_START, false);
            int hashCode2 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxModifier = ModifierMaterializer.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(setLocals, composer, boxLocals);
            NodeHelpers.setCompositeKeyHash(hashCode2, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, boxModifier);
            // Host is called inside the box, so whatever it emits gets the box's weight and inset
            // padding.
            navigator3.Host(8, composer);
            // The first endGroup(true) closes the box node and the second closes the column, so
            // the bar becomes the column's last child.
            composer.endGroup(true);
            // The bar's visibility is the inverse of the keyboard flag computed above.
            MainNavigationBar(8, composer, navigator3, !z);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The callback carries i, so a rerun of this function receives the same flags.
            endRestartGroup.updater = new ScreenUpdate(i, 29);
        }
    }

    private static final void MainNavigationBar(int i, Composer composer, Navigator navigator, boolean z) {
        composer.startRestartGroup(183465728);
        // Change bits: the navigator gives 4 if changed and 2 if not, z gives 32 or 16, and the
        // caller's bits are ORed in. With i = 8 from ActualMainScreen and nothing changed, 2|8|16
        // = 26 and 26 & 0x13 = 18, so the body may be skipped. If z changed, 2|8|32 = 42 and 42 &
        // 0x13 = 2, so it runs.
        int changed = (composer.changed(navigator) ? 4 : 2) | i | (composer.changed(z) ? 32 : 16);
        if (composer.shouldCompose(changed & 1, (changed & 0x13) != 18)) {
            TransitionSpec defaultTransition = Transitions.DEFAULT;
            VerticalAlignment expandFrom = Alignments.BOTTOM;
            Map thresholds = VisibilityThresholds.MAP;
            SpringSpec spring = AnimationSpecs.spring(0.0F, 400.0F, new IntSize(4294967297L), 1);
            SizeLambdas zeroHeight = SizeLambdas.ZERO;
            Alignment alignment = expandFrom.equals(Alignments.TOP) ? Alignments.TOP_CENTER : expandFrom.equals(expandFrom) ? Alignments.BOTTOM_CENTER : Alignments.CENTER;
            SizeTransformLambda initialSize = new SizeTransformLambda(5, zeroHeight);
            // Visibility follows z; on enter, the bar grows with the spring from the size that the
            // ZERO lambda gives, anchored by the chosen alignment. The flag shift moves z's change
            // bits into the first parameter slot: 32 >> 3 & 0xe = 4 and 16 >> 3 & 0xe = 2, while
            // the navigator's bits and the caller's 8 drop out.
            AnimatedVisibilities.animatedVisibility(z, null, new EnterTransitionImpl(new TransitionData(null, new ChangeSize(alignment, initialSize, spring, true), null, 123)), null, null,
                    ComposableLambdas.rememberComposableLambda(1338695976, new NavigatorContentLambda(navigator, 4), composer), composer, changed >> 3 & 0xe | 0x30180);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart callback captures navigator, z and i, so a rerun gets the same
            // arguments.
            endRestartGroup.updater = new MainCallback(navigator, z, i, 2);
        }
    }

    public static void recomposeMainNavigationBar(int i, Composer composer, Navigator navigator, boolean z) {
        // Calls MainNavigationBar with the given navigator and visibility flag and with flags
        // taken from updateChangedFlags(9).
        MainNavigationBar(ComposeFlags.updateChangedFlags(9), composer, navigator, z);
    }

    /**
     * Returns the instance created in the static block; the three getters below work the same way.
     */
    public static ComposableLambda2 getLambda$_1476047185$UniThen_common() {
        return _lambda$_1476047185;
    }

    public static ComposableLambda2 getLambda$_750321756$UniThen_common() {
        return _lambda$_750321756;
    }

    public static ComposableLambda2 getLambda$127268971$UniThen_common() {
        return lambda$127268971;
    }

    public static ComposableLambda2 getLambda$315853175$UniThen_common() {
        return lambda$315853175;
    }
}
