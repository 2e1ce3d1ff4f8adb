/*
 * Returns the value of BaseFormCommunicatorCore.resolve applied to the weak reference and
 * communicator captured at construction.
 */
package app;

import java.lang.ref.WeakReference;

import kotlin.jvm.functions.Function0;

public final class WeakRefAndCommunicatorCallable implements Function0 {
	private WeakReference weakRef;
	private BaseFormCommunicatorCore communicator;

	// Counters for the opaque branch checks in invoke().
	private static int branchSeed = 1;

	private static int branchState = 0;
	public WeakRefAndCommunicatorCallable(WeakReference weakReference, BaseFormCommunicatorCore communicator) {
		this.weakRef = weakReference;
		this.communicator = communicator;
	}

	@Override
	public final Object invoke() {
		int i = 2 % 2;
		int i2 = branchSeed;
		// The expression equals branchSeed + 69. branchSeed is never written, so i3 is 70 and i4
		// is 0, which skips the first branch every time.
		int i3 = ((i2 | 69) << 1) - (i2 ^ 69);
		branchState = i3 % 128;
		int i4 = i3 % 2;
		WeakReference weakReference = weakRef;
		BaseFormCommunicatorCore communicatorCore = communicator;
		if (i4 != 0) {
			BaseFormCommunicatorCore.resolve(weakReference, communicatorCore);
			Object obj = null;
            obj.hashCode();
            throw null;
		}
		return BaseFormCommunicatorCore.resolve(weakReference, communicatorCore);
	}
}
