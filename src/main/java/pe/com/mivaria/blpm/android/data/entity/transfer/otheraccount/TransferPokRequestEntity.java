/*
 * Wraps a single operation request, which Moshi writes under the JSON key "operation", nesting the
 * PokOperationRequestEntity fields one level down. Its getter and setter reach that one field
 * while advancing two static counters, shared by all instances and stored modulo 128.
 */
package pe.com.mivaria.blpm.android.data.entity.transfer.otheraccount;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = false)
public class TransferPokRequestEntity {
    // Counters updated on each accessor call
    private static int readIndex = 1;
    private static int stateSlot;
    @Json(name = "operation")
    private PokOperationRequestEntity pokOperationRequestEntity;

    public PokOperationRequestEntity getPokOperationRequestEntity() {
        int i = 2 % 2;
        int i2 = stateSlot;
        // Equals stateSlot + 71; the next step chains from this result, so stateSlot ends as
        // stateSlot + 82 modulo 128, and 0 becomes 82.
        int i3 = ((i2 | 71) << 1) - (i2 ^ 71);
        int i4 = i3 % 128;
        readIndex = i4;
        int i5 = i3 % 2;
        PokOperationRequestEntity pokOperationRequestEntity2 = this.pokOperationRequestEntity;
        int i6 = (i4 ^ 11) + ((i4 & 11) << 1);
        stateSlot = i6 % 128;
        int i7 = i6 % 2;
        return pokOperationRequestEntity2;
    }

    public void setPokOperationRequestEntity(PokOperationRequestEntity pokOperationRequestEntity2) {
        int i = 2 % 2;
        int i2 = stateSlot + 101;
        readIndex = i2 % 128;
        int i3 = i2 % 2;
        this.pokOperationRequestEntity = pokOperationRequestEntity2;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
