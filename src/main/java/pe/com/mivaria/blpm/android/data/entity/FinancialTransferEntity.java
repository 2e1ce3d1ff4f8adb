/*
 * Adds an immediate-transfers flag, mapped from JSON by a Moshi @Json name, to the inherited name
 * and code.
 */
package pe.com.mivaria.blpm.android.data.entity;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = false)
public class FinancialTransferEntity extends FinancialEntity {

    // State for the opaque check in the accessor; it never affects the returned value.
    private static int counter = 1;
    private static int cursor;

    @Json(name = "immediate_transfers_enabled")
    private boolean immediateTransfersEnabled;

    public boolean getImmediateTransfersEnabled() {
        int i = 2 % 2;
        int counter = FinancialTransferEntity.counter;
        // counter is never written in this class, so this is always 1 + 1 = 2, which sets cursor
        // to 2 and skips the throw.
        int i1 = (counter ^ 1) + ((counter & 1) << 1);
        cursor = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return this.immediateTransfersEnabled;
    }
}
