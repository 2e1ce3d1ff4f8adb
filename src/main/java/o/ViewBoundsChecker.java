/*
 * Checks where child views lie relative to the parent's start and end, using bit masks. A Callback
 * supplies the positions and the children. BoundFlags holds the four coordinates plus a mask, and
 * boundsMatch tests each comparison group. One BoundFlags instance is reused and overwritten by
 * every scan step and by every isWithinBoundFlags call.
 */
package o;

import android.view.View;

public final class ViewBoundsChecker {
    final Callback callback;
    private BoundFlags boundFlags;

    static final class BoundFlags {
        private int childEnd;
        private int childStart;
        private int parentEnd;
        private int parentStart;
        private int flags = 0;

        final void setBounds(int i, int i2, int i3, int i4) {
            this.parentStart = i;
            this.parentEnd = i2;
            this.childStart = i3;
            this.childEnd = i4;
        }

        final void addFlags(int i) {
            this.flags = i | this.flags;
        }

        final void resetFlags() {
            this.flags = 0;
        }

        final boolean boundsMatch() {
            int i = this.flags;
            // Each 3-bit group lists the allowed outcomes of one comparison. Bits 0-2 cover
            // childStart against parentStart, 4-6 childStart against parentEnd, 8-10 childEnd
            // against parentStart, and 12-14 childEnd against parentEnd. An empty group is
            // skipped; otherwise the actual outcome's bit must be set.
            if ((i & 7) != 0 && (i & (compare(this.childStart, this.parentStart) << 0)) == 0) {
                return false;
            }
            int i2 = this.flags;
            if ((i2 & 112) != 0 && (i2 & (compare(this.childStart, this.parentEnd) << 4)) == 0) {
                return false;
            }
            int i3 = this.flags;
            if ((i3 & 1792) != 0 && (i3 & (compare(this.childEnd, this.parentStart) << 8)) == 0) {
                return false;
            }
            int i4 = this.flags;
            return (i4 & 28672) == 0 || (i4 & (compare(this.childEnd, this.parentEnd) << 12)) != 0;
        }

        /**
         * Gives 1 for greater, 2 for equal and 4 for less. Each outcome is one bit, so it can be
         * shifted into its group and ANDed with the mask.
         */
        private static int compare(int i, int i2) {
            if (i > i2) {
                return 1;
            }
            return i == i2 ? 2 : 4;
        }
    }

    public interface Callback {
        View getChildAt(int i);

        int getChildEnd(View view);

        int getChildStart(View view);

        int getParentEnd();

        int getParentStart();
    }

    public ViewBoundsChecker(Callback callback) {
        this.callback = callback;
        this.boundFlags = new BoundFlags();
    }

    public final View findFirstViewWithBoundFlags(int i, int i2, int i3, int i4) {
        int parentStart = this.callback.getParentStart();
        int parentEnd = this.callback.getParentEnd();
        // Steps +1 when scanning upward and -1 downward, with i2 exclusive. Equal start and end
        // scan nothing and return null.
        int i5 = i2 > i ? 1 : -1;
        View view = null;
        while (i != i2) {
            View childAt = this.callback.getChildAt(i);
            int childStart = this.callback.getChildStart(childAt);
            int childEnd = this.callback.getChildEnd(childAt);
            this.boundFlags.setBounds(parentStart, parentEnd, childStart, childEnd);
            // A match on the first mask returns at once. A match on the second only records the
            // child, so without a first-mask hit the last such child in scan order is returned.
            if (i3 != 0) {
                this.boundFlags.resetFlags();
                this.boundFlags.addFlags(i3);
                if (this.boundFlags.boundsMatch()) {
                    return childAt;
                }
            }
            if (i4 != 0) {
                this.boundFlags.resetFlags();
                this.boundFlags.addFlags(i4);
                if (this.boundFlags.boundsMatch()) {
                    view = childAt;
                }
            }
            i += i5;
        }
        return view;
    }

    public final boolean isWithinBoundFlags(View view) {
        this.boundFlags.setBounds(this.callback.getParentStart(), this.callback.getParentEnd(), this.callback.getChildStart(view), this.callback.getChildEnd(view));
        this.boundFlags.resetFlags();
        // 24579 is 0x6003: bits 0 and 1 allow childStart greater than or equal to parentStart, and
        // bits 13 and 14 allow childEnd equal to or less than parentEnd. Together they require the
        // child to lie fully inside the parent.
        this.boundFlags.addFlags(24579);
        return this.boundFlags.boundsMatch();
    }
}
