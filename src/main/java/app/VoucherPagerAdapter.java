/*
 * Adapts a list of VoucherItem objects to a fragment pager. getCount reports the list size.
 * getFragment turns the item at a position into a VoucherDetail through VoucherItem.dispatch and
 * wraps it in a new VoucherPageFragment with the scrollable flag and page provider. setPrimaryItem
 * hands the current page's view to the VoucherViewPager, and selectedIndex records the last
 * position handed over. Each method steps shared static counters whose parity selects some
 * branches.
 */
package app;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.List;

import br.com.bravodex.tokenmanager.domain.models.service.wrappers.IssuerResult;

public final class VoucherPagerAdapter extends PagerAdapterBase {
    private static int branchCounter;
    private static int branchSeed = 1;
    private final VoucherPageProvider factory;
    private final boolean forceScrollable;
    private final List<VoucherItem> items;
    /**
     * -1 means no page has been made current yet, so the first setPrimaryItem call passes the
     * index check for any position.
     */
    private int selectedIndex = -1;

    public VoucherPagerAdapter(FragmentManager fragmentManager, List<VoucherItem> list, boolean forceScrollable, VoucherPageProvider factory) {
        super(fragmentManager);
        this.items = list;
        this.forceScrollable = forceScrollable;
        this.factory = factory;
    }

    @Override
    public final void setPrimaryItem(ViewGroup viewGroup, int i, Object obj) {
        int i1 = 2 % 2;
        int i2 = branchCounter;
        // ((x | 65) << 1) - (x ^ 65) equals x + 65, kept in 0..127 by % 128.
        int i3 = ((i2 | 65) << 1) - (i2 ^ 65);
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        super.setPrimaryItem(viewGroup, i, obj);
        // Only a VoucherViewPager can receive the current view; any other container throws
        // UnsupportedOperationException after the base class has already run.
        if (!(viewGroup instanceof VoucherViewPager)) {
            throw new UnsupportedOperationException("ViewPager is not a VoucherViewPager");
        }
        int i5 = branchSeed;
        // (x ^ 21) + ((x & 21) << 1) equals x + 21.
        int i6 = (i5 ^ 21) + ((i5 & 21) << 1);
        int i7 = i6 % 128;
        branchCounter = i7;
        if (i6 % 2 != 0) {
            throw null;
        }
        // Skips the update when this position was already handed to the pager.
        if (i != this.selectedIndex) {
            i7 += 79;
            int i8 = i7 % 128;
            branchSeed = i8;
            int i9 = i7 % 2;
            Fragment fragment = (Fragment) obj;
            VoucherViewPager voucherViewPager = (VoucherViewPager) viewGroup;
            if (fragment != null) {
                i8 += 19;
                branchCounter = i8 % 128;
                int i10 = i8 % 2;
                // A fragment whose view does not exist yet leaves selectedIndex unchanged, so a
                // later call for the same position tries again.
                if (fragment.getView() != null) {
                    this.selectedIndex = i;
                    voucherViewPager.setCurrentView(fragment.getView());
                    int i11 = branchSeed + 95;
                    branchCounter = i11 % 128;
                    int i12 = i11 % 2;
                }
            }
        }
        int i8 = branchSeed + 5;
        branchCounter = i8 % 128;
        if (i8 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final int getCount() {
        int i = 2 % 2;
        int i1 = branchCounter;
        // ((x | 15) << 1) - (x ^ 15) equals x + 15; from branchCounter 0, this is 15, which is
        // odd, so the size is returned below.
        int i2 = ((i1 | 15) << 1) - (i1 ^ 15);
        branchSeed = i2 % 128;
        if (i2 % 2 == 0) {
            this.items.size();
            ((Object) null).hashCode();
            throw null;
        }
        int size = this.items.size();
        int i3 = branchSeed;
        // (x & 37) + (x | 37) equals x + 37.
        int i4 = (i3 & 37) + (i3 | 37);
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
        return size;
    }

    @Override
    public final Fragment getFragment(int i) {
        int i1 = 2 % 2;
        int i2 = branchSeed;
        int i3 = (i2 & 107) + (i2 | 107);
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        // List.get throws IndexOutOfBoundsException for a position outside 0..size-1; the item is
        // the only element of the argument array.
        Object[] objArr = new Object[]{(VoucherItem) this.items.get(i)};
        int i5 = branchSeed + 59;
        branchCounter = i5 % 128;
        int i6 = i5 % 2;
        int textSizeSeed = TextSizeSeed.nextSeed();
        int adapterSeed = AdapterSeed.nextSeed();
        int issuerSeed = IssuerResult.nextSeed();
        // The item is passed with two fixed numbers and three seed values, and the result is cast
        // to VoucherDetail.
        VoucherDetail detail = (VoucherDetail) VoucherItem.dispatch(TextSizeSeed.nextSeed(), adapterSeed, issuerSeed, 1531810862, textSizeSeed, objArr, -1531810862);
        boolean z = this.forceScrollable;
        VoucherPageProvider provider = this.factory;
        int i7 = branchSeed + 41;
        branchCounter = i7 % 128;
        int i8 = i7 % 2;
        // Every call builds a new fragment that receives the detail together with the adapter's
        // forceScrollable flag and provider.
        VoucherPageFragment page = VoucherPageFragment.newInstance(detail, z, provider);
        if (i8 != 0) {
            int i9 = 45 / 0;
        }
        int i9 = branchCounter + 59;
        branchSeed = i9 % 128;
        int i10 = i9 % 2;
        return page;
    }
}
