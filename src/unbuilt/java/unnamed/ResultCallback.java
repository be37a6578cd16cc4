/*
 * Single-method callback that receives one ValueParameter and returns nothing.
 */
package unnamed;

public interface ResultCallback {
    void accept(ValueParameter valueParameter);
}
