/*
 * Wraps a stored Consumer as a one-argument function. invoke casts its argument to String, packs
 * it with the consumer into an array, and hands that array to PhoneEntity.dispatch together with
 * key values read from several sources. It returns the Unit that dispatch yields. The two static
 * counters are rewritten on every call.
 */
package o;

import android.support.v4.media.MediaBrowserCompat;

import androidx.core.util.Consumer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BalanceShowHandler implements Function1 {
    // Rolling state that decides which branches run.
    private static int branchSeed = 1;
    private static int branchState;

    private Consumer consumer;

    @Override
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        // Computes branchSeed + 39 modulo 128, and nothing in this class changes branchSeed, so it
        // stays 1 and every call stores 40.
        int next = branchSeed + 39;
        branchState = next % 128;
        int parity = next % 2;
        // A non-String argument makes this cast throw ClassCastException before dispatch runs,
        // while a null argument passes through.
        Object[] args = {this.consumer, (String) obj};
        int metadataKey = MetadataKeySource.value();
        int offsetKey = OffsetKeySource.value();
        int mediaKey = MediaBrowserCompat.MediaBrowserCompatCustomActionResultReceiver.write();
        Unit unit = (Unit) PhoneEntity.dispatch(312057181, -312057177, offsetKey,
                br.com.bravodex.tokenmanager.domain.models.TokenRequestor.IconCompatParcelizer(), metadataKey, mediaKey, args);
        int after = branchSeed + 17;
        branchState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return unit;
    }

    public BalanceShowHandler(Consumer consumer) {
        this.consumer = consumer;
    }
}
