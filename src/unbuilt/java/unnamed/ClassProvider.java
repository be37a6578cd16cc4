package unnamed;

/**
 * Exposes the Java Class backing a declaration container.
 */
public interface ClassProvider extends DeclarationContainer {
    Class getJavaClass();
}
