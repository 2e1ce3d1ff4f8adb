/*
 * Builds an android Path for a star or polygon shape from animated values and caches it until one
 * of them changes. The constructor makes one value source per property, adds each to the host's
 * animation list and subscribes itself as a listener. onValueChanged then drops the cache and asks
 * the ShapeHost to redraw. getPath rebuilds the outline lazily around the origin, moves it by the
 * animated position and passes it through the trim group that setContents fills. addValueCallback
 * sends a property key to the matching source.
 */
package o;

import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PointF;

import java.util.List;

public final class ControlsPathBuilder implements ShapeElement, CardControlsDataSourceImpl.ValueListener, PathProvider {
    /**
     * True while outputPath matches the current values. onValueChanged clears it, and every
     * rebuild in getPath sets it, the hidden case included.
     */
    private boolean pathValid;
    /**
     * Reset and refilled on each rebuild and returned directly, so every caller gets this same
     * Path object.
     */
    private final Path outputPath = new Path();
    /**
     * These scratch objects are used only to measure the last rounded polygon corner, and they are
     * kept as fields so that a rebuild does not allocate them.
     */
    private final Path tempPath = new Path();
    private final PathMeasure tempPathMeasure = new PathMeasure();
    private final float[] tempPosition = new float[2];
    /**
     * Holds the SIMULTANEOUSLY-mode trims that setContents collects, and is applied to the
     * finished outline at the end of getPath.
     */
    private final TrimGroup trimGroup = new TrimGroup();
    private final ShapeHost drawable;
    private final String name;
    private final RegisterCardRequestBody.ShapeType type;
    private final boolean hidden;
    private final boolean reversed;
    private final CardControlsDataSourceImpl<?, Float> pointsAnimation;
    private final CardControlsDataSourceImpl<?, PointF> positionAnimation;
    private final CardControlsDataSourceImpl<?, Float> rotationAnimation;
    private final CardControlsDataSourceImpl<?, Float> outerRadiusAnimation;
    private final CardControlsDataSourceImpl<?, Float> outerRoundednessAnimation;
    /**
     * Inner radius and inner roundedness exist only for STAR shapes and are null otherwise. The
     * STAR branch of getPath reads innerRadiusAnimation without a null check.
     */
    private final CardControlsDataSourceImpl<?, Float> innerRadiusAnimation;
    private final CardControlsDataSourceImpl<?, Float> innerRoundednessAnimation;

    /**
     * Points, rotation, radii and roundedness each wrap their keyframe values in ApisManager,
     * while position comes from shape.position.createAnimation(). Every source is added to
     * channels.animations and then gets this builder as a value listener.
     */
    public ControlsPathBuilder(ShapeHost drawable, AnimationHost channels, RegisterCardRequestBody shape) {
        this.drawable = drawable;
        this.name = shape.name;
        this.type = shape.type;
        this.hidden = shape.hidden;
        this.reversed = shape.reversed;
        this.pointsAnimation = new ApisManager(shape.points.values);
        this.positionAnimation = shape.position.createAnimation();
        this.rotationAnimation = new ApisManager(shape.rotation.values);
        this.outerRadiusAnimation = new ApisManager(shape.outerRadius.values);
        this.outerRoundednessAnimation = new ApisManager(shape.outerRoundedness.values);
        if (this.type == RegisterCardRequestBody.ShapeType.STAR) {
            this.innerRadiusAnimation = new ApisManager(shape.innerRadius.values);
            this.innerRoundednessAnimation = new ApisManager(shape.innerRoundedness.values);
        } else {
            this.innerRadiusAnimation = null;
            this.innerRoundednessAnimation = null;
        }
        channels.animations.add(this.pointsAnimation);
        channels.animations.add(this.positionAnimation);
        channels.animations.add(this.rotationAnimation);
        channels.animations.add(this.outerRadiusAnimation);
        channels.animations.add(this.outerRoundednessAnimation);
        if (this.type == RegisterCardRequestBody.ShapeType.STAR) {
            CardControlsDataSourceImpl<?, Float> innerRadius = this.innerRadiusAnimation;
            if (innerRadius != null) {
                channels.animations.add(innerRadius);
            }
            CardControlsDataSourceImpl<?, Float> innerRoundedness = this.innerRoundednessAnimation;
            if (innerRoundedness != null) {
                channels.animations.add(innerRoundedness);
            }
        }
        // A value change in any of these sources reaches onValueChanged.
        this.pointsAnimation.valueListeners.add(this);
        this.positionAnimation.valueListeners.add(this);
        this.rotationAnimation.valueListeners.add(this);
        this.outerRadiusAnimation.valueListeners.add(this);
        this.outerRoundednessAnimation.valueListeners.add(this);
        if (this.type == RegisterCardRequestBody.ShapeType.STAR) {
            this.innerRadiusAnimation.valueListeners.add(this);
            this.innerRoundednessAnimation.valueListeners.add(this);
        }
    }

