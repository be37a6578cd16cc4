/*
 * Immutable set of thirteen color values stored as longs, with value equality through
 * ColorValue.sameColor and a matching hash, plus a static helper that picks an effects spec for a
 * motion setting.
 */
package unnamed;

public final class ColorPalette {

    public final long primaryColor;

    public final long secondaryColor;

    public final long tertiaryColor;

    public final long surfaceColor;

    public final long errorColor;

    public final long onPrimaryColor;

    public final long onSecondaryColor;

    public final long onTertiaryColor;

    public final long onSurfaceColor;

    public final long onErrorColor;

    public final long outlineColor;

    public final long scrimColor;

    public final long inverseColor;

    /**
     * Parameters map in order, long1 to primaryColor through long13 to inverseColor, while equals
     * and hashCode handle inverseColor third, right after secondaryColor.
     */
    public ColorPalette(long long1, long long2, long long3, long long4, long long5, long long6, long long7, long long8, long long9, long long10, long long11, long long12, long long13) {
        this.primaryColor = long1;
        this.secondaryColor = long2;
        this.tertiaryColor = long3;
        this.surfaceColor = long4;
        this.errorColor = long5;
        this.onPrimaryColor = long6;
        this.onSecondaryColor = long7;
        this.onTertiaryColor = long8;
        this.onSurfaceColor = long9;
        this.onErrorColor = long10;
        this.outlineColor = long11;
        this.scrimColor = long12;
        this.inverseColor = long13;
    }

    /**
     * Only MotionSetting.Off selects the fast effects; every other value, including null, selects
     * the default effects, each inside its own keyed group.
     */
    public static EffectsSpec effectsFor(MotionSetting theme, UiComposer composer) {
        EffectsSpec effects;
        if (theme == MotionSetting.Off) {
            composer.startGroup(1539238463);
            effects = DescriptorKind.effectsSpec(EffectTokens.FastEffects, composer);
            composer.endGroup(false);
        } else {

            composer.startGroup(1539331773);
            effects = DescriptorKind.effectsSpec(EffectTokens.DefaultEffects, composer);
            composer.endGroup(false);
        }
        return effects;
    }

    @Override
    public boolean equals(Object object) {
        // Fields are copied to locals before the identity check; the comparisons below use these
        // copies.
        long j = this.onErrorColor;
        long j2 = this.onSurfaceColor;
        long l4 = this.onTertiaryColor;
        long l6 = this.onSecondaryColor;
        long l8 = this.onPrimaryColor;
        long l10 = this.errorColor;
        long l12 = this.surfaceColor;
        long l14 = this.tertiaryColor;
        long l16 = this.secondaryColor;
        long l18 = this.primaryColor;
        if (this == object) {
            return true;
        }
        if (object == null || !(object instanceof ColorPalette)) {
            return false;
        }
        // Comparison stops at the first color that differs; the order only decides which check
        // returns false, not the result.
        if (!ColorValue.sameColor(l18, ((ColorPalette) object).primaryColor)) {
            return false;
        }
        if (!ColorValue.sameColor(l16, ((ColorPalette) object).secondaryColor)) {
            return false;
        }
        if (!ColorValue.sameColor(this.inverseColor, ((ColorPalette) object).inverseColor)) {
            return false;
        }
        if (!ColorValue.sameColor(l14, ((ColorPalette) object).tertiaryColor)) {
            return false;
        }
        if (!ColorValue.sameColor(l12, ((ColorPalette) object).surfaceColor)) {
            return false;
        }
        if (!ColorValue.sameColor(l10, ((ColorPalette) object).errorColor)) {
            return false;
        }
        if (!ColorValue.sameColor(l8, ((ColorPalette) object).onPrimaryColor)) {
            return false;
        }
        if (!ColorValue.sameColor(l6, ((ColorPalette) object).onSecondaryColor)) {
            return false;
        }
        if (!ColorValue.sameColor(l4, ((ColorPalette) object).onTertiaryColor)) {
            return false;
        }
        if (!ColorValue.sameColor(j2, ((ColorPalette) object).onSurfaceColor)) {
            return false;
        }
        if (!ColorValue.sameColor(j, ((ColorPalette) object).onErrorColor)) {
            return false;
        }
        if (!ColorValue.sameColor(this.outlineColor, ((ColorPalette) object).outlineColor)) {
            return false;
        }
        if (!ColorValue.sameColor(this.scrimColor, ((ColorPalette) object).scrimColor)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int seed = ColorValue.hashSeed;
        // Starts from primaryColor's Long.hashCode times 31, then passes each later color through
        // Hashing.mixLong with multiplier 31, in the same order equals compares them, ending with
        // outlineColor.
        int result = Hashing.mixLong(Hashing.mixLong(Hashing.mixLong(Hashing.mixLong(Hashing.mixLong(Hashing.mixLong(
                Hashing.mixLong(Hashing.mixLong(Hashing.mixLong(Hashing.mixLong(Hashing.mixLong(
                Long.hashCode(this.primaryColor) * 31, 31, this.secondaryColor), 31, this.inverseColor),
                31, this.tertiaryColor), 31, this.surfaceColor), 31, this.errorColor), 31, this.onPrimaryColor),
                31, this.onSecondaryColor), 31, this.onTertiaryColor), 31, this.onSurfaceColor), 31, this.onErrorColor),
                31, this.outlineColor);
        // scrimColor's hash is added last without a further multiplication.
        return Long.hashCode(this.scrimColor) + result;
    }
}
