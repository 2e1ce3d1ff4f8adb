/*
 * Passes the stored BroadcastsResult.Request to BaseFormCommunicatorCore.dispatch with URL and
 * activity-type key values, and returns the result as a BroadcastsResult.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class ReadBroadcastsCallable implements Function0 {
	private BroadcastsResult.Request request;
	// Counters for the opaque branch checks in invoke().
	private static int branchSeed = 1;
	private static int branchState = 0;
	public ReadBroadcastsCallable(BroadcastsResult.Request request) {
		this.request = request;
	}

	@Override
	public final Object invoke() {
		int i = 2 % 2;
		int i2 = branchState;
		// This is branchState + 37, which is odd while branchState is even. Adding 23 below gives
		// an even i5, stored back modulo 128, so branchState stays even and the first return is
		// always taken.
		int i3 = (i2 & 37) + (i2 | 37);
		branchSeed = i3 % 128;
		int i4 = i3 % 2;
		Object[] args = new Object[]{request};
		int urlKey = UrlKeys.Seed.value();
		int typeKey = ActivityTypeKey.value();
		int typeKey2 = ActivityTypeKey.value();
		BroadcastsResult result = (BroadcastsResult) BaseFormCommunicatorCore.dispatch(RolloutKey.value(), urlKey, 61530637, typeKey2, args, -61530622, typeKey);
		int i5 = branchSeed + 23;
		branchState = i5 % 128;
		if (i5 % 2 == 0) {
			return result;
		}
		int i6 = 85 / 0;
		return result;
	}
}
