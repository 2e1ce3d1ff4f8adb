/*
 * A data-binding class for a walkthrough layout with a ScrollView root, an image view and two
 * LabelTextViews, placed at the indexes recorded in viewsWithIds. A dirty-flag word, touched only
 * while synchronized on the instance, tracks pending work: invalidateAll sets it to 1 and requests
 * a rebind, executeBindings clears it to 0, and hasPendingBindingsImpl reports whether it is
 * non-zero. hasPendingBindings and onFieldChange both go through the static dispatch. Its integer
 * polynomial runs hasPendingBindingsImpl when the result is exactly 1 and onFieldChangeImpl for
 * any other value.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;


import pe.com.mivaria.blpm.android.client.R;

public final class CategoryEntity extends WalkthroughBinding {
    private static final SparseIntArray viewsWithIds;
    private static int callCounter = 1;
    private static int callState = 0;
    private static int initCounter;
    private static int initState = 1;
    private final ScrollView rootScroll;
    private long dirtyFlags;

    static {
        // Maps view ids to their binding indexes.
        viewsWithIds = new SparseIntArray();
        // From initState 1 this gives 1 + 105 = 106 for initCounter; later steps only update
        // initState (111, then 121), and none of them throws.
        int state = initState;
        int firstStep = (state ^ 105) + ((state & 105) << 1);
        initCounter = firstStep % 128;
        int firstParity = firstStep % 2;
        viewsWithIds.put(R.id.ivw_walkthrough, 1);
        viewsWithIds.put(R.id.tvw_title, 2);
        int secondStep = initCounter + 5;
        initState = secondStep % 128;
        int secondParity = secondStep % 2;
        viewsWithIds.put(R.id.tvw_description, 3);
        int counter = initCounter;
        int thirdStep = (counter ^ 15) + ((counter & 15) << 1);
        initState = thirdStep % 128;
        int thirdParity = thirdStep % 2;
    }

    public CategoryEntity(BindingComponent component, View view) {
        // mapBindings is asked for 4 views: the root at index 0 plus the three ids registered in
        // viewsWithIds.
        this(component, view, mapBindings(component, view, 4, null, viewsWithIds));
    }
    private CategoryEntity(BindingComponent component, View view, Object[] views) {
        // The superclass receives views[1], then views[3] and views[2], which are the
        // ivw_walkthrough, tvw_description and tvw_title views in that order.
        super(component, view, (AppCompatImageView) views[1], (LabelTextView) views[3], (LabelTextView) views[2]);
        // This is assigned after super returns and is overwritten with 1 by the invalidateAll call
        // below.
        this.dirtyFlags = -1;
        this.rootScroll = (ScrollView) views[0];
        this.rootScroll.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        // Clears the flags directly, without dispatch; no view properties are assigned.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        Object[] args = {this};
        // Both implementations that dispatch can reach return a boxed Boolean, so the cast and
        // unboxing succeed on either path.
        return (Boolean) dispatch(0, 1417034071, PatternKeys.key(),
                0, -1417034070, ToListKeys.key(), args);
    }
    @Override
    public final boolean setVariable(int variableId, Object value) {
        int ignored = 2 % 2;
        // The result depends only on the parity of the shared counters, not on variableId or
        // value. From callState 0 this gives 41, which is odd, so the method returns true and
        // callState becomes 112.
        int state = callState;
        int firstStep = (state & 41) + (state | 41);
        int counter = firstStep % 128;
        callCounter = counter;
        boolean handled = firstStep % 2 != 0;
        int secondStep = (counter & 71) + (counter | 71);
        callState = secondStep % 128;
        int secondParity = secondStep % 2;
        return handled;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Boxes the three arguments after this; onFieldChangeImpl reads them back at indexes 1 to
        // 3.
        Object[] args = {this, localFieldId, object, fieldId};
        return (Boolean) dispatch(0, -1085696346, 0,
                FirebasePerfEarly$RemoteActionCompatParcelizer.IconCompatParcelizer(), 1085696346, ReusableContinuationKeys.key(), args);
    }

    private static Object hasPendingBindingsImpl(Object[] args) {
        CategoryEntity categoryEntity = (CategoryEntity) args[0];
        synchronized (categoryEntity) {
            if (!(categoryEntity.dirtyFlags == 0)) {
                return true;
            }
            return false;
        }
    }

    /**
     * The arithmetic wraps on int overflow. Only an exact result of 1 selects
     * hasPendingBindingsImpl, and args is passed through unchanged to whichever method runs.
     */
    public static Object dispatch(int firstKey, int secondKey, int thirdKey, int fourthKey, int fifthKey, int sixthKey, Object[] args) {
        int notFifth = ~fifthKey;
        int lowMask = ~(notFifth | secondKey);
        int pairMask = ~(notFifth | firstKey) | lowMask | ~(secondKey | firstKey);
        int crossMask = ~(~secondKey | fifthKey) | ~(fifthKey | firstKey);
        int mixMask = ~(~firstKey | notFifth) | lowMask;
        int linearSum = fifthKey + secondKey + thirdKey + 1821889583 * fourthKey + -349070011 * sixthKey;
        int linearSquare = linearSum * linearSum;
        int innerPoly = fifthKey * 921699331 + 387174459 + secondKey * 921699517 + pairMask * 62 + crossMask * -62 + mixMask * 62
                + thirdKey * 921699455 + fourthKey * 347275089 + sixthKey * 1925323067 + linearSquare * 94371840;
        // The polynomial over the keys selects which implementation runs.
        return 575745661 * fifthKey + 325058560 + 1920428227 * secondKey + pairMask * 448227522 + -448227522 * crossMask + 448227522 * mixMask
                + 1472200704 * thirdKey + 473956352 * fourthKey + 1723858944 * sixthKey + -1436549120 * linearSquare + innerPoly * innerPoly * -174063616 != 1
                ? onFieldChangeImpl(args) : hasPendingBindingsImpl(args);
    }
    /**
     * args[1] and args[3] are unboxed only for their casts, which throw if the values are not
     * Numbers. The method always returns false.
     */
    private static Object onFieldChangeImpl(Object[] args) {
        CategoryEntity categoryEntity = (CategoryEntity) args[0];
        ((Number) args[1]).intValue();
        Object value = (Object) args[2];
        ((Number) args[3]).intValue();
        int ignored = 2 % 2;
        int state = callState;
        int firstStep = ((state | 3) << 1) - (state ^ 3);
        callCounter = firstStep % 128;
        int firstParity = firstStep % 2;
        int secondStep = (state & 91) + (state | 91);
        callCounter = secondStep % 128;
        int secondParity = secondStep % 2;
        return false;
    }
}
