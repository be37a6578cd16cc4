package unnamed;

/** A Compose MutableState. */
public interface StateHolder extends androidx.compose.runtime.MutableState<Object> {
}
