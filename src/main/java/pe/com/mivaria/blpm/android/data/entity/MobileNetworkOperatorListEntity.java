/*
 * Wraps the list of mobile network operators that Moshi reads from the JSON key
 * mobile_network_operators. Its getter and setter also step this class's own pair of static
 * counters modulo 128, which are separate from the operator entity's counters.
 */
package pe.com.mivaria.blpm.android.data.entity;

import java.util.List;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = false)
public class MobileNetworkOperatorListEntity {

    // Rolling counters stepped by every accessor
    private static int index = 1;
    private static int tempIndex;

    @Json(name = "mobile_network_operators")
    private List<MobileNetworkOperatorEntity> mobileNetworkOperatorEntityList;


    public List<MobileNetworkOperatorEntity> getMobileNetworkOperatorEntityList() {
        int i2 = (index + 64) - 1;
        tempIndex = i2 % 128;
        List<MobileNetworkOperatorEntity> list = this.mobileNetworkOperatorEntityList;
        i2 = tempIndex + 59;
        index = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
        }
        return list;
    }

    public void setMobileNetworkOperatorEntityList(List<MobileNetworkOperatorEntity> mobile_network_operators) {
        // From the initial tempIndex of 0, index becomes 3, and then tempIndex becomes 3 + 51 =
        // 54.
        int r1 = (tempIndex + 3);
        index = r1 % 128;
        this.mobileNetworkOperatorEntityList = mobile_network_operators;

        r1 = index;
        r1 = (r1 & 51) + (r1 | 51);
        tempIndex = r1 % 128;

        if (r1 % 2 != 0) {
            ((Object) null).hashCode();
        }
    }
}
