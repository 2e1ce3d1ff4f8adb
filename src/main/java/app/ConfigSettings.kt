/*
 * Holds six view ids, each drawn from IdGenerator.nextId() once at construction, and hands them
 * out through read-only properties. Three properties read their field directly, while
 * paymentButtonId, pickingDialogId and paymentMethodCardId call dispatch, which mixes its integer
 * arguments into a selector and routes to one of three companion readers. The instance travels to
 * those readers as the first element of an argument array. Every accessor and both constructor
 * helpers rewrite flowCounter and flowState, two companion counters shared by all instances, so
 * the order of calls changes their values.
 */
package app

public class ConfigSettings private constructor(
    private val idOfAmountEditText: Long,
    private val idOfPaymentMethodCard: Long,
    private val idOfPaymentMethodPickingDialog: Long,
    private val idOfPaymentButton: Long,
    private val idOfPayeeAvatar: Long,
    private val idOfPayeeContainer: Long
) {
    /**
     * The marker byte is never read. Arguments are evaluated left to right, so the amount field
     * gets the first id, then card, dialog, button, avatar and container. The two advance helpers
     * return their id unchanged and only move the shared counters.
     */
    public constructor(marker: Byte) : this(
        IdGenerator.nextId(),
        IdGenerator.nextId(),
        advanceAfterFirstIds(IdGenerator.nextId()),
        IdGenerator.nextId(),
        IdGenerator.nextId(),
        advanceAfterLastIds(IdGenerator.nextId())
    )

    /**
     * Delegates with marker 0, so both constructors assign ids in the same way.
     */
    public constructor() : this(0.toByte())

    public val paymentButtonId: Long
        get() {
            // The instance goes first in the array because each dispatch reader casts args[0] to
            // ConfigSettings.
            val args = arrayOf<Any?>(this)
            val outerKey: Int = DispatchSeed.dispatchValue()
            val tailKey: Int = ServiceControlBase.dispatchValue()
            // dispatch returns Any?, so the result is cast back to Long here.
            return dispatch(outerKey, PaymentOptionEntity.dispatchValue(), 507718875, -507718873, tailKey,
                DispatchSalt.dispatchValue(), args) as Long
        }

    public val pickingDialogId: Long
        get() {
            val args = arrayOf<Any?>(this)
            val outerKey: Int = ServiceControlBase.dispatchValue()
            val tailKey: Int = LockFreeTaskQueueCore.dispatchValue()
            return dispatch(outerKey, ServiceControlBase.dispatchValue(), -2129902922, 2129902922, tailKey,
                DispatchSalt.dispatchValue(), args) as Long
        }

    public val paymentMethodCardId: Long
        get() {
            val args = arrayOf<Any?>(this)
            val outerKey: Int = DispatchKey.dispatchValue()
            val tailKey: Int = DispatchKey.dispatchValue()
            return dispatch(outerKey, PaymentOptionEntity.dispatchValue(), -442324673, 442324674, tailKey,
                GetAuthTokenListener.Values.dispatchValue(), args) as Long
        }

    public val payeeAvatarId: Long
        get() {
            val zero: Int = 2 % 2
            val counter: Int = flowCounter
            // (c and 0x3f) + (c or 0x3f) equals c + 63; with flowCounter 0, flowState becomes 63
            // and flowCounter then (63 + 47) % 128 = 110.
            val step: Int = (counter and 0x3f) + (counter or 0x3f)
            flowState = step % 128
            val state: Int = flowState
            val parity: Int = step % 2
            val avatarId: Long = idOfPayeeAvatar
            val nextStep: Int = state + 47
            flowCounter = nextStep % 128
            val nextParity: Int = nextStep % 2
            return avatarId
        }

    public val payeeContainerId: Long
        get() {
            val zero: Int = 2 % 2
            // Starting from flowCounter 10, flowState becomes (10 + 125) % 128 = 7.
            val step: Int = flowCounter + 125
            val state: Int = step % 128
            flowState = state
            val parity: Int = step % 2
            val containerId: Long = idOfPayeeContainer
            val nextStep: Int = state + 83
            flowCounter = nextStep % 128
            if (nextStep % 2 != 0) {
                throw NullPointerException()
            }
            return containerId
        }

    public val amountEditTextId: Long
        get() {
            val zero: Int = 2 % 2
            val step: Int = flowState + 49
            val counter: Int = step % 128
            flowCounter = counter
            val parity: Int = step % 2
            val amountId: Long = idOfAmountEditText
            val nextStep: Int = (counter xor 0x3f) + ((counter and 0x3f) shl 1)
            flowState = nextStep % 128
            val nextParity: Int = nextStep % 2
            return amountId
        }

    public companion object {
        // Control-flow counters, updated on every access.
        private var flowCounter: Int = 0
        private var flowState: Int = 1

        /**
         * (s and 0x2d) + (s or 0x2d) equals s + 45; on a first construction with flowState still
         * 1, flowCounter becomes 46.
         */
        private fun advanceAfterFirstIds(id: Long): Long {
            val state: Int = flowState
            val step: Int = (state and 0x2d) + (state or 0x2d)
            flowCounter = step % 128
            val parity: Int = step % 2
            return id
        }

        private fun advanceAfterLastIds(id: Long): Long {
            val counter: Int = flowCounter
            val step: Int = ((counter or 0x21) shl 1) - (counter xor 0x21)
            flowState = step % 128
            val parity: Int = step % 2
            return id
        }

        // Picks one of the id readers from a value mixed out of all keys.
        @JvmStatic
        public fun dispatch(
            outerKey: Int,
            innerKey: Int,
            selectorLow: Int,
            selectorHigh: Int,
            tailKey: Int,
            saltKey: Int,
            args: Array<Any?>
        ): Any? {
            // The terms below are derived only from the arguments, so equal arguments always pick
            // the same reader.
            val notLow: Int = selectorLow.inv()
            val notHigh: Int = selectorHigh.inv()
            val termA: Int = (notLow or notHigh or outerKey).inv() or (selectorLow or selectorHigh or outerKey).inv()
            val notOuter: Int = outerKey.inv()
            val termB: Int = (notHigh or selectorLow).inv() or (notHigh or notOuter).inv()
            val termC: Int = (outerKey or selectorHigh).inv() or (notLow or notOuter).inv()
            val sum: Int = selectorLow + selectorHigh + tailKey + -564018846 * innerKey + 483938512 * saltKey
            val sumSquared: Int = sum * sum
            val mixed: Int = selectorLow * 1456092922 - 824780772 + selectorHigh * 1456095553 + termA * -877 +
                termB * -1754 + termC * 877 + tailKey * 1456093799 + innerKey * 578355822 +
                saltKey * 1098359728 + sumSquared * 1868693504
            val selector: Int = 1473915126 * selectorLow + 752877568 + -1516524009 * selectorHigh +
                996813045 * termA + 1993626090 * termB + -996813045 * termC + 477102080 * tailKey +
                1390411776 * innerKey + 452984832 * saltKey + -1135738880 * sumSquared +
                mixed * mixed * 2110914560
            // A selector of 1 goes to cardIdOf, 2 goes to paymentButtonIdOf, and any other value
            // goes to pickingDialogIdOf.
            return if (selector != 1) {
                if (selector != 2) pickingDialogIdOf(args) else paymentButtonIdOf(args)
            } else {
                cardIdOf(args)
            }
        }

        private fun cardIdOf(args: Array<Any?>): Any? {
            // args must be non-empty and hold a ConfigSettings at index 0, otherwise the cast
            // fails.
            val settings: ConfigSettings = args[0] as ConfigSettings
            val zero: Int = 2 % 2
            val state: Int = flowState
            // 2 * (s or 0x13) - (s xor 0x13) equals s + 19.
            val step: Int = ((state or 0x13) shl 1) - (state xor 0x13)
            flowCounter = step % 128
            val parity: Int = step % 2
            val cardId: Long = settings.idOfPaymentMethodCard
            val nextStep: Int = state + 13
            flowCounter = nextStep % 128
            if (nextStep % 2 != 0) {
                throw NullPointerException()
            }
            return cardId
        }

        private fun pickingDialogIdOf(args: Array<Any?>): Any? {
            val settings: ConfigSettings = args[0] as ConfigSettings
            val zero: Int = 2 % 2
            val counter: Int = flowCounter
            // (c xor 0x13) + ((c and 0x13) shl 1) equals c + 19; with flowCounter 10, flowState
            // becomes 29.
            val step: Int = (counter xor 0x13) + ((counter and 0x13) shl 1)
            flowState = step % 128
            val dialogId: Long
            if (step % 2 == 0) {
                dialogId = settings.idOfPaymentMethodPickingDialog
                val crash: Int = 8 / 0
            } else {
                dialogId = settings.idOfPaymentMethodPickingDialog
            }
            val nextStep: Int = (counter xor 0x37) + ((counter and 0x37) shl 1)
            flowState = nextStep % 128
            if (nextStep % 2 == 0) {
                throw NullPointerException()
            }
            return dialogId
        }

        private fun paymentButtonIdOf(args: Array<Any?>): Any? {
            val settings: ConfigSettings = args[0] as ConfigSettings
            val zero: Int = 2 % 2
            val state: Int = flowState
            val step: Int = state + 49
            flowCounter = step % 128
            val parity: Int = step % 2
            val buttonId: Long = settings.idOfPaymentButton
            val nextStep: Int = state + 17
            flowCounter = nextStep % 128
            if (nextStep % 2 != 0) {
                val crash: Int = 72 / 0
                return buttonId
            }
            return buttonId
        }
    }
}
