/*
 * Runs BaseFormCommunicatorCore.dispatch with the stored communicator as its only argument and
 * discards whatever it returns.
 */
package app;

public final class CommunicatorRunnable implements Runnable {
	private BaseFormCommunicatorCore communicator;
	// Counters for the opaque branch checks in run().
	private static int branchSeed = 1;
	private static int branchState = 0;
	public CommunicatorRunnable(BaseFormCommunicatorCore communicator) {
		this.communicator = communicator;
	}

	@Override
	public final void run() {
		int i = 2 % 2;
		int i2 = branchState;
		// The expression equals branchState + 1. branchState is never written, so i3 is 1 and i4
		// is 1, and run() returns right after the dispatch.
		int i3 = (((i2 | 1) << 1) - (i2 ^ 1));
		branchSeed = i3 % 128;
		int i4 = i3 % 2;
		Object[] args = new Object[]{communicator};
		int flowKey = FlowKey.value();
		int urlKey = UrlKeys.Seed.value();
		int flowKey2 = FlowKey.value();
		BaseFormCommunicatorCore.dispatch(ThreadPoolKey.value(), flowKey, 779281270, flowKey2, args, -779281245, urlKey);
		if (i4 != 0) {
			return;
		}
		Object obj = null;
        obj.hashCode();
        throw null;
	}
}
