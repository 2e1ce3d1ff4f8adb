/*
 * Zero-argument function bound to a WhatsNewActivity. invoke updates static counters and then
 * returns the ServiceWorkerControllerBoundaryInterface from
 * WhatsNewActivity.provideServiceWorkerController for that activity.
 */
package o;

import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.client.whatsnew.WhatsNewActivity;

public final class WhatsNewFunction implements Function0 {
    private WhatsNewActivity activity;
    private static int flowIndex = 1;
    private static int flowState;

    public WhatsNewFunction(WhatsNewActivity whatsNewActivity) {
        this.activity = whatsNewActivity;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = flowIndex + 107;
        // flowState becomes (flowIndex + 107) mod 128; with flowIndex at its initial 1 that gives
        // 108.
        flowState = next % 128;
        int parity = next % 2;
        ServiceWorkerControllerBoundaryInterface controller = WhatsNewActivity.provideServiceWorkerController(this.activity);
        if (parity != 0) {
            int crash = 37 / 0;
        }
        return controller;
    }
}
