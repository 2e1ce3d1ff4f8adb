/*
 * Wraps the CardSettingsTarget from the constructor in a one-element array and passes it to
 * CardSettingHubHostActivity.dispatch, with keys from three static providers and two fixed
 * integers, returning the result cast to Unit. Static counters shared by all instances advance on
 * every call, and their parity chooses the path.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import pe.com.mivaria.blpm.android.client.cardsettings.CardSettingHubHostActivity;

public final class CarouselLayoutManager implements Function0 {
    public CarouselLayoutManager(CardSettingsTarget target) {
        this.MediaBrowserCompatCustomActionResultReceiver = target;
    }

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        // From IconCompatParcelizer = 1, the first call gives 88, which is even, so the else
        // branch runs and write becomes 88.
        int firstStep = IconCompatParcelizer + 87;
        CarouselLayoutManager.write = firstStep % 128;
        Unit unit;
        // Both branches make the same call; the odd one then crashes.
        if (firstStep % 2 != 0) {
            Object[] args = {this.MediaBrowserCompatCustomActionResultReceiver};
            int heartBeatsKey = HeartBeatsHeaderKeys.key();
            int gateKey = GateEntity$DispatchKeys.key();
            int fetchKey = FetchHandlerKeys.key();
            unit = (Unit) CardSettingHubHostActivity.dispatch(heartBeatsKey, 0, 504006016,
                    -504006010, args, gateKey, fetchKey);
            int crash = 57 / 0;
        } else {
            Object[] args = {this.MediaBrowserCompatCustomActionResultReceiver};
            int heartBeatsKey = HeartBeatsHeaderKeys.key();
            int gateKey = GateEntity$DispatchKeys.key();
            int fetchKey = FetchHandlerKeys.key();
            unit = (Unit) CardSettingHubHostActivity.dispatch(heartBeatsKey, 0, 504006016,
                    -504006010, args, gateKey, fetchKey);
        }
        int counter = CarouselLayoutManager.write;
        // The & plus | sum equals plain addition, so 88 + 117 = 205. It is odd, so the division is
        // skipped and IconCompatParcelizer becomes 77.
        int secondStep = (counter & 117) + (counter | 117);
        IconCompatParcelizer = secondStep % 128;
        if (secondStep % 2 == 0) {
            int crash = 87 / 0;
        }
        return unit;
    }

    private static int write = 0;
    private static int IconCompatParcelizer = 1;
    private CardSettingsTarget MediaBrowserCompatCustomActionResultReceiver;
}
