/*
 * Turns each request into a typed result by packing the caller's arguments into an array and
 * handing it to a dispatcher that returns Any?, along with key values read from other classes,
 * then casting that result to the expected type. The nested ErrorCodes class works the same way
 * through its own select, which folds its integers into a branch number. That branch picks one of
 * three fixed error-code strings or a membership test against the list from codeList's dispatch
 * call. Both companions keep a pair of counters that many calls advance in sequence. Each new
 * counter value is reduced modulo 128, and its parity decides which path some methods take, so the
 * order and number of earlier calls matter.
 */
package o

import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.foryou.marketplace.ForYouFragment.ResultSeed
import pe.com.mivaria.blpm.android.client.nosession.newenrollment.digitaltoken.legacy.DigitalTokenHostActivity.TokenSeed

// Public entry points pack their arguments into an array and hand them to the shared dispatcher
// together with a set of key values; the nested class holds fixed error codes.
class Module : ModuleBase() {

    /**
     * Holds only a companion, so instances carry no state. The primary constructor is private,
     * which leaves the Byte constructor as the only way for outside code to create an instance.
     */
    class ErrorCodes private constructor() {

        /**
         * Delegates to the private constructor and discards marker; the value is never stored or
         * read.
         */
        constructor(marker: Byte) : this()

