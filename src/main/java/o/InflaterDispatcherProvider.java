/*
 * Inflates a LayoutBinding with the given LayoutInflater and returns it as the InflatedBinding.
 * The two static fields are advanced by fixed steps modulo 128 around the call and are not part of
 * the result.
 */
package o;

import android.view.LayoutInflater;

public final class InflaterDispatcherProvider implements BindingInflater {
    // state for the opaque branch arithmetic below
    private static int branchCounter;
    private static int branchFlag = 1;

    @Override // o.BindingInflater
    public final InflatedBinding inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i1 = branchFlag + 71;
        branchCounter = i1 % 128;
        if (i1 % 2 != 0) {
            LayoutBinding.inflate(layoutInflater);
            throw null;
        }
        LayoutBinding binding = LayoutBinding.inflate(layoutInflater);
        int i2 = branchFlag + 9;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        return binding;
    }
}
