/*
 * Adapts the binding's static inflate to the BindingInflater interface, so code that accepts any
 * BindingInflater can build this screen's binding.
 */
package app;

import android.view.LayoutInflater;

import common.BindingInflater;

/** Inflates the last month's points screen's binding. */
public final class ScotiaPointsLastMonthInflater implements BindingInflater<ScotiaPointsLastMonthBinding> {
    @Override
    public ScotiaPointsLastMonthBinding inflate(LayoutInflater layoutInflater) {
        return ScotiaPointsLastMonthBinding.inflate(layoutInflater);
    }
}
