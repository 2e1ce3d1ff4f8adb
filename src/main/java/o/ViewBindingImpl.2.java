/*
 * Data binding that shows the String value of a TextSource's LiveData in one BindingState view.
 * mDirtyFlags records pending work as bits: 1 for a change in observed field 0, 2 for a new
 * listener and 4 for a full rebind. executeBindings reads and clears these bits under the object
 * lock, then pushes the text when any of the three bits is set. Setting the listener and handling
 * field changes both go through the static dispatch, which computes a selector from integer keys
 * and picks bindOnce, setListenerSafely or bindSafely.
 */
package o;

import android.view.View;

import androidx.lifecycle.LiveData;


public final class ViewBindingImpl extends ComponentDiscoveryRegistrarNameRetriever {
    private static int sIndex = 1;
    private static int sCounter = 0;
    /**
     * Starts at -1, with all bits set, so hasPendingBindings is true until a binding pass clears
     * the flags.
     */
    private long mDirtyFlags = -1;
    private final BindingState mBindingState;

    // Routes to one of the binding operations below, selected by the key arguments.
    public static Object dispatch(Object[] objArr, int i, int i1, int i2, int i3, int i4, int i5) {
        // The selector i15 is a fixed polynomial of the key arguments and of the bitwise terms i8,
        // i10 and i11, evaluated in wrapping 32-bit int arithmetic.
        int i6 = ~i4;
        int i7 = ~i1;
        int i8 = ~(~i5 | i6) | ~(i6 | i1) | ~(i7 | i5 | i4);
        int i9 = i6 | i5;
        int i10 = ~(i1 | i5) | ~i9;
        int i11 = i9 | i7;
        int i12 = i5 + i4 + i2 + -1468046718 * i3 + 327422179 * i;
        int i13 = i12 * i12;
        int i14 = i5 * -645773371 + 280972133 + i4 * -645772067 + i8 * -652 + i10 * -652 + i11 * 652 + i2 * -645772719
                + i3 * 1523302178 + i * 1475409363 + i13 * -1007288320;
        int i15 = 677926197 * i5 + 1810235392 + 1154460365 * i4 + i8 * -238267084 + -238267084 * i10 + 238267084 * i11
                + 916193280 * i2 + 1933049856 * i3 + 743702528 * i + 286654464 * i13 + i14 * i14 * -492175360;
        // Selector 1 runs bindOnce, which takes {binding, TextSource}. Selector 2 runs
        // setListenerSafely, which takes {binding, field id}. Any other value runs bindSafely,
        // which takes {binding, local field id, observed object, field id}.
        return i15 != 1 ? i15 != 2 ? bindSafely(objArr) : setListenerSafely(objArr) : bindOnce(objArr);
    }

    public ViewBindingImpl(BindingComponent component, View view) {
        // The array returned by read must hold the BindingState at index 0, because the private
        // constructor casts that element.
        this(component, view, read(component, view, 1, null, null));
    }

    private ViewBindingImpl(BindingComponent component, View view, Object[] objArr) {
        super(component, view);
        this.mBindingState = (BindingState) objArr[0];
        // Clears the view's own tag and tags the root view with this binding under the dataBinding
        // id, then asks for the first rebind.
        this.mBindingState.setTag(null);
        view.setTag(pe.com.mivaria.blpm.android.client.R.id.dataBinding, this);
        requestRebind();
    }

    @Override // o.ComponentDiscoveryRegistrarNameRetriever
    public final void requestRebind() {
        synchronized (this) {
            // Assigns rather than ORs, so any other pending bits are replaced by 4.
            // executeBindings still rebinds because it tests all three bits.
            this.mDirtyFlags = 4L;
        }
        requestRebindInternal();
    }

    @Override // o.ComponentDiscoveryRegistrarNameRetriever
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // o.ComponentDiscoveryRegistrarNameRetriever
    public final boolean setVariable(int variableId, Object variable) {
        int i = 2 % 2;
        int i2 = sCounter;
        int i3 = (i2 & 69) + (i2 | 69);
        int i4 = i3 % 128;
        sIndex = i4;
        if (i3 % 2 == 0 ? 89 == variableId : 12 == variableId) {
            setListener((TextSource) variable);
            int i5 = sIndex + 21;
            sCounter = i5 % 128;
            int i6 = i5 % 2;
            return true;
        }
        i4 += 117;
        sCounter = i4 % 128;
        int i7 = i4 % 2;
        return false;
    }

    /**
     * Stores the new TextSource and sets bit 2. It then calls write(12) and asks for a rebind
     * through the superclass's requestRebindInternal.
     */
    private static Object bindOnce(Object[] objArr) {
        ViewBindingImpl viewBindingImpl = (ViewBindingImpl) objArr[0];
        viewBindingImpl.mListener = (TextSource) objArr[1];
        synchronized (viewBindingImpl) {
            viewBindingImpl.mDirtyFlags |= 2;
        }
        viewBindingImpl.write(12);
        viewBindingImpl.super_requestRebindInternal();
        return null;
    }

