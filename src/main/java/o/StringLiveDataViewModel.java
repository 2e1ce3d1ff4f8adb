/*
 * Wraps a string MutableLiveData. setValue feeds it a given string, and getLiveData hands it out
 * under the LiveData type after calling ObjectDemoResponse.read. Both methods also advance two
 * static counters.
 */
package o;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import br.com.bravodex.c2b.data.service.responses.ObjectDemoResponse;

public final class StringLiveDataViewModel extends BaseViewModel {
    private static int lastState;
    private static int currentState = 1;
    private final MutableLiveData<String> liveData = new MutableLiveData<>();

    public final void setValue(String str) {
        int i = 2 % 2;
        int i2 = lastState + 73;
        currentState = i2 % 128;
        int i3 = i2 % 2;
        // The string is passed on exactly as given, null included.
        this.liveData.IconCompatParcelizer(str);
        if (i3 == 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    public final LiveData<String> getLiveData() {
        int i = 2 % 2;
        int i2 = currentState;
        lastState = ((i2 ^ 107) + ((i2 & 107) << 1)) % 128;
        MutableLiveData<String> mutableLiveData = this.liveData;
        System.identityHashCode(this);
        ObjectDemoResponse.read();
        // The same instance is returned on every call.
        return mutableLiveData;
    }
}
