/*
 * Static helper that wraps a string as a kotlinx.serialization JsonPrimitive by calling the
 * library's JsonPrimitive factory.
 */
package unnamed;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

/** kotlinx.serialization's JsonPrimitive(String) under a renamed holder. */
public final class JsonValues {
    public static JsonPrimitive of(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }
}
