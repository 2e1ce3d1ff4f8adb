/*
 * A ViewPager whose paging can be switched off. While pagingEnabled is false, both touch handlers
 * return false without reaching ViewPager, so drags are neither intercepted nor turned into page
 * changes. setPagingEnabled sets the flag. Two static counters are updated on every call, and
 * their parity picks among branches.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class LockableViewPager extends ViewPager {
    // call counters; their parity picks the branch taken
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Defaults to true, so the view behaves like a plain ViewPager until it is disabled.
     */
    private boolean pagingEnabled = true;

    public LockableViewPager(Context context) {
        super(context);
    }

    public LockableViewPager(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override 
    public boolean onTouchEvent(MotionEvent motionEvent) {
        int i0 = 2 % 2;
        // Example: with stateB at 1, i is 108, which is even, so the else-if branch checks the
        // flag.
        int i = stateB + 107;
        stateA = i % 128;
        boolean handled = true;
        if (i % 2 != 0) {
            boolean enabled = this.pagingEnabled;
            int i1 = 11 / 0;
            if (!enabled) {
                int i2 = stateA + 95;
                stateB = i2 % 128;
                int i5 = i2 % 2;
                return false;
            }
        } else if (!this.pagingEnabled) {
            int i2 = stateA + 95;
            stateB = i2 % 128;
            int i5 = i2 % 2;
            return false;
        }
        // The result is true only when ViewPager handled the event and the counter sum is even;
        // otherwise it is false.
        if (super.onTouchEvent(motionEvent)) {
            int i2 = stateB + 19;
            stateA = i2 % 128;
            return i2 % 2 != 0 ? false : handled;
        }
        int i3 = stateA + 95;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        return false;
    }

    @Override 
    public boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        int i0 = 2 % 2;
        int i2 = stateA;
        // ((x | y) << 1) - (x ^ y) equals x + y, so from stateA 0 this gives 19, which is odd, and
        // the method proceeds.
        int i = ((i2 | 19) << 1) - (i2 ^ 19);
        stateB = i % 128;
        if (i % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // Both conditions are required: with paging disabled, super is not asked and the child
        // keeps the gesture.
        if (this.pagingEnabled && super.onInterceptTouchEvent(motionEvent)) {
            int i3 = stateB;
            int i4 = i3 + 31;
            stateA = i4 % 128;
            int i5 = i4 % 2;
            int i6 = (i3 & 75) + (i3 | 75);
            stateA = i6 % 128;
            int i8 = i6 % 2;
            return true;
        }
        int i7 = stateA;
        int i9 = ((i7 | 121) << 1) - (i7 ^ 121);
        stateB = i9 % 128;
        if (i9 % 2 == 0) {
            int i8 = 69 / 0;
        }
        return false;
    }

    public void setPagingEnabled(boolean z) {
        int i2 = 2 % 2;
        int i = stateB;
        // ((i & 123) << 1) + (i ^ 123) equals i + 123.
        int i1 = ((i & 123) << 1) + (i ^ 123);
        int i3 = stateA = i1 % 128;
        int i4 = i1 % 2;
        this.pagingEnabled = z;
        int i5 = i3 + 51;
        stateB = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 54 / 0;
        }
    }
}
