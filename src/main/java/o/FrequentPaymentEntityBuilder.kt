/*
 * Builds an edit request entity for a frequent payment: EntityMapper.toEntity supplies the
 * attributes, and the source supplies the type and the title.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.EditAttributeFrequentPaymentEntity
import pe.com.mivaria.blpm.android.data.entity.EditFrequentPaymentRequestEntity

class FrequentPaymentEntityBuilder(private val mapper: EntityMapper) {
    fun build(source: FrequentPaymentSource): EditFrequentPaymentRequestEntity {
        var attributes: EditAttributeFrequentPaymentEntity = EntityMapper.toEntity(source)
        var entity: EditFrequentPaymentRequestEntity = EditFrequentPaymentRequestEntity()
        entity.setType(source.buildType())
        entity.setTitle(source.title())
        entity.setAttributes(attributes)
        return entity
    }
}
