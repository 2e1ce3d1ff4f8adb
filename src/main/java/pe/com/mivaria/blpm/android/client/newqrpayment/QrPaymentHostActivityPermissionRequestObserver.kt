/*
 * Observes permission requests for a QrPaymentHostActivity and passes them on to that activity.
 * read casts its value to PermissionRequest and hands it, with this observer, to the companion's
 * dispatch. dispatch takes the deliverToActivity path when its integer expression equals 1 and
 * hashCodeImpl otherwise. deliverToActivity wraps the activity and the request in a two-element
 * array for QrPaymentHostActivity.dispatch. Equality and hashing go through a delegate that is a
 * method reference to the activity's handleOnPermissionRequestHolder. The counters readState and
 * writeState live in the companion, so all instances share them.
 */
package pe.com.mivaria.blpm.android.client.newqrpayment

import com.mivaria.enhancements.handling.InstanceHandler

import kotlin.Function

import shared.AccessSeed
import o.ActivityBuilder_BindAccountStatementActivity
import shared.Checks
import shared.DispatchSeed
import shared.FunctionDelegateAdapter
import shared.HashSeed
import shared.LabelSeed
import shared.LockSeed
import shared.MatrixSeed
import shared.MethodReference
import shared.PermissionRequest
import shared.RouteSeed
import shared.RuntimeProbe
import shared.TokenSeed

