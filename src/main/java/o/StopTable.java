/*
 * Piecewise table mapping sorted float stops to integer values, looked up by binary search with
 * interpolation between neighbouring stops. resample builds a new table of looked-up values at
 * other stops, copyFrom overwrites this table's arrays in place, and equality and hash compare
 * both arrays by content.
 */
package o;

import java.util.Arrays;

public final class StopTable {
    public final float[] stops;
    public final int[] values;

    public StopTable(float[] stops, int[] values) {
        this.stops = stops;
        this.values = values;
    }

    public final StopTable resample(float[] newStops) {
        int[] newValues = new int[newStops.length];
        for (int i = 0; i < newStops.length; i++) {
            newValues[i] = valueAt(newStops[i]);
        }
        return new StopTable(newStops, newValues);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        StopTable other = (StopTable) obj;
        return Arrays.equals(this.stops, other.stops) && Arrays.equals(this.values, other.values);
    }

    @Override
    public final int hashCode() {
        return (Arrays.hashCode(this.stops) * 31) + Arrays.hashCode(this.values);
    }

    private int valueAt(float f) {
        // Stops must be sorted ascending for binarySearch; an exact match returns its value
        // directly.
        int binarySearch = Arrays.binarySearch(this.stops, f);
        if (binarySearch >= 0) {
            return this.values[binarySearch];
        }
        // Decodes the insertion point, e.g. stops {0,1,2}, values {10,20,30} and f 0.5 give -2, so
        // i is 1 and the lookup interpolates at fraction 0.5 between 10 and 20.
        int i = -(binarySearch + 1);
        if (i == 0) {
            return this.values[0];
        }
        if (i >= this.values.length - 1) {
            return this.values[this.values.length - 1];
        }
        float[] stops = this.stops;
        int previous = i - 1;
        float start = stops[previous];
        return IntInterpolator.interpolate((f - start) / (stops[i] - start), this.values[previous], this.values[i]);
    }

    public final void copyFrom(StopTable other) {
        // The bound is the other table's length, so this table's arrays must be at least that
        // long.
        for (int i = 0; i < other.values.length; i++) {
            this.stops[i] = other.stops[i];
            this.values[i] = other.values[i];
        }
    }
}
