/*
 * Declares a callback that renders content given changed flags and a composer.
 */
package unnamed;

public interface ContentBlock {
    void render(int changed, Composer composer);
}
