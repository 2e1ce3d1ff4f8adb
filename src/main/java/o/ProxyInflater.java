/*
 * Inflates a ScreenBinding by handing the LayoutInflater, wrapped in a one-element array, to
 * ScreenBinding.dispatch along with fixed integers and seed values. It returns the result as the
 * InflatedBinding.
 */
package o;

import android.view.LayoutInflater;


public final class ProxyInflater implements BindingInflater {
    private static int counter = 1;
    private static int lastValue;

    @Override
    public final InflatedBinding inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int current = counter;
        // (a^103)+((a&103)<<1) equals a+103. From counter 1 this gives 104, which is stored in
        // lastValue.
        int next = (current ^ 103) + ((current & 103) << 1);
        lastValue = next % 128;
        int parity = next % 2;
        Object[] args = {layoutInflater};
        int accountSeed = pe.com.mivaria.blpm.android.data.entity.AccountEntity.seed();
        int profileSeed = 0;
        int messageSeed = MessageSeeds.seed();
        ScreenBinding binding = (ScreenBinding) ScreenBinding.dispatch(1607492827, accountSeed, br.com.bravodex.issuersdk.enrollDevice.MediaBrowserCompatCustomActionResultReceiver(), args, -1607492826, messageSeed, profileSeed);
        int updated = counter;
        // counter is never written in this class, so after is again 1+87 = 88, and lastValue ends
        // at 88.
        int after = (updated & 87) + (updated | 87);
        lastValue = after % 128;
        int afterParity = after % 2;
        return binding;
    }
}
