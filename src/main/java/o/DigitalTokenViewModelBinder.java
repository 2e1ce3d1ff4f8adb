/*
 * Injects a ViewModelFactory into a DigitalTokenHostActivity by assigning its public field
 * directly, while advancing two shared static counters.
 */
package o;

import pe.com.mivaria.blpm.android.client.nosession.newenrollment.digitaltoken.legacy.DigitalTokenHostActivity;

public final class DigitalTokenViewModelBinder {
    private static int lastSequence;
    private static int sequence = 1;

    public static void bindViewModelFactory(DigitalTokenHostActivity digitalTokenHostActivity, ViewModelFactory viewModelFactory) {
        int i = 2 % 2;
        int i1 = sequence + 59;
        // Starting from sequence 1, this gives lastSequence 60; the later sum adds 125, giving 185
        // % 128 = 57 for sequence.
        lastSequence = i1 % 128;
        int i2 = i1 % 2;
        digitalTokenHostActivity.viewModelFactory = viewModelFactory;
        int i3 = lastSequence;
        int i4 = (i3 ^ 125) + ((i3 & 125) << 1);
        sequence = i4 % 128;
        int i5 = i4 % 2;
    }
}
