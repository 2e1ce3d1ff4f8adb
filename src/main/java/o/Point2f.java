package o;

public class Point2f {
    public final float x;
    public final float y;

    public Point2f(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof Point2f) {
            Point2f other = (Point2f) object;
            return this.x == other.x && this.y == other.y;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the raw bits of x (times 31) with those of y, so swapped coordinates such as (1,2)
        // and (2,1) usually hash differently.
        return 31 * Float.floatToIntBits(this.x) + Float.floatToIntBits(this.y);
    }

    @Override
    public final String toString() {
        return "(" + x + ',' + y + ')';
    }

    /**
     * Orders an array of three Points in an order [A,B,C] such that AB is less than AC and
     * BC is less than AC, and the angle between BC and BA is less than 180 degrees.
     *
     * @param patterns array of three Points to order
     */
    public static void orderPoints(Point2f[] patterns) {
        // Find distances between pattern centers
        float zeroOneDistance = distance(patterns[0], patterns[1]);
        float oneTwoDistance = distance(patterns[1], patterns[2]);
        float zeroTwoDistance = distance(patterns[0], patterns[2]);

        Point2f pointA, pointB, pointC;
        // Assume one closest to other two is B; A and C will just be guesses at first
        if (oneTwoDistance >= zeroOneDistance && oneTwoDistance >= zeroTwoDistance) {
            pointB = patterns[0];
            pointA = patterns[1];
            pointC = patterns[2];
        } else if (zeroTwoDistance >= oneTwoDistance && zeroTwoDistance >= zeroOneDistance) {
            pointB = patterns[1];
            pointA = patterns[0];
            pointC = patterns[2];
        } else {
            pointB = patterns[2];
            pointA = patterns[0];
            pointC = patterns[1];
        }

        // Use cross product to figure out whether A and C are correct or flipped.
        // This asks whether BC x BA has a positive z component, which is the arrangement
        // we want for A, B, C. If it's negative, then we've got it flipped around and
        // should swap A and C.
        if ((pointC.x - pointB.x) * (pointA.y - pointB.y) - (pointC.y - pointB.y) * (pointA.x - pointB.x) < 0.0f) {
            Point2f temp = pointA;
            pointA = pointC;
            pointC = temp;
        }

        patterns[0] = pointA;
        patterns[1] = pointB;
        patterns[2] = pointC;
    }

    /**
     * @return distance between two points
     */
    public static float distance(Point2f pattern1, Point2f pattern2) {
        float x = pattern1.x;
        float y = pattern1.y;
        float x0 = pattern2.x;
        float y0 = pattern2.y;
        // The square root is taken in double and narrowed back to float.
        return (float) Math.sqrt((x - x0) * (x - x0) + (y - y0) * (y - y0));
    }
}
