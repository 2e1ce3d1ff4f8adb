/*
 * Creates a SessionJob by passing the stored CoroutineStart and CoroutineScope, a code from
 * l6$a.write, two dispatchers and the current clock time to
 * CoroutineStart.RemoteActionCompatParcelizer, and advances two static counters kept modulo 128.
 */
package o;

import com.medallia.digital.mobilesdk.l6$a;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class SessionJobFactory implements Function0 {

	// region dependencies
	private CoroutineStart start;
	private CoroutineScope scope;
	// endregion

	public SessionJobFactory(CoroutineStart start, CoroutineScope scope) {
		this.start = start;
		this.scope = scope;
	}

	@Override
	public Object invoke() {
		int zero = 2 % 2;
		// advance the static counters
		int current = counter;
		// The xor-plus-shifted-and form equals counter + 27; from counter 0 index becomes 27, then
		// after is 80 and counter becomes 80.
		int next = (current ^ 27) + ((current & 27) << 1);
		index = next % 128;
		int parity = next % 2;
		Object[] args = new Object[]{start, scope};

		int code = l6$a.write();


		SessionJob result = (SessionJob) CoroutineStart.RemoteActionCompatParcelizer(FirebasePerfEarlyHelper.getDispatcher(), DispatcherProvider.getMainDispatcher(), 305967712, code, args, -305967708, ClockProvider.now());
		int after = index + 53;
		counter = after % 128;
		int afterParity = after % 2;
		if (!(afterParity != 0)) {
			return result;
		}
		throw null;
	}

	private static int counter = 0;
	private static int index = 1;
}
