/*
 * Builds the settings screen. SettingsScreen opens a restart group and passes Screen a scrollable
 * modifier, 12 padding and a shared content lambda. SettingsContent lays out, in order: the title,
 * a section shown only when RuntimeInfo reports debug, a section that is always shown, and a
 * section shown only while a remembered storage value is true, each followed by a divider. After
 * those come an accounts link, a dialog entry and an about link. The five section, dialog and
 * screen bodies are created once in the static initializer and reused by every composition. The
 * two link icons are built on first use and cached in static fields.
 */
package de.tordetec.unithen.ui.main.settings;

import de.tordetec.unithen.RuntimeInfo;
import de.tordetec.unithen.ui.icons.LogoKt;
import de.tordetec.unithen.ui.main.AboutRoute;
import de.tordetec.unithen.ui.main.AccountsRoute;
import de.tordetec.unithen.ui.storage.LocalStorageKt;
import de.tordetec.unithen.ui.util.TimeHookKt;

import unnamed.AboutStrings;
import unnamed.AlignmentSpec;
import unnamed.AnimateAsStateKt;
import unnamed.ColorValues;
import unnamed.Composer;
import unnamed.ComposableLambda2;
import unnamed.DialogDefaults;
import unnamed.EmptyMarker;
import androidx.compose.ui.graphics.vector.ImageVector;
import unnamed.ImageVectorBuilder;
import unnamed.KotlinIntrinsics;
import unnamed.Function0Like;
import unnamed.Modifier;
import unnamed.PaddingModifiers;
import unnamed.PaddingValue;
import unnamed.PathBuilder;
import unnamed.RecomposeLambda;
import unnamed.RecomposeScopeHolder;
import unnamed.ScanState;
import unnamed.SettingsScreenLambda;
import unnamed.SettingsStrings;
import unnamed.SolidColor;
import unnamed.StorageLambda;
import unnamed.StringResource;
import unnamed.StringResources;
import unnamed.ThemeRegistry;
import unnamed.VectorDefaults;

public abstract class SettingsScreenKt {
    /**
     * Body of the debug-only section in SettingsContent.
     */
    private static final ComposableLambda2 lambda$13555293;
    /**
     * Body of the section that SettingsContent always shows.
     */
    private static final ComposableLambda2 _lambda$_2085069246;
    /**
     * Body of the section that is shown only while the remembered storage value is true.
     */
    private static final ComposableLambda2 lambda$446322324;
    /**
     * Content passed to LogoKt.SettingsDialog.
     */
    private static final ComposableLambda2 lambda$1707883794;
    /**
     * Content that SettingsScreen passes to LogoKt.Screen.
     */
    private static final ComposableLambda2 _lambda$_1921130278;

    static {
        lambda$13555293 = new ComposableLambda2(13555293, false, new SettingsScreenLambda(12));
        _lambda$_2085069246 = new ComposableLambda2(-2085069246, false, new SettingsScreenLambda(13));
        lambda$446322324 = new ComposableLambda2(446322324, false, new SettingsScreenLambda(14));
        lambda$1707883794 = new ComposableLambda2(1707883794, false, new SettingsScreenLambda(15));
        _lambda$_1921130278 = new ComposableLambda2(-1921130278, false, new SettingsScreenLambda(16));
    }

