/*
 * Wraps the list of payment option elements found under the JSON key elements. Its single getter
 * returns that list after two parity checks on the shared static counters.
 */
package pe.com.mivaria.blpm.android.data.entity;

import java.util.List;

import com.squareup.moshi.JsonClass;
import com.squareup.moshi.Json;

@JsonClass(generateAdapter = false)
public class PaymentOptionWrapperEntity {
    // Counters driving the opaque branch checks in the accessors.
    private static int flowCounter = 1;
    private static int flowMarker;
    @Json(name = "elements")
    List<ElementPaymentOptionEntity> elementPaymentOptionEntities;

    public List<ElementPaymentOptionEntity> getElementPaymentOptionEntities() {
        int i = 2 % 2;
        int state = flowCounter;
        // Equals flowCounter + 63. From the initial 1 this is 64, which is even, so the else
        // branch reads the list. Then 64 + 105 = 169 is odd, so the list is returned.
        int next = (state ^ 0x3f) + ((state & 0x3f) << 1);
        int marker = next % 128;
        flowMarker = marker;
        List<ElementPaymentOptionEntity> elementPaymentOptionEntities;
        if (next % 2 != 0) {
            elementPaymentOptionEntities = this.elementPaymentOptionEntities;
            int trap = 99 / 0;
        } else {
            elementPaymentOptionEntities = this.elementPaymentOptionEntities;
        }
        marker += 105;
        flowCounter = marker % 128;
        if (marker % 2 == 0) {
            throw null;
        }
        return elementPaymentOptionEntities;
    }
}
