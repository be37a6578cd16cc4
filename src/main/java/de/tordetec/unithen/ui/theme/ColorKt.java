/*
 * Builds a fixed palette once, when the class is initialized. The palette has a light set and a
 * dark set of 35 colors each with matching names, one extra standalone color, and one four-stop
 * linear gradient per set. Every field is static final and is filled only in the static
 * initializer, by passing a long literal through ColorHelper.colorOf. The getters just return
 * those fields, so the first getter call triggers class initialization and every value is ready
 * before any is returned. Several roles share one literal, and the dark set reuses many light
 * literals in swapped roles, so editing one value may need matching edits elsewhere.
 */
package de.tordetec.unithen.ui.theme;

import unnamed.ColorHelper;
import unnamed.ColorStop;
import unnamed.ComposeProviders;
import unnamed.CompositionLocalProviders;
import unnamed.GradientBrush;

/**
 * Has only static members and is declared abstract, so callers reach the palette through the class
 * itself. No field is written after the static initializer finishes.
 */
public abstract class ColorKt {
    /**
     * Light-set colors, each stored as the long that colorOf returns. Each name has a counterpart
     * with the Dark suffix below, and the two lists hold the same 35 roles in the same order.
     */
    private static final long primaryLight;
    private static final long onPrimaryLight;
    private static final long primaryContainerLight;
    private static final long onPrimaryContainerLight;
    private static final long secondaryLight;
    private static final long onSecondaryLight;
    private static final long secondaryContainerLight;
    private static final long onSecondaryContainerLight;
    private static final long tertiaryLight;
    private static final long onTertiaryLight;
    private static final long tertiaryContainerLight;
    private static final long onTertiaryContainerLight;
    private static final long errorLight;
    private static final long onErrorLight;
    private static final long errorContainerLight;
    private static final long onErrorContainerLight;
    private static final long backgroundLight;
    private static final long onBackgroundLight;
    private static final long surfaceLight;
    private static final long onSurfaceLight;
    private static final long surfaceVariantLight;
    private static final long onSurfaceVariantLight;
    private static final long outlineLight;
    private static final long outlineVariantLight;
    private static final long scrimLight;
    private static final long inverseSurfaceLight;
    private static final long inverseOnSurfaceLight;
    private static final long inversePrimaryLight;
    private static final long surfaceDimLight;
    private static final long surfaceBrightLight;
    private static final long surfaceContainerLowestLight;
    private static final long surfaceContainerLowLight;
    private static final long surfaceContainerLight;
    private static final long surfaceContainerHighLight;
    private static final long surfaceContainerHighestLight;
    /**
     * Dark-set colors in the same role order as the light set. Many of them take a literal that
     * the light set uses for a different role, as traced in the static initializer.
     */
    private static final long primaryDark;
    private static final long onPrimaryDark;
    private static final long primaryContainerDark;
    private static final long onPrimaryContainerDark;
    private static final long secondaryDark;
    private static final long onSecondaryDark;
    private static final long secondaryContainerDark;
    private static final long onSecondaryContainerDark;
    private static final long tertiaryDark;
    private static final long onTertiaryDark;
    private static final long tertiaryContainerDark;
    private static final long onTertiaryContainerDark;
    private static final long errorDark;
    private static final long onErrorDark;
    private static final long errorContainerDark;
    private static final long onErrorContainerDark;
    private static final long backgroundDark;
    private static final long onBackgroundDark;
    private static final long surfaceDark;
    private static final long onSurfaceDark;
    private static final long surfaceVariantDark;
    private static final long onSurfaceVariantDark;
    private static final long outlineDark;
    private static final long outlineVariantDark;
    private static final long scrimDark;
    private static final long inverseSurfaceDark;
    private static final long inverseOnSurfaceDark;
    private static final long inversePrimaryDark;
    private static final long surfaceDimDark;
    private static final long surfaceBrightDark;
    private static final long surfaceContainerLowestDark;
    private static final long surfaceContainerLowDark;
    private static final long surfaceContainerDark;
    private static final long surfaceContainerHighDark;
    private static final long surfaceContainerHighestDark;
    /**
     * Holds one value only, with no Light or Dark twin, so any change here applies to both sets.
     */
    private static final long checkInSuccess;
    /**
     * The gradients are objects rather than longs. They are built from colorOf results at
     * initialization and returned by reference, so every caller gets the same brush instance.
     */
    private static final GradientBrush appGradientLight;
    private static final GradientBrush appGradientDark;

    /**
     * Each getter is a plain field read with no computation or fallback. The first call to any of
     * them runs the whole static initializer once.
     */
    public static final long getPrimaryLight() {
        return primaryLight;
    }

    public static final long getOnPrimaryLight() {
        return onPrimaryLight;
    }

