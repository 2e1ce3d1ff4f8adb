/*
 * Sets a presenter on an EditChannelActivity's presenter field, with a counter update before it.
 */
package o;

import pe.com.mivaria.blpm.android.client.profilesettings.profile.editchannel.EditChannelActivity;

public final class EditChannelActivityBinder {

    // Rolling branch counters.
    private static int step = 0;
    private static int cycle = 1;

    public static void injectPresenter(EditChannelActivity editChannelActivity, EditChannelPresenter presenter) {
        int length = 2 % 2;
        // Here cycle + 107 = 108 from cycle = 1, which is even, so the method returns normally.
        // The assignment runs in both cases.
        int i = cycle + 107;
        step = i % 128;
        int i2 = i % 2;
        editChannelActivity.presenter = presenter;
        if (i2 != 0) {
            throw null;
        }
    }
}
