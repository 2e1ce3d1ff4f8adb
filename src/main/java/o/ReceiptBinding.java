/*
 * Holds the views of the FX receipt layout and builds them from a LayoutInflater. inflate,
 * inflateDetached and getRoot all go through dispatch, which picks between inflating and returning
 * the root by testing an integer expression over its six int arguments. Inflation goes through
 * bind, which looks up each child by id with ChildViewFinder.write and throws a
 * NullPointerException naming the first id it can't find. The static stepMark and stepCount
 * counters are shared by every method and rewritten as they run.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Space;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import pe.com.mivaria.blpm.android.client.R;

/**
 * View binding for the FX receipt screen.
 */
public final class ReceiptBinding implements RootViewProvider {
    private static int stepMark = 1;
    private static int stepCount;
    /**
     * The public views are what callers use directly; like every field here, they are set once, in
     * the constructor.
     */
    public final CheckBoxView cbToHome;
    public final GroupView groupEmailSection;
    public final RecyclerView rvDetail;
    public final LabelView tvDescription;
    public final LabelView tvEmail;
    private AppBarLayout appBar;
    private CoordinatorLayout contentLayout;
    private AppCompatImageView ivAccepted;
    /**
     * Returned by getRoot through dispatch and getRootLayout; it is the inflated view itself.
     */
    private final CoordinatorLayout rootLayout;
    private Space spaceEmailBottom;
    private Space spaceEmailTop;
    private LabelView tvWeHaveSentTheVoucherTo;
    private View vEmailContainer;

    /**
     * Key-driven entry point: either inflates and binds the layout from args[0]
     * or returns the root layout of the binding in args[0].
     */
    public static Object dispatch(int i, int i1, int i2, int i3, int i4, int i5, Object[] args) {
        // i9, i11 and i12 are bitwise combinations of i1, i3 and i4, and i13 mixes all six ints;
        // int arithmetic wraps on overflow, so the test below depends on exact 32-bit values.
        int i6 = ~i3;
        int i7 = ~i4;
        int i8 = i6 | i7;
        int i9 = ~(i8 | i1);
        int i10 = ~i1;
        int i11 = ~(i6 | i4) | ~(i7 | i10) | ~(i7 | i3);
        int i12 = ~(i10 | i8);
        int i13 = i3 + i4 + i2 + 1938118820 * i + -1869228383 * i5;
        int i14 = i13 * i13;
        int i15 = i3 * 647972376 - 1941852458 + i4 * 647972376 + i9 * 1702 + i11 * 851 + i12 * 851 + i2 * 647973227
                + i * -1260466036 + i5 * 1557372491 + i14 * 1239351296;
        Object result;
        // Any result other than 1 reads args[0] as a LayoutInflater, and exactly 1 reads it as a
        // ReceiptBinding, so callers must pass the object that matches the branch their constants
        // select, or a ClassCastException follows.
        if (i3 * -1046486968 + 2037645312 + -1046486968 * i4 + 1604861810 * i9 + i11 * -1345052743 + -1345052743 * i12
                + 1903427584 * i2 + -1907359744 * i + 1374945280 * i5 + 1516044288 * i14 + i15 * i15 * 490405888 != 1) {
            LayoutInflater layoutInflater = (LayoutInflater) args[0];
            int i16 = 2 % 2;
            int i17 = stepCount + 39;
            stepMark = i17 % 128;
            int i18 = i17 % 2;
            // Inflates with no parent and attachToRoot false, so the view handed to bind is the
            // layout's own root, not attached to any container.
            result = bind(layoutInflater.inflate(R.layout.activity_fx_receipt, null, false));
        } else {
            result = rootFromArgs(args);
        }
        return result;
    }

    /**
     * Root branch of dispatch: casts args[0] to a ReceiptBinding and returns its root layout
     * through getRootLayout.
     */
    private static Object rootFromArgs(Object[] args) {
        ReceiptBinding receiptBinding = (ReceiptBinding) args[0];
        int i = 2 % 2;
        int i1 = stepCount;
        // (a & b) + (a | b) equals a + b, so stepMark becomes stepCount + 0x65 modulo 128.
        int i2 = (i1 & 0x65) + (i1 | 0x65);
        stepMark = i2 % 128;
        int i3 = i2 % 2;
        CoordinatorLayout layout = receiptBinding.getRootLayout();
        if (i3 == 0) {
            int i4 = 73 / 0;
        }
        int i4 = stepMark;
        // Writes stepCount back as stepMark + 0x5f modulo 128, using the same add-by-identity
        // form.
        int i5 = ((i4 | 0x5f) << 1) - (i4 ^ 0x5f);
        stepCount = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return layout;
    }

