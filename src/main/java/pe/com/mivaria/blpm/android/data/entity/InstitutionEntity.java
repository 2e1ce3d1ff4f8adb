/*
 * Describes an institution parsed by Moshi from JSON: an id, a name and two flags telling whether
 * services must be invoked and whether a credit card can pay it. A flag absent from the JSON reads
 * as false.
 */
package pe.com.mivaria.blpm.android.data.entity;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;
import common.QueueItemHelper;

@JsonClass(generateAdapter = false)
public class InstitutionEntity {
    @Json(name = "id")
    private String id;
    @Json(name = "name")
    private String name;
    @Json(name = "requires_invoke_services")
    private boolean requiresInvokeServices;
    @Json(name = "payable_with_credit_card")
    private boolean payableWithCreditCard;

    public String getId() {
        return id;
    }

    /**
     * Besides storing the id, this setter calls QueueItemHelper.read() on every call. Moshi's
     * reflective adapter sets the field directly, so parsing JSON does not run that call.
     */
    public void setId(String id) {
        this.id = id;
        QueueItemHelper.read();
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isRequiresInvokeServices() {
        return requiresInvokeServices;
    }

    public void setRequiresInvokeServices(boolean requiresInvokeServices) {
        this.requiresInvokeServices = requiresInvokeServices;
    }

    public boolean isPayableWithCreditCard() {
        return payableWithCreditCard;
    }

    public void setPayableWithCreditCard(boolean payableWithCreditCard) {
        this.payableWithCreditCard = payableWithCreditCard;
    }
}
