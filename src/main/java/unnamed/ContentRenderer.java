package unnamed;

/** A library type that only an unjoined library case of a merged lambda class (ComposeLambda) uses. */
public final class ContentRenderer {
    private ContentRenderer() {
    }

    public void render(ContentBlock block, Composer composer, int changed) {
        throw new UnsupportedOperationException("library case, not joined");
    }
}