    public static final long getPrimaryContainerLight() {
        return primaryContainerLight;
    }

    public static final long getOnPrimaryContainerLight() {
        return onPrimaryContainerLight;
    }

    public static final long getSecondaryLight() {
        return secondaryLight;
    }

    public static final long getOnSecondaryLight() {
        return onSecondaryLight;
    }

    public static final long getSecondaryContainerLight() {
        return secondaryContainerLight;
    }

    public static final long getOnSecondaryContainerLight() {
        return onSecondaryContainerLight;
    }

    public static final long getTertiaryLight() {
        return tertiaryLight;
    }

    public static final long getOnTertiaryLight() {
        return onTertiaryLight;
    }

    public static final long getTertiaryContainerLight() {
        return tertiaryContainerLight;
    }

    public static final long getOnTertiaryContainerLight() {
        return onTertiaryContainerLight;
    }

    public static final long getErrorLight() {
        return errorLight;
    }

    public static final long getOnErrorLight() {
        return onErrorLight;
    }

    public static final long getErrorContainerLight() {
        return errorContainerLight;
    }

    public static final long getOnErrorContainerLight() {
        return onErrorContainerLight;
    }

    public static final long getBackgroundLight() {
        return backgroundLight;
    }

    public static final long getOnBackgroundLight() {
        return onBackgroundLight;
    }

    public static final long getSurfaceLight() {
        return surfaceLight;
    }

    public static final long getOnSurfaceLight() {
        return onSurfaceLight;
    }

    public static final long getSurfaceVariantLight() {
        return surfaceVariantLight;
    }

    public static final long getOnSurfaceVariantLight() {
        return onSurfaceVariantLight;
    }

    public static final long getOutlineLight() {
        return outlineLight;
    }

    public static final long getOutlineVariantLight() {
        return outlineVariantLight;
    }

    public static final long getScrimLight() {
        return scrimLight;
    }

    public static final long getInverseSurfaceLight() {
        return inverseSurfaceLight;
    }

    public static final long getInverseOnSurfaceLight() {
        return inverseOnSurfaceLight;
    }

    public static final long getInversePrimaryLight() {
        return inversePrimaryLight;
    }

    public static final long getSurfaceDimLight() {
        return surfaceDimLight;
    }

    public static final long getSurfaceBrightLight() {
        return surfaceBrightLight;
    }

    public static final long getSurfaceContainerLowestLight() {
        return surfaceContainerLowestLight;
    }

    public static final long getSurfaceContainerLowLight() {
        return surfaceContainerLowLight;
    }

    public static final long getSurfaceContainerLight() {
        return surfaceContainerLight;
    }

    public static final long getSurfaceContainerHighLight() {
        return surfaceContainerHighLight;
    }

    public static final long getSurfaceContainerHighestLight() {
        return surfaceContainerHighestLight;
    }

    public static final long getPrimaryDark() {
        return primaryDark;
    }

    public static final long getOnPrimaryDark() {
        return onPrimaryDark;
    }

    public static final long getPrimaryContainerDark() {
        return primaryContainerDark;
    }

    public static final long getOnPrimaryContainerDark() {
        return onPrimaryContainerDark;
    }

    public static final long getSecondaryDark() {
        return secondaryDark;
    }

    public static final long getOnSecondaryDark() {
        return onSecondaryDark;
    }

    public static final long getSecondaryContainerDark() {
        return secondaryContainerDark;
    }

    public static final long getOnSecondaryContainerDark() {
        return onSecondaryContainerDark;
    }

    public static final long getTertiaryDark() {
        return tertiaryDark;
    }

    public static final long getOnTertiaryDark() {
        return onTertiaryDark;
    }

    public static final long getTertiaryContainerDark() {
        return tertiaryContainerDark;
    }

    public static final long getOnTertiaryContainerDark() {
        return onTertiaryContainerDark;
    }

    public static final long getErrorDark() {
        return errorDark;
    }

    public static final long getOnErrorDark() {
        return onErrorDark;
    }

    public static final long getErrorContainerDark() {
        return errorContainerDark;
    }

    public static final long getOnErrorContainerDark() {
        return onErrorContainerDark;
    }

    public static final long getBackgroundDark() {
        return backgroundDark;
    }

    public static final long getOnBackgroundDark() {
        return onBackgroundDark;
    }

    public static final long getSurfaceDark() {
        return surfaceDark;
    }

    public static final long getOnSurfaceDark() {
        return onSurfaceDark;
    }

    public static final long getSurfaceVariantDark() {
        return surfaceVariantDark;
    }

    public static final long getOnSurfaceVariantDark() {
        return onSurfaceVariantDark;
    }

    public static final long getOutlineDark() {
        return outlineDark;
    }

