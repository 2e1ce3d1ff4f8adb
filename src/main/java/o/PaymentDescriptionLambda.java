/*
 * No-argument function that returns a payment description built by its factory and advances two
 * static counters shared by all instances.
 */
package o;

public final class PaymentDescriptionLambda implements kotlin.jvm.functions.Function0
{
	private static int sIndex = 1;
	private static int sSeed;

	@Override
	public final Object invoke() {
		final int zero = 2 % 2;
		final int index = PaymentDescriptionLambda.sIndex;
		// sIndex is never reassigned, so the step is 1 + 0xB = 12 on every call and the parity
		// check below never matches.
		final int step = ((index | 0xB) << 1) - (index ^ 0xB);
		PaymentDescriptionLambda.sSeed = step % 128;
		final int parity = step % 2;
		final PaymentDescription description = PaymentDescriptionFactory.create();
		if (parity != 0) {
			final int trap = 16 / 0;
		}
		return description;
	}
}
