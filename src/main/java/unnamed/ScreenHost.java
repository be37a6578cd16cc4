package unnamed;

/** The receiver of a row's content (RowScope) under a renamed type. */
public interface ScreenHost extends androidx.compose.foundation.layout.RowScope {
}