        companion object {

            // Scrambled by the branch arithmetic below; only their parity steers the flow.
            private var branchState = 0
            private var branchCounter = 1

            // Folds the keys into a branch number that picks the handler.
            @JvmStatic
            fun select(selector: Int, first: Int, second: Int, third: Int, args: Array<Any?>, fourth: Int, fifth: Int): Any? {
                // orMask, andMask and restMask are bitwise mixes of selector, third and fifth.
                // With first, second and fourth they enter two linear sums whose products wrap on
                // Int overflow. The branch therefore depends only on the seven integers, never on
                // args or either counter, and the same integers always give the same branch.
                val notThird = third.inv()
                val notSelector = selector.inv()
                val orMask = (notThird or selector).inv() or (notSelector or third or fifth).inv()
                val selectorMask = fifth.inv() or notSelector
                val andMask = (notThird or notSelector).inv() or selectorMask.inv()
                val restMask = (selectorMask or third).inv()
                // Squaring sum, and later squaring hash, makes branch non-linear in the inputs;
                // every product wraps modulo 2^32 as Kotlin Int arithmetic does.
                val sum = third + selector + first + -1261570137 * second + 2040842291 * fourth
                val sumSquared = sum * sum
                val hash = third * 1408203179 - 1033136887 + selector * 1408203179 + orMask * -338 + andMask * -676 +
                        restMask * 338 + first * 1408202841 + second * -1046847217 + fourth * -121732677 +
                        sumSquared * 1741225984
                val branch = third * -750812765 - 1471086592 + -750812765 * selector + 1493335646 * orMask +
                        -1308296004 * andMask + -1493335646 * restMask + 742522880 * first + -1928462336 * second +
                        1629880320 * fourth + 2096168960 * sumSquared + hash * hash * 838795264

                // Branches 1, 2 and 3 go to the three fixed-code handlers, and every other value,
                // negatives included, reaches isListed. That path reads args[0] as a String, so a
                // caller landing there must pass an array whose first element is a non-null
                // String, or the index access or cast throws.
                return when (branch) {
                    1 -> forwardThirty(args)
                    2 -> codeEight(args)
                    3 -> codeTwelve(args)
                    else -> isListed(args)
                }
            }

            @JvmStatic
            fun primaryCode(): String? {
                val zero = 2 % 2
                // Both counters start non-negative and only ever receive x % 128 of non-negative
                // sums, so they stay in 0..127. Example: branchCounter 1 gives counter 22, so
                // branchState becomes 22 and parity is 0.
                val counter = branchCounter + 21
                branchState = counter % 128
                val parity = counter % 2
                val args = arrayOf<Any?>()
                // select depends only on these four values and the two constants, so primaryCode
                // and primaryCodeDirect reach the same branch whenever the key reads agree.
                val prevKey = PrevNonRemovedSeed.value()
                val collectKey = CollectEventsSeed.Reader.value()
                val trimKey = FeedbackContractSeed.TrimMemory.value()
                val protectionKey = DataProtectionSeed.value()
                if (parity != 0) {
                    val code = select(1253916159, collectKey, trimKey, -1253916157, args, protectionKey, prevKey) as String?
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
                // The result is cast to String?, so a Boolean coming back from isListed would
                // throw ClassCastException here.
                val code = select(1253916159, collectKey, trimKey, -1253916157, args, protectionKey, prevKey) as String?
                val next = branchCounter + 43
                // branchState becomes (branchCounter + 43) % 128, and branchCounter is still the
                // value from before the call; with branchCounter 1 that gives 44.
                branchState = next % 128
                val nextParity = next % 2
                return code
            }

            @JvmStatic
            fun secondaryCode(): String? {
                val zero = 2 % 2
                // Mirrors primaryCode: it reads branchState and writes branchCounter. Example:
                // branchState 22 gives 111, so branchCounter becomes 111.
                val counter = branchState + 89
                branchCounter = counter % 128
                val parity = counter % 2
                val args = arrayOf<Any?>()
                val codeKey = CodeSeed.value()
                // Argument position matters, because select treats the first and fourth integers
                // as selector and third and the keys as first, second, fourth and fifth. Swapping
                // any two keys changes the branch.
                val code = select(
                    -1628675272,
                    PermitSeed.value(),
                    CommandSeed.Writer.value(),
                    1628675275,
                    args,
                    SequentialExecutorQueueWorker.QueueItemSeed.value(),
                    codeKey
                ) as String?
                val next = branchCounter + 85
                // With branchCounter 111 this is 196 % 128, so branchState becomes 68.
                branchState = next % 128
                val nextParity = next % 2
                return code
            }

            // Reached for branch 1; it ignores args and returns whatever codeThirty returns.
            private fun forwardThirty(args: Array<Any?>): Any {
                val zero = 2 % 2
                val state = branchState
                // (s xor 0x3f) + ((s and 0x3f) shl 1) equals s + 63, because the xor keeps the
                // unshared bits and the doubled and adds back the carries. Example: s 10 gives 53
                // + 20 = 73.
                val counter = (state xor 0x3f) + ((state and 0x3f) shl 1)
                branchCounter = counter % 128
                val parity = counter % 2
                val code = codeThirty()
                val current = branchState
                // ((s or 0x11) shl 1) - (s xor 0x11) equals s + 17. Example: s 4 gives 42 - 21 =
                // 21. codeThirty writes only branchCounter, so current equals the state read
                // above.
                val next = ((current or 0x11) shl 1) - (current xor 0x11)
                branchCounter = next % 128
                val nextParity = next % 2
                return code
            }

            @JvmStatic
            fun errorCodeNine(): String {
                val zero = 2 % 2
                // Order matters here: codeNine reads the branchCounter written on this line.
                val counter = branchState + 117
                branchCounter = counter % 128
                if (counter % 2 == 0) {
                    codeNine()
                    throw NullPointerException()
                }
                val code = codeNine()
                // codeNine writes only branchState, so this sum still uses the branchCounter set
                // above before overwriting branchState.
                val next = branchCounter + 103
                branchState = next % 128
                if (next % 2 != 0) {
                    throw NullPointerException()
                }
                return code
            }

            // Reached for branch 2; it ignores args and returns a fixed code after advancing both
            // counters.
            private fun codeEight(args: Array<Any?>): Any {
                val zero = 2 % 2
                // branchState gets (branchCounter + 113) % 128, then branchCounter gets that state
                // plus 11 through the or/xor identity. Example: branchCounter 1 gives state 114
                // and next 125.
                val counter = branchCounter + 113
                val state = counter % 128
                branchState = state
                val parity = counter % 2
                val next = ((state or 0xb) shl 1) - (state xor 0xb)
                branchCounter = next % 128
                if (next % 2 == 0) {
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
                return "E-PL-008"
            }

            private fun codeNine(): String {
                val zero = 2 % 2
                val counter = branchCounter
                // The first form is c + 5 and the later or/xor form is c + 77. Both start from the
                // same branchCounter, so the second write to branchState replaces the first
                // instead of adding to it. Example: c 6 gives 11, then 83.
                val first = (counter xor 5) + ((counter and 5) shl 1)
                branchState = first % 128
                if (first % 2 != 0) {
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
                val next = ((counter or 0x4d) shl 1) - (counter xor 0x4d)
                branchState = next % 128
                val parity = next % 2
                return "E-PL-009"
            }

            // Reached for branch 3; it ignores its array and leaves branchCounter unchanged.
            private fun codeTwelve(os: Array<Any?>): Any {
                val zero = 2 % 2
                val counter = branchCounter + 91
                branchState = counter % 128
                if (counter % 2 != 0) {
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
                return "E-PL-012"
            }

            private fun codeThirty(): String {
                val zero = 2 % 2
                val state = branchState
                // Both writes go to branchCounter from the same branchState. The first is s + 79
                // and the second, (s and 0x45) + (s or 0x45), is s + 69, so only s + 69 remains.
                // Example: s 2 gives 81, then 71.
                val first = ((state or 0x4f) shl 1) - (state xor 0x4f)
                branchCounter = first % 128
                val parity = first % 2
                val next = (state and 0x45) + (state or 0x45)
                branchCounter = next % 128
                if (next % 2 == 0) {
                    throw NullPointerException()
                }
                return "E-PL-030"
            }

            private fun isListed(args: Array<Any?>): Any {
                // The cast runs before any counter update, so an empty array or a non-String first
                // element throws while branchState is still unchanged.
                val code = args[0] as String
                val zero = 2 % 2
                val counter = branchCounter
                // mixed is branchCounter + 81. Example: 10 gives 182 - 91 = 91, which is stored as
                // branchState.
                val mixed = ((counter or 0x51) shl 1) - (counter xor 0x51)
                branchState = mixed % 128
                if (mixed % 2 == 0) {
                    val noArgs = arrayOf<Any?>()
                    // Repeats codeList's dispatch call exactly, with the same constants and key
                    // sources, so the answer is whether code appears in that list. The returned
                    // value must be a non-null List or the cast throws.
                    val barKey = com.github.mikephil.charting.buffer.BarBuffer.write()
                    val commonKey = com.google.android.gms.internal.common.zzr.IconCompatParcelizer()
                    val fragmentKey = FragmentBuilder_BindQRRecognitionFragment.value()
                    return (Module.dispatch(
                        1060298884,
                        com.google.android.gms.internal.common.zzr.IconCompatParcelizer(),
                        commonKey,
                        barKey,
                        -1060298866,
                        noArgs,
                        fragmentKey
                    ) as List<*>).contains(code)
                }
                val noArgs = arrayOf<Any?>()
                val barKey = com.github.mikephil.charting.buffer.BarBuffer.write()
                val commonKey = com.google.android.gms.internal.common.zzr.IconCompatParcelizer()
                val fragmentKey = FragmentBuilder_BindQRRecognitionFragment.value()
                (Module.dispatch(
                    1060298884,
                    com.google.android.gms.internal.common.zzr.IconCompatParcelizer(),
                    commonKey,
                    barKey,
                    -1060298866,
                    noArgs,
                    fragmentKey
                ) as List<*>).contains(code)
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }

            @JvmStatic
            fun isKnown(code: String?): Boolean {
                // Wraps code as the single element that isListed reads. SerializationSeed.value()
                // is read twice, once as second and once as fifth, and the Boolean cast throws on
                // a String or null result.
                val args = arrayOf<Any?>(code)
                val serializationKey = SerializationSeed.value()
                return select(
                    1126056532,
                    FeedbackContractSeed.TrimMemory.value(),
                    SerializationSeed.value(),
                    -1126056532,
                    args,
                    DataProtectionSeed.value(),
                    serializationKey
                ) as Boolean
            }

            // Makes the same select call as primaryCode but touches neither counter, so it leaves
            // later parity checks unaffected.
            private fun primaryCodeDirect(): String? {
                val args = arrayOf<Any?>()
                val prevKey = PrevNonRemovedSeed.value()
                return select(
                    1253916159,
                    CollectEventsSeed.Reader.value(),
                    FeedbackContractSeed.TrimMemory.value(),
                    -1253916157,
                    args,
                    DataProtectionSeed.value(),
                    prevKey
                ) as String?
            }

            // Makes the same select call as secondaryCode without advancing either counter.
            private fun secondaryCodeDirect(): String? {
                val args = arrayOf<Any?>()
                val codeKey = CodeSeed.value()
                return select(
                    -1628675272,
                    PermitSeed.value(),
                    CommandSeed.Writer.value(),
                    1628675275,
                    args,
                    SequentialExecutorQueueWorker.QueueItemSeed.value(),
                    codeKey
                ) as String?
            }

            @JvmStatic
            fun tertiaryCode(): String? {
                // Touches neither counter. CodeSeed.value() is read twice and passed as both
                // fourth and fifth, so select sees one value in both places whenever the reads
                // agree.
                val args = arrayOf<Any?>()
                val codeKey = CodeSeed.value()
                return select(
                    -1677280642,
                    ProcessResultSeed.NewIntent.value(),
                    WebStorageSeed.value(),
                    1677280643,
                    args,
                    CodeSeed.value(),
                    codeKey
                ) as String?
            }
        }
    }

    /**
     * Each entry point has the same shape: arguments go into the array in parameter order, keys
     * are read, and the dispatch result is cast to the declared type. Reordering the array or the
     * keys therefore changes what the dispatcher receives.
     */
    companion object {

        // Scrambled by the branch arithmetic below; only their parity steers the flow.
        private var flowState = 0
        private var flowCounter = 1

        @JvmStatic
        fun providersOf(module: Module?): Providers? {
            // VerboseSeed.VolumeInfo.value() is read twice, so the same key sits in both the
            // second and fourth positions.
            val args = arrayOf<Any?>(module)
            val volumeKey = VerboseSeed.VolumeInfo.value()
            val installKey = FirebaseInstallations3.value()
            val measurementKey = com.google.android.gms.internal.measurement.zzet.MediaBrowserCompatCustomActionResultReceiver()
            return dispatch(-1410134411, VerboseSeed.VolumeInfo.value(), installKey, volumeKey, 1410134415, args, measurementKey) as Providers?
        }

        @JvmStatic
        fun codeList(): List<*>? {
            // ErrorCodes.isListed repeats this call verbatim. If the constants or key sources
            // change here alone, isKnown checks against a different result than this list.
            val args = arrayOf<Any?>()
            val barKey = com.github.mikephil.charting.buffer.BarBuffer.write()
            val commonKey = com.google.android.gms.internal.common.zzr.IconCompatParcelizer()
            val fragmentKey = FragmentBuilder_BindQRRecognitionFragment.value()
            return dispatch(
                1060298884,
                com.google.android.gms.internal.common.zzr.IconCompatParcelizer(),
                commonKey,
                barKey,
                -1060298866,
                args,
                fragmentKey
            ) as List<*>?
        }

        @JvmStatic
        fun checkConnection(connection: ServiceConnectionState?): Boolean {
            // The Boolean cast is non-nullable, so a null from dispatch throws rather than reading
            // as false; the same holds for every Boolean entry point below.
            val args = arrayOf<Any?>(connection)
            val installKey = FirebaseInstallations3.value()
            val probeKey = CoroutineProbeSeed.Token.value()
            val volumeKey = VerboseSeed.VolumeInfo.value()
            return dispatch(1529154718, FragmentBuilder_BindQRRecognitionFragment.value(), probeKey, installKey, -1529154670, args, volumeKey) as Boolean
        }

        @JvmStatic
        fun checkActivity(activity: ActivityBuilder_BindMoreActionActivity<*>?): Boolean {
            val args = arrayOf<Any?>(activity)
            val choiceKey = FeatureLayerOptions.ChoiceSeed.value()
            val commonKey = com.google.android.gms.internal.common.zzr.IconCompatParcelizer()
            val formKey = FormLocationSeed.Token.value()
            return dispatch(294555626, FirebaseInstallations3.value(), commonKey, choiceKey, -294555572, args, formKey) as Boolean
        }

        @JvmStatic
        fun verifyActivity(activity: ActivityBuilder_BindMoreActionActivity<*>?): Boolean {
            val args = arrayOf<Any?>(activity)
            val resultKey = ResultSeed.value()
            val lambdaKey = LambdaSeed.Holder.value()
            val formKey = FormLocationSeed.Token.value()
            // ResultSeed.value() is read twice, once as the second and once as the fourth
            // argument.
            return dispatch(-1636380058, ResultSeed.value(), lambdaKey, resultKey, 1636380096, args, formKey) as Boolean
        }

        @JvmStatic
        fun checkRequirement(requirement: BuilderRequirement?): Boolean {
            val args = arrayOf<Any?>(requirement)
            val tokenKey = TokenSeed.value()
            val firstKey = FirstImplSeed.Holder.value()
            val resultKey = ResultSeed.value()
            return dispatch(-1309471522, FormLocationSeed.Token.value(), firstKey, tokenKey, 1309471525, args, resultKey) as Boolean
        }

        @JvmStatic
        fun verifyRequirement(requirement: BuilderRequirement?): Boolean {
            val args = arrayOf<Any?>(requirement)
            val formKey = FormLocationSeed.Token.value()
            val recognitionKey = com.google.android.libraries.barhopper.OnedRecognitionOptions.write()
            val installKey = FirebaseInstallations3.value()
            return dispatch(66939090, LambdaSeed.Holder.value(), recognitionKey, formKey, -66939038, args, installKey) as Boolean
        }

        @JvmStatic
        fun testRequirement(requirement: BuilderRequirement?): Boolean {
            val args = arrayOf<Any?>(requirement)
            val tokenKey = TokenSeed.value()
            val barKey = com.github.mikephil.charting.buffer.BarBuffer.write()
            val formKey = FormLocationSeed.Token.value()
            return dispatch(52902220, LambdaSeed.Holder.value(), barKey, tokenKey, -52902155, args, formKey) as Boolean
        }

        @JvmStatic
        fun checkRenderer(renderer: MapsInitializerRenderer?): Boolean {
            val args = arrayOf<Any?>(renderer)
            val resultKey = ResultSeed.value()
            val queueKey = SharedPreferencesQueue.value()
            val traceKey = CreationTraceSeed.Reader.value()
            return dispatch(-767825136, FragmentBuilder_BindQRRecognitionFragment.value(), queueKey, resultKey, 767825185, args, traceKey) as Boolean
        }

        @JvmStatic
        fun checkListener(listener: GoogleMapOnMyLocationButtonClickListener?): Boolean {
            val args = arrayOf<Any?>(listener)
            val commonKey = com.google.android.gms.internal.common.zzr.IconCompatParcelizer()
            val traceKey = CreationTraceSeed.Reader.value()
            val secondTraceKey = CreationTraceSeed.Reader.value()
            // CreationTraceSeed.Reader.value() is read twice, into the third and seventh
            // positions.
            return dispatch(-1908604523, FormLocationSeed.Token.value(), traceKey, commonKey, 1908604534, args, secondTraceKey) as Boolean
        }

        @JvmStatic
        fun matchRequirement(requirement: BuilderRequirement?): Boolean {
            val args = arrayOf<Any?>(requirement)
            val fragmentKey = FragmentBuilder_BindQRRecognitionFragment.value()
            val formKey = FormLocationSeed.Token.value()
            val tokenKey = TokenSeed.value()
            return dispatch(
                -2049108052,
                com.google.android.gms.internal.measurement.zzet.MediaBrowserCompatCustomActionResultReceiver(),
                formKey,
                fragmentKey,
                2049108058,
                args,
                tokenKey
            ) as Boolean
        }

        @JvmStatic
        fun settingsFetcher(module: Module?, scope: CoroutineScope?): CrashlyticsSettingsFetcher? {
            val args = arrayOf<Any?>(module, scope)
            val tokenKey = TokenSeed.value()
            val lambdaKey = LambdaSeed.Holder.value()
            val probeKey = CoroutineProbeSeed.Token.value()
            return dispatch(274857089, FeatureLayerOptions.ChoiceSeed.value(), lambdaKey, tokenKey, -274857027, args, probeKey) as CrashlyticsSettingsFetcher?
        }

        @JvmStatic
        fun mediaData(module: Module?, discount: Discount?, scope: CoroutineScope?): MediaData? {
            // The three arguments keep the parameter order module, discount, scope, the same order
            // installationResponse uses.
            val args = arrayOf<Any?>(module, discount, scope)
            val commonKey = com.google.android.gms.internal.common.zzr.IconCompatParcelizer()
            val installKey = FirebaseInstallations3.value()
            val queueKey = SharedPreferencesQueue.value()
            return dispatch(
                1865214652,
                com.github.mikephil.charting.buffer.BarBuffer.write(),
                installKey,
                commonKey,
                -1865214613,
                args,
                queueKey
            ) as MediaData?
        }

        @JvmStatic
        fun textAreaLimit(module: Module?, scope: CoroutineScope?): TextAreaLimit? {
            val zero = 2 % 2
            val state = flowState
            // (s and 0x75) + (s or 0x75) equals s + 117. Example: flowState 0 gives 117, stored in
            // flowCounter, with parity 1.
            val counter = (state and 0x75) + (state or 0x75)
            flowCounter = counter % 128
            val parity = counter % 2
            // Builds its result through createTextAreaLimit directly rather than through dispatch,
            // between the two counter updates.
            val limit = createTextAreaLimit(module, scope)
            if (parity == 0) {
                val crash = 72 / 0
            }
            // flowState becomes (flowCounter + 125) % 128; with flowCounter 117 that is 242 % 128
            // = 114.
            val next = flowCounter + 125
            flowState = next % 128
            if (next % 2 != 0) {
                val crash = 13 / 0
            }
            return limit
        }

        @JvmStatic
        fun installationResponse(module: Module?, discount: Discount?, scope: CoroutineScope?): InstallationResponse? {
            val args = arrayOf<Any?>(module, discount, scope)
            val volumeKey = VerboseSeed.VolumeInfo.value()
            val firstKey = FirstImplSeed.Holder.value()
            val traceKey = CreationTraceSeed.Reader.value()
            return dispatch(-346591216, SharedPreferencesQueue.value(), firstKey, volumeKey, 346591279, args, traceKey) as InstallationResponse?
        }

        @JvmStatic
        fun remoteSettings(module: Module?, scope: CoroutineScope?): RemoteSettingsCompanion? {
            val zero = 2 % 2
            // Example: flowCounter 1 gives 82, which is even, so the else branch runs.
            val counter = flowCounter + 81
            flowState = counter % 128
            val settings: RemoteSettingsCompanion?
            if (counter % 2 != 0) {
                val args = arrayOf<Any?>(module, scope)
                val commonKey = com.google.android.gms.internal.common.zzr.IconCompatParcelizer()
                val probeKey = CoroutineProbeSeed.Token.value()
                val installKey = FirebaseInstallations3.value()
                settings = dispatch(
                    1766964042,
                    com.google.android.gms.internal.measurement.zzet.MediaBrowserCompatCustomActionResultReceiver(),
                    probeKey,
                    commonKey,
                    -1766964005,
                    args,
                    installKey
                ) as RemoteSettingsCompanion?
                val crash = 93 / 0
            } else {
                // This branch produces settings with the same constants, key order and argument
                // order as the other branch.
                val args = arrayOf<Any?>(module, scope)
                val commonKey = com.google.android.gms.internal.common.zzr.IconCompatParcelizer()
                val probeKey = CoroutineProbeSeed.Token.value()
                val installKey = FirebaseInstallations3.value()
                settings = dispatch(
                    1766964042,
                    com.google.android.gms.internal.measurement.zzet.MediaBrowserCompatCustomActionResultReceiver(),
                    probeKey,
                    commonKey,
                    -1766964005,
                    args,
                    installKey
                ) as RemoteSettingsCompanion?
            }
            val state = flowState
            // flowCounter becomes flowState + 101 through the or/xor identity; with flowState 82
            // that is 183 % 128 = 55.
            val next = ((state or 0x65) shl 1) - (state xor 0x65)
            flowCounter = next % 128
            val nextParity = next % 2
            return settings
        }

        /**
         * Always throws th itself, so the RuntimeException return type only lets a caller place
         * the call after throw; T is never used.
         */
        private fun <T : Throwable> rethrow(th: Throwable): RuntimeException {
            throw th
        }
    }
}
