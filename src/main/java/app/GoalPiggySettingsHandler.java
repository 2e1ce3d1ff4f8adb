/*
 * Receives settings through the InstanceHandler callback and passes them, cast to MapsApiSettings,
 * to the stored goal data-input activity's onSettingsReceived. Two hook calls run before the
 * hand-off.
 */
package app;

public final class GoalPiggySettingsHandler implements com.mivaria.enhancements.handling.InstanceHandler {

    private static int branchSeed = 1;
    private static int branchState;

    private pe.com.mivaria.blpm.android.client.pfm.goal.create.datainput.GoalPiggyDataInputActivity activity;

    public GoalPiggySettingsHandler(pe.com.mivaria.blpm.android.client.pfm.goal.create.datainput.GoalPiggyDataInputActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void read(Object space_overlay) {
        int zero = 2 % 2;
        HandlerEntryHook.run();
        HandlerState.Tracker.write();
        // The cast throws ClassCastException for any other type; a null argument passes through.
        pe.com.mivaria.blpm.android.client.pfm.goal.create.datainput.GoalPiggyDataInputActivity.onSettingsReceived(this.activity, (MapsApiSettings)space_overlay);

        // With the initial branchSeed 1, next is 72, which is even, so the method returns
        // normally.
        int next = branchSeed + 71;
        branchState = next % 128;
        if (next % 2 != 0) {
            ((Object)null).hashCode();
            throw null;
        }
    }
}
