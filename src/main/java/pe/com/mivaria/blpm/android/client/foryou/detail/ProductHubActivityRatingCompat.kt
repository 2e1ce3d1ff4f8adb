/*
 * Receives values through InstanceHandler.read and forwards each one as a ModalDataHolder toward
 * the held ProductHubActivity. read packs this object and the value into args for the companion
 * dispatch. dispatch's integer expression picks between showing the dialog and building a bound
 * MethodReference to the activity's showCanvasDialogModal. showDialog then calls
 * ProductHubActivity.dispatch with the activity and the holder. hashCode and equals go through
 * that bound reference, so two handlers compare by that reference. The companion also keeps a
 * cached CPU-time value, refreshed through cpuTicks.
 */
package pe.com.mivaria.blpm.android.client.foryou.detail

import android.os.Process
import com.google.android.gms.common.api.AvailabilityException
import com.mivaria.enhancements.handling.InstanceHandler
import kotlin.Function
import o.BiometricAlreadyEnrollmentActivityV2
import o.CardControlsDataSourceUpdateCardControlsResponseBadRequest
import o.ClickToPayResultNotFound
import o.DialogSeedProvider
import o.EventFileSeedProvider
import o.FunctionDelegateHolder
import o.IdGenerator
import o.MessageTextSeedProvider
import o.MethodReference
import o.MigrationSeedProvider
import o.ModalDataHolder
import o.ReservedKeySeedProvider
import pe.com.mivaria.blpm.android.client.newpayment.legacybridge.PaymentHostActivitySeed

