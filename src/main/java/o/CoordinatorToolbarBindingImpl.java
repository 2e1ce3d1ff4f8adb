/*
 * Data-binding class for a layout whose root is a CoordinatorLayout with one toolbar child.
 * Construction maps both views, tags the root with this binding and marks it dirty.
 * executeBindings clears the dirty state, and hasPendingBindings and onFieldChange route through
 * dispatch to isUnlocked, which reports whether dirtyFlags is non-zero, or to resolveFlag. Every
 * read and write of dirtyFlags holds the instance's lock.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

public final class CoordinatorToolbarBindingImpl extends BindingBase {
	private static int staticSeed;
	private static int branchSeed;
	private static int branchState;
	/**
	 * Maps the toolbar's id to slot 1 of the array mapBindings fills; slot 0 holds the root, as
	 * the constructor's casts expect.
	 */
	private static final SparseIntArray viewIds;
	private static int staticState;
	/**
	 * Starts at -1 so a new binding counts as pending; invalidateAll sets it to 2 and
	 * executeBindings to 0.
	 */
	private long dirtyFlags = -1L;
	private final androidx.coordinatorlayout.widget.CoordinatorLayout writeVersion;

	static {
		staticState = 1;
		branchState = 1;
		viewIds = new SparseIntArray();
		// staticSeed is still 0 here, so staticState ends at 33.
		int i = staticSeed + 33;
		staticState = i % 128;
		int i1 = i % 2;
		viewIds.put(pe.com.mivaria.blpm.android.client.R.id.toolbar, 1);
	}

	// Arithmetic on the key arguments selects which implementation runs.
	public static Object dispatch(int i, Object[] args, int i1, int i2, int i3, int i4, int i5) {
		int i6 = ~i2;
		int i7 = i | i6;
		int i8 = ~i4;
		int i9 = ~(~i | i6);
		int i10 = i2 + i4 + i3 + 1977613057 * i1 + 454551927 * i5;
		int i11 = i10 * i10;
		int i12 = i2 * -1131120504 + 246467939 + i4 * -1131119078 + i7 * -713 + i8 * 713 + i9 * 713 + i3 * -1131119791
				+ i1 * -1039407535 + i5 * 1820920743 + i11 * 1447034880;
		return 1378041352 * i2 + 473956352 + 953991674 * i4 + 212024839 * i7 + i8 * -212024839 + -212024839 * i9
				+ 1166016512 * i3 + -981467136 * i1 + -830472192 * i5 + -499122176 * i11 + i12 * i12 * 1170210816 != 1
				? resolveFlag(args) : isUnlocked(args);
	}

	public CoordinatorToolbarBindingImpl(BindingComponent component, View view) {
		this(component, view, mapBindings(component, view, 2, null, viewIds));
	}

	private CoordinatorToolbarBindingImpl(BindingComponent component, View view, Object[] bindings) {
		super(component, view, (androidx.appcompat.widget.Toolbar) bindings[1]);
		this.writeVersion = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
		this.writeVersion.setTag(null);
		view.setTag(pe.com.mivaria.blpm.android.client.R.id.dataBinding, this);
		invalidateAll();
	}

	@Override
	public final void invalidateAll() {
		synchronized (this) {
			this.dirtyFlags = 2L;
		}
		// The flag is set under the lock, but requestRebind runs after the lock is released.
		requestRebind();
	}

	/**
	 * True while any dirty bit is set, so once executeBindings has run it returns false until the
	 * next invalidateAll.
	 */
	private static Object isUnlocked(Object[] args) {
		CoordinatorToolbarBindingImpl binding = (CoordinatorToolbarBindingImpl) args[0];
		synchronized (binding) {
			if (binding.dirtyFlags != 0L) {
				return true;
			}
		}
		return false;
	}

	@Override
	public final boolean setVariable(int variableId, Object value) {
		int i1 = 2 % 2;
		int i2 = branchSeed;
		int i3 = (i2 ^ 0x75) + ((i2 & 0x75) << 1);
		int i4 = i3 % 128;
		branchState = i4;
		int i5 = i3 % 2;
		// Only variable id 13 is accepted, and its value must be a BoundModel or the cast throws;
		// other ids take the false path.
		if (13 == variableId) {
			i4 += 41;
			int i6 = branchSeed = i4 % 128;
			int i7 = i4 % 2;
			BoundModel model = (BoundModel) value;
			int i8 = i6 + 53;
			branchState = i8 % 128;
			if (i8 % 2 == 0) {
				throw null;
			}
			return true;
		}
		int i6 = ((i2 | 0x5f) << 1) - (i2 ^ 0x5f);
		branchState = i6 % 128;
		if (i6 % 2 == 0) {
			int i7 = 1 / 0;
		}
		return false;
	}

	@Override
	public final void executeBindings() {
		synchronized (this) {
			this.dirtyFlags = 0L;
		}
	}

	/**
	 * Unboxes both int arguments, which throws if either is not a Number; the result depends only
	 * on the parity of branchState + 0x69, e.g. 1 + 105 = 106 gives false.
	 */
	private static Object resolveFlag(Object[] args) {
		CoordinatorToolbarBindingImpl binding = (CoordinatorToolbarBindingImpl) args[0];
		((Number) args[1]).intValue();
		Object value = args[2];
		((Number) args[3]).intValue();
		int i = 2 % 2;
		int i1 = branchState;
		int i2 = ((i1 | 0x69) << 1) - (i1 ^ 0x69);
		branchSeed = i2 % 128;
		boolean z = i2 % 2 != 0;
		int i3 = (i1 ^ 0x57) + ((i1 & 0x57) << 1);
		branchSeed = i3 % 128;
		int i4 = i3 % 2;
		return z;
	}

	@Override
	public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		Object[] args = {this, localFieldId, object, fieldId};
		int i2 = FieldChangeKey.value();
		int read1 = OtpEntity.read();
		return (Boolean) dispatch(i2, args, FeatureLayerOptions.KeySource.value(), -661188771, read1, 661188771,
				FeatureLayerOptions.KeySource.value());
	}

	@Override
	public final boolean hasPendingBindings() {
		Object[] args = {this};
		int i = FeatureLayerOptions.KeySource.value();
		int i1 = PendingCheckKey.value();
		return (Boolean) dispatch(i, args, PendingCheckSalt.value(), 1049279886, i1, -1049279885,
				KeyHolder.Source.value());
	}
}
