/*
 * Abstract view-binding base that keeps the child views of one layout, handed in by a subclass
 * constructor: a tab layout, a view pager, a value formatter and several custom views. All but the
 * card elevation view are exposed as public final fields.
 */
package o;

import android.view.View;

import com.google.android.material.tabs.TabLayout;

import o.StackedValueFormatter;

public abstract class ChargeEntity extends BaseViewBinding {
    /**
     * Private and not final, unlike the other views, so subclasses cannot read it directly.
     */
    private CardElevationView cardElevation;
    public final MaxLengthView maxLength;
    public final AppendixView appendix;
    public final StackedValueFormatter valueFormatter;
    public final TabLayout tabLayout;
    public final androidx.viewpager.widget.ViewPager viewPager;

    protected ChargeEntity(Object object, View view, CardElevationView cardElevation, MaxLengthView maxLength,
            AppendixView appendix, StackedValueFormatter valueFormatter, TabLayout tabLayout,
            androidx.viewpager.widget.ViewPager viewPager) {
        // Passes the binding object and root view with a fixed third argument of 0, before the
        // child views are stored.
        super(object, view, 0);
        this.cardElevation = cardElevation;
        this.maxLength = maxLength;
        this.appendix = appendix;
        this.valueFormatter = valueFormatter;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
}
