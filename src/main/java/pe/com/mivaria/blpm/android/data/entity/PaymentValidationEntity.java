/*
 * Adds a list of debts, read from the JSON key debts, to what the parent validation entity holds.
 * It has one getter and one setter, and both also step the class-wide static counters.
 */
package pe.com.mivaria.blpm.android.data.entity;

import java.util.List;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;


@JsonClass(generateAdapter = false)
public class PaymentValidationEntity extends BasePaymentValidationEntity {
    // Counters driving the opaque branch checks in the accessors.
    private static int flowCounter = 1;
    private static int flowMarker;
    @Json(name = "debts")
    private List<ValidationDebtsEntity> validationDebtsEntityList;

    public List<ValidationDebtsEntity> getValidationDebtsEntityList() {
        int i = 2 % 2;
        int state = flowMarker;
        // flowMarker + 71, then counter + 29. From 0 this gives 71 and then 100, which is even, so
        // the list is returned.
        int next = ((state | 0x47) << 1) - (state ^ 0x47);
        int counter = next % 128;
        flowCounter = counter;
        int parity = next % 2;
        List<ValidationDebtsEntity> validationDebtsEntityList = this.validationDebtsEntityList;
        int after = (counter ^ 0x1d) + ((counter & 0x1d) << 1);
        flowMarker = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return validationDebtsEntityList;
    }

    public void setValidationDebtsEntityList(List<ValidationDebtsEntity> validationDebtsEntityList) {
        int i = 2 % 2;
        // With flowCounter at 1 this is 106, which is even, so no throw. The list is assigned
        // before the test either way.
        int next = flowCounter + 105;
        flowMarker = next % 128;
        int parity = next % 2;
        this.validationDebtsEntityList = validationDebtsEntityList;
        if (parity != 0) {
            throw null;
        }
    }
}
