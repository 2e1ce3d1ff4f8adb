/*
 * Kotlin Function0 that hands the held SecondaryButtonEvent to SecondaryButtonEvent.dispatch,
 * together with keys read from three sources and two fixed constants, and returns the result cast
 * to String.
 */
package o;

import br.com.bravodex.consumer_controls.internal.repositories.ConsumerControlsRepository.GetCardControlsResult;
import com.google.android.gms.dynamic.zac;

import kotlin.jvm.functions.Function0;

public final class EventDispatchGetter implements Function0 {
    /**
     * Set once by the constructor and passed to dispatch on every call.
     */
    private SecondaryButtonEvent event;
    private static int flowSeed = 1;
    private static int flowState = 0;

    public EventDispatchGetter(SecondaryButtonEvent secondaryButtonEvent) {
        this.event = secondaryButtonEvent;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // flowState is never written in this class and stays 0, so i2 is 41, i3 is 1 and the call
        // falls through to the final return.
        int i2 = flowState + 41;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        // The event reaches dispatch only inside this one-element Object array.
        Object[] args = {this.event};
        int cardKey = GetCardControlsResult.dispatchKey();
        int storeKey = DispatchKeyStore.dispatchKey();
        int gmsKey = zac.MediaBrowserCompatCustomActionResultReceiver();
        if (i3 == 0) {
            String s = (String) SecondaryButtonEvent.dispatch(GetCardControlsResult.dispatchKey(),
                    -639040670, storeKey, args, gmsKey, 639040676, cardKey);
            throw null;
        }
        // GetCardControlsResult.dispatchKey() is read a second time for the first argument, while
        // cardKey from the earlier read goes last.
        return (String) SecondaryButtonEvent.dispatch(GetCardControlsResult.dispatchKey(),
                -639040670, storeKey, args, gmsKey, 639040676, cardKey);
    }
}
