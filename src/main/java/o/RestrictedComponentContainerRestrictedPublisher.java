/*
 * Data binding for a profile action layout. A static table maps five view ids to slots, the
 * constructor chain gathers the root's views into a six-slot array and hands chosen entries to the
 * superclass, and a synchronized dirtyFlags field records pending rebinds. setVariable and
 * hasPendingBindings pack their arguments and go through dispatch. Static counters advance on many
 * calls, and selectBoundViews and setVariableImpl branch on their parity, so results depend on
 * call history.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import com.mivaria.canvascore.views.Avatar;


public final class RestrictedComponentContainerRestrictedPublisher extends ComponentBinding {
    private static int callCounter;
    private static int initSeed = 1;
    private static int bindingCounter = 1;
    /**
     * Maps layout view ids to slot indices for mapBindings; filled once in the static initializer.
     */
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    private static int initCounter;
    private long dirtyFlags = -1L;

    static {
        int i = initSeed;
        // (i|0x65)*2 - (i^0x65) equals i + 0x65; with initSeed at 1 this gives 102, even, so the
        // else branch runs and the action label gets slot 2.
        int i1 = ((i | 0x65) << 1) - (i ^ 0x65);
        initCounter = i1 % 128;
        int i2;
        if (i1 % 2 != 0) {
            viewsWithIds.put(pe.com.mivaria.blpm.android.client.R.id.tv_profile_action_header, 1);
            i2 = 5;
        } else {
            viewsWithIds.put(pe.com.mivaria.blpm.android.client.R.id.tv_profile_action_header, 1);
            i2 = 2;
        }
        viewsWithIds.put(pe.com.mivaria.blpm.android.client.R.id.tv_profile_action_label, i2);
        viewsWithIds.put(pe.com.mivaria.blpm.android.client.R.id.iv_profile_avatar, 3);
        int i3 = initSeed;
        int i4 = (i3 & 0x6d) + (i3 | 0x6d);
        initCounter = i4 % 128;
        int i5 = i4 % 2;
        viewsWithIds.put(pe.com.mivaria.blpm.android.client.R.id.iv_profile_selected, 4);
        viewsWithIds.put(pe.com.mivaria.blpm.android.client.R.id.view, 5);
        int i6 = initSeed;
        int i7 = (i6 ^ 0x77) + ((i6 & 0x77) << 1);
        initCounter = i7 % 128;
        int i8 = i7 % 2;
    }

    // Picks the implementation for a call from the given key values.
    public static Object dispatch(int i, int i1, int i2, int i3, int i4, int i5, Object[] args) {
        int i6 = i5 | i2 | ~i4;
        int i7 = ~(~i5 | i2) | ~(i5 | i4);
        int i8 = ~(i4 | ~i2) | i5;
        int i9 = i5 + i2 + i3 + -1069702238 * i1 + 1645725337 * i;
        int i10 = i9 * i9;
        int i11 = i5 * -999696423 + 1136243370 + i2 * -999696423 + i6 * 830 + i7 * -830 + i8 * 830 + i3 * -999695593
                + i1 * 636963214 + i * -1077364033 + i10 * 980484096;
        // Only when this wrapping int sum equals 1 does the call go to setVariableImpl; otherwise
        // hasPendingBindingsImpl runs, so each caller's fixed keys decide the target.
        return i5 * 2084108943 - 1824784384 + 2084108943 * i2 + i6 * -929364622 + 929364622 * i7 + -929364622 * i8
                + 1154744320 * i3 + -1977090048 * i1 + 448004096 * i + 1807155200 * i10 + i11 * i11 * 1287192576 != 1
                ? hasPendingBindingsImpl(args) : setVariableImpl(args);
    }

    public RestrictedComponentContainerRestrictedPublisher(BindingComponent bindingComponent, View view) {
        // Asks mapBindings for a six-entry array of views under the root, placed by viewsWithIds.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 6, null, viewsWithIds));
    }

    private RestrictedComponentContainerRestrictedPublisher(BindingComponent bindingComponent, View view, Object[] args) {
        this(bindingComponent, view, args, selectBoundViews(args));
    }

    private RestrictedComponentContainerRestrictedPublisher(BindingComponent bindingComponent, View view, Object[] args,
            Object[] boundViews) {
        // Slots 0, 3 and 5 always feed the elevation, avatar and trailing view; the middle three
        // come from selectBoundViews.
        super(bindingComponent, view, (CardElevation) args[0], (Avatar) args[3],
                (androidx.appcompat.widget.AppCompatImageView) boundViews[0], (GestureAngle) boundViews[1],
                (GestureAngle) boundViews[2], (View) args[5]);
        rootLayout.setTag(null);
        // Tags the root with this binding under the dataBinding id; invalidateAll then marks it
        // dirty so a first rebind is requested.
        view.setTag(pe.com.mivaria.blpm.android.client.R.id.dataBinding, this);
        invalidateAll();
    }

    // Chooses the image view and the two angle views passed to the super constructor.
    private static Object[] selectBoundViews(Object[] args) {
        int i = callCounter;
        // Adds 0x45 to callCounter; with callCounter still 0 this is 69, odd, so slots 4, 1 and 2
        // are chosen, while an even sum picks 3, 0 and 4.
        int i1 = (i ^ 0x45) + ((i & 0x45) << 1);
        bindingCounter = i1 % 128;
        if (i1 % 2 == 0) {
            return new Object[] {args[3], args[0], args[4]};
        } else {
            return new Object[] {args[4], args[1], args[2]};
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Set under the instance lock so hasPendingBindingsImpl sees it; requestRebind runs
            // after the lock is released.
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    private static Object hasPendingBindingsImpl(Object[] args) {
        RestrictedComponentContainerRestrictedPublisher publisher = (RestrictedComponentContainerRestrictedPublisher) args[0];
        synchronized (publisher) {
            // Any nonzero dirty bit means pending work; args[0] must be this binding type or the
            // cast fails.
            if (publisher.dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Clearing the flags is the whole binding pass; no view is updated.
            dirtyFlags = 0L;
        }
    }

    private static Object setVariableImpl(Object[] args) {
        RestrictedComponentContainerRestrictedPublisher publisher = (RestrictedComponentContainerRestrictedPublisher) args[0];
        ((Number) args[1]).intValue();
        Object value = args[2];
        int i = 2 % 2;
        int i1 = bindingCounter;
        // The result depends only on whether bindingCounter + 0x3f is even, not on the id or
        // value; for example 69 gives 132, even, so true.
        int i2 = (i1 ^ 0x3f) + ((i1 & 0x3f) << 1);
        callCounter = i2 % 128;
        return i2 % 2 == 0;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        Object[] args = {this, variableId, variable};
        int token = 0;
        int mask = DispatchMask.mask();
        int salt = DispatchSalt.salt();
        return (Boolean) dispatch(DispatchSeed.seed(), salt,
                -169536073, mask, token, 169536074, args);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i2 = 2 % 2;
        int i3 = bindingCounter;
        int i4 = (i3 ^ 0x19) + ((i3 & 0x19) << 1);
        // Advances callCounter, which later steers selectBoundViews; the method returns false for
        // every field change.
        callCounter = i4 % 128;
        int i5 = i4 % 2;
        return false;
    }

    @Override
    public final boolean hasPendingBindings() {
        Object[] args = {this};
        int salt = DispatchSalt.salt();
        int offset = DispatchOffset.offset();
        int secondSalt = DispatchSalt.salt();
        return (Boolean) dispatch(com.google.android.gms.internal.mlkit_vision_barcode.zzuy.RemoteActionCompatParcelizer(),
                secondSalt, -670204581, offset, salt, 670204581, args);
    }
}
