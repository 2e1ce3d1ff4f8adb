/*
 * Loads products by passing the five request flags unchanged to the remote source and returning
 * its async result. Before that call it derives two integers from the instance's identity hash and
 * compares them. It then calls CallGuard.enter and CallTracker.mark, in that order, before the
 * remote call. After the call it writes nextCounter from counter, and both live in a companion
 * object shared by every instance.
 */
package app

import pe.com.mivaria.blpm.android.data.entity.products.ProductsWrapperEntity

class ProductsRepositoryImpl @InjectConstructor constructor(
    private val activity: ProductsRemoteSource
) : ProductsRepository {
    override fun loadProducts(
        source: String,
        isCreditCard: Boolean,
        needsShowMessagePromo: Boolean,
        fromRecurrence: Boolean,
        bsPayQr: Boolean
    ): AsyncResult<ProductsWrapperEntity> {
        val i = 2 % 2
        // Mixes the identity hash into two values and fails when the first one is greater
        val hash = System.identityHashCode(this)
        val inverted = hash.inv()
        val first = (0x0cc2743d or inverted).inv() or 0xc3058382.toInt() or (inverted or 0x343a0851).inv()
        val second = (hash or 0xfbfdffee.toInt()).inv()
        val third = (0xcbc5f7ae.toInt() or inverted).inv() or (inverted or 0xf33d8bc2.toInt()).inv()
        // Both sides use plain Int arithmetic, so the multiplications and additions wrap silently
        // on overflow rather than failing.
        val left = (second or first) * 590 + 0x61908281 + first * -1180 + third * 590
        val right = (hash or 0x0600508b) * 988 + 0x23fabcdb +
            ((inverted or 0x261a50ff).inv() or 0x19a58c00) * -1976 +
            ((inverted or 0x39bf8c74).inv() or 0x0600508b or (0xc640738b.toInt() or hash).inv()) * 988
        if (left > right) {
            throw NullPointerException()
        }
        // Runs only after the comparison has passed.
        CallGuard.enter()
        CallTracker.mark()
        // The remote source's result is returned without any change.
        val productItem = activity.getProducts(
            source,
            isCreditCard,
            needsShowMessagePromo,
            fromRecurrence,
            bsPayQr
        )
        val i2 = counter
        val i3 = i2 + 5
        // This is (counter + 5) % 128. This method never changes counter, so with counter at its
        // initial 1 the result is 6 on every call.
        nextCounter = i3 % 128
        return productItem
    }

    private companion object {
        private var counter = 1

        private var nextCounter = 0
    }
}
