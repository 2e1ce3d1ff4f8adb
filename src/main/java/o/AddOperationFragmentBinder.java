/*
 * Assigns factory dependencies onto public fields of an AddOperationFragment, one static method
 * per field, so a caller can set both before the fragment uses them. Each method also advances the
 * shared static counters flowSeed and flowState modulo 128; neither counter holds any other data.
 */
package o;

import pe.com.mivaria.blpm.android.client.newdashboard.add.AddOperationFragment;

public final class AddOperationFragmentBinder {
    // Obfuscation counters; they only feed the parity checks.
    private static int flowSeed = 1;
    private static int flowState = 0;

    public static void read(AddOperationFragment addOperationFragment, ViewModelFactory viewModelFactory) {
        int i = 2 % 2;
        int step = flowState + 97;
        flowSeed = step % 128;
        int parity = step % 2;
        addOperationFragment.viewModelFactory = viewModelFactory;
        int exitStep = flowState + 89;
        flowSeed = exitStep % 128;
        if (exitStep % 2 == 0) {
            int unused = 29 / 0;
        }
    }

    public static void injectMyListViewModelFactory(AddOperationFragment addOperationFragment, MyListViewModelFactory myListViewModelFactory) {
        int i = 2 % 2;
        int seed = flowSeed;
        // (a & b) + (a | b) equals a + b, so this adds 0x19 (25) to flowSeed before the modulo.
        int step = (seed & 0x19) + (seed | 0x19);
        flowState = step % 128;
        int parity = step % 2;
        addOperationFragment.myListViewModelFactory = myListViewModelFactory;
        int state = flowState;
        // (a ^ b) + ((a & b) << 1) is another form of a + b, here flowState + 11.
        int exitStep = (state ^ 0xb) + ((state & 0xb) << 1);
        flowSeed = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
    }
}
