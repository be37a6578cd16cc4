package unnamed;

import java.util.List;

/** kotlin.collections.ArraysKt.toList. */
public final class ResourceUtils {
    public static List toList(Object[] elements) {
        return kotlin.collections.ArraysKt.toList(elements);
    }
}
