/*
 * Adds fixed and device-derived headers to every outgoing HTTP request passed through an
 * interceptor chain. The constructor calls buildHeader twice, once with a normalized version name
 * and once with the raw one. Each call joins a fixed prefix with platform and context-derived
 * parts. intercept copies each request, sets the content type, the user-agent value, a second key
 * carrying the raw-version string and a company key, then forwards the copy with chain.proceed.
 * Header names and parts come from HeaderValues, whose dispatch picks a builder through an
 * arithmetic selector, and both companions keep static counters that calls update and test by
 * parity.
 */
package o

import android.content.Context
import android.os.Build
import okhttp3.Response
import pe.com.mivaria.blpm.android.client.updateprofiledata.UpdateProfileDataHostActivityKeySource

/**
 * Adds the JSON content type, the user agent and the client headers to every request.
 */
class AppHeadersInterceptor(appContext: Context, versionName: String) : HttpInterceptor {
    /**
     * Built from the normalized version name and sent as the value of the key returned by
     * userAgentKey.
     */
    private val firstHeader: String
    /**
     * Built from the raw version name and sent under the key returned by uaHeaderKey.
     */
    private val secondHeader: String

    init {
        // Both buildHeader calls also advance the shared companion counters, so constructing an
        // interceptor changes the state that later intercept calls start from.
        val uaName: String = ClientInfo.normalize(versionName)
        this.firstHeader = buildHeader(appContext, uaName)
        this.secondHeader = buildHeader(appContext, versionName)
    }

    override fun intercept(chain: HttpInterceptor.Chain): Response {
        val originalRequest = chain.request()
        val newRequest = HttpRequest.Builder(originalRequest)
        // The state counters only drive the branch checks that guard each step.
        itemReceiverState = ((descriptionState and 0xb) + (descriptionState or 0xb)) % 128
        val contentType = HeaderValues.contentTypeName()
        itemReceiverState = ((descriptionState and 0x61) + (descriptionState or 0x61)) % 128
        newRequest.headers.set("Content-Type", contentType)
        val userAgentKey = HeaderValues.userAgentKey()
        // The User-Agent value is firstHeader, the string built from the normalized version name.
        newRequest.headers.set(userAgentKey, this.firstHeader)
        // Trace with descriptionState 53, its value after one construction: this gives 58, which
        // is even, so the branch runs. The next step gives 58 + 57 = 115 and the last gives 59,
        // both odd, so the response is returned. Any odd descriptionState on entry makes
        // itemReceiverState even and both later values odd, so every check passes and
        // descriptionState stays odd.
        itemReceiverState = (descriptionState + 5) % 128
        if (itemReceiverState % 2 == 0) {
            val uaKey = HeaderValues.uaHeaderKey()
            newRequest.headers.set(uaKey, this.secondHeader)
            val companyKey = HeaderValues.companyHeaderKey()
            // 0x39 is 57, so descriptionState becomes itemReceiverState + 57, which is odd when
            // itemReceiverState is even.
            descriptionState = ((itemReceiverState and 0x39) + (itemReceiverState or 0x39)) % 128
            if (descriptionState % 2 == 0) {
                throw NullPointerException()
            }
            newRequest.headers.set(companyKey, "sbp")
            // The request is forwarded only after all four headers are set. Any exception from
            // proceed reaches the caller, because none is caught here.
            val response = chain.proceed(newRequest.build())
            descriptionState = (itemReceiverState + 1) % 128
            if (descriptionState % 2 == 0) {
                throw NullPointerException()
            }
            return response
        }
        // Reached only when itemReceiverState is odd. The key lookup still runs and updates its
        // own counters, then the method throws without sending the request.
        HeaderValues.uaHeaderKey()
        throw NullPointerException()
    }

