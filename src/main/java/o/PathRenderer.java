package o;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.Rect;

/**
 * Base class for drawing path-based shapes onto a canvas.
 */
public abstract class PathRenderer<S extends RenderSpec> {

    public S spec;
    final Matrix matrix;
    /**
     * Measures {@link #path}.
     */
    final PathMeasure pathMeasure;
    final Path path;
    final Path tempPath;

    public PathRenderer(S spec) {
        path = new Path();
        tempPath = new Path();
        // Built on the still-empty path. Android's PathMeasure ignores later changes to the path
        // until setPath is called again.
        pathMeasure = new PathMeasure(path, false);
        this.spec = spec;
        matrix = new Matrix();
    }

    public abstract int getMinValue();

    public abstract int getMaxValue();

    public abstract void drawSegment(
            Canvas canvas,
            Paint paint,
            float start,
            float end,
            int offset,
            int i,
            int count);

    abstract void prepare();

    public abstract void drawSegment(Canvas canvas, Paint paint, DrawState drawingData, int index);

    public abstract void drawPath(Canvas canvas, Paint paint, int path, int offset);

    public abstract void drawBar(Canvas canvas, Rect viewBounds, float animationFraction, boolean ended, boolean isPressed);


    /**
     * State of one drawn part.
     */
    public static final class DrawState {
        public boolean visible;
        public float startOffset;
        public float endOffset;
        public int index;
        public int count;
        public float width;
        public float height;
        /**
         * Starts at 1 so a fresh state draws unscaled.
         */
        public float scale = 1.0f;
    }

    /**
     * A point with a direction that can be scaled, moved and rotated.
     */
    protected final class PointCursor {
        final Matrix rotationMatrix;
        float[] position;
        float[] direction;

        private PathRenderer renderer;

        /**
         * Creates a cursor at the origin pointing along the x axis.
         */
        public PointCursor() {
            this.renderer = PathRenderer.this;
            this.position = new float[2];
            this.direction = new float[2];
            this.direction[0] = 1.0f;
            this.rotationMatrix = new Matrix();
        }

        /**
         * Creates a cursor with copies of the given position and direction.
         */
        public PointCursor(float[] a, float[] b) {
            this.renderer = PathRenderer.this;
            this.position = new float[2];
            this.direction = new float[2];
            // The arrays are copied, so later changes to a or b do not move this cursor. Both need
            // at least two elements.
            System.arraycopy(a, 0, this.position, 0, 2);
            System.arraycopy(b, 0, this.direction, 0, 2);
            this.rotationMatrix = new Matrix();
        }

        /**
         * Creates a copy of the given cursor.
         */
        public PointCursor(PointCursor cursor) {
            this(cursor.position, cursor.direction);
        }

        /**
         * Scales the y components of position and direction.
         */
        final void scaleY(float scaleY) {
            // Only y changes, and direction is not renormalised, so this also changes the heading:
            // direction (1,1) scaled by 0 becomes (1,0).
            float[] direction = this.position;
            direction[0] = direction[0];
            direction[1] = direction[1] * scaleY;
            direction = this.direction;
            direction[0] = direction[0];
            direction[1] = direction[1] * scaleY;
        }

        /**
         * Moves the position along the direction.
         */
        final void advance(float distance) {
            // Only the direction's angle matters, not its length. Direction (0,5) advanced by 2
            // moves y by 2. A zero direction gives angle 0 and moves along x.
            float direction = (float) Math.atan2(this.direction[1], this.direction[0]);
            float[] pos = this.position;
            pos[0] = (float) (pos[0] + (((double) distance) * Math.cos(direction)));
            pos = this.position;
            pos[1] = (float) (pos[1] + (((double) distance) * Math.sin(direction)));
        }

        /**
         * Moves the position perpendicular to the direction.
         */
        final void advancePerpendicular(float dimension) {
            // Adds a quarter turn (pi/2) to the heading. Direction (1,0) with dimension 3 moves
            // position by +3 in y, which points down on a screen canvas.
            float radian = (float) (Math.atan2(this.direction[1], this.direction[0]) + 1.5707963267948966d);
            float[] drawpath = this.position;
            drawpath[0] = (float) (drawpath[0] + (((double) dimension) * Math.cos(radian)));
            drawpath = this.position;
            drawpath[1] = (float) (drawpath[1] + (((double) dimension) * Math.sin(radian)));
        }

        /**
         * Rotates position and direction around the origin by the given degrees.
         */
        public final void rotate(float degrees) {
            // Rotation is about the origin, not about the cursor's position, so position swings
            // around (0,0) along with direction.
            this.rotationMatrix.reset();
            this.rotationMatrix.setRotate(degrees);
            this.rotationMatrix.mapPoints(this.position);
            this.rotationMatrix.mapPoints(this.direction);
        }
    }
}