class QrPaymentHostActivityPermissionRequestObserver internal constructor(activity: QrPaymentHostActivity) :
    InstanceHandler, FunctionDelegateAdapter {
    /**
     * This activity is the receiver of the delegate and the target of forwarded requests. It is
     * set by the constructor and read by getFunctionDelegate and deliverToActivity.
     */
    private var activity: QrPaymentHostActivity

    init {
        this.activity = activity
    }

    /**
     * Uses the same key pair as forwardRequest, -178878843 and 178878844, so both reach dispatch
     * with identical lowKey and highKey. They differ only in the seed values read at each call.
     */
    override fun read(value: Any?) {
        val i = 2 % 2
        val step = writeState + 71
        readState = step % 128
        val parity = step % 2
        // The cast accepts null, so a null value stays in args until deliverToActivity checks it.
        val args = arrayOf<Any?>(this, value as PermissionRequest?)
        val salt = DispatchSeed.value()
        val modifier = RouteSeed.value()
        val mix = AccessSeed.value()
        dispatch(DispatchSeed.value(), modifier, -178878843, 178878844, args, mix, salt)
        val current = writeState
        // (current and 0x29) + (current or 0x29) equals current + 0x29; for writeState 0 readState
        // becomes 41.
        val next = (current and 0x29) + (current or 0x29)
        readState = next % 128
        val nextParity = next % 2
    }

    /**
     * Has its own key pair, 525508328 and -525508328, and casts dispatch's result to Int.
     */
    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val salt = DispatchSeed.value()
        val modifier = HashSeed.value()
        val mix = LockSeed.value()
        return dispatch(HashSeed.value(), modifier, 525508328, -525508328, args, mix, salt) as Int
    }

    private fun forwardRequest(request: PermissionRequest?) {
        val args = arrayOf<Any?>(this, request)
        val salt = DispatchSeed.value()
        val modifier = RouteSeed.value()
        val mix = AccessSeed.value()
        dispatch(DispatchSeed.value(), modifier, -178878843, 178878844, args, mix, salt)
    }

    /**
     * The MethodReference is bound to the stored activity, so delegates from observers that share
     * one activity name the same receiver and method.
     */
    override fun getFunctionDelegate(): Function<*> {
        val i = 2 % 2
        val reference = MethodReference(
            1, activity, QrPaymentHostActivity::class.java,
            "handleOnPermissionRequestHolder",
            "handleOnPermissionRequestHolder(Lpe/com/mivaria/blpm/android/client/host/shared/PermissionRequestHolder;)V",
            0
        )
        val current = writeState
        // ((current or 0x59) shl 1) - (current xor 0x59) equals current + 0x59; from 0 it gives
        // 178 - 89 = 89.
        val step = ((current or 0x59) shl 1) - (current xor 0x59)
        val state = step % 128
        readState = state
        val parity = step % 2
        val function = reference as Function<*>
        val next = (state and 0x6d) + (state or 0x6d)
        writeState = next % 128
        val nextParity = next % 2
        return function
    }

    /**
     * Returns false for anything that is not both an InstanceHandler and a
     * FunctionDelegateAdapter, null included. Otherwise the result is whether the two delegates
     * are equal under Checks.areEqual.
     */
    override fun equals(other: Any?): Boolean {
        val i = 2 % 2
        System.identityHashCode(this)
        RuntimeProbe.touch()
        run check@{
            if (other is InstanceHandler) {
                val step = readState + 19
                writeState = step % 128
                if (step % 2 != 0) {
                    val isAdapter = other is FunctionDelegateAdapter
                    val unreachable = 94 / 0
                    if (!isAdapter) {
                        return@check
                    }
                } else if (other !is FunctionDelegateAdapter) {
                    return@check
                }
                val functionDelegate = getFunctionDelegate()
                val adapter = other as FunctionDelegateAdapter
                val next = readState + 39
                writeState = next % 128
                val parity = next % 2
                val result = Checks.areEqual(functionDelegate, adapter.getFunctionDelegate())
                if (parity != 0) {
                    val unreachable = 12 / 0
                }
                val state = readState
                val last = (state xor 0x19) + ((state and 0x19) shl 1)
                writeState = last % 128
                if (last % 2 != 0) {
                    val unreachable = 4 / 0
                }
                return result
            }
        }
        // Only the non-matching path reaches this point; it steps readState before returning
        // false.
        val current = writeState
        val step = (current and 0x71) + (current or 0x71)
        readState = step % 128
        val parity = step % 2
        return false
    }

    companion object {
        @JvmField
        var cpuTime: Int = 0

        @JvmField
        var sequence: Int = 0

        /**
         * Every observer instance shares these counters, so calls on different observers advance
         * the same pair; each update reduces modulo 128.
         */
        private var readState: Int = 1
        private var writeState: Int = 0

        // Routes through an opaque predicate to the hash or the delivery implementation.
        @JvmStatic
        fun dispatch(selector: Int, modifier: Int, lowKey: Int, highKey: Int, args: Array<Any?>, mix: Int, salt: Int): Any? {
            // The masks, sum and square combine in wrapping 32-bit Int arithmetic. Only whether
            // the final expression equals 1 decides the branch, and args passes unchanged to
            // whichever implementation runs.
            val notSalt = salt.inv()
            val mask1 = (notSalt or lowKey).inv()
            val notHigh = highKey.inv()
            val notLow = lowKey.inv()
            val mask2 = (notLow or notSalt).inv() or notHigh
            val mask3 = (salt or lowKey).inv() or (notSalt or (notHigh or notLow)).inv()
            val sum = highKey + lowKey + modifier + -1136091917 * mix + 376669458 * selector
            val square = sum * sum
            val mixed = highKey * -924404593 - 1636593565 + lowKey * -924403757 + mask1 * 418 + mask2 * -418 +
                mask3 * 418 + modifier * -924404175 + mix * -2083730301 + selector * 182666354 + square * -51970048
            return if (-905468225 * highKey + 1718550528 + -1748215485 * lowKey + mask1 * -421373630 +
                421373630 * mask2 + -421373630 * mask3 + -1326841856 * modifier + -2044854272 * mix +
                41156608 * selector + 1721171968 * square + mixed * mixed * -653721600 != 1
            ) hashCodeImpl(args) else deliverToActivity(args)
        }

        /**
         * args[0] must be an observer and args[1] a PermissionRequest or null, the layout that
         * read and forwardRequest build.
         */
        private fun deliverToActivity(args: Array<Any?>): Any? {
            val forwarded = arrayOfNulls<Any>(2)
            val observer = args[0] as QrPaymentHostActivityPermissionRequestObserver
            val request = args[1] as PermissionRequest?
            val i = 2 % 2
            val step = readState + 75
            writeState = step % 128
            val parity = step % 2
            // The request is checked here, after routing, so a null request from read travels
            // unchecked until this point.
            Checks.checkNotNull(request, "")
            // The array handed to QrPaymentHostActivity.dispatch puts the activity first and the
            // request second. It goes along with the fixed keys -621020463 and 621020505 and three
            // seed values read just before.
            forwarded[0] = observer.activity
            forwarded[1] = request
            val matrixSeed = MatrixSeed.value()
            val tokenSeed = TokenSeed.value()
            val labelSeed = LabelSeed.value()
            QrPaymentHostActivity.dispatch(
                -621020463,
                ActivityBuilder_BindAccountStatementActivity.value(), forwarded, labelSeed, matrixSeed, tokenSeed,
                621020505
            )
            val next = readState + 33
            writeState = next % 128
            val nextParity = next % 2
            // Returns null; read ignores dispatch's result on this path.
            return null
        }

        /**
         * Hashes the observer's function delegate, the same reference that equals compares.
         */
        private fun hashCodeImpl(args: Array<Any?>): Any? {
            val observer = args[0] as QrPaymentHostActivityPermissionRequestObserver
            val i = 2 % 2
            val current = readState
            val step = (current and 0x55) + (current or 0x55)
            writeState = step % 128
            val parity = step % 2
            val hash = observer.getFunctionDelegate().hashCode()
            val next = writeState + 119
            readState = next % 128
            if (next % 2 == 0) {
                val unreachable = 89 / 0
                return hash
            }
            return hash
        }

        // Returns the cached CPU time, refreshed once every 6468929 calls.
        @JvmStatic
        fun value(): Int {
            // sequence starts at 0, so the first call reads the CPU time; calls 2 through 6468929
            // return the cached value and call 6468930 refreshes it.
            val count = sequence
            val remainder = count % 6468929
            sequence = count + 1
            if (remainder != 0) {
                return cpuTime
            }
            // getElapsedCpuTime reports milliseconds as a Long, and toInt keeps only its low 32
            // bits.
            cpuTime = android.os.Process.getElapsedCpuTime().toInt()
            return cpuTime
        }
    }
}
