/*
 * Wraps a string MutableLiveData. setKey fills it with a header key's value, and getLiveData hands
 * it out under the LiveData type. Each call also advances two static counters.
 */
package o;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

public final class KeyLiveDataViewModel extends BaseViewModel {
    private static int lastState;
    private static int currentState = 1;
    private final MutableLiveData<String> liveData = new MutableLiveData<>();

    public final void setKey(HeaderKey headerKey) {
        int i = 2 % 2;
        int i2 = currentState;
        int i3 = (i2 & 63) + (i2 | 63);
        lastState = i3 % 128;
        int i4 = i3 % 2;
        // Only the key's value string is passed on, and the HeaderKey itself is not kept. A null
        // key throws NullPointerException at getValue before the live data is touched.
        this.liveData.IconCompatParcelizer(headerKey.getValue());
        int i5 = lastState + 103;
        currentState = i5 % 128;
        int i6 = i5 % 2;
    }

    public final LiveData<String> getLiveData() {
        int i = 2 % 2;
        int i2 = lastState + 119;
        int i3 = currentState = i2 % 128;
        int i4 = i2 % 2;
        // The same instance is returned on every call.
        MutableLiveData<String> mutableLiveData = this.liveData;
        int i5 = i3 + 11;
        lastState = i5 % 128;
        if (i5 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        return mutableLiveData;
    }
}
