package pe.com.mivaria.blpm.android.data.entity.products;

import o.JsonModel;

import pe.com.mivaria.blpm.android.data.entity.products.common.BaseProductEntity;

@JsonModel(enabled = true)
public class CompensationTimeServiceProductEntity extends BaseProductEntity {

}
