/*
 * Binds a consent layout that has two buttons and a card container, and finishes the bound
 * activity when either button is clicked. The constructor collects the views, clears their tags,
 * registers itself on the root view, creates two click listeners with ids 2 and 1, and marks
 * everything dirty. dirtyFlags is shared by every method and is read and written only while
 * holding this instance's lock. hasPendingChanges, applyChanges and onBindingClick pack their
 * arguments into an array and call dispatchBinding, which computes a selector and routes to
 * checkState, readState or writeActivity.
 */
package app;

import android.app.Activity;
import android.util.SparseIntArray;
import android.view.View;

import java.util.List;

public final class AcceptedFullConsentBinding extends AcceptedFullConsentLayoutBinding implements BindingClickListener.Listener {
    /**
     * Static counters stay in 0 to 127 because each update ends with % 128; several methods branch
     * on their parity.
     */
    private static int sAccessFlag;
    private static int sParcelableFlag;
    private static int sResultFlag;
    private static int sTokenFlag;
    // Maps view ids to their slot in the collected views array.
    private static final SparseIntArray sIdFlags;
    /**
     * Root container, taken from slot 0 of the collected views.
     */
    private final CardContainerView cardView;
    /**
     * Bit 1 marks an activity change and bit 4 marks a full rebind. The value -1 is replaced by 4
     * when the constructor calls markAllDirty.
     */
    private long dirtyFlags = -1L;
    /**
     * Created with id 2 and attached to primaryButton in readState.
     */
    private final View.OnClickListener titleClickListener;
    /**
     * Created with id 1 and attached to secondaryButton in readState.
     */
    private final View.OnClickListener descriptionClickListener;

    static {
        sResultFlag = 1;
        sParcelableFlag = 1;
        sIdFlags = new SparseIntArray();
        // sTokenFlag is never assigned in this class, so it is still 0 here and i is 35. Because
        // 35 is odd, the else branch runs: txt_title maps to slot 3 and txt_description to slot 4.
        int i = sTokenFlag + 35;
        sResultFlag = i % 128;
        if (i % 2 == 0) {
            sIdFlags.put(pe.com.mivaria.blpm.android.client.R.id.txt_title, 3);
            sIdFlags.put(pe.com.mivaria.blpm.android.client.R.id.txt_description, 3);
        } else {
            sIdFlags.put(pe.com.mivaria.blpm.android.client.R.id.txt_title, 3);
            sIdFlags.put(pe.com.mivaria.blpm.android.client.R.id.txt_description, 4);
        }
        // With sTokenFlag at 0, i3 is 21, so sResultFlag ends at 21.
        int i3 = sTokenFlag + 21;
        sResultFlag = i3 % 128;
        int i4 = i3 % 2;
    }

    // Routes to one of the static implementations, chosen by the key arguments.
    public static Object dispatchBinding(int i, int i1, int i2, int i3, int i4, int i5, Object[] objArr) {
        // Mixes i, i2 and i3 with bitwise operations, then folds all the key arguments into two
        // polynomial sums using wrapping int arithmetic. Only the final value i16 matters.
        int i6 = ~i2;
        int i7 = ~i;
        int i8 = ~(i7 | i2);
        int i9 = ~(i6 | i);
        int i10 = ~(~i3 | i6) | i8 | i9;
        int i11 = ~(i7 | i6 | i3);
        int i12 = ~(i3 | i6) | (i8 | i9);
        int i13 = i + i2 + i1 + 2052055731 * i4 + 1687666023 * i5;
        int i14 = i13 * i13;
        int i15 = i * 1533266457 + 1248777597 + i2 * 1533266457 + i10 * -800 + i11 * -1200 + i12 * 400 + i1 * 1533266057
                + i4 * 706030027 + i5 * 1023530015 + i14 * -2088042496;
        int i16 = i * -1966771951 + 1000013824 + -1966771951 * i2 + -617538080 * i10 + -926307120 * i11
                + 308769040 * i12 + 2019426304 * i1 + 632946688 * i4 + -741212160 * i5 + 2121465856 * i14
                + i15 * i15 * 1434255360;
        // A selector of 1 runs writeActivity, 2 runs checkState, and any other value runs
        // readState.
        return i16 != 1 ? i16 != 2 ? readState(objArr) : checkState(objArr) : writeActivity(objArr);
    }

