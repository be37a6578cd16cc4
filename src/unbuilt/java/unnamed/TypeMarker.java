/*
 * Declares no members of its own and only extends TypeMarkerBase.
 */
package unnamed;

public interface TypeMarker extends TypeMarkerBase
{
}
