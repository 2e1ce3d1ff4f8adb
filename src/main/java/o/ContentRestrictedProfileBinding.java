/*
 * Binds the content_restricted_profile screen: a coordinator, an app bar, an optional holder view
 * and an included layout at index 3, whose binding the superclass keeps in IconCompatParcelizer_4.
 * The static block fills a table that describes that include; the constructor takes the four bound
 * views from read and stores them. mDirtyFlags records pending work: bit 1 for a change reported
 * by the included binding, bit 2 for a new observer, and 4 when everything is reset. dispatch
 * turns its integer arguments into a selector and runs one of four operations: reset, record a
 * field change, report whether bindings are pending, or run the bindings.
 */
package o;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.appbar.AppBarLayout;
import com.medallia.digital.mobilesdk.r2$c;

import pe.com.mivaria.blpm.android.client.R;

public final class ContentRestrictedProfileBinding extends ConsentBuilder {
    private static int sMethodCounter;
    private static int sMethodParity;
    private static int sInitParity;
    private static int sInitCounter;
    /**
     * Holds layout names, view indexes and layout ids for the included layouts; readers use it to
     * know which bound slots hold includes.
     */
    private static final BindingLayouts.Includes sBindingsTable;
    private final AppBarLayout mAppBar;
    private final IncludedViewBinding mBindingHolder;
    private final CoordinatorLayout mCoordinator;
    /**
     * Written only inside synchronized blocks on this binding, because change reports and binding
     * runs can come from different callers.
     */
    private long mDirtyFlags;

    static {
        sInitCounter = 1;
        sMethodParity = 1;
        sBindingsTable = new BindingLayouts.Includes(4);
        int slot = 1;
        String[] layouts = new String[1];
        int i = sInitCounter;
        // sInitCounter has just been set to 1, so i2 = ((1|1)<<1) - (1^1) = 2, which is even, and
        // the else branch below runs.
        int i2 = ((i | 1) << 1) - (i ^ 1);
        sInitParity = i2 % 128;
        int[] indexes;
        int[] layoutIds;
        if (i2 % 2 != 0) {
            layouts[1] = "content_restricted_profile";
            indexes = new int[0];
            indexes[0] = 3;
            layoutIds = new int[0];
        } else {
            // Slot 3 of the bound views holds the content_restricted_profile include.
            layouts[0] = "content_restricted_profile";
            indexes = new int[]{3};
            layoutIds = new int[1];
        }
        layoutIds[0] = R.layout.content_restricted_profile;
        String[][] layoutTable = sBindingsTable.layouts;
        // i3 = 2 + 89 = 91, which is odd, so the else branch fills index 0 and leaves slot at 0.
        int i3 = sInitParity + 89;
        sInitCounter = i3 % 128;
        int[][] layoutIdTable;
        if (i3 % 2 == 0) {
            layoutTable[0] = layouts;
            sBindingsTable.indexes[1] = indexes;
            layoutIdTable = sBindingsTable.layoutIds;
        } else {
            layoutTable[0] = layouts;
            sBindingsTable.indexes[0] = indexes;
            layoutIdTable = sBindingsTable.layoutIds;
            slot = 0;
        }
        layoutIdTable[slot] = layoutIds;
        int i4 = sInitCounter + 79;
        sInitParity = i4 % 128;
        int i5 = i4 % 2;
    }

