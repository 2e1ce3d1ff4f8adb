/*
 * Adapts the view model's handleMaintenanceError to a two-argument function. The base adapter
 * receives arity 2, the receiver, the view model class, the method name and its JVM signature.
 * invoke casts its two arguments to a MaintenanceException and a Continuation, then hands them to
 * the private handler. The handler forwards only the exception, together with the receiver cast to
 * the view model, to OtpVerificationViewModel.callHandleMaintenanceError. The continuation is
 * carried along but never passed on, and the handler returns whatever that call returns.
 */
package o

import kotlin.coroutines.Continuation

internal class OtpVerificationViewModelHandleMaintenanceErrorReference(receiver: Any?) :
    FunctionReferenceAdapter(
        2, receiver, OtpVerificationViewModel::class.java, "handleMaintenanceError",
        "handleMaintenanceError(Lpe/com/mivaria/blpm/android/data/exception/MaintenanceException;)V", 4
    ),
    Function2<Any?, Any?, Any?> {

    private fun handleMaintenanceError(exception: MaintenanceException, continuation: Continuation<in Unit>): Any? {
        val zero = 2 % 2
        // Compares two values derived from the identity hash; both branches call the same handler.
        val hash = System.identityHashCode(this)
        val cleared = (hash.inv() or 0xfee23cf1.toInt()).inv()
        val scaled = -(-(((cleared and 0x80e6d2cc.toInt()) or (0x80e6d2cc.toInt() xor cleared)) * -90))
        val shifted = ((0x5cd2ed2c or scaled) shl 1) - (scaled xor 0x5cd2ed2c)
        val merged = ((0xfee23cf1.toInt() xor hash) or (0xfee23cf1.toInt() and hash)).inv()
        val weighted = -(-(((merged and 0x7e002c31) or (merged xor 0x7e002c31)) * -45))
        val outside = (0x7f192d33 or hash).inv()
        val invertedHash = hash.inv()
        val left = (shifted xor weighted) + ((weighted and shifted) shl 1) -
            (((((invertedHash and 0x80e6d2cc.toInt()) or (invertedHash xor 0x80e6d2cc.toInt())).inv()) or
                ((outside and 0xfee23cf1.toInt()) or (0xfee23cf1.toInt() xor outside))) * 45).inv() - 1
        val otherHash = System.identityHashCode(this)
        val first = ((0x81a989a8.toInt() xor otherHash) or (0x81a989a8.toInt() and otherHash)).inv()
        val firstWeighted = ((first and 0xe423403) or (0xe423403 xor first)) * -280
        val second = ((0x81a989a8.toInt() xor otherHash) or (0x81a989a8.toInt() and otherHash)).inv()
        val third = ((0x8e423ca3.toInt() xor otherHash) or (0x8e423ca3.toInt() and otherHash)).inv()
        val fourth = (0x8febbdab.toInt() or otherHash).inv()
        val otherInverted = otherHash.inv()
        val fifth = (0x81a989a8.toInt() and otherInverted) or (0x81a989a8.toInt() xor otherInverted)
        val sixth = ((fifth and 0x71bdc35c) or (fifth xor 0x71bdc35c)).inv()
        val seventh = (sixth and fourth) or (fourth xor sixth)
        val otherInvertedAgain = otherHash.inv()
        val eighth = (otherInvertedAgain and 0x8e423ca3.toInt()) or (0x8e423ca3.toInt() xor otherInvertedAgain)
        val ninth = ((eighth and 0x7e567657) or (eighth xor 0x7e567657)).inv()
        // receiver comes from FunctionReferenceAdapter; the cast throws ClassCastException when
        // the receiver is not an OtpVerificationViewModel.
        val viewModel = receiver as OtpVerificationViewModel
        val right = (0xd3961af7.toInt() xor firstWeighted) + ((firstWeighted and 0xd3961af7.toInt()) shl 1) -
            (((second and third) or (second xor third)) * 140).inv() - 1 -
            (((ninth and seventh) or (seventh xor ninth)) * 140).inv() - 1
        if (left > right) {
            OtpVerificationViewModel.callHandleMaintenanceError(viewModel, exception)
            throw NullPointerException()
        }
        return OtpVerificationViewModel.callHandleMaintenanceError(viewModel, exception)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?, completion: Any?): Any? {
        val zero = 2 % 2
        // This class only ever writes primaryCounter, so secondaryCounter stays 0. next is
        // therefore always 103, which is odd, and invoke always takes the returning path.
        val next = secondaryCounter + 103
        primaryCounter = next % 128
        val parity = next % 2
        // These casts throw for any other argument type, and a null value also fails the non-null
        // cast before the handler runs.
        val exception = value as MaintenanceException
        val continuation = completion as Continuation<in Unit>
        if (parity == 0) {
            handleMaintenanceError(exception, continuation)
            throw NullPointerException()
        }
        return handleMaintenanceError(exception, continuation)
    }

    /**
     * The counters are companion state shared by every instance of this adapter; % 128 keeps them
     * in 0..127.
     */
    companion object {
        private var primaryCounter = 1
        private var secondaryCounter = 0
    }
}
