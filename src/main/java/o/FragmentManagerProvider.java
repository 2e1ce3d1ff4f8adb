/*
 * Returns a FragmentManager for the held AddOperationFragment by passing it, with keys read fresh
 * on each call, to the static AddOperationFragment.dispatch. Which branch runs depends on the
 * parity of flowSeed + 109. Both branches build the same argument array and make the same dispatch
 * call.
 */
package o;

import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.client.newdashboard.add.AddOperationFragment;

public final class FragmentManagerProvider implements Function0 {

    private AddOperationFragment fragment;
    // Obfuscation counters; they only feed the parity checks.
    private static int flowState = 0;
    private static int flowSeed = 1;

    public FragmentManagerProvider(AddOperationFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int step = flowSeed + 109;
        flowState = step % 128;
        FragmentManager manager;
        // Starting from flowSeed 1, step is 110, which is even, so the else branch runs.
        if (step % 2 != 0) {
            // Each branch creates a new single-element array holding the fragment.
            Object[] args = new Object[]{fragment};
            int parseCode = CallKeySource.nextKey();
            int vendorKey = com.google.android.gms.internal.vision.zzdj.read();
            int processKey = ProcessKeySource.read();
            manager = (FragmentManager) AddOperationFragment.dispatch(vendorKey, SeedKeySource.Holder.write(), -1605680175, 1605680184, parseCode, args, processKey);
            int unused = 69 / 0;
        } else {
            Object[] args = new Object[]{fragment};
            int parseCode = CallKeySource.nextKey();
            int vendorKey = com.google.android.gms.internal.vision.zzdj.read();
            int processKey = ProcessKeySource.read();
            manager = (FragmentManager) AddOperationFragment.dispatch(vendorKey, SeedKeySource.Holder.write(), -1605680175, 1605680184, parseCode, args, processKey);
        }
        // Only flowState is written in this method, so flowSeed stays at 1 here and exitStep is
        // always 50.
        int exitStep = flowSeed + 49;
        flowState = exitStep % 128;
        int parity = exitStep % 2;
        return manager;
    }
}
