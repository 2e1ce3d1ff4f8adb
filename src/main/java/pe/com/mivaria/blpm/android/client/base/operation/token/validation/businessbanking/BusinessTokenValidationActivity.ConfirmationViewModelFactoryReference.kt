/*
 * Exposes the activity's confirmationViewModelFactory property as a bound reference object,
 * passing the receiver, the owning class, the property name and its JVM getter signature to the
 * superclass. The setter casts the bound receiver to BusinessTokenValidationActivity and calls
 * setConfirmationViewModelFactory. The getter asks BusinessTokenValidationActivity.dispatch for
 * the value and passes the receiver in a one-element argument array. Both accessors rewrite the
 * companion counters branchState and branchSeed, which every instance shares and which the modulo
 * 128 steps keep in 0 to 127.
 */
package pe.com.mivaria.blpm.android.client.base.operation.token.validation.businessbanking

import android.content.Context
import com.google.android.gms.internal.location.zzdu
import common.ConfirmationViewModelFactory
import common.RouteSeed
import o.GoogleApiAvailabilityLight
import pe.com.mivaria.blpm.android.client.R

/**
 * Bound mutable reference to the activity's confirmationViewModelFactory property.
 */
internal class ConfirmationViewModelFactoryReference(target: Any?) : GoogleApiAvailabilityLight(
    target,
    BusinessTokenValidationActivity::class.java,
    "confirmationViewModelFactory",
    "getConfirmationViewModelFactory()Lpe/com/mivaria/blpm/android/client/payment/institutions/ConfirmationViewModelFactory;"
) {

    // Setter of the referenced property.
    override fun RemoteActionCompatParcelizer(value: Any?) {
        val i = 2 % 2
        val i1 = branchState
        // (i1 and 0x69) + (i1 or 0x69) equals i1 + 0x69, so a branchState of 0 gives 105 and
        // branchSeed becomes 105 % 128 = 105.
        val i2 = (i1 and 0x69) + (i1 or 0x69)
        branchSeed = i2 % 128
        val i3 = i2 % 2
        (receiver as BusinessTokenValidationActivity?)!!
            .setConfirmationViewModelFactory(value as ConfirmationViewModelFactory?)
        val current = branchSeed
        // (current or 0x37) shl 1 minus (current xor 0x37) equals current + 0x37, so a branchSeed
        // of 105 gives 160 and branchState becomes 160 % 128 = 32, an even value.
        val i4 = ((current or 0x37) shl 1) - (current xor 0x37)
        branchState = i4 % 128
        if (i4 % 2 != 0) {
            throw NullPointerException()
        }
    }

    // Getter of the referenced property, resolved through the activity's dispatcher.
    override fun get(): Any? {
        val i = 2 % 2
        // The parity of branchSeed + 121 picks the branch, and branchState keeps the sum modulo
        // 128; with branchSeed 1 the sum is 122, which is even and takes the returning branch.
        val i1 = branchSeed + 121
        branchState = i1 % 128
        if (i1 % 2 == 0) {
            val args = arrayOf<Any?>(receiver as BusinessTokenValidationActivity?)
            val seed = RouteSeed.next()
            val seed1 = RouteSeed.next()
            // The offset is the first code point of the canvascore_button_hint string minus a
            // fixed constant. The string is read through the current Application found by
            // reflection on ActivityThread, so this needs a running application process and a
            // non-empty string resource.
            val offset = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(R.string.canvascore_button_hint)
                .substring(0, 1).codePointAt(0) - 1151457595
            // Two RouteSeed values are drawn, and the second one is passed before the first;
            // dispatch's result is cast to a nullable ConfirmationViewModelFactory and returned.
            return BusinessTokenValidationActivity.dispatch(2021431257,
                -2021431246, seed1, seed, args, zzdu.write(), offset) as ConfirmationViewModelFactory?
        }
        val args = arrayOf<Any?>(receiver as BusinessTokenValidationActivity?)
        val seed = RouteSeed.next()
        val seed1 = RouteSeed.next()
        val offset = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(R.string.canvascore_button_hint).substring(0, 1)
            .codePointAt(0) - 1151457595
        val factory = BusinessTokenValidationActivity.dispatch(2021431257,
            -2021431246, seed1, seed, args, zzdu.write(), offset) as ConfirmationViewModelFactory?
        throw NullPointerException()
    }

    /**
     * Shared across all instances of this class, so calls on different references step the same
     * pair of counters.
     */
    companion object {
        private var branchState = 0
        private var branchSeed = 1
    }
}
