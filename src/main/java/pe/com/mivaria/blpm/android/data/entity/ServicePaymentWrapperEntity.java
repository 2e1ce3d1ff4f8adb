/*
 * Maps the JSON key services to a list of ServicePaymentEntity objects through Moshi. The getter
 * and the setter each advance the class's two static counters modulo 128, reading one counter and
 * writing the other.
 */
package pe.com.mivaria.blpm.android.data.entity;

import java.util.List;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;


@JsonClass(generateAdapter = false)
public class ServicePaymentWrapperEntity {

    // Rolling counters stepped by every accessor
    private static int index = 1;
    private static int tempIndex;

    @Json(name = "services")
    private List<ServicePaymentEntity> servicePaymentEntities;

    public List<ServicePaymentEntity> getServicePaymentEntities() {
        // With index at its initial 1, tempIndex becomes 20 and then index becomes (20 + 63) % 128
        // = 83.
        int i2 = (index + 20) - 1;
        tempIndex = i2 % 128;
        List<ServicePaymentEntity> list;
        if (i2 % 2 == 0) {
            list = this.servicePaymentEntities;
        } else {
            list = this.servicePaymentEntities;
            i2 = 20 / 0;
        }
        i2 = (tempIndex + 64) - 1;
        index = i2 % 128;
        if (i2 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return list;
    }

    public void setServicePaymentEntities(List<ServicePaymentEntity> servicePaymentEntities) {
        // With the starting values, tempIndex becomes 46 and then index becomes (46 + 123) % 128 =
        // 41.
        int i2 = index + 45;
        tempIndex = i2 % 128;
        // Both branches assign the same list, so the stored field does not depend on parity.
        if (i2 % 2 == 0) {
            this.servicePaymentEntities = servicePaymentEntities;
        } else {
            this.servicePaymentEntities = servicePaymentEntities;
            i2 = 0 / 0;
        }
        i2 = tempIndex;
        i2 = (i2 & 123) + (i2 | 123);
        index = i2 % 128;
        if (i2 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }
}
