/*
 * Empty marker interface; ScrollingNode.computeDestination takes one as a parameter.
 */
package unnamed

interface ScrollSpec
