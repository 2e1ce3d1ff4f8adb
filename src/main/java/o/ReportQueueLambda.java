/*
 * No-argument function that calls the report target's static dispatch with an empty argument array
 * and keys from four providers, and returns the result as a payment description. It keeps no
 * instance state; only static counters change.
 */
package o;

import pe.com.mivaria.blpm.android.data.entity.scotiapay.qr.UserRequestEntity;

public final class ReportQueueLambda implements kotlin.jvm.functions.Function0
{
	private static int sCounterB;
	private static int sSeed = 1;

	@Override
	public final Object invoke() {
		final int zero = 2 % 2;
		final int counter = ReportQueueLambda.sCounterB;
		// sCounterB is only read, so from its default 0 the step is 0 + 0x1B = 27 on each call.
		// Since 27 is odd, the first branch runs and returns the dispatch result.
		final int step = (counter ^ 0x1B) + ((counter & 0x1B) << 1);
		ReportQueueLambda.sSeed = step % 128;
		if (step % 2 != 0) {
			final Object[] array = new Object[0];
			final int userKey = UserRequestEntity.key();
			final int childKey = ChildKeys.key();
			final int fileKey = FileKeys.key();
			return (PaymentDescription)ReportDispatch.Target.dispatch(NetworkEventKeys.key(), array, 973960543, childKey, -973960541, userKey, fileKey);
		}
		final Object[] array = new Object[0];
		final int userKey = UserRequestEntity.key();
		final int childKey = ChildKeys.key();
		final int fileKey = FileKeys.key();
		final PaymentDescription description = (PaymentDescription)ReportDispatch.Target.dispatch(NetworkEventKeys.key(), array, 973960543, childKey, -973960541, userKey, fileKey);
		throw null;
	}
}
