/*
 * Holds a source of T values and a value slot that starts as null.
 */
package o;

public final class FlexboxLayoutManager<T> extends getMinScaleY<T> {
    private getChartHeight<? extends T> source;
    private T value;

    public FlexboxLayoutManager(getChartHeight<? extends T> height) {
        this.source = height;
        this.value = null;
    }
}
