/*
 * Static helper that stores the given AffiliationEventTracker in the InformationActivity's
 * loop2PayTermAndCondFactory field. Because it is a plain assignment, any tracker set there
 * earlier is replaced.
 */
package app;

import pe.com.mivaria.blpm.android.client.base.InformationActivity;

public final class TermsConditionsRouter {
    private static int lastSlot = 0;
    private static int slot = 1;

    public static void attach(InformationActivity informationActivity, AffiliationEventTracker affiliationEventTracker) {
        int i = 2 % 2;
        int i1 = lastSlot;
        int i2 = (i1 & 0x35) + (i1 | 0x35);
        slot = i2 % 128;
        int i3 = i2 % 2;
        informationActivity.loop2PayTermAndCondFactory = affiliationEventTracker;
        int i4 = lastSlot;
        int i5 = ((i4 | 0x6f) << 1) - (i4 ^ 0x6f);
        slot = i5 % 128;
        int i6 = i5 % 2;
    }
}
