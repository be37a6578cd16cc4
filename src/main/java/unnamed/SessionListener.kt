/*
 * Empty marker interface; SessionFactory.create requires a non-null one.
 */
package unnamed

interface SessionListener
