/*
 * Click listener for a ReferenceScreen. Each click advances static counters and calls
 * ReferenceScreen.dispatch with the screen in a one-element Object array, seeds from IssuerKeys,
 * GenerateP2PQRCodeRequest, DeviceKeys and ScopeKeys, and two fixed integers.
 */
package o;

import android.view.View;

import br.com.bravodex.c2b.data.service.requests.GenerateP2PQRCodeRequest;
import br.com.bravodex.issuersdk.IssuerKeys;

public final class ReferenceClickListener implements View.OnClickListener {
    private ReferenceScreen screen;
    private static int flowState = 1;
    private static int flowIndex;

    public ReferenceClickListener(ReferenceScreen referenceScreen) {
        this.screen = referenceScreen;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int next = flowIndex + 85;
        // flowState becomes (flowIndex + 85) mod 128; while flowIndex is 0 that gives 85.
        flowState = next % 128;
        int parity = next % 2;
        Object[] arguments = {this.screen};
        int deviceSeed = DeviceKeys.seed();
        int requestSeed = GenerateP2PQRCodeRequest.seed();
        int scopeSeed = ScopeKeys.seed();
        ReferenceScreen.dispatch(IssuerKeys.seed(), 612054347, requestSeed, deviceSeed, -612054343, arguments, scopeSeed);
        int after = flowIndex + 101;
        flowState = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
