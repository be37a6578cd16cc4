/*
 * Declaration container that also exposes the Java class behind it.
 */
package unnamed;

import kotlin.reflect.KDeclarationContainer;

public interface ClassProvider extends KDeclarationContainer {
    Class getJavaClass();
}
