/*
 * Turns a checked button in the period toggle group into the owner's time period: 1 for the PM
 * button id, 0 for any other id.
 */
package shared;

public final class PeriodToggleListener implements ToggleGroup.OnCheckedListener {

    private TimeInputPresenter owner;

    public PeriodToggleListener(final TimeInputPresenter owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void onChecked(final int n, final boolean b) {
        // Uncheck events are ignored, so only the newly checked button sets the period.
        if (b) {
            int period;
            if (n == pe.com.mivaria.blpm.android.client.R.id.material_clock_period_pm_button) {
                period = 1;
            } else {
                period = 0;
            }
            owner.time.setPeriod(period);
        }
    }
}
