/*
 * Builds the app's light and dark Material colour schemes and the check-in success colour from
 * packed values that ColorKt supplies. Each value goes through color, which reinterprets the
 * Long's bits as the ULong that Compose's Color stores, so the packed form passes through
 * unchanged. An opaque colour packs its alpha into the top bits and is negative as a Long, and
 * toULong keeps those bits intact. The two schemes are built once, when the file class loads, and
 * then shared.
 */
package de.tordetec.unithen.ui.theme

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color

// The app's colour schemes and status colour, from the packed colours in ColorKt.

private fun color(packed: Long) = Color(packed.toULong())

/**
 * This is a getter, so every read goes through ColorKt again rather than using a cached Color.
 */
val CheckInSuccess: Color get() = color(ColorKt.getCheckInSuccess())

/**
 * Every role is passed explicitly. Parameters not named here keep lightColorScheme's defaults, so
 * a role added here should also be added to DARK_COLOR_SCHEME.
 */
val LIGHT_COLOR_SCHEME: ColorScheme = lightColorScheme(
    primary = color(ColorKt.getPrimaryLight()),
    onPrimary = color(ColorKt.getOnPrimaryLight()),
    primaryContainer = color(ColorKt.getPrimaryContainerLight()),
    onPrimaryContainer = color(ColorKt.getOnPrimaryContainerLight()),
    secondary = color(ColorKt.getSecondaryLight()),
    onSecondary = color(ColorKt.getOnSecondaryLight()),
    secondaryContainer = color(ColorKt.getSecondaryContainerLight()),
    onSecondaryContainer = color(ColorKt.getOnSecondaryContainerLight()),
    tertiary = color(ColorKt.getTertiaryLight()),
    onTertiary = color(ColorKt.getOnTertiaryLight()),
    tertiaryContainer = color(ColorKt.getTertiaryContainerLight()),
    onTertiaryContainer = color(ColorKt.getOnTertiaryContainerLight()),
    error = color(ColorKt.getErrorLight()),
    onError = color(ColorKt.getOnErrorLight()),
    errorContainer = color(ColorKt.getErrorContainerLight()),
    onErrorContainer = color(ColorKt.getOnErrorContainerLight()),
    background = color(ColorKt.getBackgroundLight()),
    onBackground = color(ColorKt.getOnBackgroundLight()),
    surface = color(ColorKt.getSurfaceLight()),
    onSurface = color(ColorKt.getOnSurfaceLight()),
    surfaceVariant = color(ColorKt.getSurfaceVariantLight()),
    onSurfaceVariant = color(ColorKt.getOnSurfaceVariantLight()),
    outline = color(ColorKt.getOutlineLight()),
    outlineVariant = color(ColorKt.getOutlineVariantLight()),
    scrim = color(ColorKt.getScrimLight()),
    inverseSurface = color(ColorKt.getInverseSurfaceLight()),
    inverseOnSurface = color(ColorKt.getInverseOnSurfaceLight()),
    inversePrimary = color(ColorKt.getInversePrimaryLight()),
    surfaceDim = color(ColorKt.getSurfaceDimLight()),
    surfaceBright = color(ColorKt.getSurfaceBrightLight()),
    surfaceContainerLowest = color(ColorKt.getSurfaceContainerLowestLight()),
    surfaceContainerLow = color(ColorKt.getSurfaceContainerLowLight()),
    surfaceContainer = color(ColorKt.getSurfaceContainerLight()),
    surfaceContainerHigh = color(ColorKt.getSurfaceContainerHighLight()),
    surfaceContainerHighest = color(ColorKt.getSurfaceContainerHighestLight()),
)

/**
 * Mirrors LIGHT_COLOR_SCHEME role for role, using the Dark getters.
 */
val DARK_COLOR_SCHEME: ColorScheme = darkColorScheme(
    primary = color(ColorKt.getPrimaryDark()),
    onPrimary = color(ColorKt.getOnPrimaryDark()),
    primaryContainer = color(ColorKt.getPrimaryContainerDark()),
    onPrimaryContainer = color(ColorKt.getOnPrimaryContainerDark()),
    secondary = color(ColorKt.getSecondaryDark()),
    onSecondary = color(ColorKt.getOnSecondaryDark()),
    secondaryContainer = color(ColorKt.getSecondaryContainerDark()),
    onSecondaryContainer = color(ColorKt.getOnSecondaryContainerDark()),
    tertiary = color(ColorKt.getTertiaryDark()),
    onTertiary = color(ColorKt.getOnTertiaryDark()),
    tertiaryContainer = color(ColorKt.getTertiaryContainerDark()),
    onTertiaryContainer = color(ColorKt.getOnTertiaryContainerDark()),
    error = color(ColorKt.getErrorDark()),
    onError = color(ColorKt.getOnErrorDark()),
    errorContainer = color(ColorKt.getErrorContainerDark()),
    onErrorContainer = color(ColorKt.getOnErrorContainerDark()),
    background = color(ColorKt.getBackgroundDark()),
    onBackground = color(ColorKt.getOnBackgroundDark()),
    surface = color(ColorKt.getSurfaceDark()),
    onSurface = color(ColorKt.getOnSurfaceDark()),
    surfaceVariant = color(ColorKt.getSurfaceVariantDark()),
    onSurfaceVariant = color(ColorKt.getOnSurfaceVariantDark()),
    outline = color(ColorKt.getOutlineDark()),
    outlineVariant = color(ColorKt.getOutlineVariantDark()),
    scrim = color(ColorKt.getScrimDark()),
    inverseSurface = color(ColorKt.getInverseSurfaceDark()),
    inverseOnSurface = color(ColorKt.getInverseOnSurfaceDark()),
    inversePrimary = color(ColorKt.getInversePrimaryDark()),
    surfaceDim = color(ColorKt.getSurfaceDimDark()),
    surfaceBright = color(ColorKt.getSurfaceBrightDark()),
    surfaceContainerLowest = color(ColorKt.getSurfaceContainerLowestDark()),
    surfaceContainerLow = color(ColorKt.getSurfaceContainerLowDark()),
    surfaceContainer = color(ColorKt.getSurfaceContainerDark()),
    surfaceContainerHigh = color(ColorKt.getSurfaceContainerHighDark()),
    surfaceContainerHighest = color(ColorKt.getSurfaceContainerHighestDark()),
)
