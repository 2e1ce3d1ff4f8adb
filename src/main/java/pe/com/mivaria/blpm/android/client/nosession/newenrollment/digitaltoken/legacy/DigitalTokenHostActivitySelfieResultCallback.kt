/*
 * Adapts a selfie-widget activity result to DigitalTokenHostActivity, following the same pattern
 * as the document callback but with its own keys and branches. onActivityResult packs this
 * callback and the raw result and calls the static dispatch. dispatch computes a selector and
 * calls deliver only when it is exactly 1; otherwise relay casts the result and re-enters dispatch
 * with a different key set. deliver hands the host activity and result to
 * DigitalTokenHostActivity.deliverSelfieWidgetResult. getFunctionDelegate builds the bound
 * reference to handleResultFromZaldedorSelfieWidget directly, and equals and hashCode compare and
 * hash that reference; two companion counters are shared and advanced modulo 128.
 */
package pe.com.mivaria.blpm.android.client.nosession.newenrollment.digitaltoken.legacy

import androidx.activity.result.ActivityResultCallback
import br.com.bravodex.tokenmanager.domain.models.service.wrappers.IssuerResult
import com.google.firebase.installations.`FirebaseInstallationsRegistrar$$ExternalSyntheticLambda0`
import o.ActivityResultHolder
import o.BoundMethodReference
import o.FunctionDelegateProvider
import o.PrimaryKeySource
import o.ResultKeySource
import o.SecondaryKeySource
import o.SharedSessionRepositoryCompanion