    companion object {
        /**
         * Static, so shared by every instance and rewritten on each intercept and buildHeader
         * call.
         */
        private var itemReceiverState = 0
        /**
         * Starts at 1; an odd value on entry keeps the parity checks in intercept and buildHeader
         * on the returning path.
         */
        private var descriptionState = 1
        private var writeState = 0
        /**
         * Created in the companion init and passed as helper to platformPart and joinSeparator.
         */
        private var readHelper: HeaderValues
        private var remoteState = 0

        init {
            remoteState = 1
            // readHelper is assigned before the check below, so it is set whichever way that check
            // goes.
            readHelper = HeaderValues(0.toByte())
            val seed = writeState
            // (x xor 15) + ((x and 15) shl 1) equals x + 15. With writeState 0 this is 15, which
            // is odd, so remoteState becomes 15 and class initialization does not throw.
            val next = (seed xor 0xf) + ((seed and 0xf) shl 1)
            remoteState = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
        }

        /**
         * Joins four parts with the separator from joinSeparator: "Joy " plus value, a label from
         * ClientInfo.dispatch, the platform part and a context-derived label. Starting from
         * descriptionState 1, the first call ends with descriptionState 91 and the second ends
         * with 53, both odd, so both calls return.
         */
        private fun buildHeader(context: Context, value: String): String {
            itemReceiverState = (descriptionState + 5) % 128
            // An even itemReceiverState gives four slots, which are all filled below. An odd
            // descriptionState on entry makes itemReceiverState even.
            val parts: Array<String?> = if (itemReceiverState % 2 != 0) {
                arrayOfNulls(5)
            } else {
                arrayOfNulls(4)
            }
            descriptionState = (itemReceiverState + 107) % 128
            parts[0] = "Joy ".plus(value)
            val labelOffset = LabelKeys.Offset.value()
            // The dispatch result is cast to String?, so a null result becomes a null part rather
            // than an exception.
            parts[1] = ClientInfo.dispatch(LabelKeySource.value(), arrayOfNulls<Any>(0), -351975989,
                    com.google.firebase.crashlytics.internal.metadata.UserMetadata.read(), labelOffset,
                    LabelKeyMask.value(), 351975989) as String?
            val helper = readHelper
            itemReceiverState = (descriptionState + 59) % 128
            parts[2] = HeaderValues.platformPart(helper)
            // The context is the only argument passed to this dispatch, so this part alone depends
            // on the app Context.
            val contextArgs = arrayOf<Any?>(context)
            val contextOffset = com.google.android.gms.internal.mlkit_common.zzof.IconCompatParcelizer()
            val contextLabel = ClientInfo.dispatch(ContextLabelKeySource.value(), contextArgs, -559337545,
                    LabelKeySource.value(), contextOffset, ContextLabelKeyMask.value(), 559337546) as String?
            itemReceiverState = (descriptionState + 87) % 128
            parts[3] = contextLabel
            // listOf keeps the slot order, which fixes the order of the parts in the header.
            val partList = listOf(*parts)
            val separator = HeaderValues.joinSeparator(helper)
            // ((x or y) shl 1) - (x xor y) equals x + y, giving itemReceiverState + 99, but the
            // next assignment overwrites it before any test.
            descriptionState = (((itemReceiverState or 0x63) shl 1) - (itemReceiverState xor 0x63)) % 128
            val header = partList.joinToString(separator)
            // The header is returned only when itemReceiverState + 19 is odd, that is when
            // itemReceiverState is even.
            descriptionState = (itemReceiverState + 19) % 128
            if (descriptionState % 2 == 0) {
                throw NullPointerException()
            }
            return header
        }
    }

    /**
     * Holds no instance state. The Byte constructor only gives callers an instance to pass as
     * helper, and all work is done in the companion.
     */
    class HeaderValues private constructor() {
        constructor(b: Byte) : this()

