/*
 * Empty abstract base for checked exceptions; it adds no fields or methods.
 */
package unnamed;

public abstract class AbstractAppException extends Exception
{
}
