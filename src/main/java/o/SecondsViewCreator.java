/*
 * Produces a SecondsBinding for a LayoutInflater by calling SecondsBinding's static dispatch with
 * the inflater and key values from SmartKeyJoyRequestEntity, SecondsKey and MainScope. The result
 * is returned as the QRCodeDataDataObjectInfo that the interface requires. Static counters advance
 * before and after the call.
 */
package o;

import android.view.LayoutInflater;

import pe.com.mivaria.blpm.android.data.entity.SmartKeyJoyRequestEntity;

public final class SecondsViewCreator implements GoogleMapOnGroundOverlayClickListener {
    private static int counter;
    private static int counterB = 1;


    @Override
    public final QRCodeDataDataObjectInfo read(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i1 = counterB;
        int i2 = (i1 ^ 5) + ((i1 & 5) << 1);
        counter = i2 % 128;
        int i3 = i2 % 2;
        Object[] args = {layoutInflater};
        int entityKey = SmartKeyJoyRequestEntity.key();
        int secondsKey = SecondsKey.key();
        int scopeKey = MainScope.write();
        // SecondsKey.key() is read twice, once as the first argument and once as secondsKey. The
        // result must be a SecondsBinding or null, or the cast throws.
        SecondsBinding binding = (SecondsBinding) SecondsBinding.dispatch(SecondsKey.key(), -1737020857, 1737020858, entityKey, args, secondsKey, scopeKey);
        int i5 = counter;
        int i6 = ((i5 | 0x5b) << 1) - (i5 ^ 0x5b);
        counterB = i6 % 128;
        int i7 = i6 % 2;
        return binding;
    }
}
