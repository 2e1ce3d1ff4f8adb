/*
 * Adapts PlinContactsViewModel.onInitialLoadContacts to a one-argument function. invoke casts its
 * argument to IntentionPlin and passes it to write. write calls PlinContactsViewModel.dispatch
 * with an args array holding only the bound receiver, then discards the returned Job. Its
 * companion counters, shared by all instances, start at 1 and 0 and move on each call.
 */
package o

import com.google.firebase.crashlytics.internal.common.`ExecutorUtils$1$1`

internal class InitialLoadContactsHandler(owner: Any?) : AdaptedFunctionReferenceBase(1, owner, PlinContactsViewModel::class.java, "onInitialLoadContacts", "onInitialLoadContacts(Lpe/com/mivaria/blpm/android/client/newdashboard/plin/IntentionPlin;)Lkotlinx/coroutines/Job;", 8), Function1<Any?, Any?> {
    private fun write(item: IntentionPlin) {
        val start = counter + 125
        shadowCounter = start % 128
        if (start % 2 != 0) {
            val viewModel = receiver as PlinContactsViewModel?
            throw NullPointerException()
        }
        // The item is not forwarded, so dispatch sees only the view model.
        val args = arrayOf<Any?>(receiver as PlinContactsViewModel?)
        val gradientKey = GradientSeed.value()
        val selectKey = SelectClause0.Seed.write()
        val job = PlinContactsViewModel.dispatch(`ExecutorUtils$1$1`.IconCompatParcelizer(), gradientKey, args, 809222568, selectKey, -809222499, GenerationSeed.read()) as kotlinx.coroutines.Job?
        val current = counter
        val next = ((current or 0x65) shl 1) - (current xor 0x65)
        shadowCounter = next % 128
        if (next % 2 != 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
    }

    companion object {
        // Rolling state updated on every call
        @JvmStatic
        private var counter: Int = 1
        @JvmStatic
        private var shadowCounter: Int = 0
    }

    override fun invoke(item: Any?): Any? {
        // With shadowCounter at 0, counter becomes 111 on the first call. % 128 keeps the stored
        // value in 0..127 while the sum stays non-negative.
        val start = shadowCounter + 111
        counter = start % 128
        write(item as IntentionPlin)
        val unit = Unit
        val current = counter
        val next = (current xor 0xb) + ((current and 0xb) shl 1)
        shadowCounter = next % 128
        return unit
    }
}
