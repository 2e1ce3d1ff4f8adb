/*
 * Collects keyframes as integer positions with float values and turns them into a FittedCurve.
 * setPoint appends pairs in any order. setup then sorts them by position, keeps one value per
 * distinct position, scales positions by 0.01 into times and builds a curve of the requested type,
 * which get evaluates. Only setup assigns curveFit, so points added later reach the curve only
 * when setup runs again.
 */
package o;

import java.lang.reflect.Array;
import java.text.DecimalFormat;
import java.util.Arrays;

public abstract class KeyframeCurveBase {
    public FittedCurve curveFit;
    public String name;
    private float[] keyValues;
    private int[] keyPositions;
    private int keyCount;

    @Override
    public String toString() {
        // Gives the name followed by each stored pair, with the value shown to at most two
        // decimals, as in "[50 , 0.33] ". After setup the pairs print in sorted order, because the
        // sort works in place.
        String text = this.name;
        DecimalFormat decimalFormat = new DecimalFormat("##.##");
        for (int i = 0; i < this.keyCount; i++) {
            text = text + "[" + this.keyPositions[i] + " , " + decimalFormat.format((double) this.keyValues[i]) + "] ";
        }
        return text;
    }

    public final float get(float f) {
        return (float) this.curveFit.valueAt((double) f);
    }

    public void setPoint(int position, float value) {
        int[] positions = this.keyPositions;
        int count = this.keyCount;
        // Both arrays double together when full, which keeps each position at the same index as
        // its value. Starting from the capacity of 10, the 11th point grows them to 20.
        if (positions.length < count + 1) {
            this.keyPositions = Arrays.copyOf(positions, positions.length * 2);
            float[] values = this.keyValues;
            this.keyValues = Arrays.copyOf(values, values.length * 2);
        }
        int[] currentPositions = this.keyPositions;
        int index = this.keyCount;
        currentPositions[index] = position;
        this.keyValues[index] = value;
        this.keyCount = index + 1;
    }

    public void setup(int curveType) {
        int count = this.keyCount;
        // With no points, setup returns and leaves curveFit unchanged.
        if (count != 0) {
            int[] positions = this.keyPositions;
            float[] values = this.keyValues;
            // The explicit stack holds (high, low) pairs, two slots per pending range, and starts
            // with the whole range 0..count-1.
            int[] stack = new int[(positions.length + 10)];
            stack[0] = count - 1;
            stack[1] = 0;
            int top = 2;
            // iterative quicksort of the positions, moving the values along with them
            while (top > 0) {
                int lowSlot = top - 1;
                int low = stack[lowSlot];
                top = lowSlot - 1;
                int high = stack[top];
                if (low < high) {
                    // Partitions around the last element of the range: positions less than or
                    // equal to it move left of store. Every swap is mirrored in values so the
                    // pairs stay matched.
                    int pivot = positions[high];
                    int store = low;
                    for (int j = low; j < high; j++) {
                        if (positions[j] <= pivot) {
                            int swappedPosition = positions[store];
                            positions[store] = positions[j];
                            positions[j] = swappedPosition;
                            float swappedValue = values[store];
                            values[store] = values[j];
                            values[j] = swappedValue;
                            store++;
                        }
                    }
                    int pivotPosition = positions[store];
                    positions[store] = positions[high];
                    positions[high] = pivotPosition;
                    float pivotValue = values[store];
                    values[store] = values[high];
                    values[high] = pivotValue;
                    // Pushes the left part (low..store-1) and the right part (store+1..high) in
                    // the same high-then-low layout. Ranges of one element or none are dropped
                    // when popped.
                    stack[top] = store - 1;
                    stack[lowSlot] = low;
                    stack[top + 2] = high;
                    stack[top + 3] = store + 1;
                    top += 4;
                }
            }
            // Counts distinct positions in the sorted array; for example, 0, 50, 50, 100 gives 3.
            int distinct = 1;
            for (int i = 1; i < count; i++) {
                int[] sorted = this.keyPositions;
                if (sorted[i - 1] != sorted[i]) {
                    distinct++;
                }
            }
            double[] times = new double[distinct];
            int[] dimensions = {distinct, 1};
            double[][] points = (double[][]) Array.newInstance(double.class, dimensions);
            int pointIndex = 0;
            for (int i = 0; i < count; i++) {
                // Takes the entry at the first slot of each run of equal positions. Times are
                // positions times 0.01, so 0, 50 and 100 become 0.0, 0.5 and 1.0, each with a
                // one-element value row.
                if (i <= 0 || this.keyPositions[i] != this.keyPositions[i - 1]) {
                    times[pointIndex] = ((double) this.keyPositions[i]) * 0.01d;
                    points[pointIndex][0] = (double) this.keyValues[i];
                    pointIndex++;
                }
            }
            this.curveFit = FittedCurve.create(curveType, times, points);
        }
    }

    public KeyframeCurveBase() {
        this.keyPositions = new int[10];
        this.keyValues = new float[10];
    }
}
