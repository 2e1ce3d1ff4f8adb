/*
 * Declares two int-returning operations, read and write, each taking a MeasureTarget.
 */
package o;

public interface IntMeasure {
    int read(MeasureTarget measureTarget);

    int write(MeasureTarget measureTarget);
}
