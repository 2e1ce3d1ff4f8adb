/*
 * Assigns one factory each into fields of a Loop2PayInformationActivity while stepping two shared
 * static counters, slot and slot2, by adding constants modulo 128. Some branches throw depending
 * on the parity of those sums, so whether a call returns depends on the calls made before it.
 */
package o;

import pe.com.mivaria.blpm.android.client.loop2pay.information.Loop2PayInformationActivity;

public final class ActivityFieldSetter {
    private static int slot = 0;
    private static int slot2 = 1;

    public static void setHowDoesItWorkFactory(
            Loop2PayInformationActivity activity,
            Loop2HowDoesItWorkPayFactory factory) {
        int s = 2 % 2;
        int cur = slot;
        // ((a | 7) << 1) - (a ^ 7) equals a + 7. From the initial slot of 0 this is 7, which is
        // odd, so the method returns.
        int next = ((cur | 7) << 1) - (cur ^ 7);
        slot2 = next % 128;
        int parity = next % 2;
        activity.loop2HowDoesItWorkPayFactory = factory;
        if (parity == 0) {
            throw null;
        }
    }

    public static void setExplanationPayFactory(
            Loop2PayInformationActivity activity,
            Loop2ExplanationPayFactory factory) {
        int s = 2 % 2;
        int cur = slot;
        cur += 61;
        slot2 = cur % 128;
        int parity = cur % 2;
        activity.loop2ExplanationPayFactory = factory;
        int current = slot2;
        // Adds 101 to slot2. From the initial state slot2 becomes 61 and this sum 162, which is
        // even, so the call returns and slot becomes 34.
        int after = (current ^ 101) + ((current & 101) << 1);
        slot = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void setContactsFactory(
            Loop2PayInformationActivity activity,
            Loop2PayContactsFactory factory) {
        int s = 2 % 2;
        int cur = slot2;
        int next = (cur & 115) + (cur | 115);
        slot = next % 128;
        int parity = next % 2;
        activity.loop2PayContactsFactory = factory;
        if (parity != 0) {
            throw null;
        }
        int current = slot2;
        // slot is overwritten with slot2 + 41, discarding the earlier sum. From slot2 1 the first
        // sum is 116, which is even and passes, and slot ends at 42.
        int after = ((current | 41) << 1) - (current ^ 41);
        slot = after % 128;
        int afterParity = after % 2;
    }
}
