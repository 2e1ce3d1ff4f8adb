package app;

import br.com.bravodex.issuersdk.internal.RetryableRetrofitCall;

import kotlin.jvm.functions.Function0;

/**
 * Passes the stored model to BaseFormCommunicatorModel.dispatch together with report, events and
 * confidence key values, and returns the result as a PaymentDescription.
 */
public final class PaymentDescriptionCallable implements Function0 {
	private BaseFormCommunicatorModel model;
	// Counters for the opaque branch checks in invoke().
	private static int branchSeed = 1;
	private static int branchState = 0;
	public PaymentDescriptionCallable(BaseFormCommunicatorModel model) {
		this.model = model;
	}

	@Override
	public final Object invoke() {
		int i = 2 % 2;
		int i2 = branchSeed;
		// (a & b) + (a | b) equals a + b, so with branchSeed at 1 this gives 34. Then 34 + 111 =
		// 145 leaves branchSeed at 17. Neither parity is used.
		int i3 = (i2 & 33) + (i2 | 33);
		branchState = i3 % 128;
		int i4 = i3 % 2;
		Object[] args = new Object[]{model};
		int reportKey = ReportKey.value();
		int eventsKey = EventsKey.value();
		PaymentDescription description = (PaymentDescription) BaseFormCommunicatorModel.dispatch(args, 2121656694, ((RetryableRetrofitCall.Companion) null).key(), reportKey, -2121656693, eventsKey, ConfidenceKey.value());
		int i5 = branchState + 111;
		branchSeed = i5 % 128;
		int i6 = i5 % 2;
		return description;
	}
}
