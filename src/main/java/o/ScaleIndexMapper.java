/*
 * Extends setMinimumScaleX with a method that maps one int index to another.
 */
package o;

public interface ScaleIndexMapper<T> extends setMinimumScaleX<T> {
    int mapIndex(int i);
}
