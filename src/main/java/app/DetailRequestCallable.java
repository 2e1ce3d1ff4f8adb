/*
 * Passes the stored BroadcastsDetail.Request to BaseFormCommunicatorCore.dispatch with formatter,
 * shared and URL key values, and returns the result cast to BroadcastsDetail.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class DetailRequestCallable implements Function0 {
	private BroadcastsDetail.Request request;
	// Counters for the opaque branch checks in invoke().
	private static int branchState = 0;
	private static int branchSeed = 1;
	public DetailRequestCallable(BroadcastsDetail.Request request) {
		this.request = request;
	}

	@Override
	public final Object invoke() {
		int i = 2 % 2;
		// branchSeed is never written in this class and stays 1, so i2 is 36, which is even, and
		// the first branch always runs.
		int i2 = branchSeed + 35;
		branchState = i2 % 128;
		if (i2 % 2 == 0) {
			Object[] args = new Object[]{request};
			int formatterKey = FormatterKeys.Seed.value();
			int urlKey = UrlKeys.Seed.value();
			int sharedKey = SharedKeys.Seed.value();
			// The cast throws ClassCastException if dispatch returns anything other than a
			// BroadcastsDetail or null.
			BroadcastsDetail detail = (BroadcastsDetail) BaseFormCommunicatorCore.dispatch(((StaticKeys.Seed) null).value(), formatterKey, -578173321, sharedKey, args, 578173343, urlKey);
			int i3 = branchSeed + 53;
			branchState = i3 % 128;
			int i4 = i3 % 2;
			return detail;
		}
		Object[] args = new Object[]{request};
		int formatterKey = FormatterKeys.Seed.value();
		int urlKey = UrlKeys.Seed.value();
		int sharedKey = SharedKeys.Seed.value();
		BroadcastsDetail detail2 = (BroadcastsDetail) BaseFormCommunicatorCore.dispatch(((StaticKeys.Seed) null).value(), formatterKey, -578173321, sharedKey, args, 578173343, urlKey);
		throw null;
	}
}
