/*
 * Two setters take a PathOutline and a clip flag. The interface declares no getters.
 */
package unnamed;

public interface GraphicsScope {
    void setOutline(PathOutline outline);

    void setClip(boolean clip);
}
