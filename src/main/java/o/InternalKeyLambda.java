/*
 * No-argument function that passes its stored key holder to that holder type's static dispatch and
 * returns the result as a list. The dispatch keys come from three provider calls plus a library
 * value. The static sCounter and sSeed fields, shared by all instances, each advance by a fixed
 * amount per call.
 */
package o;

import java.util.List;

public final class InternalKeyLambda implements kotlin.jvm.functions.Function0 {
	private static int sCounter;
	private static int sSeed = 1;
	private CustomKeys core;

	public InternalKeyLambda(final CustomKeys core) {
		this.core = core;
	}

	@Override
	public final Object invoke() {
		final int zero = 2 % 2;
		final int counter = InternalKeyLambda.sCounter;
		// ((a | b) << 1) - (a ^ b) equals a + b. From sCounter 0 the step is 25, which is odd. The
		// branch then sets sCounter to (25 + 33) % 128 = 58. Because sCounter only ever takes even
		// values, the step is always odd and this branch always runs.
		final int step = ((counter | 0x19) << 1) - (counter ^ 0x19);
		InternalKeyLambda.sSeed = step % 128;
		if (step % 2 != 0) {
			final Object[] array = { this.core };
			final int firstKey = SendKeys.key();
			final int secondKey = SendKeys.key();
			final int osKey = OsDataKeys.key();
			final List list = (List)CustomKeys.dispatch(-1455147227, com.medallia.digital.mobilesdk.Broadcasts.e.IconCompatParcelizer(), osKey, array, secondKey, firstKey, 1455147236);
			final int seed = InternalKeyLambda.sSeed;
			final int next = (seed ^ 0x21) + ((seed & 0x21) << 1);
			InternalKeyLambda.sCounter = next % 128;
			final int parity = next % 2;
			return list;
		}
		final Object[] array = { this.core };
		final int firstKey = SendKeys.key();
		final int secondKey = SendKeys.key();
		final int osKey = OsDataKeys.key();
		final List list = (List)CustomKeys.dispatch(-1455147227, com.medallia.digital.mobilesdk.Broadcasts.e.IconCompatParcelizer(), osKey, array, secondKey, firstKey, 1455147236);
		((Object)null).hashCode();
		throw null;
	}
}
