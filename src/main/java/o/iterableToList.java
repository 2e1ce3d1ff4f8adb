/*
 * An abstract getRootStableInsets subclass that passes its object and View up together with the
 * constant 2. It keeps a fixed setIcon and setGestureStartAngle, and leaves binding a
 * CountryItemViewModel to subclasses.
 */
package o;

import android.view.View;

import pe.com.mivaria.blpm.android.client.cardsettings.travel.CountryItemViewModel;

public abstract class iterableToList extends getRootStableInsets {
    protected CountryItemViewModel viewModel;
    public final setIcon icon;
    public final setGestureStartAngle angle;

    protected iterableToList(Object obj, View view, setIcon lineBlack, setGestureStartAngle divider) {
        super(obj, view, 2);
        this.icon = lineBlack;
        this.angle = divider;
    }

    public abstract void bind(CountryItemViewModel countryItemViewModel);
}
