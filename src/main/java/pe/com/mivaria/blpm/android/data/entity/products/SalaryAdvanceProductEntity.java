/*
 * Adds an operation type, read from the "operation_type" JSON key, to the shared product fields.
 * Its getter and setter also step two static counters, kept in 0..127 and shared by all instances
 * of this class.
 */
package pe.com.mivaria.blpm.android.data.entity.products;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import pe.com.mivaria.blpm.android.data.entity.products.common.BaseProductEntity;

@JsonClass(generateAdapter = false)
public class SalaryAdvanceProductEntity extends BaseProductEntity {
    private static int stepCounter = 1;
    private static int branchCounter = 0;
    /**
     * Stays null when the JSON has no "operation_type" key.
     */
    @Json(name = "operation_type")
    private String operationType;

    public String getOperationType() {
        int i = 2 % 2;
        int i2 = stepCounter;
        // (a ^ b) + ((a & b) << 1) equals a + b, so i3 is stepCounter + 29. Starting from 1,
        // branchCounter becomes 30 and stepCounter becomes 151 % 128 = 23.
        int i3 = (i2 ^ 29) + ((i2 & 29) << 1);
        int i4 = i3 % 128;
        branchCounter = i4;
        int i5 = i3 % 2;
        String operationType = this.operationType;
        int i6 = i4 + 121;
        stepCounter = i6 % 128;
        int i7 = i6 % 2;
        return operationType;
    }

    public void setOperationType(String operationType) {
        int i = 2 % 2;
        int i2 = stepCounter;
        // The counters chain: branchCounter becomes stepCounter + 69, then stepCounter becomes
        // that plus 41, both modulo 128.
        int i3 = i2 + 69;
        int i4 = i3 % 128;
        branchCounter = i4;
        int i5 = i3 % 2;
        this.operationType = operationType;
        int i6 = i4 + 41;
        stepCounter = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
    }
}