    public static final long getOutlineVariantDark() {
        return outlineVariantDark;
    }

    public static final long getScrimDark() {
        return scrimDark;
    }

    public static final long getInverseSurfaceDark() {
        return inverseSurfaceDark;
    }

    public static final long getInverseOnSurfaceDark() {
        return inverseOnSurfaceDark;
    }

    public static final long getInversePrimaryDark() {
        return inversePrimaryDark;
    }

    public static final long getSurfaceDimDark() {
        return surfaceDimDark;
    }

    public static final long getSurfaceBrightDark() {
        return surfaceBrightDark;
    }

    public static final long getSurfaceContainerLowestDark() {
        return surfaceContainerLowestDark;
    }

    public static final long getSurfaceContainerLowDark() {
        return surfaceContainerLowDark;
    }

    public static final long getSurfaceContainerDark() {
        return surfaceContainerDark;
    }

    public static final long getSurfaceContainerHighDark() {
        return surfaceContainerHighDark;
    }

    public static final long getSurfaceContainerHighestDark() {
        return surfaceContainerHighestDark;
    }

    public static final long getCheckInSuccess() {
        return checkInSuccess;
    }

    public static final GradientBrush getAppGradientLight() {
        return appGradientLight;
    }

    public static final GradientBrush getAppGradientDark() {
        return appGradientDark;
    }

