/*
 * Gives saving products their own type for Moshi while adding no fields beyond those the base
 * product entity declares.
 */
package pe.com.mivaria.blpm.android.data.entity.products;

import com.squareup.moshi.JsonClass;

import pe.com.mivaria.blpm.android.data.entity.products.common.BaseProductEntity;

@JsonClass(generateAdapter = false)
public class SavingProductEntity extends BaseProductEntity {
}