    // Mixes the arguments into a selector that picks one of the binding operations below.
    public static Object dispatch(int i, int i2, int i3, int i4, Object[] objArr, int i5, int i6) {
        int i7 = ~i6;
        int i8 = ~(~i | i7 | i4);
        int i9 = ~i4;
        int i10 = ~(i7 | i) | ~(i7 | i9) | ~(i9 | i);
        int i11 = ~(i9 | i6) | i;
        int i12 = i6 + i + i5 + -946781377 * i3 + -59450693 * i2;
        int i13 = i12 * i12;
        int i14 = i6 * 358501064 - 1042343473 + i * 358500518 + i8 * -273 + i10 * -273 + i11 * 273 + i5 * 358500791
                + i3 * -249165559 + i2 * 1905372845 + i13 * 573505536;
        int i15 = -143250568 * i6 - 346488832 + 357422218 * i + i8 * -1897147255 + -1897147255 * i10 + 1897147255 * i11
                + -2040397824 * i5 + -1205993472 * i3 + -1651113984 * i2 + -884408320 * i13 + i14 * i14 * -553189376;
        // The selector depends on all seven arguments, so each caller passes a fixed pair of
        // constants together with seed values.
        switch (i15) {
            case 1:
                ContentRestrictedProfileBinding contentRestrictedProfileBinding = (ContentRestrictedProfileBinding) objArr[0];
                synchronized (contentRestrictedProfileBinding) {
                    // Replaces any earlier flags with 4, which sets bit 2 and so makes the next
                    // binding run push the observer again.
                    contentRestrictedProfileBinding.mDirtyFlags = 4L;
                }
                // Passes the reset to the included binding first, then asks this binding to
                // schedule a rebind.
                contentRestrictedProfileBinding.IconCompatParcelizer_4.MediaDescriptionCompat();
                contentRestrictedProfileBinding.MediaMetadataCompat();
                return null;
            case 2:
                ContentRestrictedProfileBinding contentRestrictedProfileBinding2 = (ContentRestrictedProfileBinding) objArr[0];
                // Only field id 0 marks this binding dirty; other ids return false, so no rebind
                // is triggered.
                if (((Number) objArr[1]).intValue() == 0) {
                    synchronized (contentRestrictedProfileBinding2) {
                        contentRestrictedProfileBinding2.mDirtyFlags |= 1L;
                    }
                    return true;
                }
                return false;
            case 3:
                ContentRestrictedProfileBinding contentRestrictedProfileBinding3 = (ContentRestrictedProfileBinding) objArr[0];
                synchronized (contentRestrictedProfileBinding3) {
                    // Pending if any local flag is set, otherwise whatever the included binding
                    // reports about itself.
                    if (contentRestrictedProfileBinding3.mDirtyFlags != 0L) {
                        return true;
                    }
                }
                if (contentRestrictedProfileBinding3.IconCompatParcelizer_4.MediaBrowserCompatSearchResultReceiver()) {
                    return true;
                }
                return false;
            default:
                ContentRestrictedProfileBinding contentRestrictedProfileBinding4 = (ContentRestrictedProfileBinding) objArr[0];
                long j;
                synchronized (contentRestrictedProfileBinding4) {
                    // The flags are read and cleared together under the lock, so a change that
                    // arrives during the run is kept for the next run.
                    j = contentRestrictedProfileBinding4.mDirtyFlags;
                    contentRestrictedProfileBinding4.mDirtyFlags = 0L;
                }
                RestrictedProfileObserver observer = contentRestrictedProfileBinding4.MediaBrowserCompatItemReceiver;
                // 6 is bits 2|4: the observer is pushed to the included binding only after a new
                // observer or a reset, not for bit 1 alone.
                if ((j & 6L) != 0L) {
                    contentRestrictedProfileBinding4.IconCompatParcelizer_4.setObserver(observer);
                }
                // Runs the included binding's own pending work after its observer has been
                // updated.
                read(contentRestrictedProfileBinding4.IconCompatParcelizer_4);
                return null;
        }
    }

    public ContentRestrictedProfileBinding(BindingComponent bindingComponent, View view) {
        // Asks read for 4 view slots using the include table; the resulting array gives the
        // constructor its coordinator, app bar, holder view and include.
        this(bindingComponent, view, read(bindingComponent, view, 4, sBindingsTable, null));
    }

