/*
 * Declares l43, an interface without members, so implementing it adds no methods.
 */
package unnamed;

public interface l43 {
}
