/*
 * Builds the outline of a rectangle with shaped corners and edges into the caller's Path, taking
 * each corner and edge shape from a ShapeAppearanceModel or, for corner sizes, from an explicit
 * radii array. Each corner curve is made in a local frame and placed by a matrix that moves it to
 * a bounds corner and rotates it by a multiple of 90 degrees. A second matrix per corner starts
 * the following edge where that corner curve ends. All corners are placed before any is drawn,
 * because each edge needs the start of the next corner, and an optional callback sees every corner
 * and edge together with its matrix.
 */
package o;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;
import com.google.android.material.shape.CornerSize;
import com.google.android.material.shape.CornerTreatment;
import com.google.android.material.shape.EdgeTreatment;
import com.google.android.material.shape.ShapeAppearanceModel;

/**
 * Matrices, point buffers and paths are reused across calls, so one instance must not run two
 * builds at the same time; indices 0 to 3 mean top-right, bottom-right, bottom-left and top-left
 * throughout.
 */
public final class CornerPathBuilder {
    private final SegmentPath[] edges;
    /**
     * Maps each corner curve from its local frame to output coordinates.
     */
    private final Matrix[] edgeMatrices;
    /**
     * Maps the edge after each corner; its translation is the mapped end of that corner's curve.
     */
    private final Matrix[] cornerMatrices;
    private final PointF point;
    private final Path cornerPath;
    private final Path clipPath;
    /**
     * Shared by all four edges and overwritten for each one, so a callback must finish with it
     * before returning.
     */
    private final SegmentPath scratchEdge;
    /**
     * x,y buffers for Matrix.mapPoints, which overwrites its input array with the mapped point.
     */
    private final float[] points;
    private final float[] nextPoints;
    private final Path edgePath;
    private final Path boundsPath;
    /**
     * When false, no edge is diverted into cornerPath, even one that overlaps a corner.
     */
    private boolean clipEnabled;

    public CornerPathBuilder() {
        edges = new SegmentPath[4];
        edgeMatrices = new Matrix[4];
        cornerMatrices = new Matrix[4];
        point = new PointF();
        cornerPath = new Path();
        clipPath = new Path();
        scratchEdge = new SegmentPath();
        points = new float[2];
        nextPoints = new float[2];
        edgePath = new Path();
        boundsPath = new Path();
        clipEnabled = true;

        for (int index = 0; index < 4; ++index) {
            edges[index] = new SegmentPath();
            edgeMatrices[index] = new Matrix();
            cornerMatrices[index] = new Matrix();
        }
    }

    public final void buildCornerPath(ShapeAppearanceModel shapeAppearance, float[] radii, float interpolation, RectF bounds, Callback callback, Path path) {
        path.rewind();
        cornerPath.rewind();
        clipPath.rewind();
        clipPath.addRect(bounds, Path.Direction.CW);
        Parameters parameters = new Parameters(shapeAppearance, interpolation, bounds, callback, path);

        int index;
        // Every corner must be placed before the second loop, because the edge after corner 0
        // already reads corner 1's start point.
        for (index = 0; index < 4; ++index) {
            placeCorner(parameters, index, radii);
            updateCornerMatrix(index);
        }

        // Draws corner then edge in the order top-right, bottom-right, bottom-left, top-left,
        // giving a single contour.
        for (index = 0; index < 4; ++index) {
            addCornerCurve(parameters, index);
            addEdgePath(parameters, index);
        }

        path.close();
        cornerPath.close();
        // Diverted edges are unioned in here; the Path.op is skipped when no edge was diverted.
        if (!cornerPath.isEmpty()) {
            path.op(cornerPath, Path.Op.UNION);
        }

    }

