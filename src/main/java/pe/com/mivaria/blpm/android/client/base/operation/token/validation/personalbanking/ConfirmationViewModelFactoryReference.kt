/*
 * Exposes the activity's confirmationViewModelFactory as a read-write property reference. The
 * superclass receives the receiver, the owning class, the property name and its getter signature.
 * get() reads the value through the activity's no-argument write(), and
 * RemoteActionCompatParcelizer stores a value through write(value). Both cast receiver to
 * PersonalTokenValidationActivity and advance the shared counters.
 */
package pe.com.mivaria.blpm.android.client.base.operation.token.validation.personalbanking

import o.ConfirmationViewModelFactory
import o.GoogleApiAvailabilityLight

internal class ConfirmationViewModelFactoryReference(receiver: Any?) : GoogleApiAvailabilityLight(
    receiver,
    PersonalTokenValidationActivity::class.java,
    "confirmationViewModelFactory",
    "getConfirmationViewModelFactory()Lpe/com/mivaria/blpm/android/client/payment/institutions/ConfirmationViewModelFactory;"
) {
    companion object {
        // Branch counters advanced on every call.
        private var readTick = 1
        private var writeTick = 0
    }

    override fun RemoteActionCompatParcelizer(value: Any?) {
        val safe = 2 % 2
        val cursor = writeTick
        // (c and 0x39) + (c or 0x39) equals c + 0x39, so a writeTick of 0 gives 57, and readTick
        // becomes 57.
        val touch = (cursor and 0x39) + (cursor or 0x39)
        readTick = touch % 128
        val parity = touch % 2
        (receiver as PersonalTokenValidationActivity).write(value as ConfirmationViewModelFactory)
        val current = readTick
        // ((c or 0x21) shl 1) - (c xor 0x21) equals c + 0x21. For example, a readTick of 57 gives
        // 90, which is stored mod 128.
        val next = ((current or 0x21) shl 1) - (current xor 0x21)
        writeTick = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }

    override fun get(): Any? {
        val safe = 2 % 2
        val measure = readTick + 5
        writeTick = measure % 128
        val parity = measure % 2
        val result = (receiver as PersonalTokenValidationActivity).write()
        val flag = writeTick
        // (f xor 0x41) + ((f and 0x41) shl 1) equals f + 0x41. For example, a writeTick of 6 gives
        // 71.
        val next = (flag xor 0x41) + ((flag and 0x41) shl 1)
        readTick = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }
}
