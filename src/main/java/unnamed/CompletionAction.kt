/*
 * A named no-argument function type whose implementers supply an invoke returning any value.
 */
package unnamed

interface CompletionAction : Function0<Any?>
