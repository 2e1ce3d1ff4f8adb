/*
 * A Kotlin Function0 that asks safeIsDispatchNeeded.dispatch for a getPaymentDescription. It
 * passes the stored dispatcher as the only element of the args array, and four key values plus the
 * fixed pair -830597635 / 830597639 feed dispatch's selection. The result is cast, so any other
 * return type would throw ClassCastException.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class PaymentDescriptionSupplier implements Function0 {
	private static int sSlotA = 0;
	private static int sSlotB = 1;
	private safeIsDispatchNeeded dispatcher;

	public PaymentDescriptionSupplier(final safeIsDispatchNeeded dispatcher) {
		this.dispatcher = dispatcher;
	}

	@Override
	public final Object invoke() {
		int zero = 2 % 2;
		final int counter = PaymentDescriptionSupplier.sSlotB;
		// Equals sSlotB + 0x79; from the initial 1 this gives 122, which is stored in sSlotA.
		final int next = (counter ^ 0x79) + ((counter & 0x79) << 1);
		PaymentDescriptionSupplier.sSlotA = next % 128;
		final int parity = next % 2;
		final Object[] args = {this.dispatcher};
		final int tableKey = DispatchKeyTable.key();
		final int configKey = lambdasetConfigSettingsAsync5comgooglefirebaseremoteconfigFirebaseRemoteConfig.write();
		final int feedbackKey = sendFeedback.read();
		final getPaymentDescription description = (getPaymentDescription) safeIsDispatchNeeded.dispatch(FlowKt__EmittersKtonEmptyinlinedunsafeFlow1.key(),
				tableKey, -830597635, configKey, feedbackKey, 830597639, args);
		final int counterAfter = PaymentDescriptionSupplier.sSlotA;
		final int after = ((counterAfter | 0x33) << 1) - (counterAfter ^ 0x33);
		PaymentDescriptionSupplier.sSlotB = after % 128;
		if (after % 2 == 0) {
			int fail = 64 / 0;
		}
		return description;
	}
}
