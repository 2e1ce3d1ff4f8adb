/*
 * Turns a bound CardSwitchHandler receiver into a one-argument function: invoke casts its argument
 * to a toggle-switch entity and passes it to handleClick, which packs the receiver and the entity
 * into an array for CardSwitchHandler.dispatch together with fixed key values and drops the
 * returned Job. Two companion counters are shared by every instance and advanced on each call, and
 * their parity picks the branch handleClick takes.
 */
package o

import kotlinx.coroutines.Job
import pe.com.mivaria.blpm.android.client.features.dashboard.products.onboarding.OnboardingProductActivity

// Bound reference to CardSwitchHandler.handleClickOnLockCardSwitch.
internal class LockCardSwitchClickReference internal constructor(receiver: Any?) :
    BoundMethodReference(
        1, receiver, CardSwitchHandler::class.java, "handleClickOnLockCardSwitch",
        "handleClickOnLockCardSwitch(Lpe/com/mivaria/blpm/android/ui/list/items/selectors/toggleswitch/UiEntityOfToggleSwitch;)Lkotlinx/coroutines/Job;",
        8
    ), Function1<Any?, Any?> {

    private fun handleClick(toggleSwitch: UiEntityOfToggleSwitch<*>?) {
        val i = 2 % 2
        val i1 = primaryCounter
        // ((a or b) shl 1) - (a xor b) equals a + b, so this adds 49; from the initial
        // primaryCounter of 1 it gives 50, which is stored as secondaryCounter.
        val i2 = ((i1 or 0x31) shl 1) - (i1 xor 0x31)
        secondaryCounter = i2 % 128
        val i3 = i2 % 2
        Checks.checkNotNullParameter(toggleSwitch, "")
        val handler = this.boundReceiver as CardSwitchHandler?
        val i4 = secondaryCounter
        val i5 = (i4 xor 0x1f) + ((i4 and 0x1f) shl 1)
        primaryCounter = i5 % 128
        // With secondaryCounter at 50, i5 is 50 + 31 = 81, which is odd, so flow continues to the
        // dispatch call below.
        if (i5 % 2 == 0) {
            val args = arrayOf<Any?>(handler, toggleSwitch)
            val job = CardSwitchHandler.dispatch(
                OnboardingProductActivity.Keys.key(),
                PendingOperationKeys.key(),
                ChildKeys.key(), -1780771338, 1780771366,
                OnboardingProductActivity.Keys.key(),
                args
            ) as Job?
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        val args = arrayOf<Any?>(handler, toggleSwitch)
        val job = CardSwitchHandler.dispatch(
            OnboardingProductActivity.Keys.key(),
            PendingOperationKeys.key(),
            ChildKeys.key(), -1780771338, 1780771366,
            OnboardingProductActivity.Keys.key(),
            args
        ) as Job?
    }

    override fun invoke(p1: Any?): Any? {
        val i = 2 % 2
        val i1 = primaryCounter + 13
        secondaryCounter = i1 % 128
        val i2 = i1 % 2
        handleClick(p1 as UiEntityOfToggleSwitch<*>?)
        val unit = Unit
        val i3 = secondaryCounter + 31
        primaryCounter = i3 % 128
        val i4 = i3 % 2
        return unit
    }

    private companion object {
        private var primaryCounter = 1
        private var secondaryCounter = 0
    }
}
