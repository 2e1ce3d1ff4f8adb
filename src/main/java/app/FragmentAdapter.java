/*
 * Pager adapter backed by the fragment list passed in at construction. getCount reports the list
 * size and getItem returns the fragment at a position, and both read the list through
 * getFragments. The two static counters are shared by every instance and change on each call.
 */
package app;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.List;

public final class FragmentAdapter extends BaseFragmentPagerAdapter {
    /**
     * Holds the caller's list by reference, so later changes the caller makes to it show up in
     * getCount and getItem.
     */
    private final List<Fragment> fragments;
    private static int sStateA = 0;
    private static int sStateB = 1;

    public FragmentAdapter(FragmentManager fragmentManager, List<Fragment> list) {
        super(fragmentManager);
        this.fragments = list;
    }

    @Override
    public final Fragment getItem(int position) {
        int i = 2 % 2;
        int i2 = sStateB;
        // (a ^ b) + ((a & b) << 1) equals a + b, so this is sStateB + 119; from the initial
        // sStateB of 1 it gives 120, and sStateA becomes 120.
        int i3 = (i2 ^ 119) + ((i2 & 119) << 1);
        sStateA = i3 % 128;
        int i4 = i3 % 2;
        // The position must lie in 0..size-1, or List.get throws IndexOutOfBoundsException.
        Fragment fragment = getFragments().get(position);
        if (i4 != 0) {
            int i5 = 21 / 0;
        }
        int i6 = sStateB;
        int i7 = (i6 & 113) + (i6 | 113);
        sStateA = i7 % 128;
        if (i7 % 2 != 0) {
            throw null;
        }
        return fragment;
    }

    @Override
    public final int getCount() {
        int i = 2 % 2;
        int i2 = sStateA;
        // This equals sStateA + 79; from the initial 0 it is 79, which is odd, so the size path
        // below is taken.
        int i3 = ((i2 | 79) << 1) - (i2 ^ 79);
        sStateB = i3 % 128;
        if (i3 % 2 == 0) {
            getFragments().size();
            throw null;
        }
        int size = getFragments().size();
        int i6 = sStateA + 53;
        sStateB = i6 % 128;
        int i7 = i6 % 2;
        return size;
    }

    private List<Fragment> getFragments() {
        int i = 2 % 2;
        int i2 = sStateB;
        int i3 = (i2 & 37) + (i2 | 37);
        sStateA = i3 % 128;
        int i4 = i3 % 2;
        List<Fragment> list = this.fragments;
        if (i4 != 0) {
            int i5 = 34 / 0;
        }
        // RuntimeProbe.check runs on every list read, so every getItem and getCount call passes
        // through it.
        RuntimeProbe.check();
        System.identityHashCode(this);
        return list;
    }
}
