/*
 * Collects up to ten keyframes, each a position with three float values, and turns them into a
 * SplineCurve. addPoint fills parallel arrays and raises waveType to the largest type seen.
 * buildCurve runs after the points are added: it sorts them by position, keeps one row per
 * repeated position, scales positions by 0.01 and passes the result to SplineCurve.create.
 * computeWave maps a phase value to one of seven periodic shapes chosen by waveType.
 */
package o;

import java.text.DecimalFormat;

public abstract class KeyframeCurve {

    public long time;
    public SplineCurve curve;
    public int waveType = 0;

    /**
     * These are parallel arrays indexed by point: keyPositions[i] is a position and keyValues[i]
     * holds its three values, with ten slots each.
     */
    private int[] keyPositions = new int[10];
    private float[][] keyValues = new float[10][3];
    /**
     * Number of filled slots, which is also the next index addPoint writes to.
     */
    private int pointCount;
    public String label;
    public float[] outputValues = new float[3];
    public boolean hasEnded = false;
    public float lastValue = Float.NaN;

    public KeyframeCurve() {
    }

    @Override
    public String toString() {
        String str = label;

        DecimalFormat df = new DecimalFormat("##.##");
        for (int i = 0; i < pointCount; i++) {
            str += "[" + keyPositions[i] + " , " + df.format(keyValues[i]) + "] ";
        }
        return str;
    }

    public final void setLabel(String label) {
        this.label = label;
    }

    /**
     * 6.2831855F is 2π, so one unit of v is one full cycle for sine, cosine and square. For v =
     * 0.25: sine 1, cosine 0, square 1, triangle 0.75, saw 0.5 (from 1.5), reverse saw -0.5,
     * bounce 1.
     */
    protected final float computeWave(float v) {
        float value;
        switch (waveType) {
            case 1: // square
                value = Math.signum(v * 6.2831855F);
                break;
            case 2: // triangle
                value = Math.abs(v);
                value = 1 - value;
                break;
            case 3: // saw
                value = (v * 2 + 1) % 2;
                value = -1 * (1 - value);
                break;
            case 4: // reverse saw
                value = (v * 2 + 1) % 2;
                value = 1 - value;
                break;
            case 5: // cosine
                value = (float) Math.cos(v * 6.2831855F);
                break;
            case 6: // bounce
                value = 1 - Math.abs(((v * 4) % 4) - 2);
                value = 1 - value * value;
                break;
            default: // sine
                value = (float) Math.sin(v * 6.2831855F);
        }
        return value;
    }

    public final void setTime(long time) {
        this.time = time;
    }

    /**
     * The arrays never grow, so an eleventh point throws ArrayIndexOutOfBoundsException. waveType
     * only rises: adding type 2 after type 5 keeps 5.
     */
    public void addPoint(int time, float a, float b, int type, float value) {
        keyPositions[pointCount] = time;
        keyValues[pointCount][0] = a;
        keyValues[pointCount][1] = b;
        keyValues[pointCount][2] = value;
        waveType = Math.max(waveType, type);
        pointCount++;
    }

    /**
     * offset goes unchanged to SplineCurve.create. With no points, this prints to standard error
     * and leaves curve as it was.
     */
    public void buildCurve(int offset) {
        if (pointCount == 0) {
            System.err.println("Error no points added to " + label);
            return;
        }

        int[] pos = keyPositions;
        float[][] array = keyValues;
        // Holds pairs of bounds still to sort; each partition pushes two pairs.
        int[] stack = new int[pos.length + 10];
        int count = 0;

        // Sort the points by position using an iterative quicksort
        stack[count++] = pointCount - 1;
        stack[count++] = 0;
        // Pairs are pushed right then left and popped left then right. For positions 30, 10, 20,
        // the pivot is 20: 10 is swapped to the front, then the pivot moves to index 1, giving 10,
        // 20, 30, and the ranges 0..0 and 2..2 are pushed.
        while (count > 0) {
            int left = stack[--count];
            int right = stack[--count];
            if (left < right) {
                int partition = pos[right];
                int ll = left;
                int rr = left;
                for (; rr <= right - 1; rr++) {
                    // ll is position to swap to
                    if (pos[rr] <= partition) {
                        int temp = pos[ll];
                        pos[ll] = pos[rr];
                        pos[rr] = temp;

                        // Value rows are swapped with their positions so each row stays matched to
                        // its key.
                        float[] temp2 = array[ll];
                        array[ll] = array[rr];
                        array[rr] = temp2;
                        ll++;
                    }
                }
                int temp = pos[ll];
                pos[ll] = pos[right];
                pos[right] = temp;                          // swap ll and right
                float[] temp2 = array[ll];
                array[ll] = array[right];
                array[right] = temp2;

                stack[count++] = ll - 1;                    // recurse
                stack[count++] = left;

                stack[count++] = right;
                stack[count++] = ll + 1;
            }
        }

        // Count the distinct positions
        int s = 0;
        // Compares neighbours across all ten slots of the array; s is raised to at least 1 so the
        // arrays below have a slot.
        for (int i = 1; i < pos.length; i++) {
            if (pos[i] != pos[i - 1]) {
                s++;
            }
        }

        if (s == 0) {
            s = 1;
        }
        double[] timePoints = new double[s];
        double[][] valPoints = new double[s][3];
        int k = 0;
        for (int i = 0; i < pointCount; i++) {
            // Keeps the first row of each run of equal positions and scales positions by 0.01, so
            // points at 100 and 250 give times 1.0 and 2.5.
            if (i <= 0 || keyPositions[i] != keyPositions[i - 1]) {
                timePoints[k] = keyPositions[i] * 0.01;
                valPoints[k][0] = keyValues[i][0];
                valPoints[k][1] = keyValues[i][1];
                valPoints[k][2] = keyValues[i][2];
                k++;
            }
        }


        curve = SplineCurve.create(offset, timePoints, valPoints);

    }
}
