/*
 * No-argument function that returns the payment description derived from its stored messaging
 * request. It advances two static counters, shared by all instances, before and after the lookup.
 */
package o;

public final class NotificationDelegationLambda implements kotlin.jvm.functions.Function0 {
	private static int sSeed = 1;
	private static int sCounter;
	private MessagingTokens.Request source;

	public NotificationDelegationLambda(final MessagingTokens.Request source) {
		this.source = source;
	}

	@Override
	public final Object invoke() {
		final int zero = 2 % 2;
		final int counter = NotificationDelegationLambda.sCounter;
		// This adds 0x1F to sCounter. sCounter starts at 0 and is always left even, so the step is
		// always odd and the next value is always even; neither parity check matches. For example,
		// 0 gives 31, and 31 + 37 = 68.
		final int step = ((counter | 0x1F) << 1) - (counter ^ 0x1F);
		NotificationDelegationLambda.sSeed = step % 128;
		final int parity = step % 2;
		final PaymentDescription description = MessagingTokens.Request.paymentDescriptionOf(this.source);
		if (parity == 0) {
			final int trap = 46 / 0;
		}
		final int seed = NotificationDelegationLambda.sSeed;
		final int next = ((seed | 0x25) << 1) - (seed ^ 0x25);
		NotificationDelegationLambda.sCounter = next % 128;
		if (next % 2 != 0) {
			final int trap = 12 / 0;
		}
		return description;
	}
}
