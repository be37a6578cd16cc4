package unnamed;

/** Compose's MutableState under the name the decompiled code casts to (MutableStateImpl is one). */
public interface MutableState extends androidx.compose.runtime.MutableState<Object> {
}
