/*
 * Wraps a bound call to handleBackKeyPressedWhenEditTextFocused as a one-argument function. invoke
 * casts its argument to InputEventCarrier and passes it to callTarget. callTarget null-checks the
 * carrier but sends only the bound DynamicDataContract, in a one-element array, to
 * DynamicDataContract.dispatch, and drops the Job it gets back. invoke then returns Unit. Both
 * methods read and rewrite the companion fields seed and counter, which all instances share, and
 * the parity of each mixed value picks the path taken.
 */
package o

import com.google.android.gms.internal.clearcut.zzgk
import com.google.firebase.crashlytics.`AnalyticsDeferredProxy$$ExternalSyntheticLambda1`
import kotlinx.coroutines.Job

internal class HandleBackKeyPressedReference internal constructor(target: Any?) :
    BoundFunctionReference(1, target, DynamicDataContract::class.java, "handleBackKeyPressedWhenEditTextFocused", "handleBackKeyPressedWhenEditTextFocused(Lpe/com/acme/blpm/android/ui/list/items/inputs/InputEventCarrier;)Lkotlinx/coroutines/Job;", 8),
    (Any?) -> Any? {

    private fun callTarget(entities: InputEventCarrier<*, *>?) {
        val zero = 2 % 2
        val current = seed
        // ((x or k) shl 1) - (x xor k) equals x + k, so with seed 0 this stores 77 in counter.
        val mixed = ((current or 0x4d) shl 1) - (current xor 0x4d)
        counter = mixed % 128
        val parity = mixed % 2
        ParameterChecks.checkNotNullParameter(entities, "")
        val contract = boundReceiver as DynamicDataContract
        val currentSeed = seed
        // This form is also x + 0x2b: seed 0 gives 43, which is odd, so control skips the block
        // and reaches the dispatch below.
        val branch = (currentSeed xor 0x2b) + ((currentSeed and 0x2b) shl 1)
        counter = branch % 128
        if (branch % 2 == 0) {
            val args = arrayOf<Any?>(contract)
            val job = DynamicDataContract.dispatch(`AnalyticsDeferredProxy$$ExternalSyntheticLambda1`.read(),
                -1549028305, RegistryKeys.Entry.key(),
                zzgk.IconCompatParcelizer(), 1549028326, args,
                ContentKeys.Entry.key()) as Job
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        val args = arrayOf<Any?>(contract)
        val job = DynamicDataContract.dispatch(`AnalyticsDeferredProxy$$ExternalSyntheticLambda1`.read(),
            -1549028305, RegistryKeys.Entry.key(),
            zzgk.IconCompatParcelizer(), 1549028326, args,
            ContentKeys.Entry.key()) as Job
        // With counter 43 this stores 90 in seed; 90 is even, so the method returns normally.
        val next = counter + 47
        seed = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * The caller gets Unit, not the Job produced by the dispatch.
     */
    override fun invoke(argument: Any?): Any? {
        val zero = 2 % 2
        val next = seed + 55
        counter = next % 128
        val parity = next % 2
        callTarget(argument as InputEventCarrier<*, *>?)
        val unit = Unit
        val current = counter
        // Again x + 0x77: counter 43 gives 162, which is stored as seed 34.
        val mixed = ((current or 0x77) shl 1) - (current xor 0x77)
        seed = mixed % 128
        val mixedParity = mixed % 2
        return unit
    }

    // Counters that drive opaque branch predicates.
    private companion object {
        /**
         * Every write reduces by % 128 and the inputs start non-negative, so both fields stay
         * within 0..127.
         */
        private var seed = 0
        private var counter = 1
    }
}
