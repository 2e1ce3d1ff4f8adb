package o;

import android.view.LayoutInflater;

import common.BindingInflater;

/** Inflates the bills screen's binding (declared nowhere; BillsActivity's binding inflater). */
public final class setSelectedPosition implements BindingInflater<lambdagetComponents1> {
    @Override
    public lambdagetComponents1 inflate(LayoutInflater layoutInflater) {
        return lambdagetComponents1.inflate(layoutInflater);
    }
}
