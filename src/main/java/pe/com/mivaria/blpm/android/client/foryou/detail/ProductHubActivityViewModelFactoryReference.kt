/*
 * Exposes the activity's viewModelFactory as a bound mutable property. get forwards the receiver
 * activity to ProductHubActivity.dispatch, passing among its keys the keyboardHidden value from
 * the current application's configuration, and casts the outcome to ProductHubViewModelFactory.
 * set casts the value and assigns it to the activity's viewModelFactory property.
 */
package pe.com.mivaria.blpm.android.client.foryou.detail

import android.content.Context
import o.BoundMutablePropertyReference
import o.ConfigurationKeys
import o.FactoryKeys
import o.ProductHubViewModelFactory
import o.SharedKeys

internal class ProductHubActivityViewModelFactoryReference(receiver: Any?) : BoundMutablePropertyReference(
    receiver,
    ProductHubActivity::class.java,
    "viewModelFactory",
    "getViewModelFactory()Lpe/com/mivaria/blpm/android/client/foryou/detail/ViewModelFactory;",
) {

    companion object {
        private var branchCounter = 0
        /**
         * branchCounter starts even and counter odd. get sets branchCounter to counter+43 and
         * counter to branchCounter+77, and set sets counter to branchCounter+19 and branchCounter
         * to counter+93, so these parities hold after every call.
         */
        private var counter = 1
    }

    /**
     * The cast throws if dispatch returns anything other than a ProductHubViewModelFactory.
     * Starting from counter 1, branchCounter becomes 44 and counter becomes 44+77=121.
     */
    override fun get(): Any? {
        val modulo = 2 % 2
        val current = counter
        val next = (current and 0x2b) + (current or 0x2b)
        branchCounter = next % 128
        val parity = next % 2
        val args = arrayOf<Any?>(
            this.receiver as ProductHubActivity,
        )
        val factoryKey = FactoryKeys.Source.current()
        // Reads the keyboard state of the running application through ActivityThread
        val keyboardHidden = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.keyboardHidden
        val configurationKey = ConfigurationKeys.Source.current()
        val factory = ProductHubActivity.dispatch(
            SharedKeys.Source.current(),
            keyboardHidden,
            configurationKey,
            1935575076,
            -1935575015,
            factoryKey,
            args,
        ) as ProductHubViewModelFactory
        val after = branchCounter
        val finished = (after and 0x4d) + (after or 0x4d)
        counter = finished % 128
        val finishedParity = finished % 2
        return factory
    }

    /**
     * branchCounter is always even and 19 is odd, so next is always odd and the assignment below
     * is the path taken; from the initial state next is 19. A value that is not a
     * ProductHubViewModelFactory makes the cast throw.
     */
    override fun set(value: Any?) {
        val modulo = 2 % 2
        val current = branchCounter
        val next = ((current or 0x13) shl 1) - (current xor 0x13)
        counter = next % 128
        if (next % 2 == 0) {
            val activity = this.receiver as ProductHubActivity
            val factory = value as ProductHubViewModelFactory
            throw NullPointerException()
        }
        (this.receiver as ProductHubActivity).viewModelFactory = value as ProductHubViewModelFactory
        val after = counter + 93
        branchCounter = after % 128
        val parity = after % 2
    }
}
