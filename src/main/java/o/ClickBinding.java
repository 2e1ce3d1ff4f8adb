/*
 * Binds a card item to a layout made of a root container, a hidden-product container, image views
 * and two text views, using data-binding dirty flags and deferred rebinding. Setters and change
 * callbacks only set bits in queueItemFlags under the instance lock and then request a rebind.
 * executeBindings later snapshots and clears those bits, refreshes both texts from the item's info
 * LiveData, and attaches the click listeners when bit 4 is set. Most entry points pack their
 * arguments into an array and go through dispatchStatic, which picks one of four private handlers.
 * The two listeners are built with ids 1 and 2, the ids clickDispatch maps to the item's primary
 * and secondary actions.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.atmcardhub.AtmCardHostKey;
import pe.com.mivaria.blpm.android.client.p2p.pendingpayments.PendingPaymentHostKey;
import pe.com.mivaria.blpm.android.client.scotiapay.affiliation.ScotiaPayAffiliationKey;

public final class ClickBinding extends AbstractClickBinding implements BindingClickListener.Listener {
    private static int accessIndex;
    /**
     * Maps layout view ids to slots of the array that mapBindings fills; it is filled in the
     * static block and passed by the public constructor.
     */
    private static final SparseIntArray viewIdFlags;
    private static int parcelableVolumeIndex;
    private static int playbackStateCustomActionIndex;
    private static int playbackStateIndex;
    /**
     * Dirty bits guarded by the instance lock: 1 means the item's info LiveData changed, 2 means a
     * new item was set, and 4 makes executeBindings attach the click listeners. The constructor
     * sets -1, which turns on every bit.
     */
    private long queueItemFlags;
    /**
     * Built with callback id 2 and attached to secondaryActionView when bit 4 is set.
     */
    private final View.OnClickListener ratingClickListener;
    /**
     * Built with callback id 1 and attached to primaryActionView when bit 4 is set.
     */
    private final View.OnClickListener resultReceiverClickListener;

    public ClickBinding(BindingComponent bindingComponent, View view) {
        // Asks mapBindings for 7 views using the id-to-slot table, then hands that array to the
        // private constructor, which reads slots 0 to 6.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 7, null, viewIdFlags));
    }

    static {
        parcelableVolumeIndex = 1;
        accessIndex = 1;
        viewIdFlags = new SparseIntArray();
        int i = playbackStateIndex + 43;
        parcelableVolumeIndex = i % 128;
        int i2 = i % 2;
        // Slot 5 receives the hidden-product container and slot 6 the drag image; the private
        // constructor casts exactly those slots.
        viewIdFlags.put(R.id.cl_hidden_product, 5);
        int i3 = parcelableVolumeIndex + 25;
        playbackStateIndex = i3 % 128;
        int i4 = i3 % 2;
        viewIdFlags.put(R.id.img_drag, 6);
        if (i4 != 0) {
            int i5 = 15 / 0;
        }
        int i5 = playbackStateIndex + 63;
        parcelableVolumeIndex = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
    }

    private ClickBinding(BindingComponent bindingComponent, View view, Object[] objArr) {
        // Slot 0 holds the root, slots 1 and 2 the text views, slot 5 the hidden-product container
        // and slot 6 the drag image.
        ContainerLayout root = (ContainerLayout) objArr[0];
        Object hiddenProductView = objArr[5];
        ContainerLayout hiddenProduct = (ContainerLayout) hiddenProductView;
        int i = playbackStateCustomActionIndex;
        int i2 = (i & 55) + (i | 55);
        accessIndex = i2 % 128;
        AppCompatImageView dragImage;
        AppCompatImageView firstImage;
        AppCompatImageView secondImage;
        if (i2 % 2 == 0) {
            dragImage = (AppCompatImageView) objArr[6];
            firstImage = (AppCompatImageView) hiddenProductView;
            secondImage = (AppCompatImageView) objArr[2];
        } else {
            dragImage = (AppCompatImageView) objArr[6];
            firstImage = (AppCompatImageView) objArr[3];
            secondImage = (AppCompatImageView) objArr[4];
        }
        super(bindingComponent, view, root, hiddenProduct, dragImage, firstImage, secondImage, (LabelTextView) objArr[2], (LabelTextView) objArr[1]);
        // Setting -1 turns on every bit, so the first executeBindings both refreshes the texts and
        // attaches the listeners.
        this.queueItemFlags = -1;
        this.rootContainer.setTag(null);
        this.primaryActionView.setTag(null);
        this.secondaryActionView.setTag(null);
        this.primaryText.setTag(null);
        this.secondaryText.setTag(null);
        view.setTag(R.id.dataBinding, this);
        // The listeners must exist before invalidateAll, because the rebind it can trigger
        // attaches them when bit 4 is set.
        this.resultReceiverClickListener = new BindingClickListener(this, 1);
        this.ratingClickListener = new BindingClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        Object[] objArr = {this};
        // Passes only this; dispatchStatic chooses the handler from the integer arguments, some of
        // which are read from other classes at call time.
        dispatchStatic(AtmCardHostKey.read(), 1045210798, NewTokenKey.next(), com.google.android.gms.internal.mlkit_common.zzow.MediaBrowserCompatCustomActionResultReceiver(), -1045210796, LevelIndexKey.Source.next(), objArr);
    }

    private static Object resultDispatch(Object[] objArr) {
        ClickBinding clickBinding = (ClickBinding) objArr[0];
        // Assigning 4 is enough on its own: 4 & 7 is nonzero, so the texts are refreshed, and bit
        // 4 also reattaches the listeners.
        synchronized (clickBinding) {
            clickBinding.queueItemFlags = 4;
        }
        // The rebind is requested after the lock is released.
        clickBinding.requestRebind();
        return null;
    }

    @Override
    public final boolean hasPendingBindings() {
        // Any nonzero value means a rebind is pending, including the initial -1.
        synchronized (this) {
            if (this.queueItemFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        androidx.lifecycle.LiveData liveData;
        CardInfo cardInfo;
        long j;
        long j2;
        // The flags are read and cleared in one locked step, so a bit set by another thread
        // afterwards leads to a later pass and is not lost.
        synchronized (this) {
            j = this.queueItemFlags;
            j2 = 0;
            this.queueItemFlags = 0;
        }
        CardItem item = this.item;
        // Bits 1, 2 and 4 all mean the texts may be stale. For example, flags 2 give j3 = 2 and
        // the texts are refreshed, while flags 8 would give 0 and skip them.
        long j3 = j & 7;
        String primaryValue = null;
        String secondaryValue;
        if (j3 != j2) {
            if (item == null) {
                liveData = null;
            } else {
                liveData = item.info;
            }
            // Registers item.info as observed field 0, or null when there is no item; field 0 is
            // the id that onFieldChange forwards.
            updateLiveDataRegistration(0, liveData);
            if (liveData == null) {
                cardInfo = null;
            } else {
                cardInfo = (CardInfo) liveData.getValue();
            }
            // With no item, no LiveData or no current value, both texts stay null and are still
            // passed to setText below.
            if (cardInfo != null) {
                Object[] objArr = {cardInfo};
                int write = CornerKey.write();
                // The primary text comes from CardInfo's own dispatcher and the secondary text
                // from getSecondaryText.
                primaryValue = (String) CardInfo.dispatch(-1457553449, TimestampKey.next(), 1457553451, objArr, PendingPaymentHostKey.read(), com.google.firebase.perf.injection.modules.FirebasePerformanceModule_ProvidesRemoteConfigComponentFactory.write(), write);
                secondaryValue = cardInfo.getSecondaryText();
            } else {
                secondaryValue = null;
            }
        } else {
            secondaryValue = null;
        }
        // Listeners are attached only when bit 4 is set, which the initial -1 and resultDispatch
        // provide; bits 1 and 2 alone never reattach them.
        if ((j & 4) != 0) {
            this.primaryActionView.setOnClickListener(this.resultReceiverClickListener);
            this.secondaryActionView.setOnClickListener(this.ratingClickListener);
        }
        if (j3 != 0) {
            TextBindingAdapter.setText(this.primaryText, primaryValue);
            TextBindingAdapter.setText(this.secondaryText, secondaryValue);
        }
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = accessIndex;
        int i4 = (i3 ^ 107) + ((i3 & 107) << 1);
        playbackStateCustomActionIndex = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        // Local field 0 is the item.info LiveData registered in executeBindings. Its property id
        // i2 is forwarded with the same constants that onChangeItemInfo uses.
        if (i != 0) {
            int i5 = (i3 ^ 35) + ((i3 & 35) << 1);
            playbackStateCustomActionIndex = i5 % 128;
            return i5 % 2 != 0;
        }
        androidx.lifecycle.MutableLiveData mutableLiveData = (androidx.lifecycle.MutableLiveData) obj;
        Object[] objArr = {this, i2};
        int read = AtmCardHostKey.read();
        int i5 = InterruptKey.Source.next();
        boolean changed = (Boolean) dispatchStatic(ParentJob.read(), -577924866, read, i5, 577924869, ScotiaPayAffiliationKey.write(), objArr);
        int i6 = accessIndex;
        int i7 = (i6 ^ 69) + ((i6 & 69) << 1);
        playbackStateCustomActionIndex = i7 % 128;
        if (i7 % 2 != 0) {
            throw null;
        }
        return changed;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = accessIndex;
        int i3 = ((i2 | 23) << 1) - (i2 ^ 23);
        int i4 = i3 % 128;
        playbackStateCustomActionIndex = i4;
        // Variable id 13 is the item, and itemDispatch reports changes under that same id through
        // notifyPropertyChanged(13). For any other id this method returns false.
        if (13 == i) {
            i2 += 75;
            playbackStateCustomActionIndex = i2 % 128;
            int i5 = i2 % 2;
            setItem((CardItem) obj);
            boolean handled = i5 == 0;
            playbackStateCustomActionIndex = (accessIndex + 11) % 128;
            return handled;
        }
        int i6 = (i4 & 5) + (i4 | 5);
        accessIndex = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return false;
    }

    @Override
    public final void setItem(CardItem cardItem) {
        // The handler that stores an item reads this from slot 0 and the new item from slot 1.
        Object[] objArr = {this, cardItem};
        int write = SessionTokenKey.write();
        int read = ParentJob.read();
        dispatchStatic(ParentJob.read(), -1499343287, write, read, 1499343288, InterruptKey.Source.next(), objArr);
    }

    @Override
    public final void onCallbackClick(int i) {
        // Receives the callback id that was given to a BindingClickListener; clickDispatch maps
        // ids 1 and 2 to the item's actions.
        Object[] objArr = {this, i};
        int i2 = BindingKey.next();
        int i3 = InterruptKey.Source.next();
        dispatchStatic(FeatureLayerKey.next(), 860551357, i2, i3, -860551357, FeatureLayerKey.next(), objArr);
    }

    private boolean onChangeItemInfo(int i) {
        Object[] objArr = {this, i};
        int read = AtmCardHostKey.read();
        int i2 = InterruptKey.Source.next();
        return (Boolean) dispatchStatic(ParentJob.read(), -577924866, read, i2, 577924869, ScotiaPayAffiliationKey.write(), objArr);
    }

    private static Object iconDispatch(Object[] objArr) {
        ClickBinding clickBinding = (ClickBinding) objArr[0];
        // Property id 0 means the whole LiveData value changed, so bit 1 is set and TRUE reports a
        // change. Any other id returns FALSE and leaves the flags untouched.
        if (((Number) objArr[1]).intValue() == 0) {
            synchronized (clickBinding) {
                clickBinding.queueItemFlags |= 1;
            }
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    private static Object itemDispatch(Object[] objArr) {
        ClickBinding clickBinding = (ClickBinding) objArr[0];
        // Stores the new item and then sets bit 2, so the next executeBindings re-reads item.info
        // from it.
        clickBinding.item = (CardItem) objArr[1];
        synchronized (clickBinding) {
            clickBinding.queueItemFlags |= 2;
        }
        // Notifies observers under variable 13, the id setVariable accepts, then requests a rebind
        // through the superclass.
        clickBinding.notifyPropertyChanged(13);
        clickBinding.superRequestRebind();
        return null;
    }

    private static Object clickDispatch(Object[] objArr) {
        AbstractClickBinding binding = (ClickBinding) objArr[0];
        int intValue = ((Number) objArr[1]).intValue();
        int i = playbackStateCustomActionIndex + 55;
        int i2 = i % 128;
        accessIndex = i2;
        // Callback id 1 runs the item's primary action and id 2 its secondary action. Any other
        // id, or a null item, does nothing.
        if (intValue != 1) {
            if (intValue != 2) {
                int i3 = (i2 & 17) + (i2 | 17);
                playbackStateCustomActionIndex = i3 % 128;
                if (i3 % 2 != 0) {
                    throw null;
                }
                return null;
            }
            CardItem item = binding.item;
            if (item != null) {
                int i3 = (accessIndex & 67) + (accessIndex | 67);
                playbackStateCustomActionIndex = i3 % 128;
                if (i3 % 2 != 0) {
                    item.onSecondaryAction();
                    throw null;
                }
                item.onSecondaryAction();
            }
            int i4 = playbackStateCustomActionIndex + 107;
            accessIndex = i4 % 128;
            return null;
        }
        CardItem item = binding.item;
        if (item != null) {
            int i3 = accessIndex + 79;
            playbackStateCustomActionIndex = i3 % 128;
            if (i3 % 2 != 0) {
                item.onPrimaryAction();
                throw null;
            }
            item.onPrimaryAction();
        }
        return null;
    }

    // Picks the handler from a key computed over the integer arguments.
    public static Object dispatchStatic(int i, int i2, int i3, int i4, int i5, int i6, Object[] objArr) {
        // All arithmetic is 32-bit and wraps on overflow, so the same inputs always give the same
        // key, and a change to any input bit can change it.
        int i7 = i2 | i3;
        int i8 = ~i2;
        int i9 = ~(~i3 | i2) | ~(i8 | i5 | i3);
        int i10 = ~(i3 | i8) | i5;
        int i11 = i2 + i5 + i4 + 2127773517 * i + 1026174006 * i6;
        int i12 = i11 * i11;
        int i13 = i2 * 21308160 + 1622758390 + i5 * 21308160 + i7 * 947 + i9 * -947 + i10 * 947 + i4 * 21309107
                + i * 1708896471 + i6 * 664464834 + i12 * 287244288;
        int i14 = i2 * -484454144 + 743702528 + -484454144 * i5 + i7 * -1605095679 + 1605095679 * i9 + -1605095679 * i10
                + -2089549824 * i4 + 367263744 * i + -1434976256 * i6 + 1105526784 * i12 + i13 * i13 * 966983680;
        // Key 1 selects itemDispatch, 2 resultDispatch and 3 iconDispatch; every other key,
        // negatives included, falls through to clickDispatch.
        return i14 != 1
                ? i14 != 2 ? i14 != 3 ? clickDispatch(objArr) : iconDispatch(objArr)
                : resultDispatch(objArr) : itemDispatch(objArr);
    }

    private void superRequestRebind() {
        // Calls the superclass requestRebind directly; itemDispatch uses it after setting bit 2.
        super.requestRebind();
    }
}
