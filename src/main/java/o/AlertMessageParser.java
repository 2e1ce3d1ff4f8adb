/*
 * Turns an AlertEntity into an AlertMessage. A non-empty message has its first letter lower-cased
 * to form the text. A detail string is built by passing the continuation through
 * Continuation.IconCompatParcelizer and then AlertTextSource.write. A null entity, a null message
 * or an empty message each give an AlertMessage of three empty strings. The static counter and
 * offset move by fixed steps on every call and carry over to later calls, so the parity checks
 * depend on earlier calls.
 */
package o;

import com.medallia.digital.mobilesdk.r2$c;

import java.util.Locale;

import pe.com.mivaria.blpm.android.data.entity.AlertEntity;

public final class AlertMessageParser extends GoogleMapOnCameraMoveStartedListener {
    private static int counter;
    private static int offset = 1;

    /**
     * From the starting values counter 0 and offset 1, the first call computes step 61, which is
     * odd. It then computes checkStep 61 + 93 = 154, which is even, so neither throwing branch
     * runs.
     */
    public static AlertMessage read(AlertEntity alertEntity, Continuation continuation) {
        int zero = 2 % 2;
        int step = counter + 61;
        offset = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (alertEntity != null && alertEntity.getMessage() != null) {
            int checkStep = offset + 93;
            counter = checkStep % 128;
            if (checkStep % 2 != 0) {
                alertEntity.getMessage().isEmpty();
                throw null;
            }
            // Both substring calls below need at least one character, so an empty message falls
            // through to the empty result.
            if (!alertEntity.getMessage().isEmpty()) {
                // Lower-cases the first letter of the message.
                StringBuilder builder = new StringBuilder();
                String message = alertEntity.getMessage();
                int current = counter;
                // (a & 9) + (a | 9) equals a + 9, so with counter 26 this gives 35.
                int lowerStep = (current & 9) + (current | 9);
                offset = lowerStep % 128;
                int lowerParity = lowerStep % 2;
                // The default locale is used, so the lower-cased letter can differ between device
                // locales.
                StringBuilder lowered = builder.append(message.substring(0, 1).toLowerCase(Locale.getDefault()));
                int restStep = counter + 77;
                offset = restStep % 128;
                int restParity = restStep % 2;
                String text = lowered.append(alertEntity.getMessage().substring(1)).toString();
                Object creator = AlertMessage.CREATOR;
                String id = alertEntity.getId();
                Object[] sourceHolder = new Object[1];
                Object[] dispatchArgs = {continuation};
                int containerCode = ComponentContainer.IconCompatParcelizer();
                int bankCode = 0;
                int idCode = com.google.firebase.ktx.R.id.IconCompatParcelizer();
                // The continuation goes in as a one-element argument array, and the cast result is
                // stored as the only element of sourceHolder, which AlertTextSource.write then
                // reads.
                sourceHolder[0] = (AlertTextSource) Continuation.IconCompatParcelizer(-856273419, 856273432, bankCode,
                        containerCode, BlockingCoroutine.RemoteActionCompatParcelizer(), dispatchArgs, idCode);
                int medalliaCode = r2$c.read();
                int analyticsCode = com.google.firebase.firebase_analytics.R.write();
                String detail = (String) AlertTextSource.write(sourceHolder, AlertCodes.code(), medalliaCode,
                        com.google.android.gms.internal.measurement.zzmv.read(), 115557662, analyticsCode, -115557658);
                AlertMessage alertMessage = new AlertMessage(id, text, detail);
                int endCurrent = counter;
                // (a ^ 0x65) + ((a & 0x65) << 1) equals a + 101, so with counter 26 this gives
                // 127, which is odd, and the message is returned.
                int endStep = (endCurrent ^ 0x65) + ((endCurrent & 0x65) << 1);
                offset = endStep % 128;
                if (endStep % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return alertMessage;
            }
        }
        Object creator = AlertMessage.CREATOR;
        return new AlertMessage("", "", "");
    }
}