    private void placeCorner(Parameters params, int corner, float[] radii) {
        // A non-null radii array replaces the model's sizes for all four corners, so it needs at
        // least four entries.
        CornerSize cornerSize = radii == null ? getCornerSize(corner, params.shapeAppearance) : new FixedCornerSize(radii[corner]);
        ShapeAppearanceModel shapeAppearance = params.shapeAppearance;
        CornerTreatment cornerTreatment;
        switch (corner) {
            case 1:
                cornerTreatment = shapeAppearance.bottomRightCorner;
                break;
            case 2:
                cornerTreatment = shapeAppearance.bottomLeftCorner;
                break;
            case 3:
                cornerTreatment = shapeAppearance.topLeftCorner;
                break;
            default:
                cornerTreatment = shapeAppearance.topRightCorner;
        }

        cornerTreatment.getCornerPath(this.edges[corner], 90.0F, params.interpolation, cornerSize.getCornerSize(params.bounds));
        // The rotation steps by 90 degrees per corner: 90 for top-right, 180, 270, then 0 for
        // top-left, since (3 + 1) % 4 is 0.
        float angle = (float) ((corner + 1) % 4 * 90);
        this.edgeMatrices[corner].reset();
        RectF bounds = params.bounds;
        PointF point = this.point;
        switch (corner) {
            case 1:
                point.set(bounds.right, bounds.bottom);
                break;
            case 2:
                point.set(bounds.left, bounds.bottom);
                break;
            case 3:
                point.set(bounds.left, bounds.top);
                break;
            default:
                point.set(bounds.right, bounds.top);
        }
        // Translate followed by preRotate means local points are rotated first and then moved onto
        // the bounds corner.
        this.edgeMatrices[corner].setTranslate(this.point.x, this.point.y);
        this.edgeMatrices[corner].preRotate(angle);
    }

    private void updateCornerMatrix(int corner) {
        this.points[0] = this.edges[corner].endX;
        this.points[1] = this.edges[corner].endY;
        this.edgeMatrices[corner].mapPoints(this.points);
        // Uses the same rotation as the corner, so the following edge keeps the corner's
        // orientation.
        float angle = (float) ((corner + 1) % 4 * 90);
        this.cornerMatrices[corner].reset();
        this.cornerMatrices[corner].setTranslate(this.points[0], this.points[1]);
        this.cornerMatrices[corner].preRotate(angle);
    }

    private void addCornerCurve(Parameters params, int corner) {
        this.points[0] = this.edges[corner].startX;
        this.points[1] = this.edges[corner].startY;
        this.edgeMatrices[corner].mapPoints(this.points);
        // Corner 0 opens the contour; each later corner is reached with a lineTo from where the
        // previous edge ended.
        if (corner == 0) {
            params.path.moveTo(this.points[0], this.points[1]);
        } else {
            params.path.lineTo(this.points[0], this.points[1]);
        }

        this.edges[corner].applyToPath(this.edgeMatrices[corner], params.path);
        if (params.callback != null) {
            params.callback.onCornerAdded(this.edges[corner], this.edgeMatrices[corner], corner);
        }

    }

