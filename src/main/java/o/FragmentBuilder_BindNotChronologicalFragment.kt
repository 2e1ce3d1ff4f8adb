/*
 * Declares the id-keyed product lookups: detail, transaction summary, contracts, and movements
 * either whole or by page with an optional filter, each wrapped in contentTop;
 * FragmentBuilder_BindNewMyListFragment implements them by delegation.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.BaseProductDetailEntity
import pe.com.mivaria.blpm.android.data.entity.MovementWrapperEntity
import pe.com.mivaria.blpm.android.data.entity.ProductContractsEntity
import pe.com.mivaria.blpm.android.data.entity.TransactionsSummaryEntity

interface FragmentBuilder_BindNotChronologicalFragment {

    fun getProductDetail(id: Long): contentTop<BaseProductDetailEntity>

    fun getTransactionsSummary(id: Long): contentTop<TransactionsSummaryEntity>

    fun getMovements(id: Long): contentTop<MovementWrapperEntity>

    fun getMovements(id: Long, page: Int, filter: String?): contentTop<MovementWrapperEntity>

    fun getContracts(id: Long): contentTop<ProductContractsEntity>
}
