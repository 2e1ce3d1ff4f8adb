/*
 * Wraps ConfirmViewModel's confirm-click check as an EntityFilter whose accepts casts each item to
 * ElementPaymentOptionEntity and returns ConfirmViewModel.isConfirmClickAllowed for it. Equality
 * and hashing go through functionDelegate: its getter and equals both pass their arguments to the
 * companion's route, which chooses createFunctionDelegate or equalsImpl from the integer keys it
 * gets. createFunctionDelegate binds filterInClickOnConfirm on the filter's view model, and
 * equalsImpl compares two filters by their delegates. Most methods also step the shared companion
 * counters mixSeed and mixState, each reduced with % 128.
 */
package app

import android.os.Process
import br.com.bravodex.issuergp.data.service.responses.OpcGpResponse
import com.google.android.gms.internal.vision.zzfc
import o.LockFreeTaskQueueCore

class ConfirmClickFilter internal constructor(private val viewModel: ConfirmViewModel) : EntityFilter, DelegatingFunction {

    /**
     * Steps the counters around the view model call; (s xor 0x13) + ((s and 0x13) shl 1) is just s
     * + 19, so mixState 0 gives mixSeed 19.
     */
    private fun filterEntity(entity: ElementPaymentOptionEntity<*>): Boolean {
        val state = mixState
        val mixed = (state xor 0x13) + ((state and 0x13) shl 1)
        mixSeed = mixed % 128
        val allowed = ConfirmViewModel.isConfirmClickAllowed(viewModel, entity)
        val next = mixSeed + 19
        mixState = next % 128
        return allowed
    }

    override fun accepts(item: Any?): Boolean {
        val state = mixState
        // ((s or 0x5f) shl 1) - (s xor 0x5f) equals s + 95, so mixState 0 gives mixSeed 95.
        val mixed = ((state or 0x5f) shl 1) - (state xor 0x5f)
        mixSeed = mixed % 128
        val parity = mixed % 2
        // Items that are not ElementPaymentOptionEntity fail this cast, and a null item throws too
        // because the target type is non-null.
        val entity = item as ElementPaymentOptionEntity<*>
        if (parity == 0) {
            filterEntity(entity)
            throw NullPointerException()
        }
        return filterEntity(entity)
    }

    override fun hashCode(): Int {
        val seed = mixSeed
        val mixed = ((seed or 0x51) shl 1) - (seed xor 0x51)
        mixState = mixed % 128
        // The hash comes from the delegate, the same value equalsImpl compares.
        val hashCode = functionDelegate.hashCode()
        val state = mixState
        // (s and 0x65) + (s or 0x65) is s + 101; mixState 81 gives (81 + 101) % 128 = 54.
        val next = (state and 0x65) + (state or 0x65)
        mixSeed = next % 128
        return hashCode
    }

    /**
     * Built again on each access by passing this to route with the paired codes 1129539352 and
     * -1129539352 and keys read from other classes; the result is cast to Function.
     */
    override val functionDelegate: Function<*>
        get() {
            val args = arrayOf<Any?>(this)
            val primaryKey = OpcGpResponse.startKey()
            val secondaryKey = PaymentOptionEntity.startKey()
            val tertiaryKey = LockFreeTaskQueueCore.IconCompatParcelizer()
            return route(
                1129539352, primaryKey, PaymentOptionEntity.startKey(), secondaryKey,
                tertiaryKey, -1129539352, args
            ) as Function<*>
        }

