/*
 * Stores a presenter and a factory into fields of a ConfirmValidationActivity. Also reports a
 * process start time that is cached and refreshed only periodically. The two bind methods share
 * the static counters callCount and lastCallMod: bindPresenter derives lastCallMod from callCount,
 * and bindFactory derives callCount from lastCallMod. bindPresenter also builds a value from two
 * externally supplied keys and throws when its comparison holds.
 */
package app;

import android.os.Process;

import o.SafeParcelResponse;
import pe.com.mivaria.blpm.android.client.payment.institutions.search.company.confirmvalidation.ConfirmValidationActivity;

public final class ConfirmValidationBinder {
    /**
     * Holds the last value read by bindingId; it is 0 until the first call.
     */
    public static int cachedStartUptime;
    private static int callCount = 1;
    private static int lastCallMod;
    public static int startUptimeCallCount;

    public static void bindPresenter(ConfirmValidationActivity confirmValidationActivity, ConfirmValidationPresenter presenter) {
        int i = 2 % 2;
        int checkKey = SafeParcelResponse.read.getOnBackPressedDispatcher();
        int i1 = ~(0x683cd303 | ~checkKey);
        int i2 = (i1 & 0xace397e3 | 0xace397e3 ^ i1) * -933;
        int i3 = (0x1eab1978 & i2) + (i2 | 0x1eab1978);
        int i4 = ~(~checkKey | 0xace397e3);
        int i5 = -(-((i4 & 0x401c4000 | i4 ^ 0x401c4000) * 933));
        int locationKey = com.google.android.gms.internal.location.zzdu.write();
        int i6 = ~(~locationKey | 0x77bd387f);
        int i7 = ~(locationKey | 0x77bd387f);
        // The presenter field is written before the key check, so it stays set even when the check
        // below throws.
        confirmValidationActivity.presenter = presenter;
        if ((i3 ^ i5) + ((i5 & i3) << 1) + 1052232175
                <= 578204380 + (i6 & 0x80004380 | i6 ^ 0x80004380) * 529 + (i7 & 0xb5047bc9 | 0xb5047bc9 ^ i7) * 529) {
            throw null;
        }
        // callCount starts at 1 and bindFactory only sets it to an even lastCallMod plus 43, so it
        // stays odd. That makes i8 even and skips this throw; for example 1 + 17 = 18.
        int i8 = callCount + 17;
        lastCallMod = i8 % 128;
        if (i8 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void bindFactory(ConfirmValidationActivity confirmValidationActivity, ConfirmValidationFactory confirmValidationFactory) {
        int i = 2 % 2;
        int i2 = lastCallMod + 87;
        callCount = i2 % 128;
        int i3 = i2 % 2;
        // The factory is stored before the parity check below.
        confirmValidationActivity.confirmValidationFactory = confirmValidationFactory;
        int i4 = lastCallMod;
        // ((a | b) << 1) - (a ^ b) equals a + b, so i5 is lastCallMod + 43. With lastCallMod at 0,
        // callCount becomes 87 and then 43, which is odd, so the division is skipped.
        int i5 = ((i4 | 43) << 1) - (i4 ^ 43);
        callCount = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 78 / 0;
        }
    }

    // The process start time is read again only on every 6245370th call; otherwise the cached value is returned
    public static int bindingId() {
        int i = startUptimeCallCount;
        int i2 = i % 6245370;
        // The counter starts at 0, so the first call reads the real start time. After
        // Integer.MAX_VALUE calls the counter wraps negative, and a refresh still happens whenever
        // the remainder is zero.
        startUptimeCallCount = i + 1;
        if (i2 != 0) {
            return cachedStartUptime;
        }
        i = (int) Process.getStartUptimeMillis();
        cachedStartUptime = i;
        return i;
    }
}