// Handler that passes modal data on to ProductHubActivity.showCanvasDialogModal.
class ProductHubActivityRatingCompat internal constructor(activity: ProductHubActivity) :
    InstanceHandler, FunctionDelegateHolder {

    /**
     * The receiver of both the bound method reference and the arguments passed to
     * ProductHubActivity.dispatch.
     */
    private var activityRef: ProductHubActivity = activity

    companion object {
        @JvmField
        var cachedCpuTicks = 0

        @JvmField
        var cpuTickCalls = 0

        /**
         * Shared by all instances through the companion. These are stepped by both the companion
         * helpers and the instance methods.
         */
        private var counterB = 1
        private var counterD = 0

        // The seed values decide whether the function reference is built or the dialog is shown.
        @JvmStatic
        fun dispatch(a: Int, b: Int, c: Int, d: Int, e: Int, args: Array<Any?>, f: Int): Any? {
            // These masks combine a, d and f bitwise, and firstMask, secondMask and thirdMask
            // reuse the negations computed first.
            val notA = a.inv()
            val aNotF = (notA or f).inv()
            val notD = d.inv()
            val notF = f.inv()
            val notFOrA = notF or a
            val firstMask = (notD or a).inv() or aNotF or notFOrA.inv()
            val notAOrD = notA or d
            val secondMask = aNotF or notAOrD.inv()
            val thirdMask = (f or notAOrD).inv() or (notA or notD or notF).inv() or (notFOrA or d).inv()
            // Wraps on Int overflow like every product below.
            val linear = a + d + c + -1254723898 * b + -1667789834 * e
            val linearSquared = linear * linear
            val check = a * -402395399 - 1316031342 + d * -402392591 + firstMask * -936 + secondMask * 1872 +
                thirdMask * 936 + c * -402393527 + b * -1219896714 + e * -610841306 + linearSquared * -825819136
            // The value 1 leads to invokeShowDialog and returns null; anything else returns the
            // Function. getFunctionDelegate casts the result, so it needs the non-1 branch.
            return if (-534547663 * a + 1379663872 + -481802647 * d + -17581672 * firstMask + 35163344 * secondMask +
                17581672 * thirdMask + -499384320 * c + -1033371648 * b + -106430464 * e +
                1552875520 * linearSquared + check * check * -1063190528 != 1
            ) createFunctionDelegate(args) else invokeShowDialog(args)
        }

        /**
         * Requires args[1] to be a ModalDataHolder, otherwise the cast throws ClassCastException;
         * read places the incoming value there.
         */
        private fun invokeShowDialog(args: Array<Any?>): Any? {
            val target = args[0] as ProductHubActivityRatingCompat
            val dataHolder = args[1]
            val zero = 2 % 2
            val current = counterD
            // (x xor k) + ((x and k) shl 1) equals counterD + 0x61.
            val step = (current xor 0x61) + ((current and 0x61) shl 1)
            counterB = step % 128
            val parity = step % 2
            target.showDialog(dataHolder as ModalDataHolder)
            if (parity == 0) {
                throw NullPointerException()
            }
            val last = counterD
            val next = (last and 0x61) + (last or 0x61)
            counterB = next % 128
            val nextParity = next % 2
            return null
        }

        private fun createFunctionDelegate(args: Array<Any?>): Any? {
            val target = args[0] as ProductHubActivityRatingCompat
            val zero = 2 % 2
            // Bound to activityRef. The descriptor names a method taking a ModalDataHolder and
            // returning void.
            val reference = MethodReference(
                1, target.activityRef, ProductHubActivity::class.java,
                "showCanvasDialogModal",
                "showCanvasDialogModal(Lpe/com/mivaria/blpm/android/client/base/dialog/ModalDataHolder;)V", 0
            )
            val current = counterD
            val step = current + 37
            counterB = step % 128
            val parity = step % 2
            val function = reference as Function<*>
            // current is counterD, so counterB ends as counterD + 11 modulo 128.
            val next = current + 11
            counterB = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return function
        }

        // Refreshes the cached CPU time only once every 8871999 calls.
        @JvmStatic
        fun cpuTicks(): Int {
            // With the count at 0 the remainder is 0, so the first call refreshes; later refreshes
            // happen at 8871999, 17743998 and so on.
            val calls = cpuTickCalls
            val remainder = calls % 8871999
            cpuTickCalls = calls + 1
            if (remainder != 0) {
                return cachedCpuTicks
            }
            // Process.getElapsedCpuTime returns a Long of milliseconds, and toInt keeps only its
            // low 32 bits.
            cachedCpuTicks = Process.getElapsedCpuTime().toInt()
            return cachedCpuTicks
        }
    }

    private fun showDialog(dataHolder: ModalDataHolder) {
        val zero = 2 % 2
        val step = counterB + 73
        counterD = step % 128
        val parity = step % 2
        // args[0] is the activity itself, not this handler, for ProductHubActivity.dispatch.
        val args = arrayOf<Any?>(activityRef, dataHolder)
        val cardSeed = CardControlsDataSourceUpdateCardControlsResponseBadRequest.nextSeed()
        val paymentSeed = PaymentHostActivitySeed.nextSeed()
        val clickSeed = ClickToPayResultNotFound.write()
        ProductHubActivity.dispatch(
            DialogSeedProvider.write(), paymentSeed, clickSeed, 384493429,
            -384493396, cardSeed, args
        )
        val current = counterB
        val next = (current xor 0x57) + ((current and 0x57) shl 1)
        counterD = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * On the path that reaches the return, the hash is that of the bound reference, so it follows
     * getFunctionDelegate.
     */
    override fun hashCode(): Int {
        val zero = 2 % 2
        val current = counterD
        // Equals counterD + 0x53.
        val step = ((current or 0x53) shl 1) - (current xor 0x53)
        counterB = step % 128
        val parity = step % 2
        val functionDelegate = getFunctionDelegate()
        if (parity == 0) {
            functionDelegate.hashCode()
            throw NullPointerException()
        }
        return functionDelegate.hashCode()
    }

    /**
     * value may be null at this point. The cast to ModalDataHolder happens only if dispatch
     * chooses invokeShowDialog.
     */
    override fun read(value: Any?) {
        val args = arrayOf<Any?>(this, value)
        val biometricSeed = BiometricAlreadyEnrollmentActivityV2.read()
        val idSeed = IdGenerator.write()
        // Only the third, fifth and last arguments come from providers at call time; the others
        // are fixed or read inline.
        dispatch(
            -376681441, EventFileSeedProvider.read(), idSeed, 376681442,
            AvailabilityException.IconCompatParcelizer(), args, biometricSeed
        )
    }

    override fun getFunctionDelegate(): Function<*> {
        val args = arrayOf<Any?>(this)
        val keySeed = ReservedKeySeedProvider.read()
        val keySeedAgain = ReservedKeySeedProvider.read()
        // keySeed and keySeedAgain are two separate reads of the same provider, filling f and c
        // respectively.
        return dispatch(
            827697897, MigrationSeedProvider.nextSeed(), keySeedAgain, -827697897,
            MessageTextSeedProvider.instance.nextSeed(), args, keySeed
        ) as Function<*>
    }

    /**
     * Only another InstanceHandler that is also a FunctionDelegateHolder can compare equal, and
     * then only by delegate equality; null yields false.
     */
    override fun equals(other: Any?): Boolean {
        val zero = 2 % 2
        val step = counterB + 97
        val current = step % 128
        counterD = current
        val parity = step % 2
        if (other is InstanceHandler) {
            val next = (current and 0x7b) + (current or 0x7b)
            counterB = next % 128
            val nextParity = next % 2
            if (other is FunctionDelegateHolder) {
                // current here is counterB + 97 modulo 128, so holderStep equals current + 0x6b.
                val holderStep = ((current or 0x6b) shl 1) - (current xor 0x6b)
                counterB = holderStep % 128
                val holderParity = holderStep % 2
                val functionDelegate = getFunctionDelegate()
                val otherDelegate = other.getFunctionDelegate()
                val last = counterB
                val matchStep = ((last or 0x5f) shl 1) - (last xor 0x5f)
                counterD = matchStep % 128
                val matchParity = matchStep % 2
                return functionDelegate == otherDelegate
            }
        }
        // Equals current + 0x43, written to counterB before returning false.
        val exit = ((current or 0x43) shl 1) - (current xor 0x43)
        counterB = exit % 128
        val exitParity = exit % 2
        return false
    }
}
