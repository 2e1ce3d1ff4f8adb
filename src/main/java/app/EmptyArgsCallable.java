/*
 * Calls BroadcastsResult.Request.dispatch with an empty argument array and lifecycle, component
 * and constructor key values, and returns the result as a ShortName.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class EmptyArgsCallable implements Function0 {
	// Counters for the opaque branch checks in invoke().
	private static int branchSeed = 1;
	private static int branchState = 0;

	@Override
	public final Object invoke() {
		int i = 2 % 2;
		// branchSeed is never written here, so the counters never affect which value is returned.
		int i2 = branchSeed + 121;
		branchState = i2 % 128;
		int i3 = i2 % 2;
		Object[] args = new Object[]{};
		int lifecycleKey = LifecycleKey.value();
		int lifecycleKey2 = LifecycleKey.value();
		int componentKey = ComponentKey.value();
		ShortName name = (ShortName) BroadcastsResult.Request.dispatch(args, lifecycleKey2, lifecycleKey, ConstructorKey.value(), componentKey, 1457381756, -1457381756);
		int i4 = branchSeed + 15;
		branchState = i4 % 128;
		int i5 = i4 % 2;
		return name;
	}
}