    public AcceptedFullConsentBinding(LayoutBindingComponent bindingComponent, View view) {
        // Passes 5 and sIdFlags to mapBoundViews; the private constructor reads the returned array
        // at indices 0 to 4.
        this(bindingComponent, view, mapBoundViews(bindingComponent, view, 5, null, sIdFlags));
    }

    private AcceptedFullConsentBinding(LayoutBindingComponent bindingComponent, View view, Object[] objArr) {
        // Each slot is cast to LabelView, so slots 1 to 4 must hold LabelViews and slot 0 must
        // hold the CardContainerView.
        super(bindingComponent, view, (LabelView) objArr[2], (LabelView) objArr[1], (LabelView) objArr[4], (LabelView) objArr[3]);
        this.primaryButton.setTag(null);
        this.secondaryButton.setTag(null);
        this.cardView = (CardContainerView) objArr[0];
        this.cardView.setTag(null);
        // Stores this binding under the dataBinding id so it can be found from its root view.
        view.setTag(pe.com.mivaria.blpm.android.client.R.id.dataBinding, this);
        this.titleClickListener = new BindingClickListener(this, 2);
        this.descriptionClickListener = new BindingClickListener(this, 1);
        // Runs last, so both click listeners already exist when the first rebind attaches them.
        markAllDirty();
    }

    @Override
    public final void markAllDirty() {
        synchronized (this) {
            // Assigns instead of ORing, so any pending bits are replaced by the full-rebind bit 4.
            this.dirtyFlags = 4L;
        }
        scheduleRebind();
    }