    public static void SettingsContent(final ScanState scanState, Composer composer, final int i) {
        // Throws NullPointerException for a null scanState before any composition work starts.
        scanState.getClass();
        // (i & 17) != 16 is false only when bit 0 is clear and bit 4 is set, for example i = 16.
        // When shouldExecute returns false, the whole body is replaced by skipToGroupEnd.
        if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
            String title = StringResources.stringResource((StringResource) SettingsStrings.settingsTitle.getValue(), composer, 0);
            LogoKt.ScreenTitle(0, composer, null, title);
            // Both branches open a replace group under different keys, and the single end(false)
            // below closes whichever one was opened. This keeps the group structure balanced
            // whether or not the debug section is present.
            if (RuntimeInfo.Companion.getDebug()) {
                composer.startReplaceGroup(-1952796782);
                LogoKt.Section(null, new PaddingValue(8.0f, new AlignmentSpec(2)), lambda$13555293, composer, 432, 1);
                AnimateAsStateKt.divider(null, 0.0f, 0L, composer, 0);
            } else {
                composer.startReplaceGroup(-1952529624);
            }
            composer.end(false);
            LogoKt.Section(null, new PaddingValue(8.0f, new AlignmentSpec(2)), _lambda$_2085069246, composer, 432, 1);
            AnimateAsStateKt.divider(null, 0.0f, 0L, composer, 0);
            // The StorageLambda is created only while the slot still holds the EMPTY marker, that
            // is, on first composition. After that the stored instance is passed to
            // rememberStorage again.
            Object remembered = composer.rememberedValue();
            EmptyMarker emptyMarker = ThemeRegistry.EMPTY;
            if (remembered == emptyMarker) {
                remembered = new StorageLambda(11);
                composer.updateRememberedValue(remembered);
            }
            // The empty replace group in the false branch keeps groups balanced against the true
            // branch, which adds the section and its divider.
            if (!((Boolean) LocalStorageKt.rememberStorage((Function0Like) remembered, composer)).booleanValue()) {
                composer.startReplaceGroup(-1951121976);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1952118533);
                LogoKt.Section(null, new PaddingValue(8.0f, new AlignmentSpec(2)), lambda$446322324, composer, 432, 1);
                AnimateAsStateKt.divider(null, 0.0f, 0L, composer, 0);
                composer.end(false);
            }
            String accountsLabel = StringResources.stringResource((StringResource) SettingsStrings.accounts.getValue(), composer, 0);
            // The first composition that finds the static field null builds the vector and stores
            // it. Later compositions reuse the cached instance.
            ImageVector imageVector = KotlinIntrinsics.accountCircleIcon;
            if (imageVector == null) {
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.AccountCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidColor solidColor = new SolidColor(ColorValues.BLACK);
                // The first subpath is a circle of radius 10 around (12,12), running from (12,2)
                // through (2,12), (12,22) and (22,12). The second subpath is a circle of radius
                // 3.5 around (12,9.5), from (12,6) to (15.5,9.5), (12,13), (8.5,9.5) and back.
                PathBuilder pathBuilder = new PathBuilder(3, (byte) 0);
                pathBuilder.moveTo(12.0f, 2.0f);
                pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                pathBuilder.close();
                pathBuilder.moveTo(12.0f, 6.0f);
                pathBuilder.curveToRelative(1.93f, 0.0f, 3.5f, 1.57f, 3.5f, 3.5f);
                pathBuilder.reflectiveCurveTo(13.93f, 13.0f, 12.0f, 13.0f);
                pathBuilder.reflectiveCurveToRelative(-3.5f, -1.57f, -3.5f, -3.5f);
                pathBuilder.reflectiveCurveTo(10.07f, 6.0f, 12.0f, 6.0f);
                pathBuilder.close();
                pathBuilder.moveTo(12.0f, 20.0f);
                pathBuilder.curveToRelative(-2.03f, 0.0f, -4.43f, -0.82f, -6.14f, -2.88f);
                pathBuilder.curveTo(7.55f, 15.8f, 9.68f, 15.0f, 12.0f, 15.0f);
                pathBuilder.reflectiveCurveToRelative(4.45f, 0.8f, 6.14f, 2.12f);
                pathBuilder.curveTo(16.43f, 19.18f, 14.03f, 20.0f, 12.0f, 20.0f);
                pathBuilder.close();
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor, null, 1.0f, 2, 1.0f);
                imageVector = imageVectorBuilder.build();
                KotlinIntrinsics.accountCircleIcon = imageVector;
            }
            // The link navigates to AccountsRoute.INSTANCE. The 384 argument is the call's flag
            // value, as passed.
            LogoKt.SettingsLink(accountsLabel, imageVector, AccountsRoute.INSTANCE, composer, 384);
            LogoKt.SettingsDialog(StringResources.stringResource((StringResource) SettingsStrings.dialogTitle.getValue(), composer, 0), DialogDefaults.dialogIcon(), lambda$1707883794, composer, 384);
            String aboutLabel = StringResources.stringResource((StringResource) AboutStrings.about.getValue(), composer, 0);
            // This icon uses the same build-once caching as the account icon, held in
            // PaddingModifiers.infoIcon.
            ImageVector imageVector2 = PaddingModifiers.infoIcon;
            if (imageVector2 == null) {
                ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidColor solidColor2 = new SolidColor(ColorValues.BLACK);
                PathBuilder pathBuilder2 = new PathBuilder(3, (byte) 0);
                pathBuilder2.moveTo(12.0f, 2.0f);
                pathBuilder2.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                pathBuilder2.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                pathBuilder2.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                pathBuilder2.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                pathBuilder2.close();
                // The bar path goes from (13,17) left 2 to (11,17), up 6 to (11,11), right 2 and
                // down 6, giving a 2 by 6 rectangle. The next subpath draws a 2 by 2 square from
                // (11,9) to (13,7).
                pathBuilder2.moveTo(13.0f, 17.0f);
                pathBuilder2.horizontalLineToRelative(-2.0f);
                pathBuilder2.verticalLineToRelative(-6.0f);
                pathBuilder2.horizontalLineToRelative(2.0f);
                pathBuilder2.verticalLineToRelative(6.0f);
                pathBuilder2.close();
                pathBuilder2.moveTo(13.0f, 9.0f);
                pathBuilder2.horizontalLineToRelative(-2.0f);
                pathBuilder2.lineTo(11.0f, 7.0f);
                pathBuilder2.horizontalLineToRelative(2.0f);
                pathBuilder2.verticalLineToRelative(2.0f);
                pathBuilder2.close();
                ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.nodes, solidColor2, null, 1.0f, 2, 1.0f);
                imageVector2 = imageVectorBuilder2.build();
                PaddingModifiers.infoIcon = imageVector2;
            }
            LogoKt.SettingsLink(aboutLabel, imageVector2, AboutRoute.INSTANCE, composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
    }

    public static final void SettingsScreen(final int i, Composer composer) {
        // The restart group must be closed by endRestartGroup below on both the execute and the
        // skip branch.
        composer.startRestartGroup(-281916595);
        // Any nonzero i makes the second argument true. With i == 0, the decision is left to
        // shouldExecute with bit 0 clear.
        if (composer.shouldExecute(i & 1, i != 0)) {
            LogoKt.Screen(TimeHookKt.verticalScrollWithBar((unnamed.bn1) composer, Modifier.INSTANCE), null, new PaddingValue(12.0f, new AlignmentSpec(2)), false, _lambda$_1921130278, composer, 24960, 10);
        } else {
            composer.skipToGroupEnd();
        }
        // A block is attached only when a scope is returned. It carries the same i this call
        // received.
        RecomposeScopeHolder r = composer.endRestartGroup();
        if (r != null) {
            r.block = new RecomposeLambda(i, 15);
        }
    }

    /** The screen's content body (RouteContentLambda2 case 16) calls SettingsContent by this name. */
    public static void content(ScanState scanState, Composer composer, Integer i) {
        // Unboxing a null Integer here throws NullPointerException.
        SettingsContent(scanState, composer, i.intValue());
    }
}
