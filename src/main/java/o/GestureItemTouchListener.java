/*
 * Turns taps on RecyclerView children into OnItemClickListener callbacks.
 * RemoteActionCompatParcelizer receives each MotionEvent and finds the child view under its
 * coordinates. When there is a child and a listener is set, it feeds the event to a
 * GestureDetector. If the detector reports the gesture handled, the listener gets the child and
 * the int from RecyclerView.MediaDescriptionCompat for it. The detector's listener returns true
 * from onSingleTapUp and does nothing on long press, and RemoteActionCompatParcelizer returns
 * false whenever it returns.
 */
package o;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class GestureItemTouchListener implements RecyclerView.MediaBrowserCompatSearchResultReceiver {
    // state for the opaque branch checks
    private static int counter = 1;
    private static int lastValue = 0;
    private GestureDetector detector;
    private OnItemClickListener listener;

    public GestureItemTouchListener(Context context, final OnItemClickListener listener) {
        GestureItemTouchListener self = this;
        this.listener = listener;
        // 创建单击手势检测器
        this.detector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            // This lastValue is never written, so it stays 0 for both callbacks below.
            private static int lastValue = 0;
            private static int counter = 1;

            @Override
            public final boolean onSingleTapUp(MotionEvent e) {
                int i = 2 % 2;
                int i1 = lastValue;
                int i2 = i1 + 79;
                counter = i2 % 128;
                int i3 = i2 % 2;
                // (x ^ 0x5f) + ((x & 0x5f) << 1) is x + 95; with x always 0 this is 95, which is
                // odd, so onSingleTapUp returns true and taps are reported as handled.
                int i4 = (i1 ^ 0x5f) + ((i1 & 0x5f) << 1);
                counter = i4 % 128;
                if (i4 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return true;
            }

            @Override
            public final void onLongPress(MotionEvent e) {
                // Long presses are not turned into clicks; only counter changes here.
                int i = 2 % 2;
                int i1 = lastValue + 27;
                counter = i1 % 128;
                int i2 = i1 % 2;
            }
        });
    }

    @Override
    public final boolean RemoteActionCompatParcelizer(RecyclerView recyclerView, MotionEvent motionEvent) {
        int i = 2 % 2;
        int i1 = counter + 45;
        lastValue = i1 % 128;
        int i2 = i1 % 2;
        // Hit test at the touch coordinates; null when the touch falls outside every child, in
        // which case nothing is dispatched.
        View childAt = recyclerView.findChildViewUnder(motionEvent.getX(), motionEvent.getY());
        if (childAt != null && this.listener != null) {
            int i3 = counter + 83;
            lastValue = i3 % 128;
            // counter stays odd across this class's methods: it starts at 1 and is later set to
            // lastValue + 31, where lastValue is even. So i3 is even and the detector call further
            // down is the one that runs.
            if (i3 % 2 != 0) {
                this.detector.onTouchEvent(motionEvent);
                throw null;
            }
            // The detector only sees events that land on a child, so a gesture that starts outside
            // children is never fed to it.
            if (this.detector.onTouchEvent(motionEvent)) {
                int i4 = lastValue + 31;
                counter = i4 % 128;
                int i5 = i4 % 2;
                this.listener.onItemClick(childAt, RecyclerView.MediaDescriptionCompat(childAt));
                int current = counter;
                int i6 = (current ^ 0x1f) + ((current & 0x1f) << 1);
                lastValue = i6 % 128;
                int i7 = i6 % 2;
            }
        }
        int current = counter;
        // 2 * (x | 0x73) - (x ^ 0x73) equals x + 115; with counter odd this is even, so the method
        // reaches return false.
        int i3 = ((current | 0x73) << 1) - (current ^ 0x73);
        lastValue = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 75 / 0;
        }
        return false;
    }

    @Override
    public final void IconCompatParcelizer(MotionEvent motionEvent) {
        int i = 2 % 2;
        // counter is odd, so counter + 83 is even and the method returns without further effect.
        int i1 = counter + 83;
        lastValue = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void MediaBrowserCompatCustomActionResultReceiver(boolean z) {
        int i = 2 % 2;
        int i1 = counter + 111;
        lastValue = i1 % 128;
        int i2 = i1 % 2;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }
}
