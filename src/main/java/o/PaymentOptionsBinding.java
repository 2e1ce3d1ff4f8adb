/*
 * Inflates the credit card payment options layout and holds typed references to its tab strip and
 * view pager. inflate builds the view tree, then bind looks up each required child by id and
 * either returns a binding over them or throws an exception naming the first id that was missing.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import pe.com.mivaria.blpm.android.client.R;

public final class PaymentOptionsBinding implements LayoutBinding {
    public final TabLayout tabLayout;
    private final RootLayout rootView;
    public final ViewPager2 viewPager;

    private PaymentOptionsBinding(RootLayout rootLayout, TabLayout tabLayout, ViewPager2 viewPager2) {
        this.rootView = rootLayout;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager2;
    }

    @Override // o.LayoutBinding
    public final View getRoot() {
        return this.rootView;
    }

    public static PaymentOptionsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // The view is inflated against the parent but not attached to it.
        View inflate = layoutInflater.inflate(R.layout.fragment_credit_card_payment_options, viewGroup, false);
        return bind(inflate);
    }

    private static PaymentOptionsBinding bind(View view) {
        // i holds the id of the view being looked up, for the error message
        int i = R.id.tabs;
        TabLayout tabLayout = (TabLayout) ViewLookup.findChildViewById(view, R.id.tabs);
        if (tabLayout != null) {
            i = R.id.vp_credit_card;
            ViewPager2 viewPager2 = (ViewPager2) ViewLookup.findChildViewById(view, R.id.vp_credit_card);
            if (viewPager2 != null) {
                // The root view is cast to RootLayout, so the layout's top element must be that
                // type or this throws ClassCastException.
                return new PaymentOptionsBinding((RootLayout) view, tabLayout, viewPager2);
            }
        }
        // Reached when either lookup returns null; i then names the tabs id if the first lookup
        // failed, or the pager id if the second did.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
