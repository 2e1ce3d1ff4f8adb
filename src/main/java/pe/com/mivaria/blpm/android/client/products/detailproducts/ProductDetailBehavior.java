/*
 * Adjusts how a coordinator-layout app bar responds to nested scrolls and to touches, using two
 * flags, pinned and scrolling. A pre-scroll call with k equal to 1 sets pinned. A touch that
 * arrives while pinned sets scrolling, and while scrolling is true, pre-scroll calls skip the
 * superclass. The stop call clears scrolling and sets pinned from a counter's parity. The public
 * entry points with View parameters cast the view to AppBarLayout and delegate, so any other view
 * type fails with ClassCastException.
 */
package pe.com.mivaria.blpm.android.client.products.detailproducts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

public class ProductDetailBehavior
        extends AppBarLayout.Behavior
{
    /**
     * Pre-scroll entry point: casts the child view and hands every argument to
     * IconCompatParcelizer, which decides whether the superclass sees the scroll.
     */
    public final void MediaBrowserCompat$CustomActionResultReceiver(CoordinatorLayout coordinatorLayout, View view, View view1, int i, int j, int ai[], int k)
    {
        int i1 = counterA + 72 - 1;
        counterB = i1 % 128;
        int a = i1 % 2;
        AppBarLayout appBarLayout = (AppBarLayout)view;
        int cursor2 = counterA + 63;
        counterB = cursor2 % 128;
        int a2 = cursor2 % 2;
        IconCompatParcelizer(coordinatorLayout, appBarLayout, view1, i, j, ai, k);
        int cursor3 = counterB;
        // (c ^ 0x3d) + ((c & 0x3d) << 1) is c + 0x3d; for example, counterB 2 gives 63 + 0 = 63.
        int j2 = (cursor3 ^ 0x3d) + ((cursor3 & 0x3d) << 1);
        counterA = j2 % 128;
        int a3 = j2 % 2;
    }

    /**
     * Stop entry point: routes to write, which resets scrolling and recomputes pinned.
     */
    public final void RemoteActionCompatParcelizer(CoordinatorLayout coordinatorLayout, View view, View view1, int i)
    {
        int cursor = counterA;
        int i3 = ((cursor | 0x7b) << 1) - (cursor ^ 0x7b);
        counterB = i3 % 128;
        int a = i3 % 2;
        write(coordinatorLayout, (AppBarLayout)view, view1, i);
        int cursor2 = counterB;
        int j1 = (cursor2 & 0x4d) + (cursor2 | 0x4d);
        counterA = j1 % 128;
        if (j1 % 2 != 0) {
            return;
        }
        ((ProductDetailBehavior) null).superHashCode();
    }

    /**
     * Touch entry point: returns interceptTouchEvent's result, which is the superclass's answer.
     */
    public final boolean RemoteActionCompatParcelizer(CoordinatorLayout coordinatorLayout, View view, MotionEvent motionevent)
    {
        int cursor = counterB;
        int l = (cursor & 0x71) + (cursor | 0x71);
        counterA = l % 128;
        int a = l % 2;
        AppBarLayout appBarLayout = (AppBarLayout)view;
        boolean xx = interceptTouchEvent(coordinatorLayout, appBarLayout, motionevent);
        int cursor2 = counterB + 22 - 1;
        counterA = cursor2 % 128;
        if (cursor2 % 2 != 0) {
            return xx;
        }
        ((ProductDetailBehavior) null).superHashCode();
        return xx;
    }

    /**
     * Updates scrolling only while pinned. With counterB 0, i3 is 117, which is odd, so scrolling
     * becomes true and later pre-scrolls bypass the superclass until write runs.
     */
    private boolean interceptTouchEvent(CoordinatorLayout coordinatorlayout, AppBarLayout appbarlayout, MotionEvent motionevent)
    {
        int cursor = counterB;
        int j = (cursor ^ 5) + ((cursor & 5) << 1);
        counterA = j % 128;
        boolean checkPinned;
        if (j % 2 == 0) {
            boolean p = pinned;
            int xx = 64 / 0;
            checkPinned = p;
        } else {
            checkPinned = pinned;
        }
        if (checkPinned) {
            int i3 = counterB + 117;
            counterA = i3 % 128;
            if (i3 % 2 == 0) {
                scrolling = false;
            } else {
                scrolling = true;
            }
        }
        // The superclass still sees every touch; the flags only influence the later pre-scroll
        // handling.
        boolean xxx = super.RemoteActionCompatParcelizer(coordinatorlayout, appbarlayout, motionevent);
        int cursor2 = counterA + 36 - 1;
        counterB = cursor2 % 128;
        int a = cursor2 % 2;
        return xxx;
    }

    /**
     * Pinning happens before the scrolling check, so a call with k equal to 1 can pin the bar even
     * when it is itself skipped.
     */
    public final void IconCompatParcelizer(CoordinatorLayout coordinatorLayout, AppBarLayout appBarLayout, View view, int i, int j, int ai[], int k)
    {
        int i3 = counterA + 103;
        counterB = i3 % 128;
        int a = i3 % 2;
        if (k == 1)
        {
            int j1 = counterB + 13;
            counterA = j1 % 128;
            int a2 = j1 % 2;
            pinned = true;
        }
        // While scrolling is true the superclass never receives the pre-scroll, so the bar does
        // not move for it.
        if (!scrolling)
        {
            int cursor2 = (counterA & 0x49) + (counterA | 0x49);
            counterB = cursor2 % 128;
            int k2 = cursor2 % 2;
            int cursor3 = ((counterB | 0x1d) << 1) - (counterB ^ 0x1d);
            counterA = cursor3 % 128;
            if (cursor3 % 2 == 0)
            {
                super.IconCompatParcelizer(coordinatorLayout, appBarLayout, view, i, j, ai, k);
                ((ProductDetailBehavior) null).superHashCode();
            } else
            {
                super.IconCompatParcelizer(coordinatorLayout, appBarLayout, view, i, j, ai, k);
            }
        }
    }

    /**
     * pinned follows the parity of counterA + 0x15; for counterA 1 this gives (1 & 21) + (1 | 21)
     * = 22, which is even, so pinned becomes false. Both branches below clear scrolling.
     */
    public final void write(CoordinatorLayout coordinatorLayout, AppBarLayout appBarLayout, View view, int i)
    {
        int cursor = (counterA & 0x15) + (counterA | 0x15);
        counterB = cursor % 128;
        int xx = cursor % 2;
        if (xx == 0) {
            super.write(coordinatorLayout, appBarLayout, view, i);
            pinned = false;
        } else {
            super.write(coordinatorLayout, appBarLayout, view, i);
            pinned = true;
        }
        int i2 = counterB + 121;
        counterA = i2 % 128;
        if (i2 % 2 != 0) {
            scrolling = false;
        } else {
            scrolling = false;
            ((ProductDetailBehavior) null).superHashCode();
        }
    }

    public ProductDetailBehavior()
    {
    }

    /**
     * Two-argument constructor used when the behavior is created from layout attributes; it
     * forwards them to AppBarLayout.Behavior.
     */
    public ProductDetailBehavior(Context context, AttributeSet attributeset)
    {
        super(context, attributeset);
    }

    private int superHashCode()
    {
        return super.hashCode();
    }

    // Parity counters; some parities end in a deliberate crash
    private static int counterA = 1;
    /**
     * These counters belong to this class alone and are separate from the ones in the page-change
     * listener.
     */
    private static int counterB;
    /**
     * Set by a pre-scroll with k equal to 1 or by write; read only by interceptTouchEvent.
     */
    private boolean pinned;
    /**
     * While true, IconCompatParcelizer stops forwarding pre-scrolls; only write sets it back to
     * false.
     */
    private boolean scrolling;
}
