/*
 * Adapts a Kotlin Function1 to java.util.function.Function: apply hands the stored mapper and the
 * input to ListMapper.map, returns the List it gets back, and advances two static counters.
 */
package o;

import java.util.List;
import java.util.function.Function;
import kotlin.jvm.functions.Function1;

public final class TransformingFunction implements Function {

	private static int counter = 0;
	private static int sequence = 1;

	// region dependencies
	private Function1 mapper;
	// endregion

	public TransformingFunction(Function1 mapper) {
		this.mapper = mapper;
	}

	@Override
	public Object apply(Object input) {
		int zero = 2 % 2;
		// advance the static counters
		int current = counter;
		// This equals counter + 93, so from 0 sequence becomes 93; the later low + carry equals
		// sequence + 61 = 154, so counter becomes 26 and the even sum returns the list.
		int next = (current ^ 93) + ((current & 93) << 1);
		sequence = next % 128;
		int parity = next % 2;
		List list = ListMapper.map(mapper, input);
		int after = sequence;
		int low = after ^ 61;
		int carry = (after & 61) << 1;
		counter = (low + carry) % 128;
		if (!((low + carry) % 2 != 0)) {
			return list;
		}
		Object nothing = null;
		nothing.hashCode();
		throw null;
	}
}
