/*
 * Companion factories that each pack two arguments into an array and pass it to write along with
 * key values from several seed, read and write getters and a pair of fixed Int constants, then
 * cast the returned object to the requested type. createStateHolder and createMetricRequest also
 * advance two shared counters, each feeding the other modulo 128. createMetricRequest picks its
 * return path from a bit-mixed comparison of two MergeCounter.write() results.
 */
package o

import com.google.android.gms.maps.model.PlaceFeature
import com.google.android.gms.measurement.internal.zzln
import com.google.android.gms.measurement.internal.zzoc
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindDepartmentLotteryDetailActivity
import pe.com.mivaria.blpm.android.client.foreignexchange.quotation.FxQuotationActivity.QuotationKeys
import pe.com.mivaria.blpm.android.data.entity.installments.InstallmentsMessageResponseEntity

// Factory functions: each packs its arguments and routes them through write() with fixed keys.
class ConfirmationFlow : FlowBase() {

    /**
     * Only a Byte can create it from outside, because the no-arg constructor is private; the byte
     * value is ignored.
     */
    class ConstructorMarker private constructor() {
        constructor(marker: Byte) : this()
    }

    companion object {
        /**
         * Always kept in 0..127 because it is only assigned from secondaryCounter plus 119, modulo
         * 128.
         */
        private var primaryCounter = 0
        /**
         * Starts at 1 and is later assigned primaryCounter plus 63, modulo 128.
         */
        private var secondaryCounter = 1

        @JvmStatic
        fun createStateHolder(flow: ConfirmationFlow?, scope: CoroutineScope?): StateHolderFactory? {
            val remainder = 2 % 2
            val step = secondaryCounter + 119
            // With secondaryCounter at its initial 1, this stores (1 + 119) % 128 = 120.
            primaryCounter = step % 128
            val parity = step % 2
            val args = arrayOf<Any?>(flow, scope)
            val formKey = MissingFormData.BackHandler.seed()
            val disposerKey = Disposer.Receiver.seed()
            val communicatorKey = FormCommunicator.seed()
            // The keys are passed in a different order from the one they were fetched in. If write
            // returns a non-null object of another type, the cast throws ClassCastException.
            val holder = write(formKey, args, -628835878, zzln.write(), 628835881, communicatorKey,
                disposerKey) as StateHolderFactory?
            PlaceFeature.IconCompatParcelizer()
            // The return value is discarded; the call runs after write and before the holder is
            // returned.
            BuildInfo.read()
            return holder
        }

        @JvmStatic
        fun createMetricRequest(flow: ConfirmationFlow?, scope: CoroutineScope?): MetricRequestBuilder? {
            val remainder = 2 % 2
            val first = MergeCounter.write()
            val notFirst = first.inv()
            // Each (x and k) or (k xor x) here equals x or k, so orMask is the inverse of (not
            // first or 0x5f0440d4).
            val orMask = ((notFirst and 0x5f0440d4) or (0x5f0440d4 xor notFirst)).inv()
            val mixed = (orMask and 0xb20d23) or (0xb20d23 xor orMask)
            // Same pattern as above, so combined is first or 0xa7ffff3b.
            val combined = (0xa7ffff3b.toInt() and first) or (0xa7ffff3b.toInt() xor first)
            val invCombined = combined.inv()
            val leftScaled = ((mixed and invCombined) or (mixed xor invCombined)) * -252
            val notFirstAgain = first.inv()
            val widened = (notFirstAgain and 0x5f0440d4) or (0x5f0440d4 xor notFirstAgain)
            val narrowed = ((widened and 0x7b64d33) or (widened xor 0x7b64d33)).inv()
            val invCombinedAgain = combined.inv()
            // A second MergeCounter.write() call, made after every value derived from the first
            // one.
            val second = MergeCounter.write()
            val rightScaled = (0x5de9bfdf or second).inv() * 623
            val notSecond = second.inv()
            val lowMask = ((0x1de993db and second) or (0x1de993db xor second)).inv()
            val highMask = (lowMask and 0xa2164020.toInt()) or (0xa2164020.toInt() xor lowMask)
            // In the test below, each (k xor v) + ((v and k) shl 1) equals v + k under wrapping
            // Int arithmetic, so both sides reduce to sums of scaled masks.
            val cleared = (second or 0x59c9aedc).inv()
            // Both branches run the same dispatch; only the first returns its result.
            if ((0xb7f638e6.toInt() xor leftScaled) + ((leftScaled and 0xb7f638e6.toInt()) shl 1) - 1610563092 -
                (((narrowed and invCombinedAgain) or (narrowed xor invCombinedAgain)) * 252).inv() - 1
                <= (0x891f78c8.toInt() xor rightScaled) + ((rightScaled and 0x891f78c8.toInt()) shl 1) +
                ((notSecond and 0x19c982d8) or (notSecond xor 0x19c982d8)) * -623 +
                ((cleared and highMask) or (highMask xor cleared)) * 623
            ) {
                val args = arrayOf<Any?>(flow, scope)
                val sessionKey = LocalSessionData.IntentListener.seed()
                val buildKey = BuildInfo.read()
                // Both values come from BuildInfo.read(), and write receives them in swapped
                // order.
                val buildKeyAgain = BuildInfo.read()
                val request = write(sessionKey, args, 2049391729, ActivityBuilder_BindDepartmentLotteryDetailActivity.seed(),
                    -2049391696, buildKeyAgain, buildKey) as MetricRequestBuilder?
                val counter = primaryCounter
                // (c or 0x3f) * 2 - (c xor 0x3f) equals c + 63; for example, primaryCounter 120
                // gives 183, so secondaryCounter becomes 55.
                val next = ((counter or 0x3f) shl 1) - (counter xor 0x3f)
                secondaryCounter = next % 128
                val parity = next % 2
                return request
            }
            val args = arrayOf<Any?>(flow, scope)
            val sessionKey = LocalSessionData.IntentListener.seed()
            val buildKey = BuildInfo.read()
            val buildKeyAgain = BuildInfo.read()
            // The cast result is not kept, and the NullPointerException below always follows, so
            // callers get a value only from the first branch.
            write(sessionKey, args, 2049391729, ActivityBuilder_BindDepartmentLotteryDetailActivity.seed(),
                -2049391696, buildKeyAgain, buildKey) as MetricRequestBuilder?
            throw NullPointerException()
        }

        @JvmStatic
        fun createModalCache(radius: RadiusPosition?, flow: ConfirmationFlow?): ModalCache? {
            val args = arrayOf<Any?>(radius, flow)
            val installmentsKey = InstallmentsMessageResponseEntity.read()
            val measurementKey = zzln.write()
            val sessionKey = LocalSessionData.IntentListener.seed()
            // Uses the same args-then-keys calling pattern as the other factories, with the radius
            // as the first packed argument.
            return write(installmentsKey, args, 883874530, MergeCounter.write(), -883874516, sessionKey,
                measurementKey) as ModalCache?
        }

        @JvmStatic
        fun createSnippet(flow: ConfirmationFlow?, scope: CoroutineScope?): Snippet? {
            val args = arrayOf<Any?>(flow, scope)
            val sessionKey = LocalSessionData.IntentListener.seed()
            val installmentsKey = InstallmentsMessageResponseEntity.read()
            val quotationKey = QuotationKeys.seed()
            // The value from zzoc.read() is passed inline in the fourth position, between the two
            // constants.
            return write(sessionKey, args, 1370052207, zzoc.read(), -1370052181,
                quotationKey, installmentsKey) as Snippet?
        }

        @JvmStatic
        fun createConfigCacheClient(flow: ConfirmationFlow?, scope: CoroutineScope?): ConfigCacheStore? {
            val args = arrayOf<Any?>(flow, scope)
            val indexKey = com.google.android.gms.internal.appindex.zzae.read()
            val mergeKey = MergeCounter.write()
            val lotteryKey = ActivityBuilder_BindDepartmentLotteryDetailActivity.seed()
            // CollectionUtils.write() is evaluated inline as the fourth argument, after the three
            // keys above.
            return write(indexKey, args, -902640753, CollectionUtils.write(), 902640791,
                lotteryKey, mergeKey) as ConfigCacheStore?
        }
    }
}