    /**
     * Only bind calls this. The order of arguments matters because several share a type: two
     * CoordinatorLayouts, two Spaces and three LabelViews would be swapped silently if their order
     * changed.
     */
    private ReceiptBinding(CoordinatorLayout coordinatorLayout, AppBarLayout appBarLayout, CheckBoxView checkBoxView, GroupView groupView, AppCompatImageView appCompatImageView, CoordinatorLayout coordinatorLayout2, RecyclerView recyclerView, Space space, Space space2, LabelView labelView, LabelView labelView2, LabelView labelView3, View view) {
        this.rootLayout = coordinatorLayout;
        this.appBar = appBarLayout;
        this.cbToHome = checkBoxView;
        this.groupEmailSection = groupView;
        this.ivAccepted = appCompatImageView;
        this.contentLayout = coordinatorLayout2;
        this.rvDetail = recyclerView;
        this.spaceEmailBottom = space;
        this.spaceEmailTop = space2;
        this.tvDescription = labelView;
        this.tvEmail = labelView2;
        this.tvWeHaveSentTheVoucherTo = labelView3;
        this.vEmailContainer = view;
    }

    /**
     * Accessor used by rootFromArgs; it also sets stepCount to stepMark + 31 modulo 128 before
     * returning.
     */
    private CoordinatorLayout getRootLayout() {
        int i = 2 % 2;
        int i1 = stepMark + 31;
        stepCount = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return rootLayout;
    }

