/*
 * Turns ArrayParser.onAmountCleared into a one-argument function. invoke casts its argument to a
 * MoneyEntity. The helper passes [parser, entity] to ArrayParser.dispatch with fixed key arguments
 * and casts the result to Job, then discards that Job, so invoke returns Unit. Both parity
 * branches build the same arguments and make the same call. The companion counters are updated
 * before and after the call.
 */
package o

import kotlinx.coroutines.Job
import pe.com.mivaria.blpm.android.client.profilesettings.notifications.`NotificationSettingActivity$KeySource`

// Bound reference to ArrayParser.onAmountCleared, invoked with the cleared amount entity
internal class ArrayParserOnAmountCleared(receiver: Any?) : BoundFunctionReference(
    1, receiver, ArrayParser::class.java, "onAmountCleared",
    "onAmountCleared(Lpe/com/mivaria/blpm/android/ui/list/items/inputs/edittext/UiEntityOfEditText;)Lkotlinx/coroutines/Job;",
    8
), Function1<Any?, Any?> {

    private fun onAmountCleared(entity: MoneyEntity<*>) {
        val counter = branchCounter
        // ((c or 0x77) shl 1) - (c xor 0x77) equals c + 119, so from counter 0 the seed becomes
        // 119, which is odd, and the else branch at 303 runs.
        val mixed = ((counter or 0x77) shl 1) - (counter xor 0x77)
        branchSeed = mixed % 128
        if (mixed % 2 == 0) {
            val args = arrayOf<Any?>(boundReceiver as ArrayParser, entity)
            val dispatchKey = DispatchKeySource.shared.nextKey()
            val notificationKey = `NotificationSettingActivity$KeySource`.key()
            val jobKey = JobKeySource.key()
            ArrayParser.dispatch(
                dispatchKey, notificationKey, -1411757111, 1411757130,
                com.google.android.gms.internal.location.zzdu.write(), jobKey, args
            ) as Job
            73 / 0
        } else {
            // The parser comes first and the entity second, which is the order dispatch reads them
            // in.
            val args = arrayOf<Any?>(boundReceiver as ArrayParser, entity)
            val dispatchKey = DispatchKeySource.shared.nextKey()
            val notificationKey = `NotificationSettingActivity$KeySource`.key()
            val jobKey = JobKeySource.key()
            ArrayParser.dispatch(
                dispatchKey, notificationKey, -1411757111, 1411757130,
                com.google.android.gms.internal.location.zzdu.write(), jobKey, args
            ) as Job
        }
        val seed = branchSeed
        // (s xor 9) + ((s and 9) shl 1) equals s + 9; with seed 119 this gives 128, and 128 % 128
        // sets the counter to 0.
        val step = (seed xor 9) + ((seed and 9) shl 1)
        branchCounter = step % 128
        if (step % 2 != 0) {
            98 / 0
        }
    }

    override fun invoke(p1: Any?): Any? {
        // These counter updates do not affect the result; invoke returns Unit whatever their
        // values.
        val next = branchCounter + 19
        branchSeed = next % 128
        onAmountCleared(p1 as MoneyEntity<*>)
        val unit = Unit
        val after = branchCounter + 43
        branchSeed = after % 128
        return unit
    }

    companion object {
        // Counters driving the parity checks above
        private var branchCounter = 0
        private var branchSeed = 1
    }
}
