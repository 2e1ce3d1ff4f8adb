/*
 * Holds one debt entry as Moshi reads it from JSON, grouping its detail, its last paid record and
 * its service under the keys detail, last_debt_paid and service; the setters let code build or
 * change an entry by hand.
 */
package pe.com.mivaria.blpm.android.data.entity;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;


@JsonClass(generateAdapter = false)
public class DebtEntity {

    /**
     * Moshi fills these fields directly by reflection, so a key missing from the JSON leaves its
     * field null.
     */
    @Json(name = "detail")
    private DetailDebtEntity detailDebtEntity;
    @Json(name = "last_debt_paid")
    private LastDebtPaidEntity lastDebtPaidEntity;
    @Json(name = "service")
    private ServiceEntity serviceEntity;

    public ServiceEntity getServiceEntity() {
        return serviceEntity;
    }

    public void setServiceEntity(ServiceEntity serviceEntity) {
        this.serviceEntity = serviceEntity;
    }

    public LastDebtPaidEntity getLastDebtPaidEntity() {
        return lastDebtPaidEntity;
    }

    public void setLastDebtPaidEntity(LastDebtPaidEntity lastDebtPaidEntity) {
        this.lastDebtPaidEntity = lastDebtPaidEntity;
    }

    public DetailDebtEntity getDetailDebtEntity() {
        return detailDebtEntity;
    }

    public void setDetailDebtEntity(DetailDebtEntity detailDebtEntity) {
        this.detailDebtEntity = detailDebtEntity;
    }
}
