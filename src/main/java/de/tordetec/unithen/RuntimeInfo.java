/*
 * Declares the debug flag query, and Companion gives static access to the shared delegate.
 */
package de.tordetec.unithen;

public interface RuntimeInfo
{
	public static final RuntimeInfo$Companion Companion = RuntimeInfo$Companion.INSTANCE;

	boolean getDebug();
}