internal class DigitalTokenHostActivitySelfieResultCallback(private val activity: DigitalTokenHostActivity) :
    ActivityResultCallback<Any?>, FunctionDelegateProvider {

    companion object {
        private var callCounter: Int = 1
        private var flowCounter: Int = 0

        // Routes the call to the relay or the delivery step, chosen by a value mixed from the keys.
        @JvmStatic
        fun dispatch(
            seed: Int,
            salt: Int,
            args: Array<Any?>,
            lowKey: Int,
            midKey: Int,
            highKey: Int,
            tailKey: Int
        ): Any? {
            // Mixes bitwise terms with a squared linear form in wrapping 32-bit arithmetic;
            // overflow is silent.
            val notMid = midKey.inv()
            val termA = (notMid or highKey).inv() or lowKey
            val notHigh = highKey.inv()
            val notMidOrLow = notMid or lowKey
            val termB = (midKey or (notHigh or lowKey)).inv() or (notMidOrLow or highKey).inv()
            val termC = notMidOrLow.inv() or (notHigh or lowKey.inv()).inv()
            val linear = lowKey + highKey + salt + 1353909401 * tailKey + -1351514252 * seed
            val square = linear * linear
            val mixed = lowKey * 521834465 - 1171472169 + highKey * 521833829 + termA * -424 + termB * 212 +
                termC * 212 + salt * 521834041 + tailKey * 1123214353 + seed * -684621612 +
                square * 1028784128
            val selector = 1883508457 * lowKey + 799145984 + -1483212659 * highKey + 2050486552 * termA +
                termB * 1122240372 + 1122240372 * termC + -360972288 * salt + 337379328 * tailKey +
                -1540358144 * seed + 669122560 * square + mixed * mixed * 1635647488
            // Since relay calls dispatch again, a selector other than 1 on the relayed keys sends
            // control to relay once more.
            return if (selector != 1) relay(args) else deliver(args)
        }

        private fun deliver(args: Array<Any?>): Any? {
            val listener = args[0] as DigitalTokenHostActivitySelfieResultCallback
            // The holder cast rejects null, so a null result that relay let through fails here.
            val store = args[1] as ActivityResultHolder
            val zeroRemainder = 2 % 2
            // callCounter becomes flowCounter + 77 modulo 128.
            val advanced = flowCounter + 77
            callCounter = advanced % 128
            val advancedParity = advanced % 2
            // The host activity, not this callback, is passed alongside the result.
            DigitalTokenHostActivity.deliverSelfieWidgetResult(listener.activity, store)
            val current = flowCounter
            val next = (current and 0x17) + (current or 0x17)
            callCounter = next % 128
            val nextParity = next % 2
            return null
        }

        private fun relay(args: Array<Any?>): Any? {
            // The two slots are filled in order: the callback first, then the result once its
            // nullable cast succeeds.
            val forwarded = arrayOfNulls<Any>(2)
            forwarded[0] = args[0] as DigitalTokenHostActivitySelfieResultCallback
            val result = args[1]
            val zeroRemainder = 2 % 2
            // advanced is flowCounter + 15; from the initial flowCounter of 0 this is 15, odd, so
            // the else branch runs.
            val advanced = flowCounter + 15
            callCounter = advanced % 128
            val advancedParity = advanced % 2
            forwarded[1] = result as ActivityResultHolder?
            if (advancedParity == 0) {
                val primaryKey = PrimaryKeySource.key()
                val secondaryKey = SecondaryKeySource.key()
                val issuerKey = IssuerResult.TechnicalError.write()
                // Arguments map positionally: the Firebase lambda key is the seed, secondaryKey
                // the salt, the constants the low and high keys, primaryKey the midKey and
                // issuerKey the tailKey.
                dispatch(
                    `FirebaseInstallationsRegistrar$$ExternalSyntheticLambda0`.write(), secondaryKey, forwarded,
                    -1344644168, primaryKey, 1344644169, issuerKey
                )
                val trap = 46 / 0
            } else {
                val primaryKey = PrimaryKeySource.key()
                val secondaryKey = SecondaryKeySource.key()
                val issuerKey = IssuerResult.TechnicalError.write()
                dispatch(
                    `FirebaseInstallationsRegistrar$$ExternalSyntheticLambda0`.write(), secondaryKey, forwarded,
                    -1344644168, primaryKey, 1344644169, issuerKey
                )
            }
            // flowCounter becomes callCounter + 41 modulo 128 after the relayed dispatch returns.
            val closing = callCounter + 41
            flowCounter = closing % 128
            val closingParity = closing % 2
            return null
        }
    }

    override fun onActivityResult(result: Any?) {
        // The result is not cast here; relay or deliver performs the cast later.
        val args = arrayOf<Any?>(this, result)
        val primaryKey = PrimaryKeySource.key()
        val sessionKey = SharedSessionRepositoryCompanion.key()
        val firebaseKey = `FirebaseInstallationsRegistrar$$ExternalSyntheticLambda0`.write()
        // ResultKeySource is the seed and sessionKey the salt; primaryKey sits between the two
        // constants as midKey, and firebaseKey is the tailKey.
        dispatch(ResultKeySource.key(), sessionKey, args, 415481394, primaryKey, -415481394, firebaseKey)
    }

    /**
     * Makes the same dispatch call as relay's branches, starting from a non-null holder.
     */
    private fun relayResult(store: ActivityResultHolder) {
        val args = arrayOf<Any?>(this, store)
        val primaryKey = PrimaryKeySource.key()
        val secondaryKey = SecondaryKeySource.key()
        val issuerKey = IssuerResult.TechnicalError.write()
        dispatch(
            `FirebaseInstallationsRegistrar$$ExternalSyntheticLambda0`.write(), secondaryKey, args,
            -1344644168, primaryKey, 1344644169, issuerKey
        )
    }

    override fun hashCode(): Int {
        val zeroRemainder = 2 % 2
        // callCounter becomes flowCounter + 39 modulo 128, and is later replaced by flowCounter +
        // 89 (0x59).
        val advanced = flowCounter + 39
        callCounter = advanced % 128
        val advancedParity = advanced % 2
        val hash = getFunctionDelegate().hashCode()
        val current = flowCounter
        val next = (current and 0x59) + (current or 0x59)
        callCounter = next % 128
        val nextParity = next % 2
        return hash
    }

    override fun getFunctionDelegate(): Function<*> {
        val zeroRemainder = 2 % 2
        // Each call builds a new reference, so equals and hashCode depend on how
        // BoundMethodReference compares and hashes.
        val reference = BoundMethodReference(
            1, activity, DigitalTokenHostActivity::class.java,
            "handleResultFromZaldedorSelfieWidget",
            "handleResultFromZaldedorSelfieWidget(Landroidx/activity/result/ActivityResult;)V", 0
        )
        val current = flowCounter
        // next is flowCounter + 101 (0x65), and this callCounter is overwritten at once by
        // flowCounter + 89.
        val next = (current xor 0x65) + ((current and 0x65) shl 1)
        callCounter = next % 128
        val nextParity = next % 2
        val function = reference as Function<*>
        val trailing = current + 89
        callCounter = trailing % 128
        if (trailing % 2 == 0) {
            throw NullPointerException()
        }
        return function
    }

    override fun equals(other: Any?): Boolean {
        val zeroRemainder = 2 % 2
        val current = callCounter
        // flowCounter becomes callCounter + 71 (0x47); from the initial callCounter of 1 this is
        // 72.
        val stepped = (current xor 0x47) + ((current and 0x47) shl 1)
        var reduced = stepped % 128
        flowCounter = reduced
        val steppedParity = stepped % 2
        if (other is ActivityResultCallback<*>) {
            // checkStep is the reduced value + 9, e.g. 72 + 9 = 81, written to callCounter.
            val checkStep = reduced + 9
            callCounter = checkStep % 128
            if (checkStep % 2 == 0) {
                val isProvider = other is FunctionDelegateProvider
                throw NullPointerException()
            }
            // Other must implement both interfaces; then the result is whether the two delegates
            // are equal.
            if (other is FunctionDelegateProvider) {
                val ownDelegate = getFunctionDelegate()
                val otherDelegate = other.getFunctionDelegate()
                val latest = callCounter
                // flowCounter becomes callCounter + 71 (0x47) modulo 128.
                val latestStep = (latest and 0x47) + (latest or 0x47)
                flowCounter = latestStep % 128
                val latestParity = latestStep % 2
                val same = ownDelegate == otherDelegate
                if (latestParity != 0) {
                    val trap = 90 / 0
                }
                return same
            }
        }
        // On the false path, callCounter becomes the reduced value + 3; null and non-callback
        // objects end here.
        reduced += 3
        callCounter = reduced % 128
        if (reduced % 2 == 0) {
            val trap = 32 / 0
        }
        return false
    }
}
