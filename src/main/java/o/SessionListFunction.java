/*
 * One-argument function that returns the session entry list built from its stored session source.
 * The argument is only cast, never used.
 */
package o;

import java.util.List;

public final class SessionListFunction implements kotlin.jvm.functions.Function1
{
	private static int sIndex;
	private static int sSeed = 1;
	private SessionSource session;

	public SessionListFunction(final SessionSource session) {
		this.session = session;
	}

	@Override
	public final Object invoke(final Object argument) {
		final int zero = 2 % 2;
		final int index = SessionListFunction.sIndex;
		// sIndex is never written here, so from 0 the two steps are always 59 and 19, and sSeed
		// ends at 19 on every call.
		final int step = (index ^ 0x3B) + ((index & 0x3B) << 1);
		SessionListFunction.sSeed = step % 128;
		final int parity = step % 2;
		final SessionSource source = this.session;
		// A non-Integer argument makes this cast throw ClassCastException; null passes.
		final Integer value = (Integer)argument;
		final List list = SessionEntries.of(source);
		final int next = SessionListFunction.sIndex;
		final int step2 = (next ^ 0x13) + ((next & 0x13) << 1);
		SessionListFunction.sSeed = step2 % 128;
		final int parity2 = step2 % 2;
		return list;
	}
}
