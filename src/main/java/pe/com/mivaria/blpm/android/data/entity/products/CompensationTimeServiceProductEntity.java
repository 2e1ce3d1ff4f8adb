/*
 * Product entity that declares no fields of its own and carries only what BaseProductEntity binds
 * from JSON.
 */
package pe.com.mivaria.blpm.android.data.entity.products;

import com.squareup.moshi.JsonClass;

import pe.com.mivaria.blpm.android.data.entity.products.common.BaseProductEntity;

@JsonClass(generateAdapter = false)
public class CompensationTimeServiceProductEntity extends BaseProductEntity {

}
