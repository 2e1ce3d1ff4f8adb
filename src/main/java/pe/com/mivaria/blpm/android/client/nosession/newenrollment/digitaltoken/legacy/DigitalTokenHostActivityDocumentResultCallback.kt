/*
 * Adapts a document-widget activity result to DigitalTokenHostActivity and exposes a bound
 * reference to the host's handleResultFromZaldedorDocumentWidget method as its function delegate.
 * onActivityResult packs this callback and the result into an argument array and passes it to the
 * static dispatch. dispatch picks either deliver, which forwards the host activity and result to
 * DigitalTokenHostActivity.dispatch, or buildDelegate, which builds the method reference.
 * getFunctionDelegate, hashCode and equals all go through that reference. Every instance shares
 * the two companion counters, and each method advances them, reducing modulo 128.
 */
package pe.com.mivaria.blpm.android.client.nosession.newenrollment.digitaltoken.legacy

import androidx.activity.result.ActivityResultCallback
import com.google.android.gms.internal.mlkit_common.zzqs
import com.google.android.gms.internal.mlkit_vision_barcode.zzqn
import o.ActivityResultHolder
import o.AuxiliaryKeySource
import o.BoundMethodReference
import o.ConceptEntity
import o.CrashlyticsRemoteConfigListener
import o.DynamicDataContract
import o.FormCommunicatorKeys
import o.FunctionDelegateProvider
import o.InvitationKeySource
import o.ScopeKeySource
import pe.com.mivaria.blpm.android.client.savingsaccount.dailydraw.information.DailyDrawInformationKeySource

/**
 * Holds the host activity that serves both as the receiver of the bound method reference and as
 * the first forwarded argument in deliver.
 */
