/*
 * Forwards each click to CtsEntitiesController.dispatch, passing the stored controller in a
 * one-element array. It also passes four int values from counter and write() calls and two
 * constants whose sum is 7; the clicked view itself is not passed on.
 */
package o;

import android.view.View;

import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordCounter;

public final class CtsEntitiesClickListener implements View.OnClickListener {
    private static int counter = 1;
    private static int state;
    private CtsEntitiesController controller;

    public CtsEntitiesClickListener(CtsEntitiesController controller) {
        this.controller = controller;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = state + 41;
        counter = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = {this.controller};
        int passwordCount = ChangePasswordCounter.nextCount();
        int locationCount = LocationRequestCounter.nextCount();
        int svgCount = com.caverock.androidsvg.SVG.invalidateMenu.write();
        // ReportActionCounter.nextCount runs last, inside the argument list, after the three
        // locals have been read in declaration order.
        CtsEntitiesController.dispatch(ReportActionCounter.nextCount(), svgCount, 1549616159, locationCount, objArr,
                -1549616152, passwordCount);
        int current = state;
        // Equals state + 53.
        int i4 = (current & 53) + (current | 53);
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 97 / 0;
        }
    }
}
