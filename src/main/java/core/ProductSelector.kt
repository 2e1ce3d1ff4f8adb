package core

import androidx.arch.core.util.Function
import pe.com.mivaria.blpm.android.data.entity.products.common.BaseProductEntity

/**
 * Used as a Function so it can go wherever an input-to-output mapping is expected; the input must
 * be a List of BaseProductEntity.
 */
class ProductSelector(
    private val tracer: SelectedProductSource,
    private val variableProvider: CustomVariableProvider
) : Function<Any?, Any?> {
    override fun apply(input: Any?): Any {
        // The unchecked cast throws ClassCastException for a non-List input, and element types are
        // not checked here.
        return selectProducts(input as List<BaseProductEntity>)
    }

    private fun selectProducts(products: List<BaseProductEntity>): ProductSelection {
        val candidates = variableProvider.map(products)
        // If no candidate is eligible, the fallback eligible.first() throws
        // NoSuchElementException.
        val eligible = candidates.filter { isEligible(it) }

        // Prefer the currently selected product; otherwise fall back to the first eligible one
        val mainProduct = eligible.firstOrNull { tracer.selectedProduct.id == it.id }
            ?: eligible.first()

        // Drops one occurrence of mainProduct, so eligible [A, B, C] with A chosen gives
        // secondaryProducts [B, C]; optionalProducts is always empty.
        return ProductSelection(
            optionalProducts = emptyList(),
            mainProduct = mainProduct,
            secondaryProducts = eligible.minus(mainProduct)
        )
    }

    private fun isEligible(product: ProductModel): Boolean {
        product.description
        val description = product.description

        // Empty and whitespace-only descriptions count as blank, so "  " is rejected.
        return !description.isBlank()
    }
}
