/*
 * Holds the views of the list-of-goals layout and builds them from a LayoutInflater. Both public
 * entry points, from and getRoot, put their argument into an Object array and call dispatch with
 * key values, which routes to inflateLayout or readLayout. inflateLayout inflates
 * R.layout.activity_list_of_goals without a parent and passes the view to bind. bind looks up each
 * required child by id and throws a NullPointerException naming the first one that is missing. The
 * static counters queueState and tokenState are reassigned on most steps as a remainder mod 128,
 * and their parity picks branches; all instances share them.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import pe.com.mivaria.blpm.android.client.R;

public final class ListOfGoalsBinding implements RootProvider {
    /**
     * Shared static counter, stepped together with tokenState by nearly every method here; the two
     * are reassigned in turns.
     */
    private static int queueState = 0;
    private static int tokenState = 1;
    /**
     * The inflated root view; bind passes the same FrameLayout as both rootLayout and container.
     */
    private final FrameLayout rootLayout;
    public final FrameLayout container;
    private CardContainer cvGoals;
    private androidx.appcompat.widget.AppCompatImageView imgWarning;
    public final androidx.appcompat.widget.AppCompatImageView ivIcon;
    public final androidx.appcompat.widget.AppCompatImageView ivTutorialCircle;
    public final androidx.recyclerview.widget.RecyclerView recycler;
    public final LabelView tvAmount;
    private LabelView tvAmountAvailable;
    public final LabelView txtWarning;
    private View viewDot;

    // The key arguments pick the route: a result of 1 inflates a new binding from os[0],
    // anything else returns the root layout of the binding in os[0].
    public static Object dispatch(int i, int i1, int i2, Object[] os, int i3, int i4, int i5) {
        int i6 = ~i;
        int i7 = ~i1;
        int i8 = ~(i6 | i7);
        int i9 = ~(i3 | i1);
        int i10 = i8 | i9;
        int i11 = ~i3;
        int i12 = i8 | ~(i11 | i) | i9;
        int i13 = ~(i1 | (i3 | i)) | ~(i6 | i11 | i7);
        int i14 = i3 + i + i5 + 1322235619 * i4 + 440487356 * i2;
        int i15 = i14 * i14;
        int i16 = i3 * 157034417 + 1376579869 + i * 157036385 + i10 * -1968 + i12 * 984 + i13 * 984 + i5 * 157035401
                + i4 * -982187909 + i2 * -1869533796 + i15 * -899022848;
        return -1102165783 * i3 - 2100690944 + -281430247 * i + -820735536 * i10 + i12 * 410367768 + 410367768 * i13
                + -691798016 * i5 + -942931968 * i4 + -1410334720 * i2 + 1251606528 * i15 + i16 * i16 * -511311872 != 1
                ? readLayout(os) : inflateLayout(os);
    }

    /**
     * Returns the root layout of the binding in objArr[0] through getRootLayout, stepping the
     * shared counters before and after.
     */
    private static Object readLayout(Object[] objArr) {
        ListOfGoalsBinding listOfGoalsBinding = (ListOfGoalsBinding) objArr[0];
        int i = 2 % 2;
        int i1 = queueState;
        // (a ^ b) + ((a & b) << 1) equals a + b, so this is queueState + 0x53. From queueState 0
        // it gives 83, which leaves tokenState at 83.
        int i2 = (i1 ^ 0x53) + ((i1 & 0x53) << 1);
        tokenState = i2 % 128;
        int i3 = i2 % 2;
        FrameLayout rootLayout = listOfGoalsBinding.getRootLayout();
        int i4 = queueState;
        // ((a | b) << 1) - (a ^ b) is another form of a + b; here it is queueState + 0x2d, so 45
        // when queueState is 0.
        int i5 = ((i4 | 0x2d) << 1) - (i4 ^ 0x2d);
        tokenState = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return rootLayout;
    }

    private ListOfGoalsBinding(FrameLayout rootLayout, FrameLayout container, CardContainer cvGoals, androidx.appcompat.widget.AppCompatImageView imgWarning, androidx.appcompat.widget.AppCompatImageView ivIcon, androidx.appcompat.widget.AppCompatImageView ivTutorialCircle, androidx.recyclerview.widget.RecyclerView recycler, LabelView tvAmount, LabelView tvAmountAvailable, LabelView txtWarning, View viewDot) {
        this.rootLayout = rootLayout;
        this.container = container;
        this.cvGoals = cvGoals;
        this.imgWarning = imgWarning;
        this.ivIcon = ivIcon;
        this.ivTutorialCircle = ivTutorialCircle;
        this.recycler = recycler;
        this.tvAmount = tvAmount;
        this.tvAmountAvailable = tvAmountAvailable;
        this.txtWarning = txtWarning;
        this.viewDot = viewDot;
    }

    /**
     * Reads rootLayout while stepping queueState twice: first to (tokenState + 121) mod 128, then
     * to (tokenState + 3) mod 128. With tokenState 1 these are 122 and then 4.
     */
    private FrameLayout getRootLayout() {
        int i = 2 % 2;
        int i1 = tokenState;
        int i2 = i1 + 121;
        queueState = i2 % 128;
        int i3 = i2 % 2;
        FrameLayout frameLayout = this.rootLayout;
        int i4 = ((i1 | 3) << 1) - (i1 ^ 3);
        queueState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return frameLayout;
    }

    /**
     * Takes the LayoutInflater from objArr[0] and returns the binding from inflateBinding, after
     * setting queueState to (tokenState + 55) mod 128.
     */
    private static Object inflateLayout(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        int i = 2 % 2;
        int i1 = tokenState + 55;
        queueState = i1 % 128;
        if (i1 % 2 != 0) {
            inflateBinding(layoutInflater);
            ((Object) null).hashCode();
            throw null;
        }
        return inflateBinding(layoutInflater);
    }

    private static ListOfGoalsBinding inflateBinding(LayoutInflater inflater) {
        int i = 2 % 2;
        int i1 = queueState + 25;
        tokenState = i1 % 128;
        // attachToRoot comes from the counter's parity, but with a null parent LayoutInflater
        // ignores it and returns the inflated view itself.
        return bind(inflater.inflate(R.layout.activity_list_of_goals, null, i1 % 2 == 0));
    }

    /**
     * The view must be a FrameLayout, since it is cast directly. Children are looked up in a fixed
     * order, and each id is stored in id before its lookup so the exception below reports the one
     * that failed.
     */
    private static ListOfGoalsBinding bind(View view) {
        int i = 2 % 2;
        FrameLayout frameLayout = (FrameLayout) view;
        int id = R.id.cv_goals;
        CardContainer cvGoals = (CardContainer) ViewLookup.findChildViewById(view, R.id.cv_goals);
        int i2 = queueState + 31;
        int i3 = i2 % 128;
        tokenState = i3;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Each failed lookup breaks out of this labeled block to the exception at the end,
        // carrying the id set just before it.
        missing: {
            if (cvGoals != null) {
                // i3 holds the new tokenState, so queueState becomes (tokenState + 9) mod 128.
                i3 += 9;
                queueState = i3 % 128;
                int i4 = i3 % 2;
                id = R.id.img_warning;
                androidx.appcompat.widget.AppCompatImageView imgWarning = (androidx.appcompat.widget.AppCompatImageView) ViewLookup.findChildViewById(view, R.id.img_warning);
                if (imgWarning != null) {
                    int i5 = tokenState;
                    int i6 = ((i5 | 0xf) << 1) - (i5 ^ 0xf);
                    queueState = i6 % 128;
                    int i7 = i6 % 2;
                    id = R.id.iv_icon;
                    androidx.appcompat.widget.AppCompatImageView ivIcon = (androidx.appcompat.widget.AppCompatImageView) ViewLookup.findChildViewById(view, R.id.iv_icon);
                    int i8 = tokenState;
                    int i9 = ((i8 | 0x19) << 1) - (i8 ^ 0x19);
                    queueState = i9 % 128;
                    if (i9 % 2 != 0) {
                        int i10 = 97 / 0;
                        if (ivIcon == null) {
                            break missing;
                        }
                    } else if (ivIcon == null) {
                        break missing;
                    }
                    id = R.id.iv_tutorial_circle;
                    androidx.appcompat.widget.AppCompatImageView ivTutorialCircle = (androidx.appcompat.widget.AppCompatImageView) ViewLookup.findChildViewById(view, R.id.iv_tutorial_circle);
                    if (ivTutorialCircle != null) {
                        int i10 = queueState;
                        int i11 = ((i10 | 0xb) << 1) - (i10 ^ 0xb);
                        tokenState = i11 % 128;
                        int i12 = i11 % 2;
                        id = R.id.recycler;
                        if (i12 == 0) {
                            androidx.recyclerview.widget.RecyclerView recycler = (androidx.recyclerview.widget.RecyclerView) ViewLookup.findChildViewById(view, R.id.recycler);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        androidx.recyclerview.widget.RecyclerView recycler = (androidx.recyclerview.widget.RecyclerView) ViewLookup.findChildViewById(view, R.id.recycler);
                        if (recycler != null) {
                            id = R.id.tv_amount;
                            LabelView tvAmount = (LabelView) ViewLookup.findChildViewById(view, R.id.tv_amount);
                            if (tvAmount != null) {
                                int i13 = queueState;
                                int i14 = (i13 & 0xf) + (i13 | 0xf);
                                tokenState = i14 % 128;
                                int i15 = i14 % 2;
                                id = R.id.tv_amount_available;
                                LabelView tvAmountAvailable = (LabelView) ViewLookup.findChildViewById(view, R.id.tv_amount_available);
                                if (tvAmountAvailable != null) {
                                    id = R.id.txt_warning;
                                    LabelView txtWarning = (LabelView) ViewLookup.findChildViewById(view, R.id.txt_warning);
                                    if (txtWarning != null) {
                                        int i16 = tokenState;
                                        int i17 = (i16 ^ 0x21) + ((i16 & 0x21) << 1);
                                        queueState = i17 % 128;
                                        int i18 = i17 % 2;
                                        id = R.id.view_dot;
                                        View viewDot = ViewLookup.findChildViewById(view, R.id.view_dot);
                                        if (viewDot != null) {
                                            // The root FrameLayout fills both the rootLayout and
                                            // container fields; every other argument was checked
                                            // non-null above.
                                            ListOfGoalsBinding listOfGoalsBinding = new ListOfGoalsBinding(frameLayout, frameLayout, cvGoals, imgWarning, ivIcon, ivTutorialCircle, recycler, tvAmount, tvAmountAvailable, txtWarning, viewDot);
                                            MessageKeys.key();
                                            return listOfGoalsBinding;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Converts the failing id into its resource name for the exception message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Wraps this in a one-element array and passes keys from ResultKeys, StrokeKeys and
     * MessageKeys to dispatch. The cast to View relies on dispatch routing to readLayout, which
     * returns the root FrameLayout.
     */
    @Override
    public final View getRoot() {
        Object[] objArr = {this};
        int resultKey = ResultKeys.key();
        int strokeKey = StrokeKeys.key();
        int messageKey = MessageKeys.key();
        return (View) dispatch(1755548340, resultKey, MessageKeys.key(), objArr, -1755548340, messageKey, strokeKey);
    }

    /**
     * Creation follows the same pattern: the inflater goes into the array, and the cast to
     * ListOfGoalsBinding relies on dispatch routing to inflateLayout. The result is a new binding
     * whose root has no parent.
     */
    public static ListOfGoalsBinding from(LayoutInflater layoutInflater) {
        Object[] objArr = {layoutInflater};
        int accountKey = pe.com.mivaria.blpm.android.data.entity.AccountEntity.dispatchKey();
        // Fixed at 0 and passed as the last dispatch argument.
        int itemKey = 0;
        int messageKey = MessageKeys.key();
        return (ListOfGoalsBinding) dispatch(1607492827, accountKey,
                br.com.bravodex.issuersdk.enrollDevice.MediaBrowserCompatCustomActionResultReceiver(), objArr, -1607492826,
                messageKey, itemKey);
    }
}
