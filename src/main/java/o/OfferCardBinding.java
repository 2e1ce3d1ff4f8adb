/*
 * Data binding for an offer card layout. The static block fills a map from view ids to slots in
 * the array that mapBindings returns, and the constructors cast those slots to the typed views the
 * base class takes. mState, guarded by the instance lock, records whether a rebind is pending.
 * invalidateAll and onFieldChange both go through decode, which chooses between evaluate and
 * invalidateAllInternal. Static counters shared across the class advance throughout, and their
 * parity chooses id slots and branches.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.mivaria.canvascore.cards.CanvasCardView;

import pe.com.mivaria.blpm.android.client.R;

public final class OfferCardBinding
	extends OfferCardBindingBase
{
	private static int sCounter = 1;
	private static int sPrev;
	private static final SparseIntArray ID_INDEX_MAP;
	private static int sIndex;
	private static int sSeed;
	/**
	 * The starting value of -1 makes a fresh binding report pending bindings.
	 * invalidateAllInternal sets it to 1 and executeBindings sets it to 0, which is the only value
	 * hasPendingBindings treats as settled.
	 */
	private long mState = -1L;

	static {
		sSeed = 1;
		ID_INDEX_MAP = new SparseIntArray();
		int seed = sSeed;
		// sSeed was just set to 1, so the step is 1 + 0x69 = 106. That is even, so
		// cl_special_offer maps to slot 1 and iv_image to slot 2, which are the slots the
		// constructor casts to a container and an image.
		int step = ((seed | 0x69) << 1) - (seed ^ 0x69);
		sIndex = step % 128;
		if (step % 2 != 0) {
			ID_INDEX_MAP.put(R.id.cl_special_offer, 0);
			ID_INDEX_MAP.put(R.id.iv_image, 4);
		} else {
			ID_INDEX_MAP.put(R.id.cl_special_offer, 1);
			ID_INDEX_MAP.put(R.id.iv_image, 2);
		}
		int step2 = sIndex + 75;
		sSeed = step2 % 128;
		int parity2 = step2 % 2;
		ID_INDEX_MAP.put(R.id.ctv_title, 3);
		ID_INDEX_MAP.put(R.id.ctv_description, 4);
		int step3 = sIndex + 33;
		sSeed = step3 % 128;
		int parity3 = step3 % 2;
		ID_INDEX_MAP.put(R.id.cl_date, 5);
		ID_INDEX_MAP.put(R.id.aciv_date, 6);
		int seed4 = sSeed;
		// The counters end with sIndex = 20 and a final step of 20 + 103 = 123. That step is odd,
		// so the class finishes loading with the last check not met.
		int step4 = (seed4 ^ 9) + ((seed4 & 9) << 1);
		sIndex = step4 % 128;
		int parity4 = step4 % 2;
		ID_INDEX_MAP.put(R.id.ctv_date, 7);
		int step5 = sIndex + 103;
		sSeed = step5 % 128;
		int parity5 = step5 % 2;
		ID_INDEX_MAP.put(R.id.aciv_chevron, 8);
		if (parity5 == 0) {
			((Object) null).hashCode();
			throw null;
		}
	}

	// Routes to evaluate or invalidateAllInternal depending on the key arithmetic.
	public static Object decode(int k0, int k1, int k2, int k3, int k4, int k5, Object[] args) {
		int notK2 = ~k2;
		int notK4 = ~k4;
		int notK1 = ~k1;
		int m1 = ~(notK4 | notK1) | notK2;
		int m2 = ~(notK4 | k2 | k1);
		int m3 = ~(k1 | k2) | (~(notK2 | notK1) | notK4);
		int sum = k2 + k4 + k0 + -1422066268 * k5 + -2108786386 * k3;
		int square = sum * sum;
		int hash = k2 * 793895740 + 1353643607 + k4 * 793896262 + m1 * -261 + m2 * -261 + m3 * 261 + k0 * 793896001
				+ k5 * 692483748 + k3 * -1016611666 + square * 166461440;
		// This sum is computed with wrapping int arithmetic. invalidateAllInternal runs only when
		// the result is exactly 1; any other value goes to evaluate, so each caller's key values
		// decide which handler runs.
		return -1583913924 * k2 + 967573504 + 322476998 * k4 + m1 * 1194288187 + 1194288187 * m2 + -1194288187 * m3
				+ 1516765184 * k0 + -1298137088 * k5 + 1722810368 * k3 + 518782976 * square + hash * hash * 1997799424 != 1
				? evaluate(args) : invalidateAllInternal(args);
	}

	public OfferCardBinding(final DataBindingComponent dataBindingComponent, final View view) {
		// mapBindings is asked for 9 slots, indices 0 through 8, which covers every index the
		// private constructor reads.
		this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 9, null, ID_INDEX_MAP));
	}

	private OfferCardBinding(final DataBindingComponent component, final View view, final Object[] array) {
		// The slots follow ID_INDEX_MAP: 8 chevron, 6 date icon, 5 date container, 1 special-offer
		// container, 7 date text, 4 description, 3 title and 2 image. selectIndex supplies the
		// slot for the card view.
		super(component, view, (AppCompatImageView)array[8], (AppCompatImageView)array[6], (CanvasCardView)array[selectIndex()], (ConstraintLayout)array[5], (ConstraintLayout)array[1], (CanvasTextView)array[7], (CanvasTextView)array[4], (CanvasTextView)array[3], (AppCompatImageView)array[2]);
		offerCard.setTag(null);
		view.setTag(R.id.dataBinding, this);
		// invalidateAll runs last, so whichever handler decode picks sees a binding whose views
		// and tags are already set.
		invalidateAll();
	}

	// Advances the counters before the super call and picks the card view slot (1 on even, 0 on odd).
	private static int selectIndex() {
		final int prev = sPrev;
		// (a & b) + (a | b) equals a + b. sPrev starts at 0, and every write to it in this class
		// leaves it even while sCounter stays odd. The step is therefore always odd and slot 0 is
		// returned; for example 0 + 0x33 = 51, then 51 + 73 = 124.
		final int step = (prev & 0x33) + (prev | 0x33);
		final int counter = step % 128;
		sCounter = counter;
		final int index = step % 2 == 0 ? 1 : 0;
		final int next = (counter & 0x49) + (counter | 0x49);
		sPrev = next % 128;
		final int parity = next % 2;
		return index;
	}

	private static Object invalidateAllInternal(final Object[] array) {
		final OfferCardBinding offerCardBinding = (OfferCardBinding)array[0];
		synchronized (offerCardBinding) {
			// mState is written under the lock that hasPendingBindings and executeBindings also
			// use, and requestRebind is called only after the flag is set.
			offerCardBinding.mState = 1L;
		}
		offerCardBinding.requestRebind();
		return null;
	}

	@Override
	public final boolean hasPendingBindings() {
		synchronized (this) {
			if (mState == 0L) {
				return false;
			}
		}
		return true;
	}

	@Override
	public final void executeBindings() {
		synchronized (this) {
			mState = 0L;
		}
	}

	private static Object evaluate(final Object[] array) {
		// The arguments are read in the order onFieldChange packs them: binding, local field id,
		// object, field id. Both ids are unboxed, and the method returns false.
		final OfferCardBinding offerCardBinding = (OfferCardBinding)array[0];
		((Number)array[1]).intValue();
		final Object o = array[2];
		((Number)array[3]).intValue();
		final int zero = 2 % 2;
		final int prev = OfferCardBinding.sPrev;
		final int step = (prev ^ 0x1F) + ((prev & 0x1F) << 1);
		OfferCardBinding.sCounter = step % 128;
		final int parity = step % 2;
		return false;
	}

	@Override
	public final boolean setVariable(final int variableId, final Object value) {
		final int zero = 2 % 2;
		final int counter = OfferCardBinding.sCounter;
		final int step = counter + 95;
		OfferCardBinding.sPrev = step % 128;
		final int parity = step % 2;
		// sCounter is odd on every call, so next is even and the method returns true for any
		// variable id and value without storing anything.
		final int next = ((counter | 0x75) << 1) - (counter ^ 0x75);
		OfferCardBinding.sPrev = next % 128;
		if (next % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		return true;
	}

	@Override
	public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
		// The binding sits at index 0 because both handlers decode can pick cast array[0] to this
		// class.
		final Object[] array = { this, localFieldId, object, fieldId };
		final int firstKey = FieldKeys.Source.key();
		final int secondKey = FieldKeys.Source.key();
		final int updateKey = UpdateKeys.key();
		return (Boolean)decode(secondKey, firstKey, -275569070, com.google.android.gms.vision.text.TextBlock.RemoteActionCompatParcelizer(), 275569070, updateKey, array);
	}

	@Override
	public final void invalidateAll() {
		final Object[] array = { this };
		final int firstKey = RebindKeys.key();
		final int requestKey = com.google.firebase.crashlytics.internal.network.HttpGetRequest.MediaBrowserCompatCustomActionResultReceiver();
		final int secondKey = RebindKeys.key();
		decode(requestKey, firstKey, 174931301, TransitionKeys.key(), -174931300, secondKey, array);
	}
}
