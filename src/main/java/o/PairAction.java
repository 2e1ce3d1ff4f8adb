/*
 * BiConsumer that packs its stored Function2 and both accepted arguments into an array. The array
 * goes to StreetViewPanoramaOptions.read along with the fixed constants -1337427171 and 1337427176
 * and ints sampled from other classes. The parity of step + 103 decides whether the method returns
 * after the call or throws.
 */
package o;

import java.util.function.BiConsumer;

public final class PairAction implements BiConsumer {

	// Rolling branch counters.
	private static int step = 0;
	private static int cycle = 1;

	private kotlin.jvm.functions.Function2 function;

	@Override
	public final void accept(Object obj, Object obj2) {
		int length = 2 % 2;
		int i = step;
		// This is step + 103. From step = 0 it gives 103, which is odd, so the first branch runs,
		// calls read and returns.
		int i4 = ((i | 103) << 1) - (i ^ 103);
		cycle = i4 % 128;
		int i5 = i4 % 2;
		Object[] objArr = {this.function, obj, obj2};
		if (i5 != 0) {
			int i6 = CurrentLocationRequest$Probe.sample();
			int i7 = CodedOutputStream.RemoteActionCompatParcelizer();
			int i8 = CurrentLocationRequest$Probe.sample();
			StreetViewPanoramaOptions.read(objArr, -1337427171, 1337427176, i6,
					PaintProbe.Source.sample(), i8, i7);
			return;
		}
		int i6 = CurrentLocationRequest$Probe.sample();
		int i7 = CodedOutputStream.RemoteActionCompatParcelizer();
		int i8 = CurrentLocationRequest$Probe.sample();
		StreetViewPanoramaOptions.read(objArr, -1337427171, 1337427176, i6,
				PaintProbe.Source.sample(), i8, i7);
		throw null;
	}

	public PairAction(kotlin.jvm.functions.Function2 function2) {
		this.function = function2;
	}
}
