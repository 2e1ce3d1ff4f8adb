/*
 * Zero-argument function bound to an AlertOwner; invoking it wraps the owner in an array and
 * passes it, with counter readings and fixed constants, to PlinAffiliationAlertFragment.dispatch.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.client.p2p.onboarding.affiliation.PlinAffiliationAlertFragment;

public final class UnitSupplier implements Function0 {
	private AlertOwner owner;

	public UnitSupplier(AlertOwner owner) {
		this.owner = owner;
	}

	@Override
	public final Object invoke() {
		Object[] objArr = {this.owner};
		int flowSeed = FlowKt__EmittersKtinvokeSafely1.instance.read();
		int pdfSeed = 0;
		int gradientSeed = GradientCounter.read();
		// The dispatch result is cast to Unit, so any other non-null return type throws
		// ClassCastException here.
		return (Unit) PlinAffiliationAlertFragment.dispatch(pdfSeed, AccessCounter.write(), 489011602, gradientSeed, flowSeed, objArr, -489011596);
	}
}
