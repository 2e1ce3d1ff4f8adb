package pe.com.mivaria.blpm.android.data.entity.products;

import support.JsonModel;

import pe.com.mivaria.blpm.android.data.entity.products.common.BaseProductEntity;

/**
 * Carries only the inherited base product fields. Its own type is the only thing that tells it
 * apart.
 */
@JsonModel(enabled = true)
public class SavingProductEntity extends BaseProductEntity {
}
