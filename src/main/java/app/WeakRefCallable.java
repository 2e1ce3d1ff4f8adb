/*
 * Packs the weak reference and the communicator, in that order, into an argument array for
 * BaseFormCommunicatorCore.dispatch, and returns the result as a BroadcastsDetailResult.
 */
package app;

import java.lang.ref.WeakReference;

import kotlin.jvm.functions.Function0;

public final class WeakRefCallable implements Function0 {
	private WeakReference weakRef;
	private BaseFormCommunicatorCore communicator;
	// Counters for the opaque branch checks in invoke().
	private static int branchSeed = 1;
	private static int branchState = 0;
	public WeakRefCallable(WeakReference weakReference, BaseFormCommunicatorCore communicator) {
		this.weakRef = weakReference;
		this.communicator = communicator;
	}

	@Override
	public final Object invoke() {
		int i = 2 % 2;
		int i2 = branchSeed;
		int i3 = ((i2 | 79) << 1) - (i2 ^ 79);
		branchState = i3 % 128;
		int i4 = i3 % 2;
		Object[] args = new Object[]{this.weakRef, communicator};
		int moneyKey = MoneyEntityKey.value();
		int firstKey = FirstKey.value();
		int firstKey2 = FirstKey.value();
		BroadcastsDetailResult result = (BroadcastsDetailResult) BaseFormCommunicatorCore.dispatch(ThreadPoolKey.value(), moneyKey, -1068037188, firstKey2, args, 1068037201, firstKey);
		int i5 = branchSeed;
		// Like the earlier expression, this is branchSeed + 63. branchSeed is never written and
		// stays 1, so i6 is 64, which is even, and the result always comes back from the first
		// return.
		int i6 = (((i5 | 63) << 1) - (i5 ^ 63));
		branchState = i6 % 128;
		if (i6 % 2 == 0) {
			return result;
		}
		int i7 = 41 / 0;
		return result;
	}
}
