/*
 * Two static injectors set dependencies on a card-warning settings activity. One stores a
 * CardWarningFactory in its factory field, and the other stores a CardSettingsTracker in its
 * cardSettingsAdditionalCardWarningFactory field. Both advance the shared sequence and
 * sequenceState counters, each kept below 128 by the modulo.
 */
package o;

public final class CardWarningActivityInjector {
    private static int sequence;
    private static int sequenceState = 1;

    public static void injectFactory(pe.com.mivaria.blpm.android.client.cardsettings.additional.CardSettingsAdditionalCardWarningActivity cardSettingsAdditionalCardWarningActivity, CardWarningFactory factory) {
        int i = 2 % 2;
        // Scrambled counter updates around the assignment.
        int state = sequenceState;
        // This is sequenceState + 113 (0x71). From the initial 1 it yields 114, so sequence
        // becomes 114.
        int i1 = (state ^ 0x71) + ((state & 0x71) << 1);
        sequence = i1 % 128;
        int i2 = i1 % 2;
        cardSettingsAdditionalCardWarningActivity.factory = factory;
        int i3 = sequence;
        // This adds 123 to sequence. 114 + 123 = 237, which is odd and is stored as 237 % 128 =
        // 109.
        int i4 = (i3 ^ 0x7b) + ((i3 & 0x7b) << 1);
        sequenceState = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 6 / 0;
        }
    }

    public static void injectCardSettingsAdditionalCardWarningFactory(pe.com.mivaria.blpm.android.client.cardsettings.additional.CardSettingsAdditionalCardWarningActivity cardSettingsAdditionalCardWarningActivity, CardSettingsTracker cardSettingsTracker) {
        int i = 2 % 2;
        // This one advances with a plain add of 43 on sequence, the value the other injector
        // leaves behind.
        int i1 = sequence + 43;
        sequenceState = i1 % 128;
        int i2 = i1 % 2;
        cardSettingsAdditionalCardWarningActivity.cardSettingsAdditionalCardWarningFactory = cardSettingsTracker;
        if (i2 == 0) {
            int i3 = 16 / 0;
        }
    }
}
