/*
 * Contract for a parcelable set of layout values that is mostly read-only: only scale and state
 * have setters, and setScale takes an int while getScale returns a float.
 */
package o;

import android.os.Parcelable;

public interface ViewConfig extends Parcelable {

    float getScale();

    void setScale(int scale);

    float getWeight();

    int getColumnCount();

    int getRowCount();

    int getOrientation();

    int getGravity();

    int getPaddingStart();

    int getPaddingEnd();

    int getMinWidth();

    int getMinHeight();

    int getMaxWidth();

    boolean isEnabled();

    int getMaxHeight();

    float getElevation();

    int getState();

    void setState(int state);

    int getMode();
}