    /**
     * Passes this and other to route; the Boolean cast relies on route taking the equalsImpl
     * branch for these codes.
     */
    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val primaryKey = zzfc.MediaBrowserCompatCustomActionResultReceiver()
        val secondaryKey = LockFreeTaskQueueCore.IconCompatParcelizer()
        val tertiaryKey = LaunchClock.startKey()
        return route(
            -407929537, primaryKey, zzfc.MediaBrowserCompatCustomActionResultReceiver(), secondaryKey,
            tertiaryKey, 407929538, args
        ) as Boolean
    }

    companion object {
        /**
         * keyCalls counts processStartKey calls and cachedStartTime holds its last reading; both
         * are public JVM fields.
         */
        @JvmField
        var keyCalls = 0

        @JvmField
        var cachedStartTime = 0

        // Control-flow counters mixed on every call.
        private var mixSeed = 1
        private var mixState = 0

        // Chooses between building the function delegate and the equality check from the key values.
        @JvmStatic
        fun route(
            code: Int,
            primaryKey: Int,
            repeatKey: Int,
            secondaryKey: Int,
            tertiaryKey: Int,
            checkCode: Int,
            args: Array<Any?>
        ): Any? {
            // The bitwise terms and products use Int arithmetic, which wraps on overflow. A total
            // other than exactly 1 selects createFunctionDelegate, and exactly 1 selects
            // equalsImpl.
            val notCode = code.inv()
            val codeOnly = (notCode or checkCode).inv()
            val orTerm = (notCode or primaryKey).inv() or codeOnly or (checkCode or primaryKey).inv()
            val andTerm = (checkCode.inv() or code).inv() or (code or primaryKey).inv()
            val xorTerm = (primaryKey.inv() or notCode).inv() or codeOnly
            // linear and its square wrap modulo 2^32 like every other term here.
            val linear = code + checkCode + secondaryKey + 1821889583 * tertiaryKey + -349070011 * repeatKey
            val linearSquared = linear * linear
            val mixed = (code * 921699331 + 387174459 + checkCode * 921699517 + orTerm * 62 + andTerm * -62 + xorTerm * 62
                    + secondaryKey * 921699455 + tertiaryKey * 347275089 + repeatKey * 1925323067 + linearSquared * 94371840)
            return if ((575745661 * code + 325058560 + 1920428227 * checkCode + orTerm * 448227522 + -448227522 * andTerm
                        + 448227522 * xorTerm + 1472200704 * secondaryKey + 473956352 * tertiaryKey + 1723858944 * repeatKey
                        + -1436549120 * linearSquared + mixed * mixed * -174063616) != 1
            ) createFunctionDelegate(args) else equalsImpl(args)
        }

        /**
         * Returns false unless other is both an EntityFilter and a DelegatingFunction. Otherwise
         * it returns whether this filter's functionDelegate == other's delegate.
         */
        private fun equalsImpl(args: Array<Any?>): Any {
            val filter = args[0] as ConfirmClickFilter
            val other = args[1]
            val seed = mixSeed
            // s + 63 in the sum form, so mixSeed 1 gives mixState 64.
            val mixed = (seed xor 0x3f) + ((seed and 0x3f) shl 1)
            mixState = mixed % 128
            if (other is EntityFilter) {
                // (s and 0x35) + (s or 0x35) is s + 53.
                val step = (seed and 0x35) + (seed or 0x35)
                mixState = step % 128
                if (step % 2 != 0) {
                    throw NullPointerException()
                }
                if (other is DelegatingFunction) {
                    // Same sum form, giving s + 59.
                    val next = ((seed or 0x3b) shl 1) - (seed xor 0x3b)
                    mixState = next % 128
                    val functionDelegate = filter.functionDelegate
                    val after = mixSeed + 1
                    mixState = after % 128
                    val equal = functionDelegate == other.functionDelegate
                    val state = mixState
                    // s + 99; mixState 2 gives mixSeed 101.
                    val last = (state xor 0x63) + ((state and 0x63) shl 1)
                    mixSeed = last % 128
                    return equal
                }
            }
            return false
        }

        private fun createFunctionDelegate(args: Array<Any?>): Any {
            val filter = args[0] as ConfirmClickFilter
            // A new reference is made on every call, so delegates can only match through the
            // reference's equals, which equalsImpl reaches by using ==.
            val reference = DirectCallReference(
                1, filter.viewModel, ConfirmViewModel::class.java, "filterInClickOnConfirm",
                "filterInClickOnConfirm(Lpe/com/mivaria/blpm/android/ui/list/items/buttons/canvasbutton/UiEntityOfCanvasButton;)Z",
                0
            )
            // mixState + 65 reduced to 0..127, so 70 becomes 7.
            val step = mixState + 65
            mixSeed = step % 128
            val function = reference as Function<*>
            System.identityHashCode(filter)
            ReferenceTracker.track()
            return function
        }

        // Returns the process start time, re-read once every 7340848 calls.
        @JvmStatic
        fun processStartKey(): Int {
            // slot is 0 on the first call and on every 7340848th call after it. Only those calls
            // read the start time, so keyCalls 0 reads it and 1 through 7340847 return the cached
            // value.
            val calls = keyCalls
            val slot = calls % 7340848
            keyCalls = calls + 1
            if (slot != 0) {
                return cachedStartTime
            }
            // getStartElapsedRealtime returns a Long in milliseconds, available from API 24; toInt
            // keeps only its low 32 bits.
            cachedStartTime = Process.getStartElapsedRealtime().toInt()
            return cachedStartTime
        }
    }
}
