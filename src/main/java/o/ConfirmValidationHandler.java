/*
 * Passes a handled instance to ConfirmValidationActivity's static dispatcher. handle wraps the
 * activity captured at construction in a one-element array and sends it with a fixed key pair.
 * Tokens drawn from HandlerTokens (twice), RegistryTokens and a Firebase AutoValue builder helper
 * go into the same call. The incoming object is first cast to AppRatingContract, so a value of any
 * other type throws ClassCastException before the dispatch.
 */
package o;

import com.google.firebase.installations.remote.AutoValue_InstallationResponse;
import com.mivaria.enhancements.handling.InstanceHandler;

import pe.com.mivaria.blpm.android.client.payment.institutions.search.company.confirmvalidation.ConfirmValidationActivity;

public final class ConfirmValidationHandler implements InstanceHandler {
    // Bookkeeping for the opaque branch checks below.
    private static int controlState;
    private static int controlSeed = 1;
    private ConfirmValidationActivity activity;

    public ConfirmValidationHandler(ConfirmValidationActivity confirmValidationActivity) {
        this.activity = confirmValidationActivity;
    }

    @Override // com.mivaria.enhancements.handling.InstanceHandler
    public final void handle(Object obj) {
        int zero = 2 % 2;
        int seed = controlSeed;
        // Twice the OR minus the XOR is controlSeed + 0x63. controlSeed is 1 and never written in
        // this class, so step is 100.
        int step = ((seed | 0x63) << 1) - (seed ^ 0x63);
        controlState = step % 128;
        int parity = step % 2;
        Object[] args = {this.activity};
        AppRatingContract contract = (AppRatingContract) obj;
        // HandlerTokens.token() is called twice, once here and once inline as the first dispatch
        // argument. The dispatcher gets the inline value first and this one second.
        int handlerToken = HandlerTokens.token();
        int registryToken = RegistryTokens.token();
        // Indirect call selected by the numeric keys.
        ConfirmValidationActivity.dispatch(HandlerTokens.token(), handlerToken, -1513043687,
                AutoValue_InstallationResponse.Builder.RemoteActionCompatParcelizer(),
                1513043696, registryToken, args);
        int seedAfter = controlSeed;
        // (1 ^ 7) + ((1 & 7) << 1) = 6 + 2 = 8, which is even, so the throw below is not reached.
        int stepAfter = (seedAfter ^ 7) + ((seedAfter & 7) << 1);
        controlState = stepAfter % 128;
        if (stepAfter % 2 != 0) {
            throw null;
        }
    }
}