    /**
     * Keeps only the TrimContent items in SIMULTANEOUSLY mode: each is added to trimGroup and gets
     * this builder as a listener. All other items, and otherContents, are ignored.
     */
    @Override
    public final void setContents(List<ContentItem> contents, List<ContentItem> otherContents) {
        for (int i = 0; i < contents.size(); i++) {
            ContentItem content = contents.get(i);
            if (content instanceof TrimContent) {
                TrimContent trimContent = (TrimContent) content;
                if (trimContent.mode == TrimSettings.Mode.SIMULTANEOUSLY) {
                    this.trimGroup.contents.add(trimContent);
                    trimContent.listeners.add(this);
                }
            }
        }
    }

    /**
     * Returns the cached path while pathValid holds, and otherwise rebuilds it from the current
     * values. A hidden shape, or a type other than STAR or POLYGON, gives an empty path.
     */
    @Override
    public final Path getPath() {
        if (this.pathValid) {
            return this.outputPath;
        }
        this.outputPath.reset();
        // A hidden shape caches the empty path at once and is never trimmed.
        if (this.hidden) {
            this.pathValid = true;
            return this.outputPath;
        }
        switch (this.type) {
            case STAR:
                {
                    float points = this.pointsAnimation.getValue().floatValue();
                    CardControlsDataSourceImpl<?, Float> rotation = this.rotationAnimation;
                    // Rotation is in degrees. Subtracting 90 puts the first point at negative y,
                    // straight up in Android's y-down coordinates.
                    double currentAngle = Math.toRadians((rotation == null ? 0.0
                            : rotation.getValue().floatValue()) - 90.0);
                    double pointCount = points;
                    // 6.283185307179586 is a full turn in radians. With 5 points each step is 72
                    // degrees, and the half step of 36 degrees separates an outer vertex from the
                    // next inner one.
                    float anglePerPoint = (float) (6.283185307179586 / pointCount);
                    // Negating the step lays the vertices out in the opposite winding direction.
                    if (this.reversed) {
                        anglePerPoint = -anglePerPoint;
                    }
                    float halfAnglePerPoint = anglePerPoint / 2.0F;
                    // A fractional point count starts the outline with a partial point.
                    float partialPointAmount = points - (int) points;
                    // partialSign is the sign of the fractional part. With 5.5 points,
                    // partialPointAmount is 0.5 and partialSign is 1.
                    int partialSign = partialPointAmount > 0.0F ? 1 : partialPointAmount == 0.0F ? 0 : -1;
                    if (partialSign != 0) {
                        // The start angle moves forward by the unused share of a half step. With
                        // 5.5 points that is (1 - 0.5) times halfAnglePerPoint.
                        currentAngle += (double) ((1.0F - partialPointAmount) * halfAnglePerPoint);
                    }
                    float outerRadius = this.outerRadiusAnimation.getValue().floatValue();
                    float innerRadius = this.innerRadiusAnimation.getValue().floatValue();
                    CardControlsDataSourceImpl<?, Float> innerRoundednessSource = this.innerRoundednessAnimation;
                    float innerRoundedness;
                    if (innerRoundednessSource != null) {
                        // Roundedness is given in percent and becomes a 0 to 1 factor, so 50 gives
                        // 0.5.
                        innerRoundedness = innerRoundednessSource.getValue().floatValue() / 100.0F;
                    } else {
                        innerRoundedness = 0.0F;
                    }
                    CardControlsDataSourceImpl<?, Float> outerRoundednessSource = this.outerRoundednessAnimation;
                    float outerRoundedness;
                    if (outerRoundednessSource != null) {
                        outerRoundedness = outerRoundednessSource.getValue().floatValue() / 100.0F;
                    } else {
                        outerRoundedness = 0.0F;
                    }
                    float previousX;
                    double angle;
                    float previousY;
                    float partialRadius;
                    if (partialSign != 0) {
                        // The partial start point lies between the inner and outer radius: inner
                        // 10, outer 20 and amount 0.5 give 15.
                        partialRadius = (outerRadius - innerRadius) * partialPointAmount + innerRadius;
                        double radius = partialRadius;
                        previousX = (float) (radius * Math.cos(currentAngle));
                        previousY = (float) (radius * Math.sin(currentAngle));
                        this.outputPath.moveTo(previousX, previousY);
                        // From a partial start, the first angle advance is only the partial
                        // fraction of a half step.
                        angle = currentAngle + anglePerPoint * partialPointAmount / 2.0F;
                    } else {
                        double radius = outerRadius;
                        previousX = (float) (Math.cos(currentAngle) * radius);
                        previousY = (float) (radius * Math.sin(currentAngle));
                        this.outputPath.moveTo(previousX, previousY);
                        angle = currentAngle + halfAnglePerPoint;
                        // A partialRadius of 0 tells the loop below that the point count is whole.
                        partialRadius = 0.0F;
                    }
                    // Each point gives an outer and an inner vertex, so there are two segments per
                    // point, with a fractional count rounded up: 5.5 points give 12 segments.
                    double segmentCount = Math.ceil(pointCount) * 2.0;
                    int segment = 0;
                    // onOuter starts at 0 because moveTo has already placed the outer or partial
                    // start, so the first segment goes to an inner vertex.
                    int onOuter = 0;
                    while (true) {
                        double segmentIndex = segment;
                        if (!(segmentIndex < segmentCount)) {
                            break;
                        }
                        float vertexRadius = onOuter != 0 ? outerRadius : innerRadius;
                        float angleStep;
                        // When a partial point exists, the angle advance after the second-to-last
                        // segment is anglePerPoint * partialPointAmount / 2 instead of a half
                        // step.
                        if (partialRadius != 0.0F && segmentIndex == segmentCount - 2.0) {
                            angleStep = anglePerPoint * partialPointAmount / 2.0F;
                        } else {
                            angleStep = halfAnglePerPoint;
                        }
                        float savedPartialRadius;
                        // partialRadius holds the radius to draw for this segment only. Ordinary
                        // segments swap in the ring's vertexRadius, but the last segment of a
                        // partial star keeps the interpolated start radius. The end of the loop
                        // restores the saved value.
                        if (partialRadius != 0.0F && segmentIndex == segmentCount - 1.0) {
                            savedPartialRadius = partialRadius;
                        } else {
                            savedPartialRadius = partialRadius;
                            partialRadius = vertexRadius;
                        }
                        double pointRadius = partialRadius;
                        float x = (float) (pointRadius * Math.cos(angle));
                        float y = (float) (pointRadius * Math.sin(angle));
                        // With both roundedness factors at zero, the corners are sharp and each
                        // edge is a straight line.
                        if (innerRoundedness == 0.0F && outerRoundedness == 0.0F) {
                            this.outputPath.lineTo(x, y);
                        } else {
                            // Rounded corners are drawn as cubic curves along the tangents.
                            double previousTangent = (float) (Math.atan2(previousY, previousX) - 1.5707963267948966);
                            float previousDx = (float) Math.cos(previousTangent);
                            float previousDy = (float) Math.sin(previousTangent);
                            double tangent = (float) (Math.atan2(y, x) - 1.5707963267948966);
                            float dx = (float) Math.cos(tangent);
                            float dy = (float) Math.sin(tangent);
                            // The arm leaving the previous vertex uses the ring opposite the
                            // current target, scaled by 0.47829. For example, outer radius 20 and
                            // outer roundedness 0.5 give 20 * 0.5 * 0.47829 = 4.78.
                            float previousControlLength = (onOuter != 0 ? innerRadius : outerRadius)
                                    * (onOuter != 0 ? innerRoundedness : outerRoundedness) * 0.47829F;
                            float previousControlX = previousDx * previousControlLength;
                            float previousControlY = previousControlLength * previousDy;
                            float controlLength = (onOuter != 0 ? outerRadius : innerRadius)
                                    * (onOuter != 0 ? outerRoundedness : innerRoundedness) * 0.47829F;
                            float controlX = dx * controlLength;
                            float controlY = controlLength * dy;
                            // With a partial point, the arm leaving the start (first segment) and
                            // the arm entering the final vertex (last segment) are shrunk by
                            // partialPointAmount.
                            if (partialSign != 0) {
                                if (segment == 0) {
                                    previousControlX *= partialPointAmount;
                                    previousControlY *= partialPointAmount;
                                } else if (segmentIndex == segmentCount - 1.0) {
                                    controlX *= partialPointAmount;
                                    controlY *= partialPointAmount;
                                }
                            }
                            // The first control point runs back along the previous tangent and the
                            // second runs forward along the current one, which bends the edge into
                            // both corners.
                            this.outputPath.cubicTo(previousX - previousControlX, previousY - previousControlY,
                                    x + controlX, y + controlY, x, y);
                        }
                        angle += (double) angleStep;
                        onOuter ^= 1;
                        segment++;
                        previousX = x;
                        previousY = y;
                        partialRadius = savedPartialRadius;
                    }
                    // The outline was built around the origin and only now moves by the animated
                    // position.
                    PointF position = this.positionAnimation.getValue();
                    this.outputPath.offset(position.x, position.y);
                    this.outputPath.close();
                    break;
                }
            case POLYGON:
                {
                    // A polygon uses whole vertices only, because the point count is floored: 5.7
                    // gives 5.
                    int points = (int) Math.floor(this.pointsAnimation.getValue().floatValue());
                    CardControlsDataSourceImpl<?, Float> rotation = this.rotationAnimation;
                    double currentAngle = Math.toRadians((rotation == null ? 0.0
                            : rotation.getValue().floatValue()) - 90.0);
                    double pointCount = points;
                    float roundedness = this.outerRoundednessAnimation.getValue().floatValue() / 100.0F;
                    float radius = this.outerRadiusAnimation.getValue().floatValue();
                    double radiusValue = radius;
                    float previousX = (float) (Math.cos(currentAngle) * radiusValue);
                    float previousY = (float) (Math.sin(currentAngle) * radiusValue);
                    this.outputPath.moveTo(previousX, previousY);
                    // The step is computed in float and then widened. The first target vertex lies
                    // one step past the start, so the last vertex reaches the start angle again.
                    double anglePerPoint = (float) (6.283185307179586 / pointCount);
                    double vertexCount = Math.ceil(pointCount);
                    double angle = currentAngle + anglePerPoint;
                    int vertex = 0;
                    while (true) {
                        double vertexIndex = vertex;
                        if (!(vertexIndex < vertexCount)) {
                            break;
                        }
                        float x = (float) (radiusValue * Math.cos(angle));
                        float y = (float) (Math.sin(angle) * radiusValue);
                        // Without roundedness, the last iteration draws nothing and does not
                        // advance the angle, so close() joins the final vertex back to the start
                        // point.
                        if (roundedness != 0.0F) {
                            double previousTangent = (float) (Math.atan2(previousY, previousX) - 1.5707963267948966);
                            float previousDx = (float) Math.cos(previousTangent);
                            float previousDy = (float) Math.sin(previousTangent);
                            double tangent = (float) (Math.atan2(y, x) - 1.5707963267948966);
                            float dx = (float) Math.cos(tangent);
                            float dy = (float) Math.sin(tangent);
                            // A polygon corner's control length is a quarter of radius times
                            // roundedness: radius 40 and roundedness 0.5 give 5.
                            float controlLength = radius * roundedness * 0.25F;
                            float previousControlX = controlLength * previousDx;
                            float previousControlY = previousDy * controlLength;
                            float controlX = dx * controlLength;
                            float controlY = controlLength * dy;
                            if (vertexIndex == vertexCount - 1.0) {
                                // The last rounded corner ends just before its end point, measured on a temporary path.
                                this.tempPath.reset();
                                this.tempPath.moveTo(previousX, previousY);
                                Path path = this.tempPath;
                                float control1X = previousX - previousControlX;
                                float control1Y = previousY - previousControlY;
                                float control2X = controlX + x;
                                float control2Y = controlY + y;
                                path.cubicTo(control1X, control1Y, control2X, control2Y, x, y);
                                this.tempPathMeasure.setPath(this.tempPath, false);
                                PathMeasure measure = this.tempPathMeasure;
                                // The end point is taken at 0.9999 of the curve's measured length
                                // instead of the curve's own end, which coincides with the start
                                // point.
                                measure.getPosTan(measure.getLength() * 0.9999F, this.tempPosition, null);
                                Path output = this.outputPath;
                                float[] end = this.tempPosition;
                                output.cubicTo(control1X, control1Y, control2X, control2Y, end[0], end[1]);
                            } else {
                                this.outputPath.cubicTo(previousX - previousControlX, previousY - previousControlY,
                                        x + controlX, y + controlY, x, y);
                            }
                            angle += anglePerPoint;
                        } else if (vertexIndex != vertexCount - 1.0) {
                            this.outputPath.lineTo(x, y);
                            angle += anglePerPoint;
                        }
                        previousX = x;
                        previousY = y;
                        vertex++;
                    }
                    PointF position = this.positionAnimation.getValue();
                    this.outputPath.offset(position.x, position.y);
                    this.outputPath.close();
                    break;
                }
            default:
                break;
        }
        // Every path that reaches here, including the empty one for an unknown type, is closed,
        // trimmed and marked valid until the next value change.
        this.outputPath.close();
        this.trimGroup.apply(this.outputPath);
        this.pathValid = true;
        return this.outputPath;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    /**
     * Passes key-path matching to ElementPaths.resolve with this builder as the content.
     */
    @Override
    public final void resolveElementPath(ElementPath elementPath, int depth, List<ElementPath> results,
            ElementPath currentPath) {
        ElementPaths.resolve(elementPath, depth, results, currentPath, this);
    }

    /**
     * Matches property by reference against the PropertyKeys constants and installs the callback
     * on that source. A key that matches none of them is ignored. When the inner sources are null,
     * the INNER_RADIUS and INNER_ROUNDEDNESS checks do not return and go on to the remaining
     * comparisons.
     */
    @Override
    public final <T> void addValueCallback(T property, GetCardControlsUseCase<T> callback) {
        if (property == PropertyKeys.POINTS) {
            this.pointsAnimation.setValueCallback((GetCardControlsUseCase<Float>) callback);
            return;
        }
        if (property == PropertyKeys.ROTATION) {
            this.rotationAnimation.setValueCallback((GetCardControlsUseCase<Float>) callback);
            return;
        }
        if (property == PropertyKeys.POSITION) {
            this.positionAnimation.setValueCallback((GetCardControlsUseCase<PointF>) callback);
            return;
        }
        if (property == PropertyKeys.INNER_RADIUS) {
            CardControlsDataSourceImpl<?, Float> innerRadius = this.innerRadiusAnimation;
            if (innerRadius != null) {
                innerRadius.setValueCallback((GetCardControlsUseCase<Float>) callback);
                return;
            }
        }
        if (property == PropertyKeys.OUTER_RADIUS) {
            this.outerRadiusAnimation.setValueCallback((GetCardControlsUseCase<Float>) callback);
            return;
        }
        if (property == PropertyKeys.INNER_ROUNDEDNESS) {
            CardControlsDataSourceImpl<?, Float> innerRoundedness = this.innerRoundednessAnimation;
            if (innerRoundedness != null) {
                innerRoundedness.setValueCallback((GetCardControlsUseCase<Float>) callback);
                return;
            }
        }
        if (property == PropertyKeys.OUTER_ROUNDEDNESS) {
            this.outerRoundednessAnimation.setValueCallback((GetCardControlsUseCase<Float>) callback);
        }
    }

    /**
     * Only marks the cache stale and asks the host to redraw. The path itself is rebuilt on the
     * next getPath call.
     */
    @Override
    public final void onValueChanged() {
        this.pathValid = false;
        this.drawable.invalidateSelf();
    }
}
