/*
 * Holds an immutable rectangle description: name, animated position and size, corner radius and
 * hidden flag. Each toContent call turns it into a new RectangleContent for the given layer.
 */
package app;

import android.graphics.PointF;

public final class RectangleShape implements ContentModel {
    public final String name;
    public final AnimatableProperty<PointF, PointF> position;
    public final AnimatableFloatValue cornerRadius;
    public final AnimatableProperty<PointF, PointF> size;
    public final boolean hidden;

    @Override
    public final Content toContent(AnimatedDrawable drawable, Scene scene, Layer layer) {
        return new RectangleContent(drawable, layer, this);
    }

    /**
     * Parameters come in the order position, size, cornerRadius, which differs from the field
     * order, so callers must follow the signature.
     */
    public RectangleShape(String name, AnimatableProperty<PointF, PointF> position, AnimatableProperty<PointF, PointF> size, AnimatableFloatValue cornerRadius, boolean hidden) {
        this.name = name;
        this.position = position;
        this.size = size;
        this.cornerRadius = cornerRadius;
        this.hidden = hidden;
    }

    @Override
    public final String toString() {
        // Only position and size are included; name, corner radius and the hidden flag are left
        // out.
        return "RectangleShape{position=" + this.position + ", size=" + this.size + '}';
    }
}
