/*
 * Keeps a voucher pager's row of dot indicators in step with the page the user lands on. When a
 * page is selected, the listener first resets every dot to the non-selected drawable. It then
 * marks the dot at the new index as selected and stores that index in the fragment's
 * selectedPosition. Two static ints, shared by all instances, are stepped by fixed offsets on each
 * callback.
 */
package pe.com.mivaria.blpm.android.client.base.receipt;

import android.content.Context;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import o.DrawableLoader;

import pe.com.mivaria.blpm.android.client.R;

final class VoucherContainerFragment$3 implements ViewPager.OnPageChangeListener {
    private static int guardCounter;
    private static int guardState = 1;
    /**
     * The owning fragment, whose dot array and selectedPosition this listener updates.
     */
    private VoucherContainerFragment fragment;

    VoucherContainerFragment$3(VoucherContainerFragment voucherContainerFragment) {
        fragment = voucherContainerFragment;
    }

    @Override
    public final void IconCompatParcelizer(int i, float f) {
        int i2 = 2 % 2;
        int i3 = guardState;
        // (s & 15) + (s | 15) equals s + 15, so with guardState at its start value 1 this is 16
        // and guardCounter becomes 16.
        int i4 = (i3 & 15) + (i3 | 15);
        guardCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void onPageSelected(int i) {
        int i2 = 2 % 2;
        // ((c | 115) << 1) - (c ^ 115) equals c + 115, so from a counter of 0 this is 115 and
        // guardState becomes 115.
        int i3 = (((guardCounter | 115) << 1) - (guardCounter ^ 115));
        VoucherContainerFragment$3.guardState = i3 % 128;
        int i4 = i3 % 2;
        // The dispatched call yields the number of page indicator dots.
        for (int i5 = 0; i5 < ((Integer) VoucherContainerFragment.dispatch(0, new Object[]{fragment}, -753614161, 0, 0, 753614163, 0)).intValue(); i5 = (i5 | 1) + (i5 & 1)) {
            // The loop step (i5 | 1) + (i5 & 1) equals i5 + 1, and the dot count is fetched again
            // through dispatch on every pass.
            ImageView imageView = VoucherContainerFragment.access$3300(fragment)[i5];
            int i6 = guardState + 31;
            guardCounter = i6 % 128;
            int i7 = i6 % 2;
            // requireContext throws IllegalStateException when the fragment is not attached, so
            // the pager must only call this while its fragment is attached.
            Context applicationContext = fragment.requireContext().getApplicationContext();
            int i8 = guardCounter + 55;
            VoucherContainerFragment$3.guardState = i8 % 128;
            int i9 = i8 % 2;
            imageView.setImageDrawable(DrawableLoader.getDrawable(applicationContext, R.drawable.non_selected_item_dot));
        }
        // The new dot is set after the loop so that it ends highlighted; an index at or past the
        // array length throws ArrayIndexOutOfBoundsException.
        ImageView imageView2 = VoucherContainerFragment.access$3300(fragment)[i];
        Fragment voucherContainerFragment = fragment;
        int i10 = guardState;
        VoucherContainerFragment$3.guardCounter = (((i10 & 123) + (i10 | 123)) % 128);
        imageView2.setImageDrawable(DrawableLoader.getDrawable(voucherContainerFragment.requireContext().getApplicationContext(), R.drawable.selected_item_dot));
        int i11 = guardState;
        int i12 = (i11 & 79) + (i11 | 79);
        guardCounter = i12 % 128;
        if (i12 % 2 != 0) {
            fragment.selectedPosition = i;
            ((Object) null).hashCode();
            throw null;
        }
        // selectedPosition is written last, after all dots are redrawn.
        fragment.selectedPosition = i;
    }

    @Override
    public final void onPageScrollStateChanged(int i) {
        int i2 = 2 % 2;
        int i3 = guardState;
        int i4 = (i3 & 77) + (i3 | 77);
        guardCounter = i4 % 128;
        // Only the counter moves here, so scroll-state changes leave the dots untouched.
        int i5 = i4 % 2;
    }
}