    private ContentRestrictedProfileBinding(BindingComponent bindingComponent, View view, Object[] objArr) {
        super(bindingComponent, view, (IncludedDataBinding) objArr[3]);
        // All bits set: the first binding run sees bits 2 and 4 and pushes whatever observer is
        // present.
        this.mDirtyFlags = -1L;
        RemoteActionCompatParcelizer(IconCompatParcelizer_4);
        this.mCoordinator = (CoordinatorLayout) objArr[0];
        // Clears the tags that were used to find these views during layout parsing.
        this.mCoordinator.setTag(null);
        this.mAppBar = (AppBarLayout) objArr[1];
        this.mAppBar.setTag(null);
        Object holderView = objArr[2];
        IncludedViewBinding includedViewBinding;
        // The holder view is optional; when slot 2 is empty no included view binding is created
        // and the field stays null.
        if (holderView != null) {
            includedViewBinding = IncludedViewBinding.bind((View) holderView);
            int i = sMethodCounter;
            int i2 = (i ^ 0xf) + ((i & 0xf) << 1);
            sMethodParity = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 2 % 2;
            }
        } else {
            includedViewBinding = null;
        }
        this.mBindingHolder = includedViewBinding;
        // Tags the root so the binding can be found again from the view.
        view.setTag(R.id.dataBinding, this);
        int i = sMethodCounter;
        int i2 = ((i | 0x6d) << 1) - (i ^ 0x6d);
        sMethodParity = i2 % 128;
        int i3 = i2 % 2;
        // Starts the reset path, so the first binding pass runs with every flag set.
        MediaDescriptionCompat();
        int i4 = sMethodCounter;
        int i5 = (i4 ^ 0x2b) + ((i4 & 0x2b) << 1);
        sMethodParity = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
    }

    @Override // o.ConsentBuilder
    public final void MediaDescriptionCompat() {
        Object[] objArr = {this};
        int medalliaSeed = r2$c.read();
        int measurementSeed = com.google.android.gms.internal.measurement.zzmv.read();
        int analyticsSeed = com.google.firebase.firebase_analytics.R.write();
        dispatch(-345257189, com.google.firebase.firebase_analytics.R.write(), analyticsSeed, medalliaSeed, objArr,
                measurementSeed, 345257190);
    }

    @Override // o.ConsentBuilder
    public final boolean MediaBrowserCompatSearchResultReceiver() {
        Object[] objArr = {this};
        int i = UrlLoadingSeed.seed();
        int i2 = UrlLoadingSeed.seed();
        int i3 = ((InternalStorageText.Reader.Source) null).seed();
        return (Boolean) dispatch(525543676, FeedbackPayloadSeed.seed(), i3, i, objArr, i2, -525543673);
    }

    @Override // o.ConsentBuilder
    public final boolean RemoteActionCompatParcelizer(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = sMethodCounter;
        int i4 = i3 + 99;
        int i5 = i4 % 128;
        sMethodParity = i5;
        int i6 = i4 % 2;
        // Variable id 9 is the only one this binding accepts; it must carry a
        // RestrictedProfileObserver, or the cast throws.
        if (9 == i) {
            int i7 = ((i5 | 0x47) << 1) - (i5 ^ 0x47);
            sMethodCounter = i7 % 128;
            int i8 = i7 % 2;
            bindObserver((RestrictedProfileObserver) obj);
            int i9 = sMethodCounter;
            int i10 = (i9 & 0x27) + (i9 | 0x27);
            sMethodParity = i10 % 128;
            if (i10 % 2 == 0) {
                int i11 = 32 / 0;
            }
            return true;
        }
        i3 += 47;
        sMethodParity = i3 % 128;
        int i7 = i3 % 2;
        return false;
    }

    @Override // o.ConsentBuilder
    public final boolean RemoteActionCompatParcelizer(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = sMethodParity;
        int i5 = i4 + 51;
        sMethodCounter = i5 % 128;
        int i6 = i5 % 2;
        // Only local field 0, the include at index 3, is watched; any other field returns false.
        if (i != 0) {
            i4 += 3;
            sMethodCounter = i4 % 128;
            int i7 = i4 % 2;
            return false;
        }
        IncludedDataBinding includedDataBinding = (IncludedDataBinding) obj;
        // The boxed field id i2 goes into slot 1, which the field-change operation reads as a
        // Number and compares with 0.
        Object[] objArr = {this, i2};
        int i7 = ConfigurationListenerSeed.seed();
        int i8 = StringSeed.seed();
        int i9 = CoroutineStartSeed.seed();
        boolean booleanValue = (Boolean) dispatch(-1323868000, com.google.firebase.firebase_analytics.R.write(), i9, i7,
                objArr, i8, 1323868002);
        int i10 = sMethodCounter;
        int i11 = (i10 ^ 0x41) + ((i10 & 0x41) << 1);
        sMethodParity = i11 % 128;
        int i12 = i11 % 2;
        return booleanValue;
    }

    @Override // o.ConsentBuilder
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        int i = 2 % 2;
        int i2 = sMethodParity;
        int i3 = (i2 ^ 0x15) + ((i2 & 0x15) << 1);
        sMethodCounter = i3 % 128;
        if (i3 % 2 != 0) {
            super.setLifecycleOwner(lifecycleOwner);
            // The included binding shares the lifecycle owner, so its live data follows the same
            // lifecycle as this screen.
            IconCompatParcelizer_4.setLifecycleOwner(lifecycleOwner);
            int i4 = 18 / 0;
        } else {
            super.setLifecycleOwner(lifecycleOwner);
            IconCompatParcelizer_4.setLifecycleOwner(lifecycleOwner);
        }
    }

    private void bindObserver(RestrictedProfileObserver observer) {
        // The observer is stored before bit 2 is set, so a binding run that sees the flag also
        // finds the new value.
        this.MediaBrowserCompatItemReceiver = observer;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        // Notifies listeners that variable 9 changed, then requests a rebind through the
        // superclass.
        write(9);
        super.MediaMetadataCompat();
    }

    @Override // o.ConsentBuilder
    public final void read() {
        Object[] objArr = {this};
        int i = AuthTokenRequestSeed.seed();
        int i2 = PictureInPictureSeed.seed();
        int i3 = StringSeed.seed();
        dispatch(90317139, FieldsCountSeed.seed(), i3, i, objArr, i2, -90317139);
    }

    private boolean onIncludedFieldChange(int fieldId) {
        // Same arguments as the three-argument RemoteActionCompatParcelizer, so the given id is
        // handled by the same field-change operation.
        Object[] objArr = {this, fieldId};
        int i = ConfigurationListenerSeed.seed();
        int i2 = StringSeed.seed();
        int i3 = CoroutineStartSeed.seed();
        return (Boolean) dispatch(-1323868000, com.google.firebase.firebase_analytics.R.write(), i3, i, objArr, i2,
                1323868002);
    }
}
