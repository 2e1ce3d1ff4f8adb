/*
 * On a result, casts it to SecurityAuthWithChallengesResponseEntity and hands it to
 * SecurityAuthInteractor.handleAuthResponse, together with the interactor, reference request and
 * reference string captured at construction.
 */
package o;

import pe.com.mivaria.blpm.android.data.entity.ReferenceRequestEntity;
import pe.com.mivaria.blpm.android.data.entity.security.response.SecurityAuthWithChallengesResponseEntity;

public final class ReferenceResultCallback implements ResultListeners.Listener {

    private SecurityAuthInteractor endHolder;
    private ReferenceRequestEntity referenceRequest;
    private String reference;

    private static int sCursor = 0;
    private static int sFlag = 1;

    public ReferenceResultCallback(SecurityAuthInteractor endHolder, ReferenceRequestEntity referenceRequest, String reference) {

        this.endHolder = endHolder;
        this.referenceRequest = referenceRequest;
        this.reference = reference;
    }

    @Override
    public final void onResult(Object responseEntity) {
        int ignored = 2 % 2;
        int cursor = sCursor;
        int step = ((cursor | 0x1f) << 1) - (cursor ^ 0x1f);
        sFlag = step % 128;
        int parity = step % 2;

        // A response of any other type throws ClassCastException here, before the handler runs.
        SecurityAuthWithChallengesResponseEntity response = (SecurityAuthWithChallengesResponseEntity) responseEntity;
        step = ((cursor | 0x71) << 1) - (cursor ^ 0x71);
        sFlag = step % 128;
        parity = step % 2;

        SecurityAuthInteractor.handleAuthResponse(endHolder, referenceRequest, reference, response);

        // sCursor is never written, so step is 0 + 3 = 3, which is odd, and onResult returns
        // normally after the handler call.
        step = (sCursor ^ 3) + ((sCursor & 3) << 1);
        sFlag = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
