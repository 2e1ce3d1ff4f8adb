/*
 * Maps a phone-number item to a String. It wraps the item in a one-element array and passes it,
 * with three fetched keys, to the account-selection screen's static dispatch.
 */
package common;

import kotlin.jvm.functions.Function1;

import o.SerialDescriptor;

public final class PhoneNumberStringMapper implements Function1 {
    // Counters that only drive the opaque branch checks.
    private static int counter = 1;
    private static int lastValue;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = lastValue;
        int i3 = (i2 ^ 3) + ((i2 & 3) << 1);
        counter = i3 % 128;
        int i4 = i3 % 2;
        // The cast happens while the array is built, so an argument of another type raises
        // ClassCastException before dispatch.
        Object[] objArr = {(PhoneNumberItem) obj};
        int mapperKey = MapperKeySource.key();
        int stringKey = StringKeySource.key();
        int animatorKey = com.zaldedor.selphi.R.animator.RemoteActionCompatParcelizer();
        String str = (String) SelectAccountActivity.dispatch(stringKey, -769294451, SerialDescriptor.MediaBrowserCompatCustomActionResultReceiver(), animatorKey, objArr, mapperKey, 769294452);
        // Reads the counter just set: from lastValue 0 that is 3, so lastValue becomes 88.
        int i5 = counter + 85;
        lastValue = i5 % 128;
        int i6 = i5 % 2;
        return str;
    }
}
