package unnamed;

/** A Modifier.Element. */
public interface ModifierElement extends androidx.compose.ui.Modifier.Element {
}
