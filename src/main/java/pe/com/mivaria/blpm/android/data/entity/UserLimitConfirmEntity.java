/*
 * Holds the transaction id that Moshi reads from the transaction_id JSON key; the getter also
 * advances two shared static counters, each kept in 0..127.
 */
package pe.com.mivaria.blpm.android.data.entity;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = false)
public class UserLimitConfirmEntity {
    // Rolling counters updated on every access.
    private static int index = 1;
    private static int counter;
    @Json(name = "transaction_id")
    private String transactionId;

    public UserLimitConfirmEntity() {
    }

    public String getTransactionId() {
        try {
            int i = index;
            // (i & 57) + (i | 57) equals i + 57, so from the starting index 1 counter becomes 58;
            // the catch blocks only rethrow.
            counter = ((i & 57) + (i | 57)) % 128;
            try {
                String str = this.transactionId;
                int i2 = counter;
                index = ((i2 ^ 87) + ((i2 & 87) << 1)) % 128;
                return str;
            } catch (ArrayStoreException e) {
                throw e;
            }
        } catch (UnsupportedOperationException e2) {
            throw e2;
        }
    }
}
