/*
 * Pairs a product list with one entitlement entity, each read from the key named in its FieldName
 * annotation. The companion object keeps a static call counter and a cached CPU time that
 * elapsedCpuTime updates on every read.
 */
package pe.com.mivaria.blpm.android.data.entity.dashboard

import o.FieldName
import o.Keep

@Keep(read = true)
class ProductGroupResponseEntity(@FieldName("products")
                                 private val productsValue: List<ProductResponseEntity>,
                                 @FieldName("entitlements")
                                 private val entitlementsValue: EntitlementResponseEntity) {

    val products: List<ProductResponseEntity>
        get() = productsValue

    val entitlements: EntitlementResponseEntity
        get() = entitlementsValue

    companion object {

        @JvmField
        var startTime: Int = 0

        @JvmField
        var callCount: Int = 0

        // Re-reads the process CPU time only once every 5397379 calls and otherwise returns the cached value.
        @JvmStatic
        val elapsedCpuTime: Int
            get() {
                // Example: the first read sees count 0 and samples the clock, reads 2 to 5397379
                // return the cached value, and read 5397380 samples again.
                val count = callCount
                callCount = count + 1
                if (count % 5397379 != 0) {
                    return startTime
                }
                startTime = android.os.Process.getElapsedCpuTime().toInt()
                return startTime
            }
    }
}
