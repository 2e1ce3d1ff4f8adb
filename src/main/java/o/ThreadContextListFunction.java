/*
 * A Kotlin Function1 that returns the List read from the stored ThreadContextKt through
 * ThreadContextKt$ListSource.read. The argument is cast to Integer, so a non-Integer argument
 * throws ClassCastException.
 */
package o;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ThreadContextListFunction implements Function1 {
	private static int sSlotA = 0;
	private static int sSlotB = 1;
	private ThreadContextKt source;

	public ThreadContextListFunction(final ThreadContextKt source) {
		this.source = source;
	}

	@Override
	public final Object invoke(final Object argument) {
		int zero = 2 % 2;
		final int counter = sSlotB;
		// ((x | 0x73) << 1) - (x ^ 0x73) equals x + 0x73. From the initial sSlotB of 1 this gives
		// 116, which is even, so the returning path runs.
		final int next = ((counter | 0x73) << 1) - (counter ^ 0x73);
		sSlotA = next % 128;
		if (next % 2 != 0) {
			final ThreadContextKt context = this.source;
			final Integer index = (Integer) argument;
			ThreadContextKt$ListSource.read(context);
			throw null;
		}
		final ThreadContextKt context = this.source;
		final Integer index = (Integer) argument;
		final List read = ThreadContextKt$ListSource.read(context);
		final int after = sSlotB + 57;
		sSlotA = after % 128;
		if (after % 2 != 0) {
			throw null;
		}
		return read;
	}
}
