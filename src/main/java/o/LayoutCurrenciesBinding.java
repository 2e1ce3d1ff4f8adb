/*
 * Binds an amount-entry layout that includes a separate currencies binding. The static tables give
 * the included layout slot 2 and give the currency icon, the amount input layout and the amount
 * field slots 3 to 5, and the constructor unpacks the six-entry array and registers the included
 * binding as a child. Dirty state lives both in dirtyFlags and in the child, so invalidateAll,
 * read and hasPendingBindings each act on both. hasPendingBindings, setVariable and onFieldChange
 * pack their arguments and go through dispatch, whose mixed key value selects one of three static
 * helpers. setLifecycleOwner also passes the owner on to the child.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.google.android.material.textfield.TextInputLayout;

public final class LayoutCurrenciesBinding extends AmountInputBinding {
    /**
     * Describes the included layouts for each binding slot; only slot 1, the content layout, lists
     * an include.
     */
    private static final BindingBase.Includes includedLayouts;
    private static final SparseIntArray viewsWithIds;
    private static int staticInitKey = 0;
    private static int rollingSeed = 1;
    private static int rollingKey;
    private static int staticInitSeed = 1;
    /**
     * Set to -1 in the constructor, 1 after invalidateAll and 0 after read().
     */
    private long dirtyFlags;
    private final LinearLayout contentLayout;
    private final CurrenciesBinding currencies;

    static {
        includedLayouts = new BindingBase.Includes(6);
        String[] names = new String[1];
        int i = staticInitSeed;
        // Equals staticInitSeed + 0x4b; from the initial 1 that is 76, which is even, so the else
        // branch builds indexes as {2}.
        int i1 = (i & 0x4b) + (i | 0x4b);
        staticInitKey = i1 % 128;
        int[] indexes;
        int[] layoutIds;
        if (i1 % 2 != 0) {
            names[0] = "layout_currencies";
            indexes = new int[1];
            indexes[1] = 2;
            layoutIds = new int[1];
        } else {
            names[0] = "layout_currencies";
            indexes = new int[]{2};
            layoutIds = new int[1];
        }
        // Both branches store the same layout id, so this parity result only advances
        // staticInitKey (1 + 0x6f gives 112).
        int i2 = ((i | 0x6f) << 1) - (i ^ 0x6f);
        staticInitKey = i2 % 128;
        if (i2 % 2 != 0) {
            layoutIds[0] = pe.com.mivaria.blpm.android.client.R.layout.layout_currencies;
        } else {
            layoutIds[0] = pe.com.mivaria.blpm.android.client.R.layout.layout_currencies;
        }
        // The currencies layout is included at binding index 2
        includedLayouts.layouts[1] = names;
        includedLayouts.indexes[1] = indexes;
        includedLayouts.layoutIds[1] = layoutIds;
        viewsWithIds = new SparseIntArray();
        int i3 = staticInitKey + 23;
        staticInitSeed = i3 % 128;
        int i4 = i3 % 2;
        viewsWithIds.put(pe.com.mivaria.blpm.android.client.R.id.iv_currency, 3);
        viewsWithIds.put(pe.com.mivaria.blpm.android.client.R.id.til_amount, 4);
        viewsWithIds.put(pe.com.mivaria.blpm.android.client.R.id.et_amount, 5);
        int i5 = staticInitSeed;
        int i6 = (i5 & 0x47) + (i5 | 0x47);
        staticInitKey = i6 % 128;
        int i7 = i6 % 2;
    }

    // Picks the implementation for a call from a value mixed out of the given keys
    public static Object dispatch(int i, int i1, int i2, int i3, int i4, Object[] args, int i5) {
        int i6 = ~i3;
        int i7 = ~i5;
        int i8 = ~i2;
        int i9 = ~(i7 | i8) | i6;
        int i10 = ~(i5 | i3);
        int i11 = i2 | i10;
        int i12 = ~(i2 | i3) | (~(i6 | i7 | i8) | i10 | ~(i5 | i2));
        int i13 = i5 + i3 + i4 + 1272450877 * i1 + -51365948 * i;
        int i14 = i13 * i13;
        int i15 = i5 * 1187242746 + 1002376400 + i3 * 1187242392 + i9 * -354 + i11 * 177 + i12 * 177 + i4 * 1187242569
                + i1 * -1484311963 + i * 1141305060 + i14 * 516358144;
        int i16 = -261444822 * i5 + 922746880 + -1437248296 * i3 + -1175803474 * i9 + i11 * 587901737 + 587901737 * i12
                + -849346560 * i4 + -1881145344 * i1 + -578813952 * i + -124846080 * i14 + i15 * i15 * -861863936;
        // A mixed value of 1 selects read(Object[]), 2 selects hasPendingBindingsImpl, and any
        // other value selects setVariableImpl.
        return i16 != 1 ? i16 != 2 ? setVariableImpl(args) : hasPendingBindingsImpl(args) : read(args);
    }

    public LayoutCurrenciesBinding(BindingComponent bindingComponent, View root) {
        // Passes includedLayouts so slot 2 can hold the currencies binding that the private
        // constructor casts.
        this(bindingComponent, root, read(bindingComponent, root, 6, includedLayouts, viewsWithIds));
    }

    private LayoutCurrenciesBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (EditText) bindings[5], (androidx.appcompat.widget.AppCompatImageView) bindings[3], (LinearLayout) bindings[0], (TextInputLayout) bindings[4]);
        // -1 marks every binding dirty until the first read().
        this.dirtyFlags = -1;
        int i = rollingKey;
        int i1 = (i ^ 0x4f) + ((i & 0x4f) << 1);
        rollingSeed = i1 % 128;
        int i2 = i1 % 2;
        this.rootLayout.setTag(null);
        LinearLayout linearLayout = (LinearLayout) bindings[1];
        this.contentLayout = linearLayout;
        linearLayout.setTag(null);
        this.currencies = (CurrenciesBinding) bindings[2];
        // Registers the included currencies binding as a child of this binding.
        setContainedBinding(this.currencies);
        View view = root;
        view.setTag(pe.com.mivaria.blpm.android.client.R.id.dataBinding, this);
        // Must run after currencies is assigned, because invalidateAll calls
        // currencies.invalidateAll().
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        // The included binding is invalidated as well, so both hold pending work before the rebind
        // request.
        this.currencies.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        Object[] objArr = {this};
        int pendingKey = PendingKey.write();
        int sharedKey = DispatchKeys.Shared.current();
        int pendingOffset = PendingOffset.read();
        // The keys are fetched from other classes on each call, and the selected helper must
        // return a Boolean for the unboxing to succeed.
        return ((Boolean) dispatch(PendingSelector.read(), pendingOffset, pendingKey, 1868677173, sharedKey, objArr, -1868677171)).booleanValue();
    }

    @Override
    public final void read() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
        // This binding's own flags are cleared first, and then the included currencies binding is
        // handed to the inherited read overload.
        read(this.currencies);
    }

    @Override
    public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        int i = 2 % 2;
        int i1 = rollingSeed;
        int i2 = (i1 ^ 0x7b) + ((i1 & 0x7b) << 1);
        rollingKey = i2 % 128;
        int i3 = i2 % 2;
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner to the included binding so its observers follow the same lifecycle as
        // this one.
        this.currencies.setLifecycleOwner(lifecycleOwner);
        int i4 = rollingKey;
        int i5 = (i4 ^ 0x7d) + ((i4 & 0x7d) << 1);
        rollingSeed = i5 % 128;
        int i6 = i5 % 2;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // The argument order matches setVariableImpl: receiver, variable id, value.
        Object[] objArr = {this, i, obj};
        int i1 = DispatchKeys.Shared.current();
        int i2 = VariableOffset.offset();
        int i3 = DispatchKeys.Shared.current();
        return ((Boolean) dispatch(VariableSelector.read(), i3, i1, -796689393, i2, objArr, 796689393)).booleanValue();
    }

    @Override
    public final boolean onFieldChange(int dirtyBitString, Object valueObject, int bitPosition) {
        // Holds the receiver followed by the three onFieldChange arguments in declaration order,
        // which is how read(Object[]) unpacks them.
        Object[] objArr = {this, dirtyBitString, valueObject, bitPosition};
        int fieldKey = FieldChangeKey.key();
        int svgKey = com.caverock.androidsvg.SVG.invalidateMenu.write();
        int fieldOffset = FieldChangeOffset.shift();
        return ((Boolean) dispatch(FieldChangeSelector.select(), fieldOffset, fieldKey, -656752482, svgKey, objArr, 656752483)).booleanValue();
    }

    private static Object setVariableImpl(Object[] objArr) {
        LayoutCurrenciesBinding layoutCurrenciesBinding = (LayoutCurrenciesBinding) objArr[0];
        ((Number) objArr[1]).intValue();
        Object value = objArr[2];
        int i = 2 % 2;
        int i1 = rollingKey + 11;
        rollingSeed = i1 % 128;
        // Returns whether rollingKey + 11 is odd; from the initial rollingKey of 0 that is 11, so
        // the result is true, and it depends only on the counters, not on the variable id or
        // value.
        return i1 % 2 != 0;
    }

    private static Object read(Object[] objArr) {
        Boolean result = false;
        LayoutCurrenciesBinding layoutCurrenciesBinding = (LayoutCurrenciesBinding) objArr[0];
        ((Number) objArr[1]).intValue();
        Object value = objArr[2];
        ((Number) objArr[3]).intValue();
        int i = 2 % 2;
        int i1 = rollingSeed + 35;
        int i2 = rollingKey = i1 % 128;
        int i3 = i1 % 2;
        int i4 = i2 + 3;
        rollingSeed = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 0 / 0;
        }
        // Returns false, so a field change handled here sets no dirty flag.
        return result;
    }

    private static Object hasPendingBindingsImpl(Object[] objArr) {
        LayoutCurrenciesBinding layoutCurrenciesBinding = (LayoutCurrenciesBinding) objArr[0];
        synchronized (layoutCurrenciesBinding) {
            // Any nonzero value, including the initial -1, means this binding still has pending
            // work.
            if (layoutCurrenciesBinding.dirtyFlags != 0) {
                return true;
            }
        }
        // The child is asked only after this binding's lock is released, so the two locks are
        // never held together here.
        if (layoutCurrenciesBinding.currencies.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }
}
