/*
 * Holds one transaction id, read from and written to JSON under "transaction_id" by Moshi's
 * reflection adapter, since generateAdapter is false. Its getter and setter also step the static
 * counters parcelState and writeState, each kept in 0..127.
 */
package pe.com.mivaria.blpm.android.data.entity;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = false)
public class TransactionEntity {
    // Counters advanced on every accessor call; some parities make the accessor throw.
    private static int parcelState;
    private static int writeState = 1;
    @Json(name = "transaction_id")
    private String transactionId;

    public String getTransactionId() {
        int i = 2 % 2;
        int state = writeState;
        // Equals writeState + 81; from the initial 1, parcelState becomes 82.
        int next = ((state | 0x51) << 1) - (state ^ 0x51);
        parcelState = next % 128;
        int parity = next % 2;
        String transactionId = this.transactionId;
        // Overwrites the value just stored with writeState + 51, e.g. 52 from the initial 1.
        int after = state + 51;
        parcelState = after % 128;
        int afterParity = after % 2;
        return transactionId;
    }

    public void setTransactionId(String transactionId) {
        int i = 2 % 2;
        int state = parcelState;
        // Equals parcelState + 43; from the initial 0 this is 43, which is odd, so the first check
        // passes.
        int next = (state ^ 0x2b) + ((state & 0x2b) << 1);
        int current = next % 128;
        writeState = current;
        int parity = next % 2;
        this.transactionId = transactionId;
        if (parity == 0) {
            throw null;
        }
        // Continuing the example, 43 + 113 = 156, so parcelState becomes 28, which is even, and no
        // exception is thrown.
        int after = (current ^ 0x71) + ((current & 0x71) << 1);
        parcelState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }
}
