package pe.com.mivaria.blpm.android.client.newdashboard.frequents;

import o.n6;

// Maps n6 constants to the case indices used by switches in NewFrequentOperationFragment
final class NewFrequentOperationFragment$1 {
    static final int[] SWITCH_MAP;

    static {
        // Sized by values() so every ordinal is a valid index.
        int[] map = new int[n6.values().length];
        SWITCH_MAP = map;
        // A missing constant leaves its slot at 0, which matches no switch case.
        try {
            SWITCH_MAP[n6.TRANSFER.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            SWITCH_MAP[n6.RemoteActionCompatParcelizer.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