    private static Object checkState(Object[] objArr) {
        AcceptedFullConsentBinding acceptedFullConsentBinding = (AcceptedFullConsentBinding) objArr[0];
        // Locks the same monitor as the writers; any nonzero bit counts as a pending change.
        synchronized (acceptedFullConsentBinding) {
            boolean z = acceptedFullConsentBinding.dirtyFlags != 0L;
            if (z) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setBindingVariable(int i, Object obj) {
        // Variable id 1 goes to setActivity and id 4 to setItems. Both arms of the ternary below
        // compare 1 == i, so the parity test does not change which id is accepted.
        int i1 = 2 % 2;
        int i2 = sAccessFlag + 83;
        int i3 = i2 % 128;
        sParcelableFlag = i3;
        if (i2 % 2 == 0 ? 1 == i : 1 == i) {
            setActivity((androidx.appcompat.app.AppCompatActivity) obj);
            int i4 = sParcelableFlag + 95;
            sAccessFlag = i4 % 128;
            int i5 = i4 % 2;
            return true;
        }
        if (4 == i) {
            i3 += 19;
            sAccessFlag = i3 % 128;
            int i4 = i3 % 2;
            setItems((List) obj);
            int accessFlag = sAccessFlag;
            int i5 = (accessFlag ^ 0x25) + ((accessFlag & 0x25) << 1);
            sParcelableFlag = i5 % 128;
            if (i5 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return true;
        }
        // Any other variable id is rejected with false.
        int i4 = ((i3 | 0x69) << 1) - (i3 ^ 0x69);
        sAccessFlag = i4 % 128;
        int i5 = i4 % 2;
        return false;
    }

    public final void setActivity(androidx.appcompat.app.AppCompatActivity appCompatActivity) {
        this.activity = appCompatActivity;
        synchronized (this) {
            // ORs bit 1 in, so a pending bit 4 is kept.
            this.dirtyFlags |= 1L;
        }
        notifyVariableChanged(1);
        super.scheduleRebind();
    }

    /**
     * Stores the list without setting a dirty bit or scheduling a rebind, unlike setActivity.
     */
    public final void setItems(List list) {
        int i = 2 % 2;
        int i1 = sAccessFlag + 45;
        sParcelableFlag = i1 % 128;
        int i2 = i1 % 2;
        this.items = list;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static Object readState(Object[] objArr) {
        AcceptedFullConsentBinding acceptedFullConsentBinding = (AcceptedFullConsentBinding) objArr[0];
        long j;
        // The flags are read and cleared under one lock, so a setter that runs after this point
        // marks bits for the next pass instead of losing them.
        synchronized (acceptedFullConsentBinding) {
            j = acceptedFullConsentBinding.dirtyFlags;
            acceptedFullConsentBinding.dirtyFlags = 0L;
        }
        androidx.appcompat.app.AppCompatActivity appCompatActivity = acceptedFullConsentBinding.activity;
        // Listeners are attached only when the snapshot holds bit 4, which is the pass after
        // markAllDirty.
        if ((j & 4L) != 0L) {
            acceptedFullConsentBinding.primaryButton.setOnClickListener(acceptedFullConsentBinding.titleClickListener);
            acceptedFullConsentBinding.secondaryButton.setOnClickListener(acceptedFullConsentBinding.descriptionClickListener);
        }
        return null;
    }

    private static Object writeActivity(Object[] objArr) {
        AcceptedFullConsentLayoutBinding acceptedFullConsentBinding = (AcceptedFullConsentBinding) objArr[0];
        // Index 1 holds the clicked listener's id.
        int intValue = ((Number) objArr[1]).intValue();
        int i = 2 % 2;
        int i1 = sParcelableFlag;
        int i2 = (i1 & 0x73) + (i1 | 0x73);
        int i3 = i2 % 128;
        sAccessFlag = i3;
        int i4 = i2 % 2;
        // Ids 1 and 2, the ids given to the two listeners, both finish the activity when it is
        // non-null. Any other id does nothing.
        if (intValue != 1) {
            int i5 = ((i3 | 0x3d) << 1) - (i3 ^ 0x3d);
            int i6 = i5 % 128;
            sParcelableFlag = i6;
            int i7 = i5 % 2;
            if (intValue != 2) {
                i6 += 39;
                sAccessFlag = i6 % 128;
                int i8 = i6 % 2;
                return null;
            }
            Activity activity2 = acceptedFullConsentBinding.activity;
            if (activity2 != null) {
                int i8 = sParcelableFlag;
                int i9 = ((i8 | 0x2f) << 1) - (i8 ^ 0x2f);
                sAccessFlag = i9 % 128;
                int i10 = i9 % 2;
                activity2.finish();
            }
            return null;
        }
        Activity activity = acceptedFullConsentBinding.activity;
        if (activity != null) {
            activity.finish();
            int i5 = sAccessFlag + 9;
            sParcelableFlag = i5 % 128;
            int i6 = i5 % 2;
        }
        return null;
    }

    @Override
    public final boolean onObservableFieldChange(int i, Object obj, int i2) {
        int i1 = 2 % 2;
        int i3 = sParcelableFlag;
        int i4 = i3 + 39;
        sAccessFlag = i4 % 128;
        // The arguments are never read. The result is true only when sParcelableFlag is even,
        // because then sParcelableFlag + 39 is odd.
        boolean z = i4 % 2 != 0;
        i3 += 13;
        sAccessFlag = i3 % 128;
        int i5 = i3 % 2;
        return z;
    }

    @Override
    public final boolean hasPendingChanges() {
        // The dispatched result is cast to Boolean, so the selected handler must return a Boolean.
        Object[] objArr = {this};
        int i = PendingCheckSeed.pendingSeed();
        return (Boolean) dispatchBinding(642275958, PendingCheckSalt.pendingSalt(), -642275956, i,
                PendingCheckOffset.pendingOffset(), PendingCheckShift.pendingShift(), objArr);
    }

    @Override
    public final void applyChanges() {
        Object[] objArr = {this};
        int seed = BindingRunSeed.runSeed();
        dispatchBinding(-2083180288, BindingRunSalt.runSalt(), 2083180288, seed, BindingRunOffset.runOffset(),
                BindingRunSalt.runSalt(), objArr);
    }

    @Override
    public final void onBindingClick(int i) {
        // The click id is boxed into index 1, where writeActivity reads it as a Number.
        Object[] objArr = {this, i};
        int seed = ClickDispatchSeed.clickSeed();
        dispatchBinding(-1788014475, ClickDispatchSalt.Holder.clickSalt(), 1788014476, seed, ClickDispatchOffset.clickOffset(),
                pe.com.mivaria.blpm.android.data.entity.RechargeInvoiceDataConfirmationEntity.clickShift(), objArr);
    }
}
