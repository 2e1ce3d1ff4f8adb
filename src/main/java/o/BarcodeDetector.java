/*
 * Injects four dependencies into an EnrollmentBiometricActivity by writing its fields directly.
 * Two injectors assign the field inline. The other two pack the activity and the value into an
 * Object[] and pass it through dispatch, which evaluates an integer expression over a caller code
 * pair and guard values and hands the array to one of two private setters. Every method also
 * advances the shared static counters state and mirrorState.
 */
package o;

import pe.com.mivaria.blpm.android.client.biometric.enrollment.EnrollmentBiometricActivity;
import pe.com.mivaria.blpm.android.data.entity.payment.institution.SunatDebtValidationRequestEntity;

public final class BarcodeDetector {
    /**
     * Both counters start at 0 or 1 and are only ever assigned as (other counter + constant) %
     * 128, so they stay within 0..127.
     */
    private static int state;
    private static int mirrorState = 1;

    // The guard arithmetic decides which field the packed arguments are injected into.
    public static Object dispatch(int code, Object[] args, int first, int second, int third, int fourth, int fifth) {
        // These bitwise intermediates over code, second and first feed the polynomial below; every
        // product wraps silently on int overflow, and the comparison uses the wrapped value.
        int notCode = ~code;
        int codeOnly = ~(notCode | second);
        int notBoth = notCode | ~second;
        int neither = ~(code | second) | ~(notBoth | first);
        int notAll = ~first | notBoth;
        int sum = code + second + third + 770105990 * fourth + -157043368 * fifth;
        int sumSquared = sum * sum;
        int inner = code * 105828664 + 1394048361 + second * 105827886 + codeOnly * -778 + neither * -389 + notAll * 389 + third * 105828275
                + fourth * -227623502 + fifth * 619312264 + sumSquared * 1925971968;
        // A result of exactly 1 sends args to applyAnalyticsDataGateway and any other result sends
        // them to applySystemDataFactory; the two public callers pass code/second pairs that sum
        // to 0 and 1.
        return 315592168 * code - 1432092672 + -1000312294 * second + -1315904462 * codeOnly + -657952231 * neither + 657952231 * notAll
                + -342360064 * third + -2121269248 * fourth + 1950351360 * fifth + -66846720 * sumSquared + inner * inner * 261881856 != 1
                ? applySystemDataFactory(args) : applyAnalyticsDataGateway(args);
    }

    public static void injectEnrollmentBiometricViewModelFactory(EnrollmentBiometricActivity enrollmentBiometricActivity, Face enrollmentBiometricViewModelFactory) {
        int zero = 2 % 2;
        int current = mirrorState;
        // (a ^ b) + ((a & b) << 1) equals a + b, so this is mirrorState + 59; from the initial 1
        // it gives state 60, and then 60 + 87 = 147 % 128 leaves mirrorState at 19.
        int next = (current ^ 0x3b) + ((current & 0x3b) << 1);
        state = next % 128;
        int parity = next % 2;
        enrollmentBiometricActivity.enrollmentBiometricViewModelFactory = enrollmentBiometricViewModelFactory;
        int latest = state;
        int updated = (latest ^ 0x57) + ((latest & 0x57) << 1);
        mirrorState = updated % 128;
        int updatedParity = updated % 2;
    }

    public static void injectBiometricFullScreenFactory(EnrollmentBiometricActivity enrollmentBiometricActivity, FingerprintTracker2 biometricFullScreenFactory) {
        int zero = 2 % 2;
        // Both guard results are discarded; the field is set without touching state, and
        // mirrorState becomes (state + 19) % 128.
        LinkTextProvider.guardValue();
        LinkTextProvider.guardValue();
        enrollmentBiometricActivity.biometricFullScreenFactory = biometricFullScreenFactory;
        int updated = state + 19;
        mirrorState = updated % 128;
        int updatedParity = updated % 2;
    }

    private static Object applyAnalyticsDataGateway(Object[] args) {
        // args must hold the activity at index 0 and an EventSink at index 1, or these casts throw
        // ClassCastException before any field changes.
        EnrollmentBiometricActivity enrollmentBiometricActivity = (EnrollmentBiometricActivity) args[0];
        EventSink eventSink = (EventSink) args[1];
        int zero = 2 % 2;
        StampGuard.guardValue();
        TagGuard.guardValue();
        enrollmentBiometricActivity.analyticsDataGateway = eventSink;
        int current = mirrorState;
        int next = (current ^ 0x4f) + ((current & 0x4f) << 1);
        state = next % 128;
        // An odd sum ends the call with a NullPointerException, after the field has already been
        // assigned.
        if (next % 2 != 0) {
            throw null;
        }
        return null;
    }

    private static Object applySystemDataFactory(Object[] args) {
        EnrollmentBiometricActivity enrollmentBiometricActivity = (EnrollmentBiometricActivity) args[0];
        AnalyticsSession analyticsSession = (AnalyticsSession) args[1];
        int zero = 2 % 2;
        int next = state + 109;
        mirrorState = next % 128;
        int parity = next % 2;
        enrollmentBiometricActivity.systemDataFactory = analyticsSession;
        // This write replaces the one above, so mirrorState ends as (state + 41) % 128, e.g. 41
        // when state is 0.
        int updated = state + 41;
        mirrorState = updated % 128;
        int updatedParity = updated % 2;
        return null;
    }

    @AppIndex(value = "systemDataFactorySession")
    public static void injectSystemDataFactory(EnrollmentBiometricActivity enrollmentBiometricActivity, AnalyticsSession analyticsSession) {
        dispatch(387244624, new Object[]{enrollmentBiometricActivity, analyticsSession},
                SeedGuard.guardValue(), -387244624,
                com.google.firebase.perf.v1.TransportInfo.Builder.RemoteActionCompatParcelizer(),
                SaltGuard.guardValue(),
                LinkTextProvider.guardValue());
    }

    public static void injectAnalyticsDataGateway(EnrollmentBiometricActivity enrollmentBiometricActivity, EventSink eventSink) {
        dispatch(681606234, new Object[]{enrollmentBiometricActivity, eventSink},
                SaltGuard.guardValue(), -681606233,
                LinkTextProvider.guardValue(),
                OffsetGuard.guardValue(),
                SunatDebtValidationRequestEntity.guardValue());
    }
}
