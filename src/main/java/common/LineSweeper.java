/*
 * Measures lines over a BitGrid. countTransitions walks a Bresenham line between two points,
 * counts flips of cell value and returns an IntersectionResult, which PointComparator orders by
 * that count. sample maps four corner points onto a regular grid through GridSampler; isInBounds
 * and increment check and tally points.
 */
package common;

import java.io.Serializable;
import java.util.Comparator;
import java.util.Map;

public final class LineSweeper {
    public final GridScanner helper;
    public final BitGrid grid;

    /**
     * Immutable record of a measured line: its two endpoints as given and the number of value
     * changes along it.
     */
    public static final class IntersectionResult {
        public final int transitions;
        public final GridPoint to;
        public final GridPoint from;

        private IntersectionResult(GridPoint from, GridPoint to, int transitions) {
            this.from = from;
            this.to = to;
            this.transitions = transitions;
        }

        /**
         * The unused byte only gives this package-visible constructor a signature distinct from
         * the private one.
         */
        IntersectionResult(GridPoint from, GridPoint to, int transitions, byte unused) {
            this(from, to, transitions);
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append(from);
            sb.append("/");
            sb.append(to);
            sb.append('/');
            sb.append(transitions);
            return sb.toString();
        }
    }

    public static final class PointComparator implements Serializable, Comparator {
        @Override
        public final int compare(Object o1, Object o2) {
            IntersectionResult a = (IntersectionResult) o1;
            IntersectionResult b = (IntersectionResult) o2;
            // Fewer transitions sort first. Both counts are non-negative and bounded by line
            // length, so the subtraction cannot overflow.
            return a.transitions - b.transitions;
        }

        private PointComparator() {}

        public PointComparator(byte b) {
            this();
        }
    }

    // Samples the grid between the four corner points into an x by y grid.
    public static BitGrid sample(BitGrid grid, GridPoint a, GridPoint b, GridPoint c, GridPoint d, int x, int y) {
        // Targets are cell centers, running from 0.5 to x-0.5 (20.5 when x is 21). The corners
        // (0.5,0.5), (x-0.5,0.5), (x-0.5,y-0.5) and (0.5,y-0.5) are passed first, then the source
        // points a, d, c and b in that order.
        float right = x - 0.5f;
        float left = 0.5f;
        float bottom = y - 0.5f;
        float top = 0.5f;
        return GridSampler.getInstance().sample(grid, x, y, top, top, right, top, right, bottom, left, bottom, a.x, a.y, d.x, d.y, c.x, c.y, b.x, b.y);
    }

    public LineSweeper(BitGrid grid) throws BaseEntry {
        this.grid = grid;
        this.helper = new GridScanner(grid);
    }

    /**
     * Accepts x in [0, width) but y only in (0, height), so a point with y exactly 0 counts as out
     * of bounds.
     */
    public final boolean isInBounds(GridPoint point) {
        float x = point.x;
        if (x >= 0.0f && x < ((float) this.grid.width)) {
            float y = point.y;
            if (y > 0.0f && y < ((float) this.grid.height)) {
                return true;
            }
        }
        return false;
    }

    public static void increment(Map<GridPoint, Integer> counts, GridPoint point) {
        Integer count = counts.get(point);
        counts.put(point, Integer.valueOf(count != null ? count.intValue() + 1 : 1));
    }

    // Walks the line with Bresenham's algorithm and counts the changes of cell value.
    public final IntersectionResult countTransitions(GridPoint from, GridPoint to) {
        boolean inverted;
        // Casting to int truncates the coordinates toward zero; the result still carries the
        // original points.
        int fromX = (int) from.x;
        int fromY = (int) from.y;
        int toX = (int) to.x;
        int toY = (int) to.y;
        // For steep lines the axes are swapped, so the loop always advances along the longer axis,
        // one cell per step.
        if (Math.abs(toY - fromY) > Math.abs(toX - fromX)) {
            inverted = true;
        } else {
            inverted = false;
        }
        if (inverted) {
            int tmpFrom = fromX;
            fromX = fromY;
            fromY = tmpFrom;
            int tmpTo = toX;
            toX = toY;
            toY = tmpTo;
        }
        int dx = Math.abs(toX - fromX);
        int dy = Math.abs(toY - fromY);
        int error = (-dx) / 2;
        int ystep = fromY < toY ? 1 : -1;
        int xstep = fromX < toX ? 1 : -1;
        int checkX = inverted ? fromY : fromX;
        int checkY = inverted ? fromX : fromY;
        boolean previousValue = grid.get(checkX, checkY);
        int x = fromX;
        int y = fromY;
        int transitions = 0;
        // The end cell is never read. Example from (0,0) to (3,1): dx is 3, dy is 1 and error
        // starts at -1. The loop reads cells (0,0), (1,0) and (2,1), and y steps once, when error
        // reaches 1.
        while (x != toX) {
            int pointX = inverted ? y : x;
            int pointY = inverted ? x : y;
            boolean value = grid.get(pointX, pointY);
            if (value != previousValue) {
                transitions++;
                previousValue = value;
            }
            error += dy;
            if (error > 0) {
                // Stops early if another y step is due after y has already reached its target.
                if (y == toY) {
                    break;
                }
                y += ystep;
                error -= dx;
            }
            x += xstep;
        }
        return new IntersectionResult(from, to, transitions, (byte) 0);
    }
}
