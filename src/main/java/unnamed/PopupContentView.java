package unnamed;

/** A popup window whose composable content the merged lambda runs. */
public interface PopupContentView {
    void content(int changed, Composer composer);
}
