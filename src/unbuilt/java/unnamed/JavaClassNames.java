/*
 * Holds a shared qualified-name constant for java.lang.Class.
 */
package unnamed;

public abstract class JavaClassNames {

    public static final QualifiedName JAVA_LANG_CLASS = new QualifiedName("java.lang.Class");
}
