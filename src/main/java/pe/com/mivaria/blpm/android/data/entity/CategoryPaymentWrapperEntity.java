/*
 * Holds the list of payment categories that Moshi reads from a JSON object's "categories" key,
 * with a getter and setter that also advance the class's two static parity counters before
 * returning or storing the list.
 */
package pe.com.mivaria.blpm.android.data.entity;

import java.util.List;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;


@JsonClass(generateAdapter = false)
public class CategoryPaymentWrapperEntity {
    // Integrity counters: one always stays even and the other odd, so the trapping branches are never taken.
    private static int evenCounter;
    private static int oddCounter = 1;
    @Json(name = "categories")
    private List<CategoryPaymentEntity> categoryPaymentEntities;

    /**
     * From the starting state, step is 0 + 39 = 39, which is odd, so the list is read on the first
     * branch. Then 39 + 93 = 132 sets evenCounter to 4, and the null hashCode call is skipped.
     */
    public List<CategoryPaymentEntity> getCategoryPaymentEntities() {
        int step = evenCounter + 39;
        oddCounter = step % 128;
        List<CategoryPaymentEntity> result;
        if (step % 2 != 0) {
            result = this.categoryPaymentEntities;
        } else {
            result = this.categoryPaymentEntities;
            int length = ((Object[]) null).length;
        }
        step = oddCounter + 93;
        evenCounter = step % 128;
        if (step % 2 != 0) {
            ((CategoryPaymentWrapperEntity) null).hashCode();
        }
        return result;
    }

    public void setCategoryPaymentEntities(List<CategoryPaymentEntity> categoryPaymentEntities) {
        int step = evenCounter + 67;
        oddCounter = step % 128;
        if (step % 2 != 0) {
            this.categoryPaymentEntities = categoryPaymentEntities;
        } else {
            this.categoryPaymentEntities = categoryPaymentEntities;
            int length = ((Object[]) null).length;
        }
    }
}
