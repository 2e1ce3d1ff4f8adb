/*
 * Builds a periodic easing curve from a definition string. The constructor reads the
 * comma-separated numbers between the parentheses and places them at evenly spaced times from 0 to
 * 1. It copies them one period to either side and fits a SplineCurveFit through the result, which
 * value and slope then read at x.
 */
package o;

import java.lang.reflect.Array;
import java.util.Arrays;

public final class CurveSpline extends EasingCurve {
    private SplineCurveFit curveFit;

    CurveSpline(String definition) {
        this.definition = definition;
        // Half the string length bounds the count of numbers, since each number needs at least one
        // digit plus one separator.
        double[] values = new double[(this.definition.length() / 2)];
        int start = definition.indexOf(40) + 1;
        int comma = definition.indexOf(44, start);
        int count = 0;
        // Each number ends at the next comma. The last number, or the only one, ends at the
        // closing parenthesis instead.
        while (comma != -1) {
            values[count] = Double.parseDouble(definition.substring(start, comma).trim());
            start = comma + 1;
            comma = definition.indexOf(44, start);
            count++;
        }
        values[count] = Double.parseDouble(definition.substring(start, definition.indexOf(41, start)).trim());
        int pointCount = count + 1;
        double[] points = Arrays.copyOf(values, pointCount);
        int length = points.length;
        // n points sit at times k/(n-1); for example, three points give a step of 0.5 and times 0,
        // 0.5 and 1.
        double step = 1.0d / ((double) (length - 1));
        // Both arrays hold 3n-2 entries: n-1 slots before, n center slots starting at offset n-1,
        // and n-1 slots after. For three points the times run -1, -0.5, 0, 0.5, 1, 1.5, 2 in
        // ascending order.
        double[][] positions = (double[][]) Array.newInstance(double.class, new int[]{((length - 1) * 3) + 1, 1});
        double[] times = new double[(points.length * 3 - 2)];
        int offset = points.length - 1;
        // each point is repeated one period before and after so the curve wraps around
        for (int index = 0; index < points.length; index++) {
            double value = points[index];
            int center = index + offset;
            positions[center][0] = value;
            double time = ((double) index) * step;
            times[center] = time;
            if (index > 0) {
                int after = (offset * 2) + index;
                positions[after][0] = 1.0d + value;
                times[after] = 1.0d + time;
                int before = index - 1;
                positions[before][0] = (value - 1.0d) - step;
                times[before] = (time - 1.0d) - step;
            }
        }
        SplineCurveFit spline = new SplineCurveFit(times, positions);
        System.out.println(" 0 " + spline.getPos(0.0d));
        System.out.println(" 1 " + spline.getPos(1.0d));
        this.curveFit = spline;
    }

    @Override
    public final double slope(double x) {
        return this.curveFit.getSlope(x, 0);
    }

    @Override
    public final double value(double x) {
        return this.curveFit.getPos(x);
    }
}
