/*
 * Exposes a ZipCombiner dispatch for a ReceiptModel as a one-argument function. invoke calls
 * onHowItWorks, which puts the ZipCombiner from write_3 and the model into an array and passes it,
 * with provider values, to ZipCombiner.dispatch. The parity of a counter sum chooses between a
 * path that throws after dispatching and one that returns.
 */
package o

import kotlinx.coroutines.Job

internal class OnBackPressedDispatcherFunction(p0: Any?) :
    setSelectedAccount(1, p0, ZipCombiner::class.java, "handleClickOnHowItWorks", "handleClickOnHowItWorks(Lpe/com/mivaria/blpm/android/ui/list/items/buddytip/BuddyTipEventCarrier;)Lkotlinx/coroutines/Job;", 8),
    Function1<ReceiptModel, Unit> {
    companion object {
        // Counters mixed into the branch conditions below.
        private var guardA = 0
        private var guardB = 1
    }

    private fun onHowItWorks(p0: ReceiptModel) {
        2 % 2
        val first = guardA
        val second = (first xor 0x43) + ((first and 0x43) shl 1)
        guardB = second % 128
        second % 2
        val owner = this.write_3 as ZipCombiner
        val next = guardB + 15
        guardA = next % 128
        // On the first call guardA is 0, so guardB becomes 67 and next becomes 82, which is even,
        // taking the else path. Because guardA stays even from call to call, that path repeats.
        if (next % 2 != 0) {
            val args = arrayOf<Any?>(owner, p0)
            val slot = SlotProvider.read()
            val notificationId = NotificationIdProvider.provide()
            val job = ZipCombiner.dispatch(1837187445, NotificationIdProvider.provide(), ValueSource.provide(), slot, args, notificationId, -1837187441) as Job
            throw ArithmeticException("/ by zero")
        } else {
            val args = arrayOf<Any?>(owner, p0)
            val slot = SlotProvider.read()
            val notificationId = NotificationIdProvider.provide()
            val job = ZipCombiner.dispatch(1837187445, NotificationIdProvider.provide(), ValueSource.provide(), slot, args, notificationId, -1837187441) as Job
        }
        val last = guardB + 95
        guardA = last % 128
        last % 2
    }

    override fun invoke(p0: ReceiptModel) {
        2 % 2
        val first = guardA
        val second = (first and 0x4f) + (first or 0x4f)
        guardB = second % 128
        second % 2
        onHowItWorks(p0)
        val next = guardB
        // (x and 0x57) + (x or 0x57) equals x + 0x57, so 67 + 87 gives 154 and guardA ends at 26.
        val check = (next and 0x57) + (next or 0x57)
        guardA = check % 128
        check % 2
    }
}
