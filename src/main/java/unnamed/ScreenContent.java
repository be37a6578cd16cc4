/*
 * Empty interface; ScreenContents.show takes one as its first argument.
 */
package unnamed;

public interface ScreenContent {
}
