/*
 * Static one-line wrappers around android.graphics.RenderNode setters, plus one text-cursor helper
 * on TextPaint. They let callers set a render node's transform, shadow, clipping, alpha,
 * compositing layer and position. Each call goes straight to the platform method and returns
 * nothing except for textRunCursor and createRenderNode. A node comes from createRenderNode, then
 * the other methods configure it in any order.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.RenderNode;
import android.text.TextPaint;

public abstract class RenderNodeProperties {
    /**
     * Treats the context as running from 0 to contextEnd, left to right, with cursor option 0
     * (Paint.CURSOR_AFTER). It returns the next valid cursor position after offset within that
     * run.
     */
    public static int textRunCursor(TextPaint textPaint, CharSequence charSequence, int contextEnd, int offset) {
        return textPaint.getTextRunCursor(charSequence, 0, contextEnd, false, offset, 0);
    }

    public static void setRotationX(RenderNode renderNode, float f) {
        renderNode.setRotationX(f);
    }

    public static void setRotationY(RenderNode renderNode, float f) {
        renderNode.setRotationY(f);
    }

    public static void setRotationZ(RenderNode renderNode, float f) {
        renderNode.setRotationZ(f);
    }

    public static void setScaleX(RenderNode renderNode, float f) {
        renderNode.setScaleX(f);
    }

    public static void setScaleY(RenderNode renderNode, float f) {
        renderNode.setScaleY(f);
    }

    public static void setTranslationX(RenderNode renderNode, float f) {
        renderNode.setTranslationX(f);
    }

    public static void setTranslationY(RenderNode renderNode, float f) {
        renderNode.setTranslationY(f);
    }

    public static void setCameraDistance(RenderNode renderNode, float f) {
        renderNode.setCameraDistance(f);
    }

    public static void setElevation(RenderNode renderNode, float f) {
        renderNode.setElevation(f);
    }

    public static void setAmbientShadowColor(RenderNode renderNode, int color) {
        renderNode.setAmbientShadowColor(color);
    }

    public static void setSpotShadowColor(RenderNode renderNode, int color) {
        renderNode.setSpotShadowColor(color);
    }

    public static void setClipToOutline(RenderNode renderNode, boolean z) {
        renderNode.setClipToOutline(z);
    }

    public static void setAlpha(RenderNode renderNode, float f) {
        renderNode.setAlpha(f);
    }

    /**
     * Turns on an offscreen compositing layer, drawn with the given paint. disableCompositingLayer
     * passes the same paint with false.
     */
    public static void enableCompositingLayer(RenderNode renderNode, Paint paint) {
        renderNode.setUseCompositingLayer(true, paint);
    }

    /**
     * Every node is created with the debug name "graphicsLayer".
     */
    public static RenderNode createRenderNode() {
        return new RenderNode("graphicsLayer");
    }

    public static void disableCompositingLayer(RenderNode renderNode, Paint paint) {
        renderNode.setUseCompositingLayer(false, paint);
    }

    /**
     * Sets the overlapping-rendering hint to true, and its partner below sets it to false. Alpha
     * handling depends on this hint.
     */
    public static void enableOverlappingRendering(RenderNode renderNode) {
        renderNode.setHasOverlappingRendering(true);
    }

    public static void setClipToBounds(RenderNode renderNode, boolean z) {
        renderNode.setClipToBounds(z);
    }

    public static void disableOverlappingRendering(RenderNode renderNode) {
        renderNode.setHasOverlappingRendering(false);
    }

    public static void setPivotX(RenderNode renderNode, float f) {
        renderNode.setPivotX(f);
    }

    public static void setPivotY(RenderNode renderNode, float f) {
        renderNode.setPivotY(f);
    }

    /**
     * Behaves like setClipToBounds with false fixed.
     */
    public static void disableClipToBounds(RenderNode renderNode) {
        renderNode.setClipToBounds(false);
    }

    /**
     * Integer bounds given as left, top, right, bottom. The node's width is right - left, so (0,
     * 0, 100, 50) gives a 100 by 50 node.
     */
    public static void setPosition(RenderNode renderNode, int left, int top, int right, int bottom) {
        renderNode.setPosition(left, top, right, bottom);
    }
}