        companion object {
            // Both counters are static and shared by every caller, including nested dispatch
            // calls, so each parity check depends on the whole call sequence before it.
            private var innerState: Int = 1
            private var innerRemoteState: Int = 0

            /**
             * Picks the value builder selected by the combined key arguments.
             */
            @JvmStatic
            fun dispatch(args: Array<Any?>, mixIn: Int, maskIn: Int, key: Int, keyOffset: Int, addIn: Int, scaleIn: Int): Any? {
                // All arithmetic is 32-bit Int and wraps on overflow, so selector is a fixed
                // function of the six Int arguments. Only values 1 to 6 reach a named builder; any
                // other value falls to uaHeaderName. args is passed through, but no builder reads
                // it.
                val notKey = key.inv()
                val notOffset = keyOffset.inv()
                // By De Morgan this is key and keyOffset, the bits set in both.
                val bothSet = (notKey or notOffset).inv()
                // Equals (maskIn and key) or bothSet.
                val maskedKey = (maskIn.inv() or notKey).inv() or bothSet
                // Equals (key and not maskIn) or bothSet.
                val clearedKey = (maskIn or notKey).inv() or bothSet
                // Equals keyOffset and not key.
                val offsetOnly = (notOffset or key).inv()
                val linear = key + keyOffset + addIn + 104229478 * scaleIn + -1414784667 * mixIn
                val linearSquared = linear * linear
                val mixed = key * 256725217 - 1927268364 + keyOffset * 256725217 + maskedKey * 872 + clearedKey * 872 +
                        offsetOnly * 872 + addIn * 256726089 + scaleIn * -1692676330 + mixIn * -87465523 +
                        linearSquared * 964034560
                val selector = key * -393484327 - 513802240 + -393484327 * keyOffset + maskedKey * 23337000 +
                        clearedKey * 23337000 + 23337000 * offsetOnly + -370147328 * addIn + -1784676352 * scaleIn +
                        -1146093568 * mixIn + -1043988480 * linearSquared + mixed * mixed * -1055260672
                return when (selector) {
                    1 -> companyName(args)
                    2 -> separator(args)
                    3 -> resolveCompanyName(args)
                    4 -> platformVersion(args)
                    5 -> resolveUaName(args)
                    6 -> paddedSeparator(args)
                    else -> uaHeaderName(args)
                }
            }

            // Computes left from BranchKeySource and right from SeparatorKeySource, then returns
            // the dispatched name only when left > right, compared as signed Ints; otherwise it
            // throws. The dispatch call runs before the comparison, so its counter updates happen
            // either way.
            private fun resolveCompanyName(args: Array<Any?>): Any? {
                val branchSeed = BranchKeySource.value()
                // (a and b) or (a xor b) equals a or b; the same pattern recurs throughout this
                // method.
                val seedMasked = (0x51449100 and branchSeed) or (branchSeed xor 0x51449100)
                val leftBase = 281628598 - (((seedMasked and 0x1344c0) or (seedMasked xor 0x1344c0)) * 376).inv()
                val seedInverted = branchSeed.inv()
                val seedCleared = ((seedInverted and 0x7d64b111) or (seedInverted xor 0x7d64b111)).inv()
                val leftTerm = ((seedCleared and 0x1344c0) or (seedCleared xor 0x1344c0)) * -376
                val seedComplement = ((branchSeed and 0x829b4eee.toInt()) or (0x829b4eee.toInt() xor branchSeed)).inv()
                val separatorSeed = SeparatorKeySource.value()
                val separatorInverted = separatorSeed.inv()
                val separatorMasked = (separatorInverted and 0x74c37832) or (0x74c37832 xor separatorInverted)
                val rightBase = 1139250198 +
                        ((separatorMasked and 0x9bdb753b.toInt()) or (separatorMasked xor 0x9bdb753b.toInt())).inv() * 433
                val separatorCleared = (0x64248ac4 or separatorSeed).inv()
                val rightTerm = ((separatorCleared and 0x74c37832) or (0x74c37832 xor separatorCleared)) * -433
                val separatorComplement = ((separatorSeed and 0x74c37832) or (0x74c37832 xor separatorSeed)).inv()
                val left = (leftBase xor leftTerm) + ((leftTerm and leftBase) shl 1) -
                        (-(-(((seedComplement and 0xd3cc9b2e.toInt()) or (0xd3cc9b2e.toInt() xor seedComplement)) * 376))).inv() - 1
                val right = (rightBase xor rightTerm) + ((rightTerm and rightBase) shl 1) +
                        ((separatorComplement and 0x64000800) or (separatorComplement xor 0x64000800)) * 433
                val companySeed = com.google.android.gms.flags.zza.RemoteActionCompatParcelizer()
                val shared = SharedKeySource.value()
                val mask = CompanyKeyMask.value()
                val name = dispatch(arrayOfNulls(0), CommonKeySource.value(), companySeed, -473694189, 473694190,
                        shared, mask) as String
                if (left > right) {
                    return name
                }
                throw NullPointerException()
            }

            @JvmStatic
            fun contentTypeName(): String {
                // Equals innerState + 85. From the initial innerState 1 this gives 86, which is
                // even, so jsonMediaType's value is returned.
                innerRemoteState = ((innerState xor 0x55) + ((innerState and 0x55) shl 1)) % 128
                if (innerRemoteState % 2 != 0) {
                    // On the odd path jsonMediaType still runs and updates both counters before
                    // the throw.
                    jsonMediaType()
                    throw NullPointerException()
                }
                return jsonMediaType()
            }

            @JvmStatic
            fun joinSeparator(helper: HeaderValues): String {
                innerRemoteState = (innerState + 71) % 128
                val offset = SeparatorKeyOffset.value()
                val legendSeed = com.github.mikephil.charting.renderer.LegendRenderer.IconCompatParcelizer()
                val mask = SeparatorKeyMask.value()
                val separator = dispatch(arrayOfNulls(0), SeparatorKeySource.value(), offset, 626407352, -626407346,
                        legendSeed, mask) as String
                // Equals innerRemoteState + 115, so the separator is returned only when
                // innerRemoteState was even.
                innerState = (((innerRemoteState or 0x73) shl 1) - (innerRemoteState xor 0x73)) % 128
                if (innerState % 2 == 0) {
                    throw ArithmeticException("/ by zero")
                }
                return separator
            }

            @JvmStatic
            fun platformPart(helper: HeaderValues): String {
                // This value is overwritten after dispatch by innerRemoteState + 37. There is no
                // parity check, so the dispatched text is returned as long as the cast to String
                // succeeds.
                innerState = (innerRemoteState + 15) % 128
                val common = CommonKeySource.value()
                val shared = SharedKeySource.value()
                val source = HeaderKeys.Source.value()
                val platform = dispatch(arrayOfNulls(0), CompanyKeySource.value(), common, -125214928, 125214932,
                        shared, source) as String
                innerState = (((innerRemoteState or 0x25) shl 1) - (innerRemoteState xor 0x25)) % 128
                return platform
            }

            private fun resolveUaName(args: Array<Any?>): Any? {
                // innerState + 21 is even only for odd innerState, so the name is returned only
                // then.
                innerRemoteState = ((innerState xor 0x15) + ((innerState and 0x15) shl 1)) % 128
                val first = com.github.mikephil.charting.renderer.LegendRenderer.IconCompatParcelizer()
                val second = com.github.mikephil.charting.renderer.LegendRenderer.IconCompatParcelizer()
                val third = com.github.mikephil.charting.renderer.LegendRenderer.IconCompatParcelizer()
                val name = dispatch(arrayOfNulls(0), SharedKeySource.value(), first, -1594200331, 1594200331,
                        second, third) as String
                if (innerRemoteState % 2 == 0) {
                    return name
                }
                throw NullPointerException()
            }

            @JvmStatic
            fun userAgentKey(): String {
                // No parity check here, and userAgentName has none either, so the key is returned
                // whatever the counters hold. The updates only shape later checks.
                innerRemoteState = ((innerState and 0x35) + (innerState or 0x35)) % 128
                val key = userAgentName()
                innerRemoteState = (innerState + 105) % 128
                return key
            }

            private fun jsonMediaType(): String {
                // Equals innerRemoteState + 107. From contentTypeName's 86 this is 193 % 128 = 65,
                // which is odd, so the method continues and innerRemoteState becomes (65 + 63) %
                // 128 = 0.
                innerState = (((innerRemoteState or 0x6b) shl 1) - (innerRemoteState xor 0x6b)) % 128
                if (innerState % 2 == 0) {
                    throw ArithmeticException("/ by zero")
                }
                innerRemoteState = (((innerState or 0x3f) shl 1) - (innerState xor 0x3f)) % 128
                return "application/json"
            }

            private fun userAgentName(): String {
                val state = innerRemoteState
                innerState = (state + 81) % 128
                // Only this assignment survives, leaving innerState equal to innerRemoteState +
                // 41.
                innerState = ((state and 0x29) + (state or 0x29)) % 128
                return "User-Agent"
            }

            private fun uaHeaderName(args: Array<Any?>): Any? {
                val state = innerState
                innerRemoteState = (state + 119) % 128
                // state + 85 replaces the previous value, so "x-ua" is returned only when
                // innerState was odd.
                innerRemoteState = ((state and 0x55) + (state or 0x55)) % 128
                if (innerRemoteState % 2 != 0) {
                    throw NullPointerException()
                }
                return "x-ua"
            }

            private fun platformName(): String {
                // innerState + 93 is even only for odd innerState, so "AND" is returned only then.
                innerRemoteState = (innerState + 93) % 128
                if (innerRemoteState % 2 != 0) {
                    throw ArithmeticException("/ by zero")
                }
                return "AND"
            }

            private fun platformVersion(args: Array<Any?>): Any? {
                // Builds the platform name, a space and the SDK level; for example SDK_INT 34
                // gives "AND 34". Both this call and the later check need innerState odd, and
                // innerState is not changed in between.
                val name = platformName()
                val sdk = Build.VERSION.SDK_INT
                val builder = StringBuilder()
                innerRemoteState = (((innerState or 0x21) shl 1) - (innerState xor 0x21)) % 128
                val version = builder.append(name).append(" ").append(sdk).toString()
                innerRemoteState = (innerState + 59) % 128
                if (innerRemoteState % 2 != 0) {
                    throw NullPointerException()
                }
                return version
            }

            private fun separator(args: Array<Any?>): Any? {
                // innerState + 45 is even for odd innerState, and only then is "|" returned.
                innerRemoteState = ((innerState and 0x2d) + (innerState or 0x2d)) % 128
                if (innerRemoteState % 2 != 0) {
                    throw ArithmeticException("/ by zero")
                }
                return "|"
            }

            // Wraps a dispatched separator in single spaces, so "x" becomes " x ".
            // innerRemoteState is innerState + 1, so the result is returned only for odd
            // innerState.
            private fun paddedSeparator(args: Array<Any?>): Any? {
                val offset = SeparatorKeyOffset.value()
                val secondOffset = SeparatorKeyOffset.value()
                val mask = BranchKeySource.value()
                val separator = dispatch(arrayOfNulls(0), CommonKeySource.value(), offset, -871488949, 871488951,
                        secondOffset, mask) as String
                val builder = StringBuilder(" ")
                innerRemoteState = ((innerState xor 1) + ((innerState and 1) shl 1)) % 128
                builder.append(separator)
                builder.append(" ")
                if (innerRemoteState % 2 != 0) {
                    builder.toString()
                    throw NullPointerException()
                }
                val padded = builder.toString()
                innerState = (innerRemoteState + 109) % 128
                return padded
            }

            private fun companyName(args: Array<Any?>): Any? {
                // innerState + 17; "X-Company" is returned only for odd innerState.
                innerRemoteState = ((innerState xor 0x11) + ((innerState and 0x11) shl 1)) % 128
                if (innerRemoteState % 2 != 0) {
                    throw NullPointerException()
                }
                return "X-Company"
            }

            // Makes the same dispatch call as joinSeparator, but touches no counters and checks no
            // parity.
            private fun separatorText(): String {
                val offset = SeparatorKeyOffset.value()
                val legendSeed = com.github.mikephil.charting.renderer.LegendRenderer.IconCompatParcelizer()
                val mask = SeparatorKeyMask.value()
                return dispatch(arrayOfNulls(0), SeparatorKeySource.value(), offset, 626407352, -626407346,
                        legendSeed, mask) as String
            }

            // Makes the same dispatch call as paddedSeparator, without the spaces or counter
            // updates.
            private fun pipeText(): String {
                val offset = SeparatorKeyOffset.value()
                val secondOffset = SeparatorKeyOffset.value()
                val mask = BranchKeySource.value()
                return dispatch(arrayOfNulls(0), CommonKeySource.value(), offset, -871488949, 871488951,
                        secondOffset, mask) as String
            }

            // Makes the same dispatch call as resolveCompanyName, without the left/right
            // comparison.
            private fun companyText(): String {
                val companySeed = com.google.android.gms.flags.zza.RemoteActionCompatParcelizer()
                val shared = SharedKeySource.value()
                val mask = CompanyKeyMask.value()
                return dispatch(arrayOfNulls(0), CommonKeySource.value(), companySeed, -473694189, 473694190,
                        shared, mask) as String
            }

            // Makes the same dispatch call as resolveUaName, without its parity check.
            private fun uaText(): String {
                val first = com.github.mikephil.charting.renderer.LegendRenderer.IconCompatParcelizer()
                val second = com.github.mikephil.charting.renderer.LegendRenderer.IconCompatParcelizer()
                val third = com.github.mikephil.charting.renderer.LegendRenderer.IconCompatParcelizer()
                return dispatch(arrayOfNulls(0), SharedKeySource.value(), first, -1594200331, 1594200331,
                        second, third) as String
            }

            // Makes the same dispatch call as platformPart, without counter updates.
            private fun platformText(): String {
                val common = CommonKeySource.value()
                val shared = SharedKeySource.value()
                val source = HeaderKeys.Source.value()
                return dispatch(arrayOfNulls(0), CompanyKeySource.value(), common, -125214928, 125214932,
                        shared, source) as String
            }

            @JvmStatic
            fun companyHeaderKey(): String {
                // The same CompanyKeySource value is read three times. This function updates no
                // counters itself, so only the checks of the dispatched builder apply.
                val first = CompanyKeySource.value()
                val second = CompanyKeySource.value()
                val third = CompanyKeySource.value()
                return dispatch(arrayOfNulls(0), com.google.android.gms.flags.zza.RemoteActionCompatParcelizer(),
                        first, -423223084, 423223087, second, third) as String
            }

            @JvmStatic
            fun uaHeaderKey(): String {
                // The dispatch arguments come from HeaderKeys.Source, the profile key source and a
                // barcode library call. A null result makes the cast to String throw. intercept
                // also calls this on its failing path.
                val source = HeaderKeys.Source.value()
                val profileSeed = UpdateProfileDataHostActivityKeySource.value()
                val barcodeSeed = com.google.android.gms.internal.mlkit_vision_barcode.zzbb.write()
                return dispatch(arrayOfNulls(0), SharedKeySource.value(), source, -1503871197, 1503871202,
                        profileSeed, barcodeSeed) as String
            }
        }
    }
}
