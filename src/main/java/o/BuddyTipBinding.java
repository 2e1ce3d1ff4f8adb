/*
 * Binds a QR-code screen layout to a MyQrCodeViewModel. The constructor maps the inflated views
 * into typed fields and wires two click listeners. setViewModel and LiveData callbacks raise bits
 * in a shared dirty mask, and updateBindings consumes that mask to install listeners and set the
 * description text. Every public binding hook packs its arguments into an Object array and routes
 * it through dispatch, whose arithmetic on the key arguments selects one of four private static
 * implementations. The static counters change as side effects on most paths and steer several
 * parity-based branches.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.LiveData;

import com.google.firebase.components.ComponentRuntime$$ExternalSyntheticLambda3;
import com.mivaria.canvascore.views.BuddyTip;


public final class BuddyTipBinding extends BuddyTipBindingBase
        implements BindingClickListener.Handler {
    private static int sCounterA;
    private static int sCounterB;
    /**
     * Maps layout view IDs to their slot in the eight-element array that mapBindings fills; the
     * constructors then cast those slots into typed fields.
     */
    private static final SparseIntArray sViewIds;
    private static int sIndexC;
    private static int sIndexD;
    /**
     * Bit 1 marks a change in the LiveData at local field 0, bit 2 a new view model and bit 4 a
     * full refresh. Every access is synchronized on this, and the initial all-ones value is
     * replaced by 4 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    /**
     * Built with id 1; mButtonClickListener uses id 2, and onBindingClick branches on that id.
     */
    private final View.OnClickListener mTipClickListener;
    private final View.OnClickListener mButtonClickListener;

    static {
        sIndexD = 1;
        sCounterB = 1;
        sViewIds = new SparseIntArray();
        int i = sIndexD;
        // The expression equals i + 0x67, so from sIndexD = 1 it gives 104. Since 104 is even, the
        // else branch runs and iv_logo lands in slot 5, matching the AppCompatImageView cast of
        // objArr[5].
        int i1 = (i ^ 0x67) + ((i & 0x67) << 1);
        sIndexC = i1 % 128;
        int i2;
        if (i1 % 2 != 0) {
            sViewIds.put(pe.com.mivaria.blpm.android.client.R.id.cl_qr_canvas, 4);
            i2 = 3;
        } else {
            sViewIds.put(pe.com.mivaria.blpm.android.client.R.id.cl_qr_canvas, 4);
            i2 = 5;
        }
        sViewIds.put(pe.com.mivaria.blpm.android.client.R.id.iv_logo, i2);
        sViewIds.put(pe.com.mivaria.blpm.android.client.R.id.iv_qr_code, 6);
        sViewIds.put(pe.com.mivaria.blpm.android.client.R.id.tv_my_qr_code_description, 7);
        // 104 + 49 = 153, which is odd, so the block completes and sIndexD ends at 25.
        int i3 = sIndexC + 49;
        sIndexD = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    // Picks one of the implementations below from the key arguments.
    public static Object dispatch(int i, int i1, int i2, int i3, int i4, Object[] objArr, int i5) {
        // Bitwise terms of i, i1 and i2 plus a squared linear mix of all the key arguments feed
        // two polynomial sums; only the second, i15, selects the target.
        int i6 = ~i1;
        int i7 = ~i;
        int i8 = ~i2;
        int i9 = ~(i7 | i8) | i6;
        int i10 = ~(i7 | i1 | i2);
        int i11 = ~(i2 | i1) | (~(i6 | i8) | i7);
        int i12 = i1 + i + i5 + -1422066268 * i3 + -2108786386 * i4;
        int i13 = i12 * i12;
        int i14 = i1 * 793895740 + 1353643607 + i * 793896262 + i9 * -261 + i10 * -261 + i11 * 261 + i5 * 793896001
                + i3 * 692483748 + i4 * -1016611666 + i13 * 166461440;
        int i15 = -1583913924 * i1 + 967573504 + 322476998 * i + i9 * 1194288187 + 1194288187 * i10 + -1194288187 * i11
                + 1516765184 * i5 + -1298137088 * i3 + 1722810368 * i4 + 518782976 * i13 + i14 * i14 * 1997799424;
        // i15 of 1 runs observeLiveData, 2 runs updateBindings, 3 runs bindViewModel and any other
        // value runs isDirty, so each caller's objArr must have the layout its target reads.
        return i15 != 1 ? i15 != 2 ? i15 != 3 ? isDirty(objArr) : bindViewModel(objArr) : updateBindings(objArr)
                : observeLiveData(objArr);
    }

    public BuddyTipBinding(BindingComponent bindingComponent, View view) {
        // mapBindings fills eight slots from the view tree, using sViewIds for the mapped IDs.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 8, null, sViewIds));
    }

    private BuddyTipBinding(BindingComponent bindingComponent, View view, Object[] objArr) {
        this(bindingComponent, view, objArr, selectViews(objArr));
    }

    private BuddyTipBinding(BindingComponent bindingComponent, View view, Object[] objArr, Object[] selected) {
        // Slots 2, 3, 0, 4 and 5 pass straight through; the last three views come from
        // selectViews.
        super(bindingComponent, view, (BuddyTip) objArr[2], (LabelView) objArr[3],
                (ContainerLayout) objArr[0], (ContainerLayout) objArr[4], (AppCompatImageView) objArr[5],
                (AppCompatImageView) selected[0], (LabelView) selected[1],
                (LabelView) selected[2]);
        // Tags on the four bound views are cleared, and the root view stores this binding under
        // R.id.dataBinding so code holding the view can retrieve it.
        this.mTipButton.setTag(null);
        this.mActionButton.setTag(null);
        this.mTitleView.setTag(null);
        this.mTextView.setTag(null);
        view.setTag(pe.com.mivaria.blpm.android.client.R.id.dataBinding, this);
        this.mTipClickListener = new BindingClickListener(this, 1);
        this.mButtonClickListener = new BindingClickListener(this, 2);
        // A mask of 4 makes the first updateBindings install both listeners, and because 4 & 7 is
        // nonzero it also evaluates the text.
        this.invalidateAll();
    }

    // Returns the image view and the two label views passed last to the base constructor.
    private static Object[] selectViews(Object[] objArr) {
        DispatchKeys.primary();
        CallSeed.next();
        // When sCounterA + 37 is odd (for example 37 from a zero counter), slots 6 and 7, which
        // sViewIds assigns to iv_qr_code and tv_my_qr_code_description, are returned along with
        // slot 1.
        int i2 = sCounterA + 37;
        sCounterB = i2 % 128;
        if (i2 % 2 == 0) {
            Object obj = objArr[55];
            Object obj2 = objArr[92];
            return new Object[]{obj, obj2, objArr[0]};
        }
        return new Object[]{objArr[6], objArr[7], objArr[1]};
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4L;
        }
        // The rebind is requested after the lock is released.
        this.requestRebind();
    }

    private static Object isDirty(Object[] objArr) {
        BuddyTipBinding binding = (BuddyTipBinding) objArr[0];
        synchronized (binding) {
            // Any nonzero bit counts as pending, including the initial all-ones value.
            if (binding.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    private static Object bindViewModel(Object[] objArr) {
        BuddyTipBindingBase buddyTipBinding = (BuddyTipBinding) objArr[0];
        // Reads the layout {binding, variableId, value} that setVariable builds.
        int intValue = ((Number) objArr[1]).intValue();
        Object obj = objArr[2];
        int i1 = sCounterA;
        // (i1 & 0x2b) + (i1 | 0x2b) equals i1 + 0x2b; the other counter updates use similar
        // identities for plain addition.
        int i2 = (i1 & 0x2b) + (i1 | 0x2b);
        int i3 = i2 % 128;
        sCounterB = i3;
        // Only variable id 13 is accepted, and the value is cast to MyQrCodeViewModel. Any other
        // id returns false, telling the caller the variable is unknown.
        if (13 == intValue) {
            int i5 = ((i1 | 0xf) << 1) - (i1 ^ 0xf);
            sCounterB = i5 % 128;
            buddyTipBinding.setViewModel((MyQrCodeViewModel) obj);
            int counter = sCounterB;
            int i7 = ((counter | 0x17) << 1) - (counter ^ 0x17);
            sCounterA = i7 % 128;
            return true;
        }
        i3 += 121;
        sCounterA = i3 % 128;
        return false;
    }

    @Override
    public final void setViewModel(MyQrCodeViewModel viewModel) {
        // The field is written before the flag is raised, so an updateBindings pass that sees bit
        // 2 reads the new model. Property id 13 is the same id bindViewModel accepts.
        this.mViewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        this.notifyPropertyChanged(13);
        super.requestRebind();
    }

    private static Object observeLiveData(Object[] objArr) {
        BuddyTipBinding buddyTipBinding = (BuddyTipBinding) objArr[0];
        // Reads {binding, localFieldId, object, fieldId} from onFieldChange. Only local field 0,
        // the LiveData slot registered in updateBindings, is handled; any other slot returns
        // false.
        int intValue = ((Number) objArr[1]).intValue();
        Object obj = objArr[2];
        int fieldId = ((Number) objArr[3]).intValue();
        int counter = sCounterA;
        int i = (counter ^ 0x3b) + ((counter & 0x3b) << 1);
        int i2 = i % 128;
        sCounterB = i2;
        if (intValue != 0) {
            int i5 = (i2 ^ 0x6f) + ((i2 & 0x6f) << 1);
            sCounterA = i5 % 128;
            return false;
        }
        LiveData livedata = (LiveData) obj;
        boolean changed = buddyTipBinding.markFlag(fieldId);
        int i5 = sCounterB + 99;
        sCounterA = i5 % 128;
        return changed;
    }

    /**
     * Only field id 0 sets bit 1 and reports a change; other ids report no change and request no
     * rebind.
     */
    private boolean markFlag(int i) {
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private static Object updateBindings(Object[] objArr) {
        BuddyTipBinding buddyTipBinding = (BuddyTipBinding) objArr[0];
        long j;
        synchronized (buddyTipBinding) {
            // The mask is read and cleared under the lock, so changes arriving during this pass
            // set fresh bits for the next pass instead of being lost.
            j = buddyTipBinding.mDirtyFlags;
            buddyTipBinding.mDirtyFlags = 0L;
        }
        MyQrCodeViewModel viewModel = buddyTipBinding.mViewModel;
        // Mask 7 covers all three bits, so any change re-fetches the LiveData and the text. For
        // example, j = 1 (a LiveData change) refreshes the text but skips listener setup.
        long j2 = 7L & j;
        LiveData livedata = null;
        String text = null;
        if (j2 != 0L) {
            if (viewModel != null) {
                Object[] args = {viewModel};
                int key = RouteKeys.current();
                // Obtains the view model's LiveData through MyQrCodeViewModel.dispatch and casts
                // the result.
                livedata = (LiveData) MyQrCodeViewModel.dispatch(-1999339278, args, ShuffleSeed.current(), key,
                        ShuffleSeed.current(), 1999339285,
                        com.google.android.gms.internal.mlkit_vision_barcode.zzbn.write());
            }
            // Slot 0 is the local field id that observeLiveData accepts; with no view model, null
            // is registered there.
            buddyTipBinding.updateLiveDataRegistration(0, livedata);
            if (livedata != null) {
                // getValue returns null while the LiveData holds no value, and setText then
                // receives null.
                text = (String) livedata.getValue();
            }
        }
        if ((j & 4L) != 0L) {
            // Listeners are installed only on bit 4, which only invalidateAll sets.
            buddyTipBinding.mTipButton.setOnClickListener(buddyTipBinding.mTipClickListener);
            buddyTipBinding.mActionButton.setOnClickListener(buddyTipBinding.mButtonClickListener);
        }
        if (j2 != 0L) {
            TextBindings.setText(buddyTipBinding.mTextView, text);
        }
        return null;
    }

    @Override
    public final void onBindingClick(int i) {
        int counter = sCounterB;
        int i2 = (counter ^ 0x5d) + ((counter & 0x5d) << 1);
        int i3 = i2 % 128;
        sCounterA = i3;
        // An odd sCounterB + 0x5d sends id 0 to the view model dispatch below, while an even sum
        // sends id 1 there. Every other id goes to the check for 2.
        if (i2 % 2 != 0 ? i != 0 : i != 1) {
            i3 += 75;
            int i4 = i3 % 128;
            sCounterB = i4;
            // Any id other than 2 returns without acting.
            if (i != 2) {
                int i6 = (i4 ^ 0x15) + ((i4 & 0x15) << 1);
                sCounterA = i6 % 128;
                return;
            }
            MyQrCodeViewModel viewModel = mViewModel;
            // A click with no view model set is ignored.
            if (viewModel != null) {
                int i6 = sCounterB + 15;
                sCounterA = i6 % 128;
                viewModel.onSecondaryClick();
            }
            return;
        }
        MyQrCodeViewModel viewModel = mViewModel;
        if (viewModel != null) {
            int counter1 = sCounterB;
            int i4 = (counter1 & 7) + (counter1 | 7);
            sCounterA = i4 % 128;
            if (i4 % 2 != 0) {
                // Both parity branches make the same dispatch call with the view model as the only
                // argument.
                Object[] args = {viewModel};
                int key = ComponentRuntime$$ExternalSyntheticLambda3.read();
                MyQrCodeViewModel.dispatch(-974189027, args, MixTable.Source.current(), key,
                        com.google.android.gms.internal.vision.zzkg.read(), 974189030,
                        MixTable.Source.current());
                int i5 = 77 / 0;
            } else {
                Object[] args = {viewModel};
                int key = ComponentRuntime$$ExternalSyntheticLambda3.read();
                MyQrCodeViewModel.dispatch(-974189027, args, MixTable.Source.current(), key,
                        com.google.android.gms.internal.vision.zzkg.read(), 974189030,
                        MixTable.Source.current());
            }
            int i5 = sCounterA + 41;
            sCounterB = i5 % 128;
        }
        int i4 = sCounterB + 75;
        sCounterA = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Packs {this, variableId, value}, the layout bindViewModel reads, and unboxes the
        // returned Boolean.
        Object[] args = {this, i, obj};
        int key = CallSeed.next();
        int salt = HashSeed.current();
        return (Boolean) dispatch(598669832, -598669829, key, DispatchKeys.primary(), OffsetKeys.current(), args,
                salt);
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // Packs {this, localFieldId, object, fieldId}, the layout observeLiveData reads.
        Object[] args = {this, i, obj, i2};
        int key = com.google.android.gms.internal.clearcut.zzge.zze.zza.read();
        int salt = ScrambleSeed.current();
        return (Boolean) dispatch(1197182473, -1197182472, key, HashSeed.current(), CallSeed.next(), args, salt);
    }

    @Override
    public final boolean hasPendingBindings() {
        // A one-element array is the layout isDirty reads; it answers whether any dirty bit is
        // set.
        Object[] args = {this};
        int key = 0;
        int salt = SaltKeys.current();
        return (Boolean) dispatch(618530028, -618530028, key, CipherTable.Source.current(), RotationSeed.current(),
                args, salt);
    }

    @Override
    public final void executeBindings() {
        // The dispatch result is discarded, since updateBindings returns null.
        Object[] args = {this};
        int key = PivotKeys.current();
        int salt = XorSeed.current();
        dispatch(-977849563, 977849565, key, OffsetKeys.current(), XorSeed.current(), args, salt);
    }
}