    /**
     * Handles field changes. Only local field id 0, the LiveData registered in executeBindings, is
     * acted on, by sending the binding and objArr[3] back through dispatch with the same keys that
     * onChangeText uses. Any other id returns false.
     */
    private static Object bindSafely(Object[] objArr) {
        ViewBindingImpl viewBindingImpl = (ViewBindingImpl) objArr[0];
        int intValue = ((Number) objArr[1]).intValue();
        Object obj = objArr[2];
        int intValue2 = ((Number) objArr[3]).intValue();
        int i = 2 % 2;
        int i2 = sIndex;
        int i3 = i2 + 93;
        sCounter = i3 % 128;
        int i4 = i3 % 2;
        if (intValue != 0) {
            i2 += 55;
            sCounter = i2 % 128;
            int i5 = i2 % 2;
            return false;
        }
        LiveData liveData = (LiveData) obj;
        Object[] objArr2 = {viewBindingImpl, intValue2};
        int value = FieldChangeKeys.value();
        int read = FeatureLayerOptions.Keys.read();
        int read2 = TransportManagerExternalSyntheticLambda2.read();
        boolean z = (Boolean) dispatch(objArr2, com.google.android.gms.internal.vision.zzhm.write(), value, read, read2,
                -2037053378, 2037053380);
        int i6 = sCounter + 83;
        sIndex = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return z;
    }

    /**
     * For field id 0, sets bit 1 so that the next executeBindings re-reads the text, and returns
     * true. Any other id returns false.
     */
    private static Object setListenerSafely(Object[] objArr) {
        ViewBindingImpl viewBindingImpl = (ViewBindingImpl) objArr[0];
        if (((Number) objArr[1]).intValue() == 0) {
            synchronized (viewBindingImpl) {
                viewBindingImpl.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override // o.ComponentDiscoveryRegistrarNameRetriever
    public final void executeBindings() {
        String str;
        long j;
        // Reads and clears the flags together under the lock, so changes that arrive during this
        // pass stay marked for the next one.
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        TextSource textSource = this.mListener;
        // The mask 7 covers bits 1, 2 and 4. For example, flags of 2 after a new listener give j2
        // = 2, so the text is re-read.
        long j2 = j & 7;
        str = null;
        if (j2 != 0) {
            LiveData read = textSource != null ? textSource.read() : null;
            // Registers the current LiveData, which may be null, under field id 0, the id that the
            // field-change handlers accept.
            updateRegistration(0, read);
            // A null listener or a null LiveData gives null text, and that null is still passed to
            // TextBindingAdapter.setText.
            str = read != null ? (String) read.getValue() : null;
        }
        if (j2 != 0) {
            TextBindingAdapter.setText(this.mBindingState, str);
        }
    }

    @Override // o.ComponentDiscoveryRegistrarNameRetriever
    public final void setListener(TextSource textSource) {
        Object[] objArr = {this, textSource};
        int read = JavaDataStorageExternalSyntheticLambda0$addMenuProvider.read();
        int write = com.google.android.gms.internal.vision.zzhm.write();
        int value = ListenerKeys.Source.value();
        dispatch(objArr, JavaDataStorageExternalSyntheticLambda0$addMenuProvider.read(), read, write, value, -745726496,
                745726497);
    }

    @Override // o.ComponentDiscoveryRegistrarNameRetriever
    public final boolean onFieldChange(int i, Object obj, int i2) {
        Object[] objArr = {this, i, obj, i2};
        int read = com.google.android.gms.tapandpay.R.style.read();
        int value = 0;
        int write = com.google.android.gms.internal.vision.zzhm.write();
        return (Boolean) dispatch(objArr, FeatureLayerOptions.Keys.read(), read, value, write, -357162544, 357162544);
    }

    /**
     * Makes the same dispatch call that bindSafely makes for field id 0, passing {binding, field
     * id}, the layout that setListenerSafely reads.
     */
    private boolean onChangeText(int i) {
        Object[] objArr = {this, i};
        int value = FieldChangeKeys.value();
        int read = FeatureLayerOptions.Keys.read();
        int read2 = TransportManagerExternalSyntheticLambda2.read();
        return (Boolean) dispatch(objArr, com.google.android.gms.internal.vision.zzhm.write(), value, read, read2,
                -2037053378, 2037053380);
    }

    /**
     * Gives the static bindOnce a way to reach the superclass implementation of
     * requestRebindInternal.
     */
    private void super_requestRebindInternal() {
        super.requestRebindInternal();
    }
}
