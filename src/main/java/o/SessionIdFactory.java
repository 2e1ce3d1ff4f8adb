/*
 * Creates a SessionEmitter from the stored SessionInfo and CoroutineScope by passing them, with
 * analytics keys, a pattern and an event file, to SessionInfo.write. Both branches build the
 * result with the same call; the parity of counter + 119 picks the branch.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class SessionIdFactory implements Function0 {

	private static int index = 0;
	private static int counter = 1;

	// region dependencies
	private SessionInfo info;
	private CoroutineScope scope;
	// endregion

	public SessionIdFactory(SessionInfo info, CoroutineScope scope) {
		this.info = info;
		this.scope = scope;
	}

	@Override
	public Object invoke() {
		SessionEmitter result;
		int zero = 2 % 2;
		// advance the static counters
		int next = counter + 119;
		index = next % 128;
		if ((next % 2 != 0)) {
			Object[] args = new Object[]{info, scope};
			int key = AnalyticsKeys.getKey();
			int pattern = PatternProvider.getPattern();
			result = (SessionEmitter) SessionInfo.write(-2118746091, EventFileProvider.getEventFile(), args, 2118746136, key, pattern, AnalyticsKeys.getKey());
			int fault = 42 / 0;
		} else {
			Object[] args = new Object[]{info, scope};
			int key = AnalyticsKeys.getKey();
			int pattern = PatternProvider.getPattern();
			result = (SessionEmitter) SessionInfo.write(-2118746091, EventFileProvider.getEventFile(), args, 2118746136, key, pattern, AnalyticsKeys.getKey());
		}
		int current = counter;
		// (x & 107) + (x | 107) equals x + 107; with counter 1 this gives 108, which is even, and
		// index becomes 108. counter itself is only read in this method, so every call starts from
		// the same value.
		int mixed = (current & 107) + (current | 107);
		index = mixed % 128;
		int parity = mixed % 2;
		if (!(parity != 0)) {
			return result;
		}
		int fault = 57 / 0;
		return result;
	}
}
