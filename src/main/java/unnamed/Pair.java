/*
 * Holds two objects as an immutable pair, with value equality by position.
 */
package unnamed;

public final class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object obj, Object obj2) {
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof Pair)) {
            return false;
        }
        Pair pair = (Pair) obj;
        // The order of the parts matters here, so Pair(a, b) does not equal Pair(b, a).
        return pair.first.equals(this.first) && pair.second.equals(this.second);
    }

    @Override
    public int hashCode() {
        // XOR gives Pair(a, b) and Pair(b, a) the same hash even though they are unequal.
        return this.first.hashCode() ^ this.second.hashCode();
    }

    @Override
    public String toString() {
        return "Pair{" + this.first + " " + this.second + "}";
    }
}
