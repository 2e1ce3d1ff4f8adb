package o

import java.math.BigDecimal

/**
 * Producto con su moneda, monto disponible y nombres.
 */
class CustomerProduct(private val id: Long,
                      private val currencyId: String,
                      private val availableAmount: BigDecimal,
                      private val productName: String,
                      private val subProductName: String,
                      private val customerProductNumber: String) {
    /**
     * Identificador de la moneda.
     */
    fun currencyId() = currencyId

    /**
     * Nombre del producto.
     */
    fun productName() = productName

    /**
     * Nombre del subproducto.
     */
    fun subProductName() = subProductName

    /**
     * Monto disponible.
     */
    fun availableAmount() = availableAmount

}
