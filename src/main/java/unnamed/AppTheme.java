/*
 * Holds a theme's colours, text styles and shapes in final fields that the constructor sets once.
 * The material3 Shapes argument is reduced to a nested Shapes that keeps a single surface shape.
 */
package unnamed;

/**
 * The theme values the theme local holds (MaterialValues is one), under the name the decompiled
 * code casts them to: colours, text styles and shapes.
 */
public class AppTheme {
    public final MaterialValues.Colors colors;
    public final MaterialValues.Styles typography;
    public final Shapes shapes;

    public AppTheme(MaterialValues.Colors colors, MaterialValues.Styles typography, androidx.compose.material3.Shapes shapes) {
        this.colors = colors;
        this.typography = typography;
        // Wrapping here lets callers read the one shape they need as shapes.surface, without going
        // through the material3 Shapes type.
        this.shapes = new Shapes(shapes);
    }

    public static final class Shapes {
        /** The shape of surfaces such as the error box (material3's medium shape). */
        public final androidx.compose.ui.graphics.Shape surface;

        public Shapes(androidx.compose.material3.Shapes shapes) {
            this.surface = shapes.getMedium();
        }
    }
}
