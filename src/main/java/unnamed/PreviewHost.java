package unnamed;

/**
 * An abstract host holding a listener object and returning its current preview as a ValuePair.
 */
public abstract class PreviewHost {
    public Object listener;

    public abstract ValuePair currentPreview();
}
