/*
 * A click listener that passes its stored StrokeController, CountryModel and CountryResource to
 * StrokeController.onCountryClick, ignoring the clicked view. Both branches make the same call;
 * which one runs depends only on the parity of a static counter.
 */
package o;

import android.view.View;

import pe.com.mivaria.blpm.android.client.cardsettings.travel.CountryModel;

public final class StrokeClickListener
        implements android.view.View.OnClickListener
{
    private static int stateCounter = 1;
    private static int callCounter = 0;

    /**
     * All three values are captured once, so every click reports the same country and resource.
     */
    public StrokeClickListener(StrokeController controller, CountryModel country, CountryResource countryResource)
    {
        stroke = controller;
        countryModel = country;
        resource = countryResource;
    }

    @Override
    public final void onClick(View view)
    {
        int i = 2 % 2;
        int j = stateCounter;
        // (j ^ 0x21) + ((j & 0x21) << 1) equals j + 33; with stateCounter at 1 this gives 34,
        // which is even, so the first click takes the else branch.
        int mixed = (j ^ 0x21) + ((j & 0x21) << 1);
        callCounter = mixed % 128;
        int k = mixed % 2;
        StrokeController controller = stroke;
        CountryModel country = countryModel;
        if (k != 0)
        {
            StrokeController.onCountryClick(controller, country, resource);
            // this branch always throws ArithmeticException
            int crash = 89 / 0;
        }
        else
        {
            StrokeController.onCountryClick(controller, country, resource);
        }
    }

    private CountryModel countryModel;
    private StrokeController stroke;
    private CountryResource resource;
}
