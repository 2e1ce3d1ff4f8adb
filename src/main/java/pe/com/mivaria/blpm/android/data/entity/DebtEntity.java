package pe.com.mivaria.blpm.android.data.entity;

import json.JsonField;
import json.JsonModel;

@JsonModel(generateAdapter = true)
public class DebtEntity {

    @JsonField(name = "detail")
    private DetailDebtEntity detailDebtEntity;
    @JsonField(name = "last_debt_paid")
    private LastDebtPaidEntity lastDebtPaidEntity;
    @JsonField(name = "service")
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
