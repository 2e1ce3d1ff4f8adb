/*
 * Receives notices that a range of items was inserted, removed or changed, the last form carrying
 * an extra object.
 */
package o;

public interface RangeChangeListener {
    void onRangeInserted(int i, int i2);

    void onRangeRemoved(int i, int i2);

    void onRangeChanged(int i, int i2);

    void onRangeChanged(int i, int i2, Object obj);
}