    static {
        // Each assignment depends only on its own literal, so the order of these lines does not
        // matter. Each field holds whatever colorOf returns for its literal.
        primaryLight = ColorHelper.colorOf(4282081423L);
        // This literal also feeds onSecondaryLight, onTertiaryLight, onErrorLight and
        // surfaceContainerLowestLight. They are separate copies, so changing one leaves the other
        // four as they are.
        onPrimaryLight = ColorHelper.colorOf(4294967295L);
        primaryContainerLight = ColorHelper.colorOf(4292142079L);
        onPrimaryContainerLight = ColorHelper.colorOf(4280371318L);
        secondaryLight = ColorHelper.colorOf(4283719537L);
        onSecondaryLight = ColorHelper.colorOf(4294967295L);
        secondaryContainerLight = ColorHelper.colorOf(4292404216L);
        onSecondaryContainerLight = ColorHelper.colorOf(4282206040L);
        tertiaryLight = ColorHelper.colorOf(4278216826L);
        onTertiaryLight = ColorHelper.colorOf(4294967295L);
        tertiaryContainerLight = ColorHelper.colorOf(4289588479L);
        onTertiaryContainerLight = ColorHelper.colorOf(4278210141L);
        errorLight = ColorHelper.colorOf(4290386458L);
        onErrorLight = ColorHelper.colorOf(4294967295L);
        errorContainerLight = ColorHelper.colorOf(4294957782L);
        onErrorContainerLight = ColorHelper.colorOf(4287823882L);
        // backgroundLight, surfaceLight and surfaceBrightLight use one literal. onBackgroundLight
        // and onSurfaceLight use another, which surfaceContainerLowDark below also uses.
        backgroundLight = ColorHelper.colorOf(4294507007L);
        onBackgroundLight = ColorHelper.colorOf(4279835680L);
        surfaceLight = ColorHelper.colorOf(4294507007L);
        onSurfaceLight = ColorHelper.colorOf(4279835680L);
        surfaceVariantLight = ColorHelper.colorOf(4292862699L);
        onSurfaceVariantLight = ColorHelper.colorOf(4282599246L);
        outlineLight = ColorHelper.colorOf(4285757311L);
        outlineVariantLight = ColorHelper.colorOf(4291020495L);
        // The scrim literal is the same in both sets (see scrimDark below).
        scrimLight = ColorHelper.colorOf(4278190080L);
        inverseSurfaceLight = ColorHelper.colorOf(4281217077L);
        inverseOnSurfaceLight = ColorHelper.colorOf(4293980407L);
        // inversePrimaryLight takes the literal of primaryDark, and inversePrimaryDark takes that
        // of primaryLight, so the two primaries and their inverses cross over between the sets.
        inversePrimaryLight = ColorHelper.colorOf(4289055230L);
        surfaceDimLight = ColorHelper.colorOf(4292467424L);
        surfaceBrightLight = ColorHelper.colorOf(4294507007L);
        surfaceContainerLowestLight = ColorHelper.colorOf(4294967295L);
        surfaceContainerLowLight = ColorHelper.colorOf(4294112250L);
        surfaceContainerLight = ColorHelper.colorOf(4293783028L);
        surfaceContainerHighLight = ColorHelper.colorOf(4293388526L);
        // This literal is reused by onBackgroundDark, onSurfaceDark and inverseSurfaceDark.
        surfaceContainerHighestLight = ColorHelper.colorOf(4292993769L);
        primaryDark = ColorHelper.colorOf(4289055230L);
        onPrimaryDark = ColorHelper.colorOf(4278202717L);
        // Each container pair is swapped relative to the light set. For example,
        // primaryContainerDark uses the literal of onPrimaryContainerLight, and
        // onPrimaryContainerDark uses that of primaryContainerLight. The secondary, tertiary and
        // error container pairs follow the same swap.
        primaryContainerDark = ColorHelper.colorOf(4280371318L);
        onPrimaryContainerDark = ColorHelper.colorOf(4292142079L);
        secondaryDark = ColorHelper.colorOf(4290562011L);
        onSecondaryDark = ColorHelper.colorOf(4280693057L);
        secondaryContainerDark = ColorHelper.colorOf(4282206040L);
        onSecondaryContainerDark = ColorHelper.colorOf(4292404216L);
        tertiaryDark = ColorHelper.colorOf(4286960359L);
        onTertiaryDark = ColorHelper.colorOf(4278203968L);
        tertiaryContainerDark = ColorHelper.colorOf(4278210141L);
        onTertiaryContainerDark = ColorHelper.colorOf(4289588479L);
        errorDark = ColorHelper.colorOf(4294948011L);
        onErrorDark = ColorHelper.colorOf(4285071365L);
        errorContainerDark = ColorHelper.colorOf(4287823882L);
        onErrorContainerDark = ColorHelper.colorOf(4294957782L);
        // backgroundDark, surfaceDark and surfaceDimDark share one literal. onBackgroundDark,
        // onSurfaceDark and inverseSurfaceDark share another, which is also the literal of
        // surfaceContainerHighestLight.
        backgroundDark = ColorHelper.colorOf(4279309080L);
        onBackgroundDark = ColorHelper.colorOf(4292993769L);
        surfaceDark = ColorHelper.colorOf(4279309080L);
        onSurfaceDark = ColorHelper.colorOf(4292993769L);
        // surfaceVariantDark and outlineVariantDark both use the literal of onSurfaceVariantLight,
        // while onSurfaceVariantDark uses that of outlineVariantLight.
        surfaceVariantDark = ColorHelper.colorOf(4282599246L);
        onSurfaceVariantDark = ColorHelper.colorOf(4291020495L);
        outlineDark = ColorHelper.colorOf(4287467929L);
        outlineVariantDark = ColorHelper.colorOf(4282599246L);
        scrimDark = ColorHelper.colorOf(4278190080L);
        inverseSurfaceDark = ColorHelper.colorOf(4292993769L);
        // inverseOnSurfaceDark reuses the literal of inverseSurfaceLight. However,
        // inverseOnSurfaceLight and inverseSurfaceDark do not match each other, so this pair is
        // not a full swap.
        inverseOnSurfaceDark = ColorHelper.colorOf(4281217077L);
        inversePrimaryDark = ColorHelper.colorOf(4282081423L);
        surfaceDimDark = ColorHelper.colorOf(4279309080L);
        surfaceBrightDark = ColorHelper.colorOf(4281809214L);
        surfaceContainerLowestDark = ColorHelper.colorOf(4278980115L);
        // Reuses the literal of onBackgroundLight and onSurfaceLight, so those three move together
        // only if all are edited.
        surfaceContainerLowDark = ColorHelper.colorOf(4279835680L);
        surfaceContainerDark = ColorHelper.colorOf(4280098852L);
        surfaceContainerHighDark = ColorHelper.colorOf(4280756783L);
        surfaceContainerHighestDark = ColorHelper.colorOf(4281480506L);
        checkInSuccess = ColorHelper.colorOf(4278231040L);
        // Four ColorStop values are built in array order, turned into a list by
        // CompositionLocalProviders.asList and passed to ComposeProviders.linearGradient. Each
        // ColorStop is given only a color, with no position argument, so the order of this array
        // is the only thing that places the stops in the list the gradient receives.
        appGradientLight = ComposeProviders.linearGradient(CompositionLocalProviders.asList(new ColorStop[]{new ColorStop(ColorHelper.colorOf(4281495735L)), new ColorStop(ColorHelper.colorOf(4283141582L)), new ColorStop(ColorHelper.colorOf(4286296803L)), new ColorStop(ColorHelper.colorOf(4291420919L))}));
        // Built the same way as the light gradient, from its own four literals. The two brushes
        // are separate objects and share no state.
        appGradientDark = ComposeProviders.linearGradient(CompositionLocalProviders.asList(new ColorStop[]{new ColorStop(ColorHelper.colorOf(4283930820L)), new ColorStop(ColorHelper.colorOf(4281957032L)), new ColorStop(ColorHelper.colorOf(4280572807L)), new ColorStop(ColorHelper.colorOf(4279647071L))}));
    }
}
