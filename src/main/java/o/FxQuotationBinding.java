/*
 * Binds the inflated quotation screen layout to typed fields: inflate expands the layout, bind
 * looks up each required child by id and wraps the two section views in their own bindings, and
 * the constructor stores them. The public entry points create, createView and getRootView do not
 * call these directly; they pack their argument into an Object array and pass it with fixed keys
 * and stamp values to dispatch, which routes to inflateFromArgs or rootFromArgs. A missing child
 * makes bind throw a NullPointerException naming that child's resource id.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.appbar.AppBarLayout;

import pe.com.mivaria.blpm.android.client.R;

public final class FxQuotationBinding implements LayoutBinding {
    private static int secondaryCounter = 0;
    private static int primaryCounter = 1;
    /**
     * Button found under R.id.btn_change_your_money.
     */
    public final ActionButton lengthView;
    /**
     * Top view of the inflated layout, handed back by rootFromArgs.
     */
    private final androidx.coordinatorlayout.widget.CoordinatorLayout root;
    public final GroupView paddingView;
    /**
     * Binding built by BottomSectionBinding.bind over the bottom section view.
     */
    public final BottomSectionBinding lambdaView;
    /**
     * Binding built by TopSectionBinding.bind over the top section view.
     */
    public final TopSectionBinding delayView;
    private AppBarLayout appBar;

    // Picks the handler for the packed arguments from an arithmetic check over the keys.
    public static Object dispatch(int i, int i2, Object[] objArr, int i3, int i4, int i5, int i6) {
        // i7 to i12 are bitwise mixes of the first key with the second key and the fourth stamp.
        int i7 = ~i;
        int i8 = ~(i4 | i7);
        int i9 = i2 | i8;
        int i10 = ~i2;
        int i11 = i8 | ~(i7 | i10);
        int i12 = ~(i7 | i2) | ~(i10 | i);
        // i13 adds both keys and weighted stamps, so the key pair's sum feeds straight into it.
        int i13 = i + i2 + i6 + 513088896 * i5 + -1342203445 * i3;
        int i14 = i13 * i13;
        int i15 = i * -363642324 - 614971735 + i2 * -363641282 + i9 * -1042 + i11 * 1042 + i12 * 521 + i6 * -363641803
                + i5 * -2127225984 + i3 * -1080704249 + i14 * -1523187712;
        // Both polynomials wrap around in int arithmetic; only a final value of exactly 1 selects
        // rootFromArgs, any other value selects inflateFromArgs.
        return 665020156 * i + 661520384 + 1303681286 * i2 + -638661130 * i9 + 638661130 * i11 + 319330565 * i12
                + 984350720 * i6 + -771751936 * i5 + 1382285312 * i3 + -350355456 * i14 + i15 * i15 * -227409920 != 1
                ? inflateFromArgs(objArr) : rootFromArgs(objArr);
    }

    @Override
    public final View createView() {
        int i = 2 % 2;
        int i2 = secondaryCounter + 89;
        primaryCounter = i2 % 128;
        if (i2 % 2 != 0) {
            Object[] objArr = {this};
            int i3 = QueueWorkerStamp.value();
            int i4 = CollectIndexedStamp.Source.value();
            int i5 = TaskContextStamp.read();
            // Same key pair and argument shape as getRootView; the cast requires dispatch to hand
            // back the root layout here.
            return (androidx.coordinatorlayout.widget.CoordinatorLayout) dispatch(-18883739, 18883740, objArr, CollectIndexedStamp.Source.value(), i3, i5, i4);
        }
        Object[] objArr = {this};
        int i3 = QueueWorkerStamp.value();
        int i4 = CollectIndexedStamp.Source.value();
        int i5 = TaskContextStamp.read();
        androidx.coordinatorlayout.widget.CoordinatorLayout layout = (androidx.coordinatorlayout.widget.CoordinatorLayout) dispatch(-18883739, 18883740, objArr, CollectIndexedStamp.Source.value(), i3, i5, i4);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Private, and in this class called only from bind after every required child has been found
     * non-null.
     */
    private FxQuotationBinding(androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout, AppBarLayout appBarLayout, ActionButton actionButton, GroupView groupView, BottomSectionBinding bottomSection, TopSectionBinding topSection) {
        this.root = coordinatorLayout;
        this.appBar = appBarLayout;
        this.lengthView = actionButton;
        this.paddingView = groupView;
        this.lambdaView = bottomSection;
        this.delayView = topSection;
    }

    /**
     * Takes the binding from slot 0 of the packed arguments and returns its root layout.
     */
    private static Object rootFromArgs(Object[] objArr) {
        FxQuotationBinding fxQuotationBinding = (FxQuotationBinding) objArr[0];
        int i = 2 % 2;
        int i2 = primaryCounter;
        int i3 = (i2 ^ 87) + ((i2 & 87) << 1);
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        androidx.coordinatorlayout.widget.CoordinatorLayout layout = fxQuotationBinding.root;
        // Uses i2, the primaryCounter read before the first update, not the value just stored.
        int i5 = (i2 ^ 89) + ((i2 & 89) << 1);
        secondaryCounter = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return layout;
    }

    /**
     * Takes the LayoutInflater from slot 0, runs FeatureLayerOptionsAccessor.write and
     * RemoteMessageStamp.write before inflating, then returns the new binding.
     */
    private static Object inflateFromArgs(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        int i = 2 % 2;
        FeatureLayerOptionsAccessor.write();
        RemoteMessageStamp.write();
        FxQuotationBinding binding = inflate(layoutInflater);
        int i2 = secondaryCounter + 33;
        primaryCounter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 15 / 0;
        }
        return binding;
    }

    private static FxQuotationBinding inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = primaryCounter;
        int i3 = (i2 ^ 103) + ((i2 & 103) << 1);
        secondaryCounter = i3 % 128;
        // With a null parent, LayoutInflater ignores the attach flag picked by counter parity and
        // returns the layout's own top view.
        View inflated = i3 % 2 != 0 ? layoutInflater.inflate(R.layout.activity_fx_quotation, (ViewGroup) null, true) : layoutInflater.inflate(R.layout.activity_fx_quotation, (ViewGroup) null, false);
        return bind(inflated);
    }

    /**
     * Looks children up in a fixed order: appbar, button, group, bottom section, top section. i2
     * always holds the id being checked, so the first null lookup drops out of the nested ifs to
     * the throw, which names that id. For example, if the appbar is found but
     * btn_change_your_money is missing, i2 is R.id.btn_change_your_money when the message is
     * built.
     */
    private static FxQuotationBinding bind(View view) {
        int i = 2 % 2;
        int i2 = R.id.appbar;
        AppBarLayout appBarLayout = (AppBarLayout) ViewLookup.write(view, R.id.appbar);
        if (appBarLayout != null) {
            int i3 = secondaryCounter;
            int i4 = (i3 ^ 109) + ((i3 & 109) << 1);
            primaryCounter = i4 % 128;
            int i5 = i4 % 2;
            i2 = R.id.btn_change_your_money;
            if (i5 == 0) {
                ActionButton actionButton = (ActionButton) ViewLookup.write(view, R.id.btn_change_your_money);
                ((Object) null).hashCode();
                throw null;
            }
            ActionButton actionButton = (ActionButton) ViewLookup.write(view, R.id.btn_change_your_money);
            if (actionButton != null) {
                int i6 = primaryCounter;
                int i7 = (i6 & 7) + (i6 | 7);
                secondaryCounter = i7 % 128;
                int i8 = i7 % 2;
                i2 = R.id.group_detail_at_bottom;
                GroupView groupView;
                if (i8 != 0) {
                    groupView = (GroupView) ViewLookup.write(view, R.id.group_detail_at_bottom);
                    int i9 = 24 / 0;
                } else {
                    groupView = (GroupView) ViewLookup.write(view, R.id.group_detail_at_bottom);
                }
                if (groupView != null) {
                    i2 = R.id.layout_bottom_section;
                    View bottomView = ViewLookup.write(view, R.id.layout_bottom_section);
                    if (bottomView != null) {
                        int i9 = primaryCounter;
                        int i10 = (i9 & 43) + (i9 | 43);
                        secondaryCounter = i10 % 128;
                        int i11 = i10 % 2;
                        // The whole section view is passed to the child binding, which finds its
                        // own children inside it.
                        BottomSectionBinding bottomSection = BottomSectionBinding.bind(bottomView);
                        i2 = R.id.layout_top_section;
                        View topView = ViewLookup.write(view, R.id.layout_top_section);
                        int i12 = secondaryCounter + 13;
                        primaryCounter = i12 % 128;
                        if (i12 % 2 == 0) {
                            throw null;
                        }
                        if (topView != null) {
                            TopSectionBinding topSection = TopSectionBinding.bind(topView);
                            // Casts the inflated top view, so the layout root must be a
                            // CoordinatorLayout.
                            FxQuotationBinding fxQuotationBinding = new FxQuotationBinding((androidx.coordinatorlayout.widget.CoordinatorLayout) view, appBarLayout, actionButton, groupView, bottomSection, topSection);
                            int i13 = primaryCounter;
                            int i14 = (i13 & 37) + (i13 | 37);
                            secondaryCounter = i14 % 128;
                            if (i14 % 2 != 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                            return fxQuotationBinding;
                        }
                    }
                }
            }
        }
        // getResourceName turns the failed id into its resource name for the message, and throws
        // Resources.NotFoundException if the id is unknown.
        String resourceName = view.getResources().getResourceName(i2);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Public factory: routes the inflater through dispatch. Its keys cancel to 0 in the i13 sum,
     * while the pair used by getRootView sums to 1.
     */
    public static FxQuotationBinding create(LayoutInflater layoutInflater) {
        Object[] objArr = {layoutInflater};
        int i = AutoInitStamp.value();
        int i2 = RemoteMessageStamp.write();
        int i3 = CollectIndexedStamp.Source.value();
        return (FxQuotationBinding) dispatch(1759719081, -1759719081, objArr, com.google.android.gms.internal.gtm.zzhp.read(), i, i3, i2);
    }

    /**
     * Returns the root layout via dispatch, with the same keys and argument shape as createView.
     */
    public final androidx.coordinatorlayout.widget.CoordinatorLayout getRootView() {
        Object[] objArr = {this};
        int i = QueueWorkerStamp.value();
        int i2 = CollectIndexedStamp.Source.value();
        int i3 = TaskContextStamp.read();
        return (androidx.coordinatorlayout.widget.CoordinatorLayout) dispatch(-18883739, 18883740, objArr, CollectIndexedStamp.Source.value(), i, i3, i2);
    }

}
