/*
 * Composes child animation layers into one layer. The constructor builds one layer per child
 * model, pairs each matted layer with its matte, and links children to parents by layer id.
 * drawLayer saves the canvas, or an offscreen layer carrying the alpha, clips to the container's
 * own size and draws the children. setProgress converts the incoming progress into child time,
 * using the time remap animation when present and otherwise offsetting by the start frame, divides
 * it by the time stretch, and passes it to every child. Bounds and key-path resolution also fan
 * out over the children.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

public final class ContainerLayer extends BaseLayer {
    /**
     * When false and the layer is named "__container", children are drawn without clipping.
     */
    public boolean clipToBounds;
    /**
     * Scratch rect holding the container's width and height mapped through the draw matrix.
     */
    private final RectF clipBounds;
    private final List<BaseLayer> layers;
    private final Paint layerPaint;
    /**
     * Null when the model has no time remap and no TIME_REMAP callback has been set.
     */
    private KeyframeAnimation<Float, Float> timeRemap;
    /**
     * Progress as received by setProgress, before remapping, offsetting or stretching.
     */
    public float progress;
    /**
     * Scratch rect reused for each child in getBounds.
     */
    private final RectF childBounds;

    public ContainerLayer(CompositionDrawable lottieDrawable, LayerModel layerModel, List<LayerModel> list, AnimationComposition composition) {
        super(lottieDrawable, layerModel);
        this.layers = new ArrayList();
        this.childBounds = new RectF();
        this.clipBounds = new RectF();
        this.layerPaint = new Paint();
        this.clipToBounds = true;
        AnimatableFloat timeRemapValue = layerModel.timeRemap;
        if (timeRemapValue != null) {
            this.timeRemap = new FloatKeyframes(timeRemapValue.keyframes);
            // Added to the animations list so it is updated with the others, and this layer is
            // added as its listener.
            animations.add(this.timeRemap);
            this.timeRemap.listeners.add(this);
        } else {
            this.timeRemap = null;
        }
        // Sized to the composition's total layer count and keyed by layerId, so parents can be
        // found after every layer is built.
        LongMap layersById = new LongMap(composition.layers.size());
        // Walks the models from the last to the first.
        int size = list.size() - 1;
        // Layer waiting for its matte, which is the next layer built (layers are built back to front).
        BaseLayer mattedLayer = null;
        while (true) {
            int i = 0;
            if (size >= 0) {
                LayerModel childModel = list.get(size);
                BaseLayer layer;
                switch (childModel.layerType) {
                    case SHAPE:
                        layer = new ShapeContentLayer(lottieDrawable, childModel, this, composition);
                        break;
                    case PRE_COMP:
                        layer = new ContainerLayer(lottieDrawable, childModel, composition.precomps.get(childModel.refId), composition);
                        break;
                    case SOLID:
                        layer = new SolidColorLayer(lottieDrawable, childModel);
                        break;
                    case IMAGE:
                        layer = new BitmapLayer(lottieDrawable, childModel);
                        break;
                    case NULL:
                        layer = new EmptyLayer(lottieDrawable, childModel);
                        break;
                    case TEXT:
                        layer = new TextContentLayer(lottieDrawable, childModel);
                        break;
                    // An unrecognised type only logs a warning, and that model is skipped.
                    default:
                        StringBuilder sb = new StringBuilder("Unknown layer type ");
                        sb.append(childModel.layerType);
                        AnimationLog.warning(sb.toString());
                        layer = null;
                        break;
                }
                if (layer != null) {
                    // Every built layer is registered by id, mattes included, so a matte can also
                    // act as a parent.
                    layersById.put(layer.layerModel.layerId, layer);
                    // Example: models [M, L] with L's matteType INVERT. L is built first, added,
                    // and waits. M is built next and becomes L's matte without joining layers,
                    // leaving layers = [L].
                    if (mattedLayer != null) {
                        mattedLayer.setMatte(layer);
                        mattedLayer = null;
                    } else {
                        // Inserting at the front while walking backwards keeps layers in the same
                        // order as the models.
                        this.layers.add(0, layer);
                        // Only ADD and INVERT make the next built layer this layer's matte. Other
                        // matte types leave the layer unmatted.
                        switch (childModel.matteType) {
                            case ADD:
                            case INVERT:
                                mattedLayer = layer;
                                break;
                        }
                    }
                }
                size--;
            } else {
                // Link every layer to its parent by id.
                while (i < layersById.size()) {
                    BaseLayer child = (BaseLayer) layersById.get(layersById.keyAt(i));
                    if (child != null) {
                        BaseLayer parent = (BaseLayer) layersById.get(child.layerModel.parentId);
                        if (parent != null) {
                            child.setParent(parent);
                        }
                    }
                    i++;
                }
                return;
            }
        }
    }

    @Override
    public final void setOutline(boolean enabled) {
        super.setOutline(enabled);
        for (BaseLayer layer : this.layers) {
            layer.setOutline(enabled);
        }
    }

    @Override
    final void drawLayer(Canvas canvas, Matrix matrix, int alpha) {
        TraceSections.begin();
        // The clip rect is the container's own width and height, mapped into canvas space.
        this.clipBounds.set(0.0f, 0.0f, (float) this.layerModel.width, (float) this.layerModel.height);
        matrix.mapRect(this.clipBounds);
        // The offscreen layer is used only when the drawable applies layer opacity, there are at
        // least two children and alpha is below 255. Example: alpha 128 with two children paints
        // the layer at 128 and draws each child at 255, so overlapping children do not show
        // through one another.
        boolean useLayer = this.drawable.applyLayerOpacity && this.layers.size() > 1 && alpha != 255;
        if (useLayer) {
            this.layerPaint.setAlpha(alpha);
            CanvasLayers.saveLayer(canvas, this.clipBounds, this.layerPaint);
        } else {
            canvas.save();
        }
        int childAlpha = useLayer ? 255 : alpha;
        for (int size = this.layers.size() - 1; size >= 0; size--) {
            // A child is drawn if the root container is unclipped, or the clip rect is empty, or
            // clipRect leaves a non-empty area. Reapplying the same rect for each child leaves the
            // clip unchanged.
            if ((!this.clipToBounds && "__container".equals(this.layerModel.name)) || this.clipBounds.isEmpty() || canvas.clipRect(this.clipBounds)) {
                this.layers.get(size).draw(canvas, matrix, childAlpha);
            }
        }
        // One restore balances either the save or the saveLayer above.
        canvas.restore();
        TraceSections.end();
    }

    @Override
    public final void getBounds(RectF outBounds, Matrix matrix, boolean applyParents) {
        super.getBounds(outBounds, matrix, applyParents);
        for (int size = this.layers.size() - 1; size >= 0; size--) {
            // Reset before each child, because the child writes its bounds into this rect before
            // it is unioned into outBounds.
            this.childBounds.set(0.0f, 0.0f, 0.0f, 0.0f);
            this.layers.get(size).getBounds(this.childBounds, this.boundsMatrix, true);
            outBounds.union(this.childBounds);
        }
    }

    @Override
    public final void setProgress(float f) {
        TraceSections.begin();
        this.progress = f;
        super.setProgress(f);
        if (this.timeRemap != null) {
            AnimationComposition drawableComposition = this.drawable.composition;
            // The remap value times the frame rate gives a frame, which is offset by the start
            // frame and divided by the drawable's frame span. Example: value 2.0 at 30 fps, start
            // 0, span 0 to 120 gives 60 / 120.01 ≈ 0.49996. The added 0.01 keeps the divisor
            // nonzero when the span is zero.
            f = ((this.timeRemap.getValue().floatValue() * ((float) this.layerModel.composition.frameRate)) - ((float) this.layerModel.composition.startFrame)) / (((float) (drawableComposition.endFrame - drawableComposition.startFrame)) + 0.01f);
        }
        if (this.timeRemap == null) {
            LayerModel model = this.layerModel;
            float startFrame = model.startFrame;
            AnimationComposition modelComposition = model.composition;
            // Without a remap, the layer's start frame is subtracted as a fraction of the frame
            // span. Example: start frame 30 over frames 0 to 120 subtracts 0.25.
            f -= startFrame / ((float) (modelComposition.endFrame - modelComposition.startFrame));
        }
        // A zero stretch is skipped so it never divides, and the "__container" root is never
        // stretched. Example: stretch 2 turns 0.5 into 0.25.
        if (this.layerModel.timeStretch != 0.0f && !"__container".equals(this.layerModel.name)) {
            f /= this.layerModel.timeStretch;
        }
        for (int size = this.layers.size() - 1; size >= 0; size--) {
            this.layers.get(size).setProgress(f);
        }
        TraceSections.end();
    }

    @Override
    protected final void resolveChildPath(PropertyPath path, int depth, List<PropertyPath> accumulator, PropertyPath currentPartialPath) {
        // Each child resolves the path at the same depth, in list order, adding its matches to the
        // shared accumulator.
        for (int i = 0; i < this.layers.size(); i++) {
            this.layers.get(i).resolvePath(path, depth, accumulator, currentPartialPath);
        }
    }

    @Override
    public final <T> void addPropertyCallback(T property, ValueCallback<T> callback) {
        super.addPropertyCallback(property, callback);
        if (property == AnimatedProperties.TIME_REMAP) {
            // A null callback only clears the callback on the current remap animation. The
            // animation itself stays in place.
            if (callback == null) {
                if (this.timeRemap != null) {
                    this.timeRemap.setValueCallback((ValueCallback<Float>) null);
                }
                return;
            }
            // A non-null callback replaces the remap with a callback-driven animation, registers
            // this layer as its listener and adds it to the animations list.
            this.timeRemap = new CallbackKeyframeAnimation(callback);
            this.timeRemap.listeners.add(this);
            if (this.timeRemap != null) {
                animations.add(this.timeRemap);
            }
        }
    }
}
