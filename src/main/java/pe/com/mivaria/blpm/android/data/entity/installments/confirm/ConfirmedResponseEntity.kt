/*
 * Holds a confirmed installment plan: the currency, the debt and product it covers, the number of
 * installments and the amount of each.
 */
package pe.com.mivaria.blpm.android.data.entity.installments.confirm

import o.ApiField
import o.EntityModel
import pe.com.mivaria.blpm.android.data.entity.ProductDetailEntity
import pe.com.mivaria.blpm.android.data.entity.installments.DebtResponseEntity

/**
 * Uses EntityModel and ApiField rather than Moshi annotations, and every field is non-null.
 */
@EntityModel(read = true)
class ConfirmedResponseEntity(
        @ApiField(name = "currency")
        val currency: String,
        @ApiField(name = "debt")
        val debt: DebtResponseEntity,
        @ApiField(name = "product_detail")
        val productDetail: ProductDetailEntity,
        @ApiField(name = "installments_number")
        val installmentsNumber: Int,
        @ApiField(name = "installment_amount")
        val installmentAmount: Double
)
