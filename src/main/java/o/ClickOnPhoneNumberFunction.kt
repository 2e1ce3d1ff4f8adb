/*
 * Adapts a bound ReceiveMoneyViewModel to a one-argument function for phone-number card clicks. It
 * also carries a shared, mutable seed counter with a cached random value, kept in public static
 * fields.
 */
package o

import java.util.Random

class ClickOnPhoneNumberFunction internal constructor(
    callerObject: Any
) : FunctionReferenceImpl(
    1,
    callerObject,
    ReceiveMoneyViewModel::class.java,
    "handleClickOnPhoneNumber",
    "handleClickOnPhoneNumber(Lpe/com/mivaria/blpm/android/ui/list/items/card/UiEntityOfCard;)Lkotlinx/coroutines/Job;",
    8
), Function1<Any?, Any?> {
    private fun handleClick(entity: UiEntityOfCard<*>) {
        ReceiveMoneyViewModel.accessHandleClickOnPhoneNumber(receiver as ReceiveMoneyViewModel, entity)
    }

    override fun invoke(value: Any?): Any? {
        handleClick(value as UiEntityOfCard<*>)
        return Unit
    }

    companion object {
        @JvmField
        var seedCallCount = 0

        @JvmField
        var seedValue = 0

        // Returns a cached random value that is refreshed once every 5838677 calls.
        @JvmStatic
        fun nextSeed(): Int {
            // Post-increment: the first call sees count 0 and draws a value, calls 2 through
            // 5838677 get the cached one, and call 5838678 draws again.
            val count = seedCallCount
            seedCallCount = count + 1
            if (count % 5838677 != 0) {
                return seedValue
            }
            // A new Random is built on each refresh, and the result lies in 0 until 1777497667.
            seedValue = Random().nextInt(1777497667)
            return seedValue
        }
    }
}
