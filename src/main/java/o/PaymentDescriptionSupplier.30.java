/*
 * Zero-argument function that returns PaymentDescriptions.create() each time it is invoked.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class PaymentDescriptionSupplier implements Function0 {
	@Override
	public final Object invoke() {
		return PaymentDescriptions.create();
	}
}
