/*
 * Draws an ellipse whose size and centre are animated, building it from four cubic Bézier quarters
 * and caching the result. The constructor registers both animations with the layer and subscribes
 * this object to them. onValueChanged is fired by those animations and by any simultaneous trims
 * picked up in setContents. It marks the cached path stale and asks the drawable to redraw.
 * getPath rebuilds only when the path is stale, applies the trims, and returns the same Path
 * object each time.
 */
package app;

import android.graphics.Path;
import android.graphics.PointF;

import java.util.List;

public final class EllipseContent implements ElementContent, KeyframeAnimation.Listener, PathContent {
    private final AnimatedDrawable drawable;
    private final Path path = new Path();
    private final KeyframeAnimation<?, PointF> positionAnimation;
    private final KeyframeAnimation<?, PointF> sizeAnimation;
    private final String name;
    private final EllipseShape shape;
    /**
     * False until getPath has built the current shape, and cleared by onValueChanged whenever an
     * animation or trim reports a change.
     */
    private boolean pathValid;
    private final TrimGroup trimGroup = new TrimGroup();

    /**
     * Properties are compared by identity. Only SIZE and POSITION are handled, and a callback for
     * any other property is ignored.
     */
    @Override
    public final <T> void addValueCallback(T t, ValueCallback<T> callback) {
        if (t == AnimatableProperties.SIZE) {
            this.sizeAnimation.setValueCallback((ValueCallback<PointF>) callback);
        } else if (t == AnimatableProperties.POSITION) {
            this.positionAnimation.setValueCallback((ValueCallback<PointF>) callback);
        }
    }

    @Override
    public final void resolveKeyPath(KeyPath keyPath, int i, List<KeyPath> list, KeyPath keyPath2) {
        KeyPathResolver.resolve(keyPath, i, list, keyPath2, this);
    }

    /**
     * Only trims in simultaneous mode are collected. Each gets this object as a listener, so a
     * change to that trim also invalidates the cached path.
     */
    @Override
    public final void setContents(List<Content> list, List<Content> list2) {
        for (int i = 0; i < list.size(); i++) {
            Content content = list.get(i);
            if (content instanceof TrimContent) {
                TrimContent trim = (TrimContent) content;
                if (trim.mode == ((Trim.Mode) null).SIMULTANEOUSLY) {
                    this.trimGroup.trims.add(trim);
                    trim.listeners.add(this);
                }
            }
        }
    }

    @Override
    public final void onValueChanged() {
        this.pathValid = false;
        this.drawable.invalidateSelf();
    }

    public EllipseContent(AnimatedDrawable drawable, Layer layer, EllipseShape shape) {
        this.name = shape.name;
        this.drawable = drawable;
        AnimatableValue sizeValue = shape.size;
        this.sizeAnimation = new PointAnimation(sizeValue.keyframes);
        this.positionAnimation = shape.position.createAnimation();
        this.shape = shape;
        layer.animations.add(this.sizeAnimation);
        layer.animations.add(this.positionAnimation);
        this.sizeAnimation.listeners.add(this);
        this.positionAnimation.listeners.add(this);
    }

    /**
     * Callers receive the internal Path, which the next rebuild resets and overwrites.
     */
    @Override
    public final Path getPath() {
        if (this.pathValid) {
            return this.path;
        }
        this.path.reset();
        // A hidden shape still yields a valid, empty path, and that path stays cached until a
        // value changes.
        if (this.shape.hidden) {
            this.pathValid = true;
            return this.path;
        }
        PointF size = this.sizeAnimation.getValue();
        // Half-extents: a size of 100 by 60 gives f = 50 and f2 = 30, so f3 ≈ 27.61 and f4 ≈
        // 16.57.
        float f = size.x / 2.0f;
        float f2 = size.y / 2.0f;
        // Control-point factor that approximates a quarter ellipse with one cubic curve.
        float f3 = f * 0.55228f;
        float f4 = f2 * 0.55228f;
        this.path.reset();
        // Both branches start at the top point (0, -f2). The normal winding passes through the
        // right, bottom and left points, while the reversed winding passes through left, bottom
        // and right, so only the direction of travel differs.
        if (this.shape.reversed) {
            this.path.moveTo(0.0f, -f2);
            this.path.cubicTo(0.0f - f3, -f2, -f, 0.0f - f4, -f, 0.0f);
            this.path.cubicTo(-f, 0.0f + f4, 0.0f - f3, f2, 0.0f, f2);
            this.path.cubicTo(0.0f + f3, f2, f, 0.0f + f4, f, 0.0f);
            this.path.cubicTo(f, 0.0f - f4, 0.0f + f3, -f2, 0.0f, -f2);
        } else {
            this.path.moveTo(0.0f, -f2);
            this.path.cubicTo(0.0f + f3, -f2, f, 0.0f - f4, f, 0.0f);
            this.path.cubicTo(f, 0.0f + f4, 0.0f + f3, f2, 0.0f, f2);
            this.path.cubicTo(0.0f - f3, f2, -f, 0.0f + f4, -f, 0.0f);
            this.path.cubicTo(-f, 0.0f - f4, 0.0f - f3, -f2, 0.0f, -f2);
        }
        // The curves are built around the origin, so offsetting by the animated position makes
        // that position the ellipse's centre.
        PointF position = this.positionAnimation.getValue();
        this.path.offset(position.x, position.y);
        this.path.close();
        // Trims are applied after the offset and close, so they act on the finished outline.
        this.trimGroup.apply(this.path);
        this.pathValid = true;
        return this.path;
    }

    @Override
    public final String getName() {
        return this.name;
    }
}
