/*
 * No-argument function that passes its ForYouFragment and LocationInfo to ForYouFragment.dispatch
 * and returns the resulting Unit. Both branches make the same dispatch call. The branch is chosen
 * by the parity of counter + 95.
 */
package o;

import com.google.android.gms.internal.mlkit_common.zzaz;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.client.foryou.marketplace.ForYouFragment;

public final class ForYouFragmentInvoker implements Function0 {
    private static int offset = 1;
    private static int counter;
    private ForYouFragment fragment;
    private LocationInfo location;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = counter + 95;
        offset = step % 128;
        Unit unit;
        // From the starting counter 0 the step is 95, which is odd, so the first call takes the
        // else branch.
        if (step % 2 == 0) {
            Object[] args = {this.fragment, this.location};
            int code = ForYouCodes.code();
            int extraCode = ForYouExtraCodes.read();
            unit = (Unit) ForYouFragment.dispatch(1892159399, -1892159370, 0, args,
                    extraCode, zzaz.read(), code);
            // Always throws ArithmeticException on this branch.
            int trap = 64 / 0;
        } else {
            Object[] args = {this.fragment, this.location};
            int code = ForYouCodes.code();
            int extraCode = ForYouExtraCodes.read();
            unit = (Unit) ForYouFragment.dispatch(1892159399, -1892159370, 0, args,
                    extraCode, zzaz.read(), code);
        }
        // After a first call, offset is 95, so this stores counter 200 % 128 = 72, and the next
        // step is 72 + 95 = 167, which is odd.
        int nextStep = offset + 105;
        counter = nextStep % 128;
        int parity = nextStep % 2;
        return unit;
    }

    public ForYouFragmentInvoker(ForYouFragment forYouFragment, LocationInfo locationInfo) {
        this.fragment = forYouFragment;
        this.location = locationInfo;
    }
}
