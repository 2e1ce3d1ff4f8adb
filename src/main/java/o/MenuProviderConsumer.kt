/*
 * Wraps an InstanceReceiver as a Consumer of ActionEventData, with equality and hashing based on a
 * bound reference to the receiver's receive method. Unlike the configuration consumer, accept and
 * equals go through the static dispatch, which routes either to forwardToReceiver or to
 * compareDelegates. hashCode and getFunctionDelegate compute their results directly. Callers pack
 * their inputs into an args array: this instance first and the data or compared object second.
 * Companion counters shared by all instances are stepped modulo 128 throughout.
 */
package o

import androidx.core.util.Consumer
import com.google.android.gms.common.zzz
import com.mivaria.enhancements.handling.InstanceReceiver
import pe.com.mivaria.blpm.android.client.eraser.confirmationbynotification.EraserConfirmationNotificationActivity
import pe.com.mivaria.blpm.android.client.newwebview.action.ActionEventData
import pe.com.mivaria.blpm.android.client.profilesettings.notifications.NotificationSettingActivity
import pe.com.mivaria.blpm.android.client.updateprofiledata.UpdateProfileDataHostActivity

internal class MenuProviderConsumer(private val receiver: InstanceReceiver) : Consumer<ActionEventData>, FunctionDelegateHolder {
    companion object {
        // Counters stepped on every call; their parity decides some branches.
        private var branchState = 1
        private var dispatchState = 0

        // Routes to one of the private helpers depending on an arithmetic check of the arguments.
        @JvmStatic
        fun dispatch(first: Int, second: Int, third: Int, fourth: Int, fifth: Int, args: Array<Any?>, sixth: Int): Any? {
            val notFourth = fourth.inv()
            val norSecond = (notFourth or second).inv()
            val orNotSecond = notFourth or second.inv()
            val bitMix = (second or fourth).inv() or (orNotSecond or fifth).inv()
            val orNotFifth = fifth.inv() or orNotSecond
            val linear = second + fourth + first + 1134938392 * third + -1730424158 * sixth
            val square = linear * linear
            val inner = second * 1914917686 + 639827133 + fourth * 1914918628 + norSecond * -942 + bitMix * -471 +
                    orNotFifth * 471 + first * 1914918157 + third * -1451741640 + sixth * -1338016710 +
                    square * -1605042176
            // All terms use wrapping Int arithmetic. A sum of exactly 1 selects compareDelegates;
            // every other result selects forwardToReceiver. Callers rely on this choice, because
            // equals casts the result to Boolean while accept ignores it.
            return if (1345404558 * second + 1061748736 + -382549644 * fourth + 1727954202 * norSecond +
                    -1283506547 * bitMix + 1283506547 * orNotFifth + -1666056192 * first + 1924136960 * third +
                    748945408 * sixth + 912850944 * square + inner * inner * -230752256 != 1
            ) forwardToReceiver(args) else compareDelegates(args)
        }

        /**
         * Expects args[0] to be a MenuProviderConsumer and args[1] an ActionEventData; a wrong
         * type fails the cast with ClassCastException. It returns null, which accept and submit
         * discard.
         */
        private fun forwardToReceiver(args: Array<Any?>): Any? {
            val consumer = args[0] as MenuProviderConsumer
            val data = args[1] as ActionEventData
            val step = dispatchState + 59
            branchState = step % 128
            if (step % 2 == 0) {
                consumer.receiver.receive(data)
                90 / 0
            } else {
                consumer.receiver.receive(data)
            }
            val next = dispatchState + 119
            branchState = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        /**
         * Expects args[0] to be a MenuProviderConsumer, while args[1] may be any object, including
         * null.
         */
        private fun compareDelegates(args: Array<Any?>): Any? {
            val consumer = args[0] as MenuProviderConsumer
            val other = args[1]
            val current = dispatchState
            val step = current + 33
            branchState = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            // A null value or an object that is not both a Consumer and a FunctionDelegateHolder
            // skips the comparison and yields false.
            if (other is Consumer<*> && other is FunctionDelegateHolder) {
                val next = current + 125
                branchState = next % 128
                val functionDelegate = consumer.getFunctionDelegate()
                val otherDelegate = other.getFunctionDelegate()
                val afterDelegates = dispatchState + 17
                branchState = afterDelegates % 128
                // Consumers wrapping the same receiver compare equal here, even as distinct
                // instances.
                val same = RuntimeChecks.areEqual(functionDelegate, otherDelegate)
                val afterCompare = dispatchState + 91
                branchState = afterCompare % 128
                return same
            }
            return false
        }
    }

    /**
     * Packs this instance and the other object as args[0] and args[1]. The Boolean cast holds only
     * when dispatch routes these arguments to compareDelegates.
     */
    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val ticker = TickerSeed.value()
        return dispatch(NotificationSettingActivity.Seed.value(), -2111655722, TickerSeed.value(), 2111655723, ticker,
                args, SeedSource.nextSeed()) as Boolean
    }

    /**
     * Hashes the delegate directly, which keeps hashCode consistent with equals since both depend
     * on the same bound reference.
     */
    override fun hashCode(): Int {
        val step = dispatchState + 57
        branchState = step % 128
        val hashCode = getFunctionDelegate().hashCode()
        val next = dispatchState + 77
        branchState = next % 128
        return hashCode
    }

    /**
     * Packs this instance and the value for dispatch. Its result is not used, so delivery depends
     * on the call reaching forwardToReceiver.
     */
    override fun accept(value: ActionEventData) {
        val step = branchState + 53
        dispatchState = step % 128
        val odd = step % 2
        val args = arrayOf<Any?>(this, value)
        val first = zzz.RemoteActionCompatParcelizer()
        val eraser = EraserConfirmationNotificationActivity.Seed.value()
        if (odd != 0) {
            dispatch(eraser, -350491794, UpdateProfileDataHostActivity.Seed.value(), 350491794, first, args,
                    zzz.RemoteActionCompatParcelizer())
            throw NullPointerException()
        }
        dispatch(eraser, -350491794, UpdateProfileDataHostActivity.Seed.value(), 350491794, first, args,
                zzz.RemoteActionCompatParcelizer())
    }

    /**
     * Makes the same dispatch call as accept with the same constant arguments, but without
     * stepping the counters first.
     */
    private fun submit(data: ActionEventData) {
        val args = arrayOf<Any?>(this, data)
        val first = zzz.RemoteActionCompatParcelizer()
        dispatch(EraserConfirmationNotificationActivity.Seed.value(), -350491794,
                UpdateProfileDataHostActivity.Seed.value(), 350491794, first, args,
                zzz.RemoteActionCompatParcelizer())
    }

    /**
     * Builds a fresh bound reference to the receiver's one-argument receive method on every call,
     * so callers compare delegates by equality rather than by identity.
     */
    override fun getFunctionDelegate(): Function<*> {
        val reference = BoundFunctionReference(1, receiver, InstanceReceiver::class.java, "receive",
                "receive(Ljava/lang/Object;)Z", 8)
        // For example, with branchState at 1, step is 120, so dispatchState becomes 120. next is
        // then 199, which leaves branchState at 71.
        val step = branchState + 119
        val current = step % 128
        dispatchState = current
        val function = reference as Function<*>
        val next = current + 79
        branchState = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return function
    }
}
