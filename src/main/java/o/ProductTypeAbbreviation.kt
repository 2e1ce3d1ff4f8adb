/*
 * Implements ProductsSource by forwarding all five getProducts arguments unchanged to the injected
 * fetchProducts and returning its DataStream as is, while stepping two companion counters.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.products.ProductsWrapperEntity

class ProductTypeAbbreviation @Injected constructor(
    private val activity: ActivityBuilder_BindConfirmWithdrawGoalActivity
) : ProductsSource {

    override fun getProducts(s: String, z: Boolean, z1: Boolean, z2: Boolean, z3: Boolean): DataStream<ProductsWrapperEntity> {
        val i = 2 % 2
        val write = counterA
        val i1 = ((write or 0x73) shl 1) - (write xor 0x73)
        counterB = i1 % 128
        val i2 = i1 % 2
        val source = activity
        val write1 = counterA
        val i3 = ((write1 or 0x2f) shl 1) - (write1 xor 0x2f)
        counterB = i3 % 128
        val i4 = i3 % 2
        val top: DataStream<ProductsWrapperEntity> = source.fetchProducts(s, z, z1, z2, z3)
        val write2 = counterA
        // counterA is only read in this class and stays 0, so counterB is written 115, 47 and
        // finally 85; 85 is odd, so i6 is 1.
        val i5 = (write2 and 0x55) + (write2 or 0x55)
        counterB = i5 % 128
        val i6 = i5 % 2
        if (i6 == 0) {
            val i7 = 17 / 0
        }
        return top
    }

    companion object {
        private var counterB = 1

        private var counterA = 0
    }
}