    /**
     * Public factory: places the inflater in args[0], calls dispatch with a key, salt and seed
     * from the Binding* sources and fixed constants, and casts the result to ReceiptBinding, which
     * holds only when dispatch takes its inflate branch.
     */
    public static ReceiptBinding inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i1 = stepMark;
        // (a ^ b) + ((a & b) << 1) equals a + b, so with stepMark at its initial 1, stepCount
        // becomes 1 + 0x49 = 74.
        int i2 = (i1 ^ 0x49) + ((i1 & 0x49) << 1);
        stepCount = i2 % 128;
        int i3 = i2 % 2;
        Object[] args = {layoutInflater};
        int key = BindingKeySource.value();
        int salt = BindingSaltSource.value();
        ReceiptBinding receiptBinding = (ReceiptBinding) dispatch(BindingSeedSource.value(),
                key, salt, -77483543, 77483543, com.google.android.gms.internal.gtm.zzed.read(), args);
        int i6 = stepMark;
        int i7 = (i6 & 0x57) + (i6 | 0x57);
        stepCount = i7 % 128;
        int i8 = i7 % 2;
        return receiptBinding;
    }

    /**
     * Looks up every child in a fixed order and returns a binding only if all of them are found.
     * i1 holds the id of the view currently being looked up, so when a lookup returns null the
     * failure code after the labeled block reports that id.
     */
    private static ReceiptBinding bind(View view) {
        int i = 2 % 2;
        // Set before the first lookup so that the failure path has an id to name even when the app
        // bar is missing.
        int i1 = R.id.appbar;
        AppBarLayout appBarLayout = (AppBarLayout) ChildViewFinder.write(view, R.id.appbar);
        int i2 = stepCount;
        int i3 = (i2 ^ 9) + ((i2 & 9) << 1);
        stepMark = i3 % 128;
        // Each null check breaks out of this block to the shared failure code below it; only a
        // complete set of views reaches the return inside.
        missing: {
            if (i3 % 2 == 0) {
                int i4 = 20 / 0;
                if (appBarLayout == null) {
                    break missing;
                }
            } else if (appBarLayout == null) {
                break missing;
            }
            i1 = R.id.cb_to_home;
            // Every later view follows the same pattern: assign its id to i1, look it up, and test
            // the result for null.
            CheckBoxView cbToHome = (CheckBoxView) ChildViewFinder.write(view, R.id.cb_to_home);
            if (cbToHome != null) {
                int i4 = stepCount;
                int i5 = (i4 ^ 5) + ((i4 & 5) << 1);
                stepMark = i5 % 128;
                int i6 = i5 % 2;
                i1 = R.id.group_email_section;
                GroupView groupEmailSection;
                if (i6 == 0) {
                    groupEmailSection = (GroupView) ChildViewFinder.write(view, R.id.group_email_section);
                    int i7 = 45 / 0;
                    if (groupEmailSection == null) {
                        break missing;
                    }
                } else {
                    groupEmailSection = (GroupView) ChildViewFinder.write(view, R.id.group_email_section);
                    if (groupEmailSection == null) {
                        break missing;
                    }
                }
                int i7 = stepCount;
                int i8 = (i7 ^ 0x75) + ((i7 & 0x75) << 1);
                stepMark = i8 % 128;
                int i9 = i8 % 2;
                i1 = R.id.iv_accepted;
                if (i9 == 0) {
                    AppCompatImageView ivAccepted = (AppCompatImageView) ChildViewFinder.write(view, R.id.iv_accepted);
                    ((Object) null).hashCode();
                    throw null;
                }
                AppCompatImageView ivAccepted = (AppCompatImageView) ChildViewFinder.write(view, R.id.iv_accepted);
                if (ivAccepted != null) {
                    // The root view becomes rootLayout directly, with no lookup or null check; a
                    // root that is not a CoordinatorLayout throws ClassCastException here.
                    CoordinatorLayout rootLayout = (CoordinatorLayout) view;
                    i1 = R.id.rv_detail;
                    RecyclerView rvDetail = (RecyclerView) ChildViewFinder.write(view, R.id.rv_detail);
                    int i10 = stepMark;
                    int i11 = ((i10 | 0x7d) << 1) - (i10 ^ 0x7d);
                    stepCount = i11 % 128;
                    if (i11 % 2 != 0) {
                        throw null;
                    }
                    if (rvDetail != null) {
                        // i10 still holds the stepMark read above, so stepCount becomes that value
                        // + 77 modulo 128.
                        i10 += 77;
                        stepCount = i10 % 128;
                        int i12 = i10 % 2;
                        i1 = R.id.space_email_bottom;
                        Space spaceEmailBottom = (Space) ChildViewFinder.write(view, R.id.space_email_bottom);
                        if (spaceEmailBottom != null) {
                            i1 = R.id.space_email_top;
                            Space spaceEmailTop = (Space) ChildViewFinder.write(view, R.id.space_email_top);
                            if (spaceEmailTop != null) {
                                int i13 = stepMark + 19;
                                stepCount = i13 % 128;
                                int i14 = i13 % 2;
                                i1 = R.id.tv_description;
                                LabelView tvDescription = (LabelView) ChildViewFinder.write(view, R.id.tv_description);
                                if (tvDescription != null) {
                                    int i15 = stepMark;
                                    int i16 = (i15 & 0xd) + (i15 | 0xd);
                                    stepCount = i16 % 128;
                                    int i17 = i16 % 2;
                                    i1 = R.id.tv_email;
                                    LabelView tvEmail = (LabelView) ChildViewFinder.write(view, R.id.tv_email);
                                    int i18 = stepMark;
                                    int i19 = (i18 & 0x17) + (i18 | 0x17);
                                    int i20 = i19 % 128;
                                    // i20 keeps the stepCount just stored; the next step adds 7 to
                                    // it, and the parity of the sum chooses the branch.
                                    stepCount = i20;
                                    int i21 = i19 % 2;
                                    if (tvEmail != null) {
                                        i20 += 7;
                                        stepMark = i20 % 128;
                                        int i22 = i20 % 2;
                                        i1 = R.id.tv_we_have_sent_the_voucher_to;
                                        if (i22 == 0) {
                                            LabelView tvWeHaveSentTheVoucherTo = (LabelView) ChildViewFinder.write(view, R.id.tv_we_have_sent_the_voucher_to);
                                            throw null;
                                        }
                                        LabelView tvWeHaveSentTheVoucherTo = (LabelView) ChildViewFinder.write(view, R.id.tv_we_have_sent_the_voucher_to);
                                        if (tvWeHaveSentTheVoucherTo != null) {
                                            i1 = R.id.v_email_container;
                                            // Looked up as a plain View, so this is the one lookup
                                            // that needs no cast.
                                            View vEmailContainer = ChildViewFinder.write(view, R.id.v_email_container);
                                            if (vEmailContainer != null) {
                                                // rootLayout is passed twice, as the root and as
                                                // contentLayout, so both fields refer to the same
                                                // view.
                                                ReceiptBinding receiptBinding = new ReceiptBinding(rootLayout, appBarLayout, cbToHome,
                                                        groupEmailSection, ivAccepted, rootLayout, rvDetail, spaceEmailBottom,
                                                        spaceEmailTop, tvDescription, tvEmail, tvWeHaveSentTheVoucherTo,
                                                        vEmailContainer);
                                                int i23 = stepCount;
                                                int i24 = (i23 ^ 9) + ((i23 & 9) << 1);
                                                stepMark = i24 % 128;
                                                if (i24 % 2 == 0) {
                                                    ((Object) null).hashCode();
                                                    throw null;
                                                }
                                                return receiptBinding;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName turns i1 into Android's full
        // package:id/entry form, so a missing tv_email produces a message ending in the name for
        // R.id.tv_email.
        String resourceName = view.getResources().getResourceName(i1);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Returns the root by calling dispatch with this binding as args[0]; the cast to View holds
     * only when dispatch takes its root branch, which returns rootLayout.
     */
    @Override
    public final View getRoot() {
        Object[] args = {this};
        int key = RootKeySource.write();
        int salt = RootSaltSource.read();
        return (View) dispatch(BindingKeySource.value(), key, salt, 191554773, -191554772,
                kotlinx.coroutines.flow.SharedFlowSlot.read(), args);
    }

    /**
     * Makes the same dispatch call as inflate, with the same sources and constants, but leaves
     * stepMark and stepCount unchanged.
     */
    private static ReceiptBinding inflateDetached(LayoutInflater layoutInflater) {
        Object[] args = {layoutInflater};
        int key = BindingKeySource.value();
        int salt = BindingSaltSource.value();
        return (ReceiptBinding) dispatch(BindingSeedSource.value(), key,
                salt, -77483543, 77483543, com.google.android.gms.internal.gtm.zzed.read(), args);
    }
}