    private void addEdgePath(Parameters params, int corner) {
        int nextCornerIndex = (corner + 1) % 4;
        this.points[0] = this.edges[corner].endX;
        this.points[1] = this.edges[corner].endY;
        this.edgeMatrices[corner].mapPoints(this.points);
        this.nextPoints[0] = this.edges[nextCornerIndex].startX;
        this.nextPoints[1] = this.edges[nextCornerIndex].startY;
        this.edgeMatrices[nextCornerIndex].mapPoints(this.nextPoints);
        // Edge length is the straight distance from this corner's end to the next corner's start;
        // for example (100, 10) to (100, 90) gives 80, passed on as 79.999 and never below 0.
        float magnitude = (float) Math.hypot(this.points[0] - this.nextPoints[0], this.points[1] - this.nextPoints[1]);
        float adjustedMagnitude = Math.max(magnitude - 0.001F, 0.0F);
        RectF bounds = params.bounds;
        this.points[0] = this.edges[corner].endX;
        this.points[1] = this.edges[corner].endY;
        this.edgeMatrices[corner].mapPoints(this.points);
        // For the right and left edges (corners 0 and 2) this is the end point's vertical distance
        // from the bounds centre, otherwise the horizontal one; bounds from top 0 to bottom 100
        // with end y 10 give 40.
        float angle = corner != 1 && corner != 3 ? Math.abs(bounds.centerY() - this.points[1]) : Math.abs(bounds.centerX() - this.points[0]);
        this.scratchEdge.reset(0.0F, 0.0F, 270.0F, 0.0F);
        ShapeAppearanceModel shapeAppearance = params.shapeAppearance;
        EdgeTreatment edgeTreatment;
        switch (corner) {
            case 1:
                edgeTreatment = shapeAppearance.bottomEdge;
                break;
            case 2:
                edgeTreatment = shapeAppearance.leftEdge;
                break;
            case 3:
                edgeTreatment = shapeAppearance.topEdge;
                break;
            default:
                edgeTreatment = shapeAppearance.rightEdge;
        }

        edgeTreatment.getEdgePath(adjustedMagnitude, angle, params.interpolation, this.scratchEdge);
        this.edgePath.reset();
        this.scratchEdge.applyToPath(this.cornerMatrices[corner], this.edgePath);
        // Edges that overlap their corners go into a separate path that is merged into the result afterwards
        if (clipEnabled && (edgeTreatment.forceIntersection() || isEdgeVisible(edgePath, corner) || isEdgeVisible(edgePath, nextCornerIndex))) {
            edgePath.op(edgePath, clipPath, Path.Op.DIFFERENCE);
            points[0] = scratchEdge.startX;
            points[1] = scratchEdge.startY;
            cornerMatrices[corner].mapPoints(points);
            // The diverted edge begins its own subpath at its mapped start, since cornerPath has
            // no point to continue from.
            cornerPath.moveTo(points[0], points[1]);
            scratchEdge.applyToPath(cornerMatrices[corner], cornerPath);
        } else {
            // Without a moveTo, the edge continues the main contour from the end of the corner
            // curve.
            this.scratchEdge.applyToPath(this.cornerMatrices[corner], params.path);
        }

        if (params.callback != null) {
            params.callback.onEdgeAdded(this.scratchEdge, this.cornerMatrices[corner], corner);
        }

    }

    /**
     * Intersects edgePath with corner edgeIndex's mapped curve, which replaces edgePath's
     * contents, and returns true when the intersection's bounds are non-empty.
     */
    private boolean isEdgeVisible(Path edgePath, int edgeIndex) {
        boundsPath.reset();
        edges[edgeIndex].applyToPath(edgeMatrices[edgeIndex], boundsPath);
        RectF bounds = new RectF();
        edgePath.computeBounds(bounds, true);
        boundsPath.computeBounds(bounds, true);
        edgePath.op(boundsPath, Path.Op.INTERSECT);
        edgePath.computeBounds(bounds, true);
        return !bounds.isEmpty() || bounds.width() > 1.0F && bounds.height() > 1.0F;
    }

    /**
     * Any position other than 1, 2 or 3, including 0, yields the top-right size.
     */
    public static CornerSize getCornerSize(int position, ShapeAppearanceModel shapeAppearanceModel) {
        CornerSize cornerSize;
        switch (position) {
            case 1:
                cornerSize = shapeAppearanceModel.bottomRightCornerSize;
                break;
            case 2:
                cornerSize = shapeAppearanceModel.bottomLeftCornerSize;
                break;
            case 3:
                cornerSize = shapeAppearanceModel.topLeftCornerSize;
                break;
            default:
                cornerSize = shapeAppearanceModel.topRightCornerSize;
        }

        return cornerSize;
    }

    /**
     * Receives each segment in local coordinates along with the matrix that places it; for edges,
     * index is the corner the edge follows.
     */
    public interface Callback {
        void onCornerAdded(SegmentPath arc, Matrix transform, int index);

        void onEdgeAdded(SegmentPath edge, Matrix transform, int index);
    }

    /**
     * Per-call inputs bundled so the helpers can share them; path is the caller's output.
     */
    static final class Parameters {
        public final Callback callback;
        public final ShapeAppearanceModel shapeAppearance;
        public final float interpolation;
        public final RectF bounds;
        public final Path path;

        Parameters(ShapeAppearanceModel shapeAppearance, float interpolation, RectF bounds, Callback callback, Path path) {
            this.callback = callback;
            this.shapeAppearance = shapeAppearance;
            this.interpolation = interpolation;
            this.bounds = bounds;
            this.path = path;
        }
    }

    /**
     * The shared builder is created when Holder is first initialised.
     */
    public static final class Holder {
        public static final CornerPathBuilder instance = new CornerPathBuilder();
    }
}
