/*
 * Holds a communicator core and a weak reference. As a no-argument Kotlin function it passes both,
 * with key values and two fixed integers, to BaseFormCommunicatorCore.dispatch, and returns the
 * dispatched object cast to BroadcastsEntryResult.
 */
package app;

import java.lang.ref.WeakReference;

import kotlin.jvm.functions.Function0;

public final class CommunicatorRefCallable implements Function0 {
	private BaseFormCommunicatorCore communicator;
	private WeakReference weakRef;
	// Counters for the opaque branch checks in invoke().
	private static int branchSeed = 1;
	private static int branchState = 0;
	public CommunicatorRefCallable(BaseFormCommunicatorCore communicator, WeakReference weakReference) {
		this.communicator = communicator;
		this.weakRef = weakReference;
	}

	@Override
	public final Object invoke() {
		int i = 2 % 2;
		// branchState is never written, so i2 is always 101, and the counters do not change the
		// returned value.
		int i2 = branchState + 101;
		branchSeed = i2 % 128;
		int i3 = i2 % 2;
		Object[] args = new Object[]{communicator, weakRef};
		int layerKey = LayerKeys.Seed.value();
		int sharedKey = SharedKeys.Seed.value();
		int moneyKey = MoneyEntityKey.value();
		BroadcastsEntryResult result = (BroadcastsEntryResult) BaseFormCommunicatorCore.dispatch(ActivityTypeKey.value(), layerKey, -755057224, moneyKey, args, 755057248, sharedKey);
		int i4 = branchState;
		int i5 = ((i4 & 59) + (i4 | 59));
		branchSeed = i5 % 128;
		int i6 = i5 % 2;
		return result;
	}
}
