/*
 * Non-instantiable holder of a shared ParentHandle, a single-method interface that maps a job
 * object to another object.
 */
package unnamed;

public final class JobSupport {
    public static final ParentHandle PARENT_HANDLE = NotJoined.value();

    private JobSupport() {
    }

    public interface ParentHandle {
        Object get(Object job);
    }
}
