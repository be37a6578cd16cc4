/*
 * Wraps an image and reports a chosen resolution and metadata in place of the wrapped ones. It
 * hands out crop rectangles under a lock.
 */
package unnamed;

import android.graphics.Rect;
import android.util.Size;

public final class ResolutionImage extends ForwardingImage {
    public final Object lock = new Object();
    public final int width;
    public final int height;
    public final ImageMetadata metadata;
    public Rect cropRect;

    public ResolutionImage(ImageSource image, Size resolution, ImageMetadata metadata) {
        super(image);
        // With no resolution given, the size is read once from the wrapped image, so later changes
        // to it are not seen.
        if (resolution == null) {
            this.width = wrapped.getWidth();
            this.height = wrapped.getHeight();
        } else {
            this.width = resolution.getWidth();
            this.height = resolution.getHeight();
        }
        this.metadata = metadata;
    }

    @Override
    public int getHeight() {
        return this.height;
    }

    @Override
    public int getWidth() {
        return this.width;
    }

    @Override
    public ImageMetadata getMetadata() {
        return this.metadata;
    }

    @Override
    public Rect getCropRect() {
        // Both branches return a new Rect, so callers may change the result without touching
        // cropRect. With no crop set, the full 0,0 to width,height area is returned.
        synchronized (this.lock) {
            if (this.cropRect == null) {
                Rect rect = new Rect(0, 0, this.width, this.height);
                return rect;
            }
            Rect rect2 = new Rect(this.cropRect);
            return rect2;
        }
    }
}