internal class DigitalTokenHostActivityDocumentResultCallback(private val activity: DigitalTokenHostActivity) :
    ActivityResultCallback<Any?>, FunctionDelegateProvider {

    companion object {
        /**
         * Both counters start small and only ever have non-negative steps added before the
         * remainder by 128, so they stay within 0..127.
         */
        private var callCounter = 1
        private var flowCounter = 0

        // Routes the call to the delegate builder or the delivery step, chosen by a value mixed from the keys.
        @JvmStatic
        fun dispatch(
            args: Array<Any?>,
            seed: Int,
            salt: Int,
            lowKey: Int,
            midKey: Int,
            highKey: Int,
            tailKey: Int
        ): Any? {
            // All terms use wrapping 32-bit Int arithmetic, so the products and the square
            // overflow silently rather than failing.
            val notHigh = highKey.inv()
            val notLow = lowKey.inv()
            val bothHighLow = (notHigh or notLow).inv()
            val notMid = midKey.inv()
            val bothMidLow = (notMid or notLow).inv()
            val termA = bothHighLow or bothMidLow or (highKey or midKey or lowKey).inv()
            val notHighOrMid = notHigh or notMid
            val termB = bothHighLow or notHighOrMid.inv() or bothMidLow
            val termC = (lowKey or midKey).inv() or ((notHighOrMid or notLow).inv() or (highKey or lowKey).inv())
            val linear = highKey + midKey + seed + -298151579 * tailKey + -427515960 * salt
            val square = linear * linear
            val mixed = highKey * -2003555040 - 1632655964 + midKey * -2003555040 + termA * -423 + termB * 846 +
                termC * 423 + seed * -2003554617 + tailKey * 1812671363 + salt * -1519508360 +
                square * -1288372224
            val selector = highKey * -431502880 + 875560960 + -431502880 * midKey + -1881159201 * termA +
                -532648894 * termB + 1881159201 * termC + 1449656320 * seed + -16252928 * tailKey +
                423624704 * salt + 1109590016 * square + mixed * mixed * -1796407296
            // Only a selector of exactly 1 reaches deliver; every other value builds the delegate,
            // so the key arguments alone decide the branch.
            return if (selector != 1) buildDelegate(args) else deliver(args)
        }

        private fun deliver(args: Array<Any?>): Any? {
            // args[0] must be this callback type and args[1] a non-null ActivityResultHolder, or
            // the casts throw before anything is forwarded.
            val listener = args[0] as DigitalTokenHostActivityDocumentResultCallback
            val store = args[1] as ActivityResultHolder
            val zeroRemainder = 2 % 2
            val current = flowCounter
            // The xor/and-shift pair equals plain addition: stepped is flowCounter + 31, so a
            // flowCounter of 0 gives 31, which is odd and takes this first branch.
            val stepped = (current xor 0x1f) + ((current and 0x1f) shl 1)
            callCounter = stepped % 128
            if (stepped % 2 != 0) {
                // The forwarded pair is the host activity and the result, not this callback, since
                // the receiving dispatch belongs to the activity.
                val forwarded = arrayOf<Any?>(listener.activity, store)
                // The keys are read in this order, and the second CrashlyticsRemoteConfigListener
                // read is the one passed ahead of the first.
                val crashlyticsKey = CrashlyticsRemoteConfigListener.read()
                val drawKey = DailyDrawInformationKeySource.key()
                val crashlyticsKeyAgain = CrashlyticsRemoteConfigListener.read()
                DigitalTokenHostActivity.dispatch(
                    InvitationKeySource.key(), 1244183299, forwarded, crashlyticsKeyAgain, crashlyticsKey,
                    -1244183291, drawKey
                )
                val latest = callCounter
                // (latest and 3) + (latest or 3) equals latest + 3, so flowCounter becomes
                // callCounter + 3 modulo 128.
                val latestStep = (latest and 3) + (latest or 3)
                flowCounter = latestStep % 128
                val latestParity = latestStep % 2
                return null
            }
            val forwarded = arrayOf<Any?>(listener.activity, store)
            val crashlyticsKey = CrashlyticsRemoteConfigListener.read()
            val drawKey = DailyDrawInformationKeySource.key()
            val crashlyticsKeyAgain = CrashlyticsRemoteConfigListener.read()
            DigitalTokenHostActivity.dispatch(
                InvitationKeySource.key(), 1244183299, forwarded, crashlyticsKeyAgain, crashlyticsKey,
                -1244183291, drawKey
            )
            throw NullPointerException()
        }

        /**
         * Reads only args[0], so the one-element array from getFunctionDelegate is enough for this
         * branch.
         */
        private fun buildDelegate(args: Array<Any?>): Any? {
            val listener = args[0] as DigitalTokenHostActivityDocumentResultCallback
            val zeroRemainder = 2 % 2
            // The reference binds listener.activity as receiver and names the host method by name
            // and JVM signature, which takes an ActivityResult and returns void.
            val reference = BoundMethodReference(
                1, listener.activity, DigitalTokenHostActivity::class.java,
                "handleResultFromZaldedorDocumentWidget",
                "handleResultFromZaldedorDocumentWidget(Landroidx/activity/result/ActivityResult;)V", 0
            )
            val current = callCounter
            // stepped is callCounter + 5; with the initial callCounter of 1 this gives 6, so
            // flowCounter becomes 6.
            val stepped = (current and 5) + (current or 5)
            var reduced = stepped % 128
            flowCounter = reduced
            val steppedParity = stepped % 2
            val function = reference as Function<*>
            if (steppedParity != 0) {
                val trap = 79 / 0
            }
            // callCounter ends as the new flowCounter + 19, e.g. 6 + 19 = 25.
            reduced += 19
            callCounter = reduced % 128
            val reducedParity = reduced % 2
            return function
        }
    }

    override fun onActivityResult(result: Any?) {
        val zeroRemainder = 2 % 2
        val current = flowCounter
        // (current and 0x19) + (current or 0x19) is flowCounter + 25, so a flowCounter of 0 yields
        // callCounter 25.
        val stepped = (current and 0x19) + (current or 0x19)
        callCounter = stepped % 128
        val steppedParity = stepped % 2
        // A result of any type other than ActivityResultHolder fails this cast before dispatch;
        // null is let through.
        val args = arrayOf<Any?>(this, result as ActivityResultHolder?)
        if (steppedParity == 0) {
            val scopeKey = ScopeKeySource.key()
            val contractKey = DynamicDataContract.provider.key()
            val auxiliaryKey = AuxiliaryKeySource.provider.key()
            // Arguments map positionally: contractKey is the seed, FormCommunicatorKeys the salt,
            // scopeKey the lowKey, the two constants the mid and high keys, and auxiliaryKey the
            // tailKey.
            dispatch(args, contractKey, FormCommunicatorKeys.key(), scopeKey, -593826893, 593826894, auxiliaryKey)
            val trap = 53 / 0
        } else {
            val scopeKey = ScopeKeySource.key()
            val contractKey = DynamicDataContract.provider.key()
            val auxiliaryKey = AuxiliaryKeySource.provider.key()
            dispatch(args, contractKey, FormCommunicatorKeys.key(), scopeKey, -593826893, 593826894, auxiliaryKey)
        }
        val latest = flowCounter
        // latestStep is flowCounter + 41, written into callCounter modulo 128.
        val latestStep = (latest xor 0x29) + ((latest and 0x29) shl 1)
        callCounter = latestStep % 128
        if (latestStep % 2 == 0) {
            val trap = 68 / 0
        }
    }

    /**
     * Takes a non-null holder and makes the same dispatch call as onActivityResult, with no
     * counter updates.
     */
    private fun relayResult(store: ActivityResultHolder) {
        val args = arrayOf<Any?>(this, store)
        val scopeKey = ScopeKeySource.key()
        val contractKey = DynamicDataContract.provider.key()
        val auxiliaryKey = AuxiliaryKeySource.provider.key()
        dispatch(args, contractKey, FormCommunicatorKeys.key(), scopeKey, -593826893, 593826894, auxiliaryKey)
    }

    /**
     * Derives the hash from the function delegate, which is the same value that equals compares,
     * so equal callbacks hash alike.
     */
    override fun hashCode(): Int {
        val zeroRemainder = 2 % 2
        val current = callCounter
        // flowCounter becomes callCounter + 59 (0x3b) modulo 128, then is overwritten below with
        // callCounter + 73.
        val stepped = (current xor 0x3b) + ((current and 0x3b) shl 1)
        flowCounter = stepped % 128
        val steppedParity = stepped % 2
        val hash = getFunctionDelegate().hashCode()
        val latest = callCounter + 73
        flowCounter = latest % 128
        val latestParity = latest % 2
        return hash
    }

    override fun getFunctionDelegate(): Function<*> {
        // Unlike the result paths, the array holds only this callback, and the result is cast to
        // Function<*>, which only buildDelegate returns.
        val args = arrayOf<Any?>(this)
        val commonKey = zzqs.RemoteActionCompatParcelizer()
        val barcodeKey = zzqn.write()
        val conceptKey = ConceptEntity.key()
        return dispatch(args, barcodeKey, ScopeKeySource.key(), commonKey, -213288252, 213288252, conceptKey)
            as Function<*>
    }

    override fun equals(other: Any?): Boolean {
        val zeroRemainder = 2 % 2
        val current = callCounter
        val stepped = (current xor 0x33) + ((current and 0x33) shl 1)
        val reduced = stepped % 128
        flowCounter = reduced
        val steppedParity = stepped % 2
        // Null or any object that is not both an ActivityResultCallback and a
        // FunctionDelegateProvider falls through to false.
        if (other is ActivityResultCallback<*>) {
            val checkStep = (reduced xor 7) + ((reduced and 7) shl 1)
            callCounter = checkStep % 128
            val checkParity = checkStep % 2
            if (other is FunctionDelegateProvider) {
                val typeStep = (reduced xor 0x43) + ((reduced and 0x43) shl 1)
                callCounter = typeStep % 128
                val typeParity = typeStep % 2
                val ownDelegate = getFunctionDelegate()
                val provider: FunctionDelegateProvider = other
                val latest = callCounter
                val latestStep = ((latest or 0x71) shl 1) - (latest xor 0x71)
                flowCounter = latestStep % 128
                val latestParity = latestStep % 2
                val otherDelegate = provider.getFunctionDelegate()
                if (latestParity != 0) {
                    val same = ownDelegate == otherDelegate
                    throw NullPointerException()
                }
                // Equality rests entirely on the two delegates' equals, so two callbacks bound to
                // the same activity method can compare equal.
                return ownDelegate == otherDelegate
            }
        }
        return false
    }
}
