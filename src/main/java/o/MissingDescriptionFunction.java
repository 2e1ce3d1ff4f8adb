/*
 * Function0 wrapper around a DescriptionSupport.Request. When invoked, it passes the request in a
 * one-element array to DescriptionSupport.Request.dispatch and casts the outcome to
 * PaymentDescription. The parity of a class-wide counter chooses between two copies of that call.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class MissingDescriptionFunction implements Function0 {

	public MissingDescriptionFunction(DescriptionSupport.Request request) {
		argument = request;
	}

	@Override
	public final Object invoke() {
		int unused = 2 % 2;
		int seed = branchSeed;
		// (s^0x19)+((s&0x19)<<1) equals s + 25; with the initial seed 1 this gives 24 + 2 = 26, an
		// even value, so the first block runs.
		int next = (seed ^ 0x19) + ((seed & 0x19) << 1);
		branchState = next % 128;
		if (next % 2 == 0) {
			Object[] args = {argument};
			int idValue = IdGenerator2.nextId();
			int updateValue = UpdateSeed.updateValue();
			PaymentDescription description = (PaymentDescription) DescriptionSupport.Request.dispatch(args,
					LocationSeed.locationValue(),
					LocationSeed.locationValue(), -134317154, updateValue,
					134317158, idValue);
			int after = branchSeed + 45;
			branchState = after % 128;
			if (after % 2 != 0) {
				throw null;
			}
			return description;
		}
		Object[] args = {argument};
		int idValue = IdGenerator2.nextId();
		int updateValue = UpdateSeed.updateValue();
		PaymentDescription description = (PaymentDescription) DescriptionSupport.Request.dispatch(args,
				LocationSeed.locationValue(),
				LocationSeed.locationValue(), -134317154, updateValue, 134317158,
				idValue);
		((Object) null).hashCode();
		throw null;
	}


	private DescriptionSupport.Request argument;
	private static int branchSeed = 1;
	private static int branchState;

}
