/*
 * Data-binding class for a screen with a collapsing app bar, an included product-detail header, an
 * included pay-loan layout, tabs and a view pager. The static block builds the table of included
 * layouts and the view-id-to-slot map that mapBindings uses to fill a 12-slot array. The
 * constructor then casts that array slot by slot into the superclass fields. Public binding
 * overrides pack their arguments into an Object array and hand it to dispatch, whose computed
 * selector picks one of the private Impl methods. Those methods and the setters record work as
 * bits in pendingFlags under the object's lock, and executeBindings clears the flags and pushes
 * the pending result into the first included binding.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;


import o.DelegatingScheduledFuture1;
import o.EventHandler;
import o.ExecutorsRegistrarExternalSyntheticLambda5;
import o.FeatureLayerOptions;
import o.MenuProvider;
import o.MutexImpl;

public final class ActiveExperiment extends ActiveExperimentBinding {
	/**
	 * Dirty bits: markCompleted sets 1, markHeaderChanged sets 2 and setPendingResult sets 4,
	 * while invalidateAllImpl overwrites the whole field with 8. Starting at -1 sets every bit, so
	 * hasPendingBindings reports true before the first executeBindings.
	 */
	private long pendingFlags = -1L;
	/**
	 * Helper built from the view in binding slot 3 when that slot is non-null, and null otherwise.
	 */
	private final ExecutorsRegistrarExternalSyntheticLambda5 lifecycleHelper;

	/**
	 * Static counters kept in 0..127. Each step adds a constant, since forms such as (x ^ k) + ((x
	 * & k) << 1) equal x + k, and the parity of the sum picks a branch.
	 */
	private static int sMenuIndex;
	private static int sConfigIndex;
	private static int sSeedA;
	private static int sSeedB;
	/**
	 * Included-layout table sized for the 12 binding slots, holding layout names, slot indexes and
	 * layout resource ids per entry.
	 */
	private static final BaseBinding.IncludedLayouts sDataTable;
	/**
	 * Maps view ids to the binding slots that mapBindings fills for them.
	 */
	private static final android.util.SparseIntArray viewIdMap;

	static {
		sSeedA = 1;
		sMenuIndex = 1;
		sDataTable = new BaseBinding.IncludedLayouts(12);

		// Included layouts: names, binding indexes and layout ids
		String[] headerNames = {"header_product_detail_v2"};
		int seed = sSeedB;
		// With sSeedB still 0 at class init, step is 25, which is odd, so the else branch stores
		// slot index 4 for the header, matching the cast of bindings[4] in the constructor.
		int step = seed + 25;
		sSeedA = step % 128;
		int[] headerIndexes;
		int[] headerLayoutIds;
		if (step % 2 == 0) {
			headerIndexes = new int[0];
			headerIndexes[1] = 2;
			headerLayoutIds = new int[0];
			headerLayoutIds[0] = pe.com.mivaria.blpm.android.client.R.layout.header_product_detail_v2;
		} else {
			headerIndexes = new int[]{4};
			headerLayoutIds = new int[]{pe.com.mivaria.blpm.android.client.R.layout.header_product_detail_v2};
		}
		// Equals seed + 0x41, so from seed 0 this gives 65 and sSeedA becomes 65.
		int mixed = (seed & 0x41) + (seed | 0x41);
		sSeedA = mixed % 128;
		int mixedParity = mixed % 2;
		sDataTable.layouts[1] = headerNames;
		sDataTable.indexes[1] = headerIndexes;
		sDataTable.layoutIds[1] = headerLayoutIds;
		int state = sSeedA;
		// Equals state + 0x1d: 65 + 29 = 94, which is even, so the else branch below gives the
		// pay-loan layout slot index 5.
		int nextSeed = (state ^ 0x1d) + ((state & 0x1d) << 1);
		sSeedB = nextSeed % 128;
		int nextParity = nextSeed % 2;
		int loanSlot = 5;
		String[] loanNames;
		int[] loanIndexes;
		if (nextParity != 0) {
			loanNames = new String[0];
			loanNames[0] = "layout_pay_loan";
			loanIndexes = new int[0];
			loanIndexes[1] = 2;
		} else {
			loanNames = new String[]{"layout_pay_loan"};
			loanIndexes = new int[]{5};
		}
		int[] loanLayoutIds = new int[1];
		// Equals state + 0x37: 65 + 55 = 120, which is even, so the pay-loan entry goes to table
		// position 2 and loanSlot becomes 2.
		int branch = (state ^ 0x37) + ((state & 0x37) << 1);
		sSeedB = branch % 128;
		int[][] indexTable;
		if (branch % 2 != 0) {
			loanLayoutIds[0] = pe.com.mivaria.blpm.android.client.R.layout.layout_pay_loan;
			sDataTable.layouts[3] = loanNames;
			indexTable = sDataTable.indexes;
		} else {
			loanLayoutIds[0] = pe.com.mivaria.blpm.android.client.R.layout.layout_pay_loan;
			sDataTable.layouts[2] = loanNames;
			indexTable = sDataTable.indexes;
			loanSlot = 2;
		}
		indexTable[loanSlot] = loanIndexes;
		sDataTable.layoutIds[2] = loanLayoutIds;

		// View ids mapped to their binding indexes
		viewIdMap = new SparseIntArray();
		int mapState = sSeedA;
		// Equals mapState + 0x75, and mapState is still 65: 65 + 117 = 182, which is even, so the
		// else branch maps appbar to 6, the background image to 7 and the toolbar to 8, the same
		// slots the constructor reads.
		int mapBranch = (mapState & 0x75) + (mapState | 0x75);
		sSeedB = mapBranch % 128;
		int toolbarIndex;
		if (mapBranch % 2 != 0) {
			viewIdMap.put(pe.com.mivaria.blpm.android.client.R.id.appbar, 96);
			viewIdMap.put(pe.com.mivaria.blpm.android.client.R.id.iv_background, 6);
			toolbarIndex = 34;
		} else {
			viewIdMap.put(pe.com.mivaria.blpm.android.client.R.id.appbar, 6);
			viewIdMap.put(pe.com.mivaria.blpm.android.client.R.id.iv_background, 7);
			toolbarIndex = 8;
		}
		viewIdMap.put(pe.com.mivaria.blpm.android.client.R.id.toolbar, toolbarIndex);
		// Fixed slots: toolbar text 9, tabs 10, pager 11, matching the casts passed to super.
		viewIdMap.put(pe.com.mivaria.blpm.android.client.R.id.tv_toolbar_text, 9);
		viewIdMap.put(pe.com.mivaria.blpm.android.client.R.id.tabs, 10);
		viewIdMap.put(pe.com.mivaria.blpm.android.client.R.id.pager, 11);
	}

	// Runs one of the binding operations, chosen by a selector computed from the keys
	public static Object dispatch(int seed, int seedA, int seedB, int seedC, int seedD, int id, Object[] params) {
		// maskA, maskB and maskC are bitwise mixes of id, seed and seedD. Together with sum and
		// first they feed selector, all in wrapping 32-bit int arithmetic.
		int notId = ~id;
		int maskA = ~(notId | seed) | ~(notId | seedD) | ~(seed | seedD);
		int maskB = ~(id | seedD) | seed;
		int maskC = ~(seedD | (id | seed)) | ~(notId | ~seed | ~seedD);
		int sum = id + seed + seedA + 862446602 * seedC + 395103901 * seedB;
		int sumSquared = sum * sum;
		int first = id * 1384179468 + 550727958 + seed * 1384180977 + maskA * 503 + maskB * -1006 + maskC * 503
				+ seedA * 1384179971 + seedC * 1640285726 + seedB * 120803543 + sumSquared * 2025127936;
		int selector = -1892237052 * id - 438566912 + -683246085 * seed + maskA * 402996989 + -805993978 * maskB
				+ 402996989 * maskC + -1489240064 * seedA + -128450560 * seedC + -674496512 * seedB
				+ -1108934656 * sumSquared + first * first * -275709952;
		// Selector 1 runs invalidateAllImpl, 2 runs setVariableImpl, 3 runs onFieldChangeImpl, and
		// any other value runs hasPendingBindingsImpl. Each reads the params layout built by its
		// public wrapper, with the binding at index 0.
		return selector != 1 ? selector != 2 ? selector != 3 ? hasPendingBindingsImpl(params) : onFieldChangeImpl(params)
				: setVariableImpl(params) : invalidateAllImpl(params);
	}

	/**
	 * mapBindings walks the view tree into 12 slots using the static table and id map, then the
	 * slots go to the private constructor.
	 */
	public ActiveExperiment(BindingComponent component, View view) {
		this(component, view, mapBindings(component, view, 12, sDataTable, viewIdMap));
	}

	private ActiveExperiment(BindingComponent component, View view, Object[] bindings) {
		// Slot indexes here must match those stored by the static block, or these casts receive
		// the wrong views.
		AppBarLayout appBar = (AppBarLayout) bindings[6];
		CollapsingToolbarLayout collapsingToolbar = (CollapsingToolbarLayout) bindings[1];
		int config = sConfigIndex;
		int step = (config ^ 0x7d) + ((config & 0x7d) << 1);
		sMenuIndex = step % 128;
		int parity = step % 2;
		HeaderProductDetailBinding header = (HeaderProductDetailBinding) bindings[4];
		DelegatingScheduledFuture1 payLoan = (DelegatingScheduledFuture1) bindings[5];
		Object background = bindings[7];
		int branch = (config ^ 0x59) + ((config & 0x59) << 1);
		sMenuIndex = branch % 128;
		androidx.appcompat.widget.AppCompatImageView backgroundView;
		androidx.coordinatorlayout.widget.CoordinatorLayout coordinator;
		MenuProvider provider;
		// The parity of sConfigIndex + 0x59 chooses whether slot 3 or slot 2 supplies the
		// MenuProvider. Slot 3 is also the view the helper below is built from.
		if (branch % 2 == 0) {
			backgroundView = (androidx.appcompat.widget.AppCompatImageView) background;
			coordinator = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
			provider = (MenuProvider) bindings[3];
		} else {
			backgroundView = (androidx.appcompat.widget.AppCompatImageView) background;
			coordinator = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
			provider = (MenuProvider) bindings[2];
		}
		super(component, view, appBar, collapsingToolbar, header, payLoan, backgroundView, coordinator, provider,
				(ViewPager2) bindings[11], (TabLayout) bindings[10], (androidx.appcompat.widget.Toolbar) bindings[8],
				(AppTextView) bindings[9]);
		// Clears the container tags and registers both included bindings as contained in this one.
		firstContainer.setTag(null);
		setContainedBinding(firstPresenter);
		setContainedBinding(secondPresenter);
		secondContainer.setTag(null);
		Object includedView = bindings[3];
		ExecutorsRegistrarExternalSyntheticLambda5 included;
		if (includedView != null) {
			included = ExecutorsRegistrarExternalSyntheticLambda5.RemoteActionCompatParcelizer((View) includedView);
			int configSeed = sConfigIndex;
			int menuStep = ((configSeed | 0x3d) << 1) - (configSeed ^ 0x3d);
			sMenuIndex = menuStep % 128;
			if (menuStep % 2 != 0) {
				int i = 2 % 2;
			}
		} else {
			included = null;
		}
		lifecycleHelper = included;
		thirdContainer.setTag(null);
		int tagStep = sMenuIndex + 9;
		sConfigIndex = tagStep % 128;
		if (tagStep % 2 != 0) {
			view.setTag(pe.com.mivaria.blpm.android.client.R.id.dataBinding, this);
			invalidateAll();
			throw null;
		}
		// Tagging the root view with this binding lets it be looked up from the view.
		// invalidateAll then marks everything dirty so the first executeBindings binds all fields.
		view.setTag(pe.com.mivaria.blpm.android.client.R.id.dataBinding, this);
		invalidateAll();
		int endStep = sMenuIndex + 33;
		sConfigIndex = endStep % 128;
		int endParity = endStep % 2;
	}

	/**
	 * Sets pendingFlags to 8 by overwriting rather than OR-ing, invalidates both included
	 * bindings, then requests a rebind. The lock guards only the flag write.
	 */
	private static Object invalidateAllImpl(Object[] objectRefs) {
		final ActiveExperiment exObj = (ActiveExperiment) objectRefs[0];
		synchronized (exObj) {
			exObj.pendingFlags = 8L;
		}
		exObj.firstPresenter.invalidateAll();
		exObj.secondPresenter.invalidateAll();
		exObj.requestRebind();
		return null;
	}

	/**
	 * True when this binding has any dirty bit or either included binding still has pending
	 * bindings. The flag is read under the lock, the children outside it.
	 */
	private static Object hasPendingBindingsImpl(Object[] objectRefs) {
		final ActiveExperiment binding = (ActiveExperiment) objectRefs[0];
		synchronized (binding) {
			if (binding.pendingFlags != 0L) {
				return Boolean.TRUE;
			}
		}
		if (binding.firstPresenter.hasPendingBindings()) {
			return Boolean.TRUE;
		}
		if (binding.secondPresenter.hasPendingBindings()) {
			return Boolean.TRUE;
		}
		return Boolean.FALSE;
	}

	/**
	 * objectRefs holds the binding, the variable id and the value. A matching id stores the value
	 * as the pending result and returns true, and any other id returns false with no change.
	 */
	private static Object setVariableImpl(Object[] objectRefs) {
		final ActiveExperiment exObj = (ActiveExperiment) objectRefs[0];
		Boolean handled = true;
		final int cond = ((Number) objectRefs[1]).intValue();
		Object ctxArg = objectRefs[2];
		int i = 2 % 2;
		int config = sConfigIndex;
		int step = config + 101;
		sMenuIndex = step % 128;
		// The accepted id depends on the parity of sConfigIndex + 101. With sConfigIndex 0, step
		// is 101, which is odd, so only variable id 13 is accepted.
		if (step % 2 == 0 ? 119 == cond : 13 == cond) {
			exObj.setPendingResult((BindingModel) ctxArg);
			int next = sConfigIndex + 57;
			sMenuIndex = next % 128;
			if (next % 2 == 0) {
				int crash = 86 / 0;
			}
			return handled;
		}
		int other = (config & 0x3d) + (config | 0x3d);
		sMenuIndex = other % 128;
		int otherParity = other % 2;
		return false;
	}

	/**
	 * Stores the model, sets bit 4 so executeBindings forwards it, notifies property 13 and asks
	 * for a rebind. The field write happens before the locked flag update.
	 */
	private void setPendingResult(BindingModel model) {
		this.pendingResult = model;
		synchronized (this) {
			pendingFlags |= 4;
		}
		notifyPropertyChanged(13);
		super.requestRebind();
	}

	@Override
	public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner owner) {
		int i = 2 % 2;
		int menu = sMenuIndex;
		int step = (menu ^ 0x17) + ((menu & 0x17) << 1);
		sConfigIndex = step % 128;
		int parity = step % 2;
		super.setLifecycleOwner(owner);
		firstPresenter.setLifecycleOwner(owner);
		BaseBinding second = secondPresenter;
		int config = sConfigIndex;
		int nextStep = (config ^ 0x5b) + ((config & 0x5b) << 1);
		sMenuIndex = nextStep % 128;
		int nextParity = nextStep % 2;
		second.setLifecycleOwner(owner);
		int menuAfter = sMenuIndex;
		int lastStep = (menuAfter ^ 0x21) + ((menuAfter & 0x21) << 1);
		sConfigIndex = lastStep % 128;
		if (lastStep % 2 != 0) {
			throw null;
		}
	}

	/**
	 * objectRefs holds the binding, the local field id, the changed object and the field id.
	 */
	private static Object onFieldChangeImpl(Object[] objectRefs) {
		Boolean unhandled = false;
		final ActiveExperiment extract = (ActiveExperiment) objectRefs[0];
		int capturedIdx = ((Number) objectRefs[1]).intValue();
		final Object ctxRef = objectRefs[2];
		final int home = ((Number) objectRefs[3]).intValue();
		int i = 2 % 2;
		int menu = sMenuIndex;
		int step = (menu ^ 0x19) + ((menu & 0x19) << 1);
		int config = step % 128;
		sConfigIndex = config;
		if (step % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		// Local id 1 is the header include and goes to markHeaderChanged, while any other non-zero
		// local id returns false.
		if (capturedIdx != 0) {
			int headerStep = (config & 0x55) + (config | 0x55);
			sMenuIndex = headerStep % 128;
			int headerParity = headerStep % 2;
			if (capturedIdx != 1) {
				int otherStep = config + 121;
				sMenuIndex = otherStep % 128;
				int otherParity = otherStep % 2;
				int lastStep = (config ^ 0x3f) + ((config & 0x3f) << 1);
				sMenuIndex = lastStep % 128;
				if (lastStep % 2 == 0) {
					int crash = 55 / 0;
				}
				return unhandled;
			}
			HeaderProductDetailBinding header = (HeaderProductDetailBinding) ctxRef;
			boolean changed = extract.markHeaderChanged(home);
			int configAfter = sConfigIndex;
			int checkStep = (configAfter & 3) + (configAfter | 3);
			sMenuIndex = checkStep % 128;
			if (checkStep % 2 == 0) {
				throw null;
			}
			return changed;
		}
		// Local id 0 is the pay-loan include, where field id 0 sets bit 1 and returns true.
		DelegatingScheduledFuture1 payLoan = (DelegatingScheduledFuture1) ctxRef;
		return extract.markCompleted(home);
	}

	/**
	 * Only field id 0 counts as a change, and other ids leave the flags alone and return false.
	 */
	private boolean markCompleted(int code) {
		if (code != 0) return false;
		synchronized (this) {
			pendingFlags |= 1L;
		}
		return true;
	}

	/**
	 * Same rule as markCompleted, but sets bit 2 for the header include.
	 */
	private boolean markHeaderChanged(final int id) {
		if (id != 0) return false;
		synchronized (this) {
			pendingFlags |= 2L;
		}
		return true;
	}

	@Override
	public final void executeBindings() {
		// Swaps the flags out under the lock, so changes made while binding are kept for the next
		// pass.
		long curFlags = 0;
		synchronized (this) {
			curFlags = pendingFlags;
			pendingFlags = 0;
		}
		final BindingModel pendRes = pendingResult;
		// Mask 12 covers bits 4 and 8. After setPendingResult (flags 4) the result is forwarded,
		// and after only a header change (flags 2) it is skipped. The initial -1 also passes.
		if ((curFlags & (6 + 6)) != 0) {
			firstPresenter.setPendingResult(pendRes);
		}
		// Included bindings are executed on every pass, whatever the flags.
		executeBindingsOn(firstPresenter);
		executeBindingsOn(secondPresenter);
	}

	@Override
	public final boolean setVariable(int which, Object ctx) {
		// Layout matches what setVariableImpl reads: binding, variable id, value.
		Object[] args = {this, which, ctx};
		int handlerKey = EventHandler.read();
		int flowKey = 0;
		int mutexKey = MutexImpl.write();
		return (Boolean) dispatch(-614995536, flowKey,
				0,
				mutexKey, handlerKey, 614995538, args);
	}

	@Override
	public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// Layout matches what onFieldChangeImpl reads: binding, local field id, object, field id.
		Object[] args = {this, localFieldId, object, fieldId};
		int mutexKey = MutexImpl.write();
		int workerKey = WorkerSeed.seed();
		int measurementKey = com.google.android.gms.measurement.internal.zzt.RemoteActionCompatParcelizer();
		return (Boolean) dispatch(33871353, workerKey, SelectionSeed.seed(), measurementKey, mutexKey, -33871350,
				args);
	}

	@Override
	public final void invalidateAll() {
		Object[] args = {this};
		int flowKey = 0;
		int builderKey = pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindLoanPaymentOptionsActivity.seed();
		int secondFlowKey = 0;
		// Keys from several static sources go into dispatch together with the fixed constants, and
		// the result is discarded.
		dispatch(-966638731, builderKey, com.google.android.gms.dynamite.zzh.write(), secondFlowKey, flowKey,
				966638732, args);
	}

	@Override
	public final boolean hasPendingBindings() {
		Object[] args = {this};
		int selectionKey = SelectionSeed.seed();
		int builderKey = pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindLoanPaymentOptionsActivity.seed();
		int layerKey = FeatureLayerOptions.setWindowTitle.read();
		// The boxed Boolean returned by dispatch is unboxed as the answer.
		return (Boolean) dispatch(974369827, builderKey, ThemeSeed.seed(), layerKey, selectionKey, -974369827,
				args);
	}
}
