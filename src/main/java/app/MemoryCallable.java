package app;

import kotlin.jvm.functions.Function0;

public final class MemoryCallable implements Function0 {
	// Counters for the opaque branch checks in invoke().
	private static int branchSeed = 1;

	public static int cachedMemory = 0;

	public static int memoryCallCount = 0;
	private BaseFormCommunicatorModel model;
	private static int branchState = 0;
	public MemoryCallable(BaseFormCommunicatorModel model) {
		this.model = model;
	}

	@Override
	public final Object invoke() {
		int i = 2 % 2;
		int i2 = branchSeed;
		// branchSeed is never reassigned in this class, so i3 is always 1 + 19 = 20 and i4 is 0.
		// The description comes from the final loadDescription call.
		int i3 = (i2 & 19) + (i2 | 19);
		branchState = i3 % 128;
		int i4 = i3 % 2;
		BaseFormCommunicatorModel communicatorModel = model;
		if (i4 != 0) {
			BaseFormCommunicatorModel.loadDescription(communicatorModel);
			Object obj = null;
            obj.hashCode();
            throw null;
		}
		PaymentDescription description = BaseFormCommunicatorModel.loadDescription(communicatorModel);
		System.identityHashCode(this);
		System.identityHashCode(this);
		return description;
	}

	// Returns the cached runtime total memory, refreshed on the first call and every 6934185th call after.
	public static int totalMemory() {
		int i = memoryCallCount;
		int i2 = i % 6934185;
		memoryCallCount = i + 1;
		// The long is narrowed to int, so a total of 2 GiB or more wraps to a different, possibly
		// negative, value.
		return i2 == 0 ? cachedMemory = (int) Runtime.getRuntime().totalMemory() : cachedMemory;
	}
}
