/*
 * Wraps a buildHttpGetRequest.DescriptionSource as a Kotlin Function0, so that each invoke reads a
 * getPaymentDescription through DescriptionSource.write.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class DescriptionSupplier implements Function0 {
	private static int sSlotA = 1;
	private static int sSlotB = 0;
	private buildHttpGetRequest.DescriptionSource source;

	public DescriptionSupplier(final buildHttpGetRequest.DescriptionSource source) {
		this.source = source;
	}

	@Override
	public final Object invoke() {
		int zero = 2 % 2;
		final int next = DescriptionSupplier.sSlotB + 95;
		DescriptionSupplier.sSlotA = next % 128;
		final int parity = next % 2;
		// The source is read again on every call, and nothing is cached between invocations.
		final getPaymentDescription description = buildHttpGetRequest.DescriptionSource.write(this.source);
		final int sSlotB = DescriptionSupplier.sSlotB;
		// Equals sSlotB + 0x57. An odd sum lets the description return.
		final int after = ((sSlotB | 0x57) << 1) - (sSlotB ^ 0x57);
		DescriptionSupplier.sSlotA = after % 128;
		if (after % 2 == 0) {
			throw null;
		}
		return description;
	}
}
