/*
 * Builds display entries for a goal-style plan: a detail entry with a formatted amount and an
 * optional icon, a balance entry with a formatted amount and a localized label, a summary entry,
 * and a list of files, which buildDetails combines into one ParseResult. Each instance holds a
 * ServiceResult, a weak Context and a formatter, and it caches three values derived from them in
 * lazy fields. Most work goes through the static dispatch, which computes a selector from its
 * integer arguments and calls one of eight private handlers with an argument array. The two
 * companion counters are shared by every instance and are advanced on almost every call. The
 * parity of the new counter value decides whether a method returns normally or takes a branch that
 * ends by throwing.
 */
package o

import android.content.Context
import br.com.bravodex.c2b.data.service.requests.GenerateP2PQRCodeRequest
import com.google.firebase.sessions.`SessionFirelogPublisherImpl$shouldLogSession$1`
import com.medallia.digital.mobilesdk.`r2$c`
import pe.com.mivaria.blpm.android.client.cardsettings.CardSettingHubHostActivityKey
import pe.com.mivaria.blpm.android.client.foryou.seeall.SeeAllOffersActivityKey
import pe.com.mivaria.blpm.android.client.p2p.setting.bank.BankSettingActivityKey
import pe.com.mivaria.blpm.android.client.payment.loan.LoanConfirmationActivityKey
import pe.com.mivaria.blpm.android.client.rewards.single.SingleErasureHostActivityKey
import java.lang.ref.WeakReference
import java.math.BigDecimal

class UrlWithParams(private val result: ServiceResult, private val contextRef: WeakReference<Context>, private val ioException: RuntimeRemoteException) {

    /**
     * Computed on first read by accessParamsValue and cached for the life of the instance.
     * Kotlin's default lazy mode is synchronized, and an initializer that throws leaves the value
     * unset, so the next read runs it again.
     */
    private val paramsValue: Lazy<String> = lazy { accessParamsValue(this) }
    /**
     * True when the string from the dispatch call that writeName also makes contains a ':'
     * character, as computeContainsSeparator checks.
     */
    private val containsSeparator: Lazy<Boolean> = lazy { accessContainsSeparator(this) }
    /**
     * The first read goes through accessParamsString and dispatch, and later reads return the
     * cached string. readComputedParamsString bypasses this cache.
     */
    private val paramsString: Lazy<String> = lazy { accessParamsString(this) }

    /**
     * Builds the detail entry, the balance entry and the summary entry in that order, using the
     * same dispatch arguments as writeJson, writeJsonShort and readJson. It then asks fileSource
     * for the files of the same factory and packs all four into a ParseResult.
     */
    fun buildDetails(factory: HttpRequestFactory, frames: ParseFrames, fileSource: FileSource): ParseResult {
        val start = counterMirror
        // The expression (a xor b) + ((a and b) shl 1) equals a + b, so this is counterMirror +
        // 0x69. For example, 10 gives 99 + 16 = 115, and 115 % 128 stores 115 into counter.
        val step = (start xor 0x69) + ((start and 0x69) shl 1)
        counter = step % 128
        val next = counterMirror
        // The expression (a and b) + (a or b) also equals a + b, so step2 is counterMirror + 27,
        // and its parity picks the branch below.
        val step2 = (next and 0x1b) + (next or 0x1b)
        counter = step2 % 128
        val detailed: DetailEntry
        // For an even step2 the detail dispatch still runs, but its result is dropped and
        // ArithmeticException is thrown. Only an odd step2 keeps the entry.
        if (step2 % 2 == 0) {
            dispatch(com.google.android.gms.measurement.internal.zznx.RemoteActionCompatParcelizer(),
                com.google.android.gms.measurement.internal.zznx.RemoteActionCompatParcelizer(),
                StartTimeKey.value(), arrayOf<Any?>(this, factory, frames), -2143643603, 2143643604,
                FidKey.value()) as DetailEntry
            throw ArithmeticException("/ by zero")
        } else {
            detailed = dispatch(com.google.android.gms.measurement.internal.zznx.RemoteActionCompatParcelizer(),
                com.google.android.gms.measurement.internal.zznx.RemoteActionCompatParcelizer(),
                StartTimeKey.value(), arrayOf<Any?>(this, factory, frames), -2143643603, 2143643604,
                FidKey.value()) as DetailEntry
        }
        // The balance entry comes from the same call that writeJsonShort makes, and the cast
        // requires the handler to return an AmountEntry.
        val balance = dispatch(LazyKey.value(), LazyKey.value(), SafeParcelWriter.key(), arrayOf<Any?>(this, factory),
            -719258323, 719258326, InterceptorKey.value()) as AmountEntry
        val summary = dispatch(StartTimeKey.value(),
            com.google.android.gms.internal.mlkit_vision_common.zzat.IconCompatParcelizer(),
            com.google.android.gms.measurement.internal.zznx.RemoteActionCompatParcelizer(), arrayOf<Any?>(this, factory),
            -1580842656, 1580842658, LoanConfirmationActivityKey.value()) as DetailEntry
        // The files are fetched after the three entries and are not passed through dispatch.
        val files: List<FileEntry> = fileSource.filesFor(factory)
        val details = ParseResult(detailed, balance, summary, files)
        // If counterMirror + 103 is even, the assembled result is discarded and
        // NullPointerException is thrown.
        val step3 = counterMirror + 103
        counter = step3 % 128
        if (step3 % 2 == 0) {
            throw NullPointerException()
        }
        return details
    }

    /**
     * Returns the amount and date lines for a plan, or an empty list when the factory yields no
     * plan or when a status string equals "U". The plan is looked up twice with the same dispatch
     * arguments, once for the null test and once for building the lines.
     */
    private fun buildSummaryLines(factory: HttpRequestFactory): List<String> {
        val start = counterMirror
        // The expression ((a or b) shl 1) - (a xor b) equals a + b. For example, 5 with 0x33 gives
        // 110 - 54 = 56, which is 5 + 51.
        val step = ((start or 0x33) shl 1) - (start xor 0x33)
        counter = step % 128
        val factoryArgs = arrayOf<Any?>(factory)
        val sdkKey = SdkVersionKey.value()
        val handlerKey = HandlerKey.value()
        val nestedKey = NestedKey.value()
        // A null plan short-circuits to the shared empty list and never reaches the status check.
        if (HttpRequestFactory.dispatch(ClauseKey.value(), -2099623369, handlerKey, 2099623371, nestedKey, sdkKey,
                factoryArgs) as GoalPlan? == null) {
            val step2 = counterMirror + 33
            counter = step2 % 128
            // An even step2 casts the empty list and then throws instead of returning it.
            if (step2 % 2 == 0) {
                EmptyItems.INSTANCE as List<String>
                throw NullPointerException()
            }
            val empty = EmptyItems.INSTANCE as List<String>
            val step3 = counterMirror + 71
            counter = step3 % 128
            return empty
        }
        val statusArgs = arrayOf<Any?>(factory)
        val clauseKey = ClauseKey.value()
        val sdkKey2 = SdkVersionKey.value()
        val missingKey = MissingKey.value()
        // The comparison is "U" != value, so a null status also counts as not equal and leads on
        // to buildFileLines.
        if ("U" != HttpRequestFactory.dispatch(ClauseKey.value(), -1952434058, sdkKey2, 1952434059, missingKey,
                clauseKey, statusArgs) as String?) {
            val planArgs = arrayOf<Any?>(factory)
            val sdkKey3 = SdkVersionKey.value()
            val handlerKey2 = HandlerKey.value()
            val nestedKey2 = NestedKey.value()
            // The plan is fetched again and cast to a non-null GoalPlan before its lines are
            // built.
            val lines = buildFileLines(HttpRequestFactory.dispatch(ClauseKey.value(), -2099623369, handlerKey2,
                2099623371, nestedKey2, sdkKey3, planArgs) as GoalPlan)
            val step4 = counterMirror + 121
            counter = step4 % 128
            // Even when the lines were built, an even step4 makes the method throw rather than
            // return them.
            if (step4 % 2 == 0) {
                throw NullPointerException()
            }
            return lines
        }
        val last = counterMirror
        val step5 = ((last or 0x43) shl 1) - (last xor 0x43)
        counter = step5 % 128
        // This path is reached only when the status string is exactly "U".
        return EmptyItems.INSTANCE as List<String>
    }

    /**
     * Turns a plan into a formatted amount line followed by a formatted start-date line. A missing
     * date or amount is replaced by a default rather than failing.
     */
    private fun buildFileLines(plan: GoalPlan): List<String> {
        val step = counterMirror + 65
        counter = step % 128
        val startDate = plan.startDate()
        // The start date is reparsed from the yyyy-MM-dd pattern into dd MMM yyyy. A null date is
        // replaced by StringDefaults.empty(...) before conversion.
        val formattedDate: String = DateFormats.convert("yyyy-MM-dd", "dd MMM yyyy",
            startDate ?: StringDefaults.empty(GooglePlayServicesRepairableException.INSTANCE))
        val start = counterMirror
        val step2 = ((start or 0x17) shl 1) - (start xor 0x17)
        counter = step2 % 128
        var amount: Amount?
        if (step2 % 2 == 0) {
            val planArgs = arrayOf<Any?>(plan)
            val sessionKey = `SessionFirelogPublisherImpl$shouldLogSession$1`.IconCompatParcelizer()
            val tapKey = TapAndPayKey.value()
            GoalPlan.dispatch(790799444, planArgs, ReservedKey.value(), -790799444, PrefsKey.value(), tapKey,
                sessionKey) as Amount?
            throw ArithmeticException("/ by zero")
        } else {
            val planArgs = arrayOf<Any?>(plan)
            val sessionKey = `SessionFirelogPublisherImpl$shouldLogSession$1`.IconCompatParcelizer()
            val tapKey = TapAndPayKey.value()
            amount = GoalPlan.dispatch(790799444, planArgs, ReservedKey.value(), -790799444, PrefsKey.value(), tapKey,
                sessionKey) as Amount?
        }
        // A missing amount becomes Amount(0), so currency lookup and formatting always have an
        // object to work on.
        if (amount == null) {
            amount = Amount(0.toByte())
            val current = counter
            val step3 = (current and 1) + (current or 1)
            counterMirror = step3 % 128
        }
        val formatter = ioException
        val osKey = OsDataKey.value()
        val playbackKey = PlaybackKey.value()
        val commonKey = com.google.android.gms.internal.mlkit_common.zzru.read()
        // The currency string comes from the amount itself through Amount.dispatch, and it may be
        // null when passed to the formatter.
        val currency = Amount.dispatch(playbackKey, 24905527, SendKey.value(), arrayOf<Any?>(amount), commonKey, osKey,
            -24905526) as String?
        val mirror = counterMirror
        val step4 = ((mirror or 0x25) shl 1) - (mirror xor 0x25)
        counter = step4 % 128
        // The amount's value is passed to the formatter as its toString() text, not as a number.
        val value = amount.value().toString()
        val current = counter
        val step5 = (current and 0x5d) + (current or 0x5d)
        counterMirror = step5 % 128
        val formattedAmount: String
        val lines: Array<String?>
        // An odd step5 allocates four slots and an even one allocates two. In both cases only
        // slots 0 and 1 are filled below.
        if (step5 % 2 != 0) {
            formattedAmount = formatter.format(currency, value).toString()
            lines = arrayOfNulls(4)
        } else {
            formattedAmount = formatter.format(currency, value).toString()
            lines = arrayOfNulls(2)
        }
        // The order is fixed: the formatted amount comes first and the date second.
        lines[0] = formattedAmount
        lines[1] = formattedDate
        val step6 = counterMirror + 37
        counter = step6 % 128
        // An even step6 builds the list and then throws instead of returning it.
        if (step6 % 2 == 0) {
            ListFactory.of(lines)
            throw NullPointerException()
        }
        return ListFactory.of(lines) as List<String>
    }

    /**
     * Makes the same dispatch call that buildDetails uses for its detail entry.
     */
    private fun writeJson(factory: HttpRequestFactory, frames: ParseFrames): DetailEntry {
        return dispatch(com.google.android.gms.measurement.internal.zznx.RemoteActionCompatParcelizer(),
            com.google.android.gms.measurement.internal.zznx.RemoteActionCompatParcelizer(),
            StartTimeKey.value(), arrayOf<Any?>(this, factory, frames), -2143643603, 2143643604,
            FidKey.value()) as DetailEntry
    }

    /**
     * Makes the same dispatch call that buildDetails uses for its summary entry.
     */
    private fun readJson(factory: HttpRequestFactory): DetailEntry {
        return dispatch(StartTimeKey.value(),
            com.google.android.gms.internal.mlkit_vision_common.zzat.IconCompatParcelizer(),
            com.google.android.gms.measurement.internal.zznx.RemoteActionCompatParcelizer(), arrayOf<Any?>(this, factory),
            -1580842656, 1580842658, LoanConfirmationActivityKey.value()) as DetailEntry
    }

    /**
     * Makes the same dispatch call that buildDetails uses for its balance entry.
     */
    private fun writeJsonShort(factory: HttpRequestFactory): AmountEntry {
        return dispatch(LazyKey.value(), LazyKey.value(), SafeParcelWriter.key(), arrayOf<Any?>(this, factory),
            -719258323, 719258326, InterceptorKey.value()) as AmountEntry
    }

    /**
     * Makes the same Boolean dispatch that buildDetailedEntry uses to decide on the icon and the
     * subtitle.
     */
    private fun readFlag(): Boolean {
        return dispatch(CollectorKey.value(), CollectorKey.value(), TextColorKey.value(), arrayOf<Any?>(this),
            1813934833, -1813934828, StartTimeKey.value()) as Boolean
    }

    /**
     * Makes the same dispatch that buildDetailedEntry uses for its subtitle when the flag is
     * false.
     */
    private fun writeValue(): String {
        return dispatch(AccessKey.value(),
            com.google.android.gms.internal.mlkit_vision_common.zzkk.RemoteActionCompatParcelizer(),
            com.google.android.gms.internal.mlkit_vision_common.zzkk.RemoteActionCompatParcelizer(), arrayOf<Any?>(this),
            -1518341662, 1518341668, LoanConfirmationActivityKey.value()) as String
    }

    /**
     * Makes the same dispatch used for the icon lookup and the separator check, and it requires a
     * non-null String result.
     */
    private fun writeName(): String {
        return dispatch(PaintKey.value(), SafeParcelWriter.key(), InterceptorKey.value(), arrayOf<Any?>(this),
            -1950823593, 1950823593, TextColorKey.value()) as String
    }

    companion object {

        // Two interleaved counters whose parity picks between equivalent and throwing paths
        private var counter = 1
        /**
         * Starts at 0 while counter starts at 1. Each update adds a positive constant to one
         * counter and stores the result modulo 128 in the other, so both stay within 0 to 127.
         * Because they live in the companion, calls on any instance move the same pair.
         */
        private var counterMirror = 0

        // Routes a call to one of the handlers below; the handler is chosen from the mixed keys
        @JvmStatic
        fun dispatch(seed0: Int, seed1: Int, seed2: Int, args: Array<Any?>, keyLow: Int, keyHigh: Int, seed3: Int): Any? {
            // mixA, mixB and mixC combine seed0 with the two keys bitwise. They feed both mixD and
            // the selector, so changing any argument changes the handler that is reached.
            val mixA = (seed0.inv() or keyLow or keyHigh).inv()
            val mixB = seed0 or (keyLow or keyHigh)
            val mixC = (keyLow.inv() or keyHigh.inv()).inv() or mixA
            // All of this is Int arithmetic, so sums, products and the square wrap around on
            // overflow in two's complement, and the exact wrapped values decide the branch.
            val sum = keyLow + keyHigh + seed1 + 1512347918 * seed2 + 2033855975 * seed3
            val square = sum * sum
            val mixD = keyLow * 1848112433 - 751391395 + keyHigh * 1848112433 + mixA * -92 + mixB * 46 + mixC * 46 +
                seed1 * 1848112479 + seed2 * -818859470 + seed3 * -357164103 + square * 1740046336
            // Only a selector result of exactly 1 to 7 reaches the named handlers. Every other
            // value, including negative ones, falls through to readParamsValue. Each handler casts
            // the elements of args itself, so the array must match what that handler expects.
            return when (keyLow * 1295388527 - 26148864 + 1295388527 * keyHigh + 2139102940 * mixA + mixB * 1077932178 +
                1077932178 * mixC + -1921646592 * seed1 + 1114898432 * seed2 + 1668939776 * seed3 + 346619904 * square +
                mixD * mixD * 1721171968) {
                1 -> buildDetailedEntry(args)
                2 -> buildSummaryEntry(args)
                3 -> buildBalanceEntry(args)
                4 -> resolveContextName(args)
                5 -> readContainsSeparator(args)
                6 -> readParamsString(args)
                7 -> readComputedParamsString(args)
                else -> readParamsValue(args)
            }
        }

        /**
         * Returns the cached paramsValue, which triggers computeParamsValue on the first read for
         * that instance.
         */
        private fun readParamsValue(args: Array<Any?>): Any? {
            val params = args[0] as UrlWithParams
            val step = counterMirror + 27
            counter = step % 128
            val value = params.paramsValue.value
            // The value is read before this test, so an even step still initializes the cache
            // before NullPointerException is thrown.
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            val next = counterMirror
            // This is counterMirror + 0x5d by the xor/and identity, and an even result throws
            // instead of returning.
            val step2 = (next xor 0x5d) + ((next and 0x5d) shl 1)
            counter = step2 % 128
            if (step2 % 2 == 0) {
                throw NullPointerException()
            }
            return value
        }

        /**
         * Only a PERSONAL profile goes through the lookup. That path turns the result into a
         * Continuation, the Continuation into a ProfileInfo and the ProfileInfo into a label
         * string, and a missing label becomes "". Any other profile type, including null since ===
         * is used, returns the literal ":business:".
         */
        private fun computeParamsValue(params: UrlWithParams): String {
            val start = counter
            val step = (start and 0x1f) + (start or 0x1f)
            counterMirror = step % 128
            if (params.result.profileType() === ProfileType.PERSONAL) {
                val step2 = counter + 91
                counterMirror = step2 % 128
                val wrapped = arrayOfNulls<Any>(1)
                val resultArgs = arrayOf<Any?>(params.result)
                val threadKey = ThreadDumpKey.value()
                val cdrKey = CdrKey.value()
                // The Continuation is placed in a one-element array because Continuation.dispatch
                // takes its inputs as an argument array.
                wrapped[0] = ServiceResult.dispatch(-377212747, resultArgs, SeeAllOffersActivityKey.value(), 377212774,
                    cdrKey, CdrKey.value(), threadKey) as Continuation?
                val componentKey = ComponentContainer.key()
                val bankKey = BankSettingActivityKey.value()
                val idKey = com.google.firebase.ktx.R.id.IconCompatParcelizer()
                val info = Continuation.dispatch(-856273419, 856273432, bankKey, componentKey, BlockingCoroutine.key(),
                    wrapped, idKey) as ProfileInfo?
                var label: String?
                if (info != null) {
                    val current = counter
                    val step3 = ((current or 0x73) shl 1) - (current xor 0x73)
                    counterMirror = step3 % 128
                    // For an odd step3 the label is fetched and then dropped, and the method
                    // throws. Only an even step3 keeps the label.
                    if (step3 % 2 != 0) {
                        val infoArgs = arrayOf<Any?>(info)
                        val analyticsKey = com.google.firebase.firebase_analytics.R.write()
                        val featureKey = FeatureLayerKey.value()
                        ProfileInfo.dispatch(infoArgs, StringKey.value(), analyticsKey, AuthTokenKey.value(), 1595961082,
                            featureKey, -1595961079) as String?
                        throw NullPointerException()
                    }
                    val infoArgs = arrayOf<Any?>(info)
                    val analyticsKey = com.google.firebase.firebase_analytics.R.write()
                    val featureKey = FeatureLayerKey.value()
                    label = ProfileInfo.dispatch(infoArgs, StringKey.value(), analyticsKey, AuthTokenKey.value(),
                        1595961082, featureKey, -1595961079) as String?
                } else {
                    val mirror = counterMirror
                    val step3 = ((mirror or 0x33) shl 1) - (mirror xor 0x33)
                    counter = step3 % 128
                    label = null
                }
                // A missing ProfileInfo or a null label both end here. They become "" unless step4
                // is odd, in which case the method throws.
                if (label == null) {
                    val step4 = counter + 55
                    counterMirror = step4 % 128
                    if (step4 % 2 != 0) {
                        throw NullPointerException()
                    }
                    label = ""
                }
                val step5 = counter + 75
                counterMirror = step5 % 128
                return label
            }
            // Reached for every profile type other than PERSONAL.
            return ":business:"
        }

        /**
         * Reads the lazy containsSeparator, so computeContainsSeparator runs at most once per
         * instance when it succeeds.
         */
        private fun readContainsSeparator(args: Array<Any?>): Any? {
            val params = args[0] as UrlWithParams
            val step = counter + 21
            counterMirror = step % 128
            val contains = params.containsSeparator.value
            val current = counter
            val step2 = (current xor 0x47) + ((current and 0x47) shl 1)
            counterMirror = step2 % 128
            return contains
        }

        /**
         * Checks for a ':' character in the string from the dispatch call that writeName also
         * makes. The result is passed as a possibly null CharSequence.
         */
        private fun computeContainsSeparator(params: UrlWithParams): Boolean {
            val start = counterMirror
            val step = (start and 0x5d) + (start or 0x5d)
            counter = step % 128
            val sequence: CharSequence?
            if (step % 2 == 0) {
                // Both parity branches make the same call, so the result does not depend on the
                // counter value. Only the counter update differs in effect.
                sequence = dispatch(PaintKey.value(), SafeParcelWriter.key(), InterceptorKey.value(),
                    arrayOf<Any?>(params), -1950823593, 1950823593, TextColorKey.value()) as String?
            } else {
                sequence = dispatch(PaintKey.value(), SafeParcelWriter.key(), InterceptorKey.value(),
                    arrayOf<Any?>(params), -1950823593, 1950823593, TextColorKey.value()) as String?
            }
            // TextUtil.contains is given ":" and false, and the resulting Boolean is returned
            // unchanged.
            return TextUtil.contains(sequence, ":", false)
        }

        /**
         * Returns the cached paramsString and throws NullPointerException after the read when
         * counterMirror + 1 is even.
         */
        private fun readParamsString(args: Array<Any?>): Any? {
            val params = args[0] as UrlWithParams
            val step = counterMirror + 1
            counter = step % 128
            val value = params.paramsString.value
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return value
        }

        /**
         * Follows the same chain as computeParamsValue but without the profile-type check, and it
         * reads the label with a different ProfileInfo dispatch. Only an even step returns a
         * value, and a missing label becomes "". An odd step performs the lookup and then throws.
         */
        private fun computeParamsString(params: UrlWithParams): String {
            val step = counter + 71
            counterMirror = step % 128
            var label: String? = null
            val resultArgs = arrayOf<Any?>(params.result)
            val threadKey = ThreadDumpKey.value()
            val cdrKey = CdrKey.value()
            val offersKey = SeeAllOffersActivityKey.value()
            val cdrKey2 = CdrKey.value()
            if (step % 2 == 0) {
                val wrapped = arrayOf<Any?>(ServiceResult.dispatch(-377212747, resultArgs, offersKey, 377212774, cdrKey,
                    cdrKey2, threadKey) as Continuation?)
                val componentKey = ComponentContainer.key()
                val bankKey = BankSettingActivityKey.value()
                val idKey = com.google.firebase.ktx.R.id.IconCompatParcelizer()
                val info = Continuation.dispatch(-856273419, 856273432, bankKey, componentKey, BlockingCoroutine.key(),
                    wrapped, idKey) as ProfileInfo?
                val nextStep: Int
                // A null ProfileInfo skips the label lookup, so label stays null and is replaced
                // by "" below.
                if (info != null) {
                    val mirror = counterMirror
                    val step2 = (mirror xor 0x11) + ((mirror and 0x11) shl 1)
                    counter = step2 % 128
                    // An even step2 fetches the label, discards it and throws.
                    if (step2 % 2 == 0) {
                        val infoArgs = arrayOf<Any?>(info)
                        val medalliaKey = `r2$c`.read()
                        val analyticsKey = com.google.firebase.firebase_analytics.R.write()
                        ProfileInfo.dispatch(infoArgs, ApplicationKey.value(), medalliaKey,
                            com.google.android.gms.internal.measurement.zzmv.read(), 115557662, analyticsKey,
                            -115557658) as String?
                        throw NullPointerException()
                    }
                    val infoArgs = arrayOf<Any?>(info)
                    val medalliaKey = `r2$c`.read()
                    val analyticsKey = com.google.firebase.firebase_analytics.R.write()
                    label = ProfileInfo.dispatch(infoArgs, ApplicationKey.value(), medalliaKey,
                        com.google.android.gms.internal.measurement.zzmv.read(), 115557662, analyticsKey,
                        -115557658) as String?
                    val mirror2 = counterMirror
                    // Both outcomes compute nextStep so that counter is updated in one place
                    // below.
                    nextStep = (mirror2 xor 0x5d) + ((mirror2 and 0x5d) shl 1)
                } else {
                    val mirror = counterMirror
                    nextStep = ((mirror or 0x2d) shl 1) - (mirror xor 0x2d)
                }
                counter = nextStep % 128
                if (label == null) {
                    val current = counter
                    val step3 = ((current or 0x35) shl 1) - (current xor 0x35)
                    counterMirror = step3 % 128
                    label = ""
                }
                return label
            }
            // This is the odd-step path: it performs the lookup for its side effects only and
            // always throws.
            val wrapped = arrayOf<Any?>(ServiceResult.dispatch(-377212747, resultArgs, offersKey, 377212774, cdrKey,
                cdrKey2, threadKey) as Continuation?)
            val componentKey = ComponentContainer.key()
            val bankKey = BankSettingActivityKey.value()
            val idKey = com.google.firebase.ktx.R.id.IconCompatParcelizer()
            Continuation.dispatch(-856273419, 856273432, bankKey, componentKey, BlockingCoroutine.key(), wrapped,
                idKey) as ProfileInfo?
            throw NullPointerException()
        }

        /**
         * Expects args to hold this instance, a factory and a frames object. For an even step it
         * builds a DetailEntry from the plan's encoder context: a title, a two-line list with the
         * formatted amount and frames.label(), an optional icon resource (0 when off) and a
         * subtitle. An odd step only fetches the plan and throws.
         */
        private fun buildDetailedEntry(args: Array<Any?>): Any? {
            var iconRes = 0
            val params = args[0] as UrlWithParams
            val factory = args[1] as HttpRequestFactory?
            val frames = args[2] as ParseFrames
            val start = counter
            val step = (start and 0x1f) + (start or 0x1f)
            counterMirror = step % 128
            var amount: BigDecimal? = null
            if (step % 2 == 0) {
                val factoryArgs = arrayOf<Any?>(factory)
                val sdkKey = SdkVersionKey.value()
                val handlerKey = HandlerKey.value()
                val nestedKey = NestedKey.value()
                // The plan comes from the same factory dispatch that buildSummaryLines and
                // buildBalanceEntry use, and a null plan leaves the context null.
                val plan = HttpRequestFactory.dispatch(ClauseKey.value(), -2099623369, handlerKey, 2099623371,
                    nestedKey, sdkKey, factoryArgs) as GoalPlan?
                val context: ProtobufValueEncoderContext?
                if (plan != null) {
                    val planArgs = arrayOf<Any?>(plan)
                    val queueKey = QueueFileKey.value()
                    val crashlyticsKey = CrashlyticsKey.value()
                    context = GoalPlan.dispatch(-598472733, planArgs, IconResourceKey.value(), 598472736,
                        IconResourceKey.value(), crashlyticsKey, queueKey) as ProtobufValueEncoderContext?
                } else {
                    val step2 = counter + 31
                    counterMirror = step2 % 128
                    context = null
                }
                // The title is looked up from the possibly null context with the same arguments as
                // readContext, but here a null result is allowed.
                val title = dispatch(SafeParcelWriter.key(), CollectorKey.value(), LazyKey.value(),
                    arrayOf<Any?>(context), 1734848261, -1734848257, LazyKey.value()) as String?
                val formatter = params.ioException
                val currency: String?
                if (context != null) {
                    val step3 = counter + 47
                    counterMirror = step3 % 128
                    currency = context.currency()
                } else {
                    currency = null
                }
                // When the context is null, amount stays null, and amount.toString() then yields
                // the text "null", which is passed to the formatter with a null currency.
                if (context != null) {
                    val contextArgs = arrayOf<Any?>(context)
                    val projectKey = ProjectIdKey.value()
                    val erasureKey = SingleErasureHostActivityKey.value()
                    amount = ProtobufValueEncoderContext.dispatch(FeedbackKey.value(), 77467674, projectKey,
                        contextArgs, -77467673, erasureKey, ContentScrimKey.value()) as BigDecimal?
                }
                val formattedAmount = formatter.format(currency, amount.toString()).toString()
                val frameLabel: String = frames.label()
                // There are two slots. An even step4 writes frameLabel over the amount in slot 0
                // and leaves slot 1 null, while an odd step4 puts the amount in slot 0 and the
                // label in slot 1.
                val lines = arrayOfNulls<String>(2)
                lines[0] = formattedAmount
                val step4 = counterMirror + 65
                counter = step4 % 128
                val list: List<*>
                val showIcon: Boolean
                if (step4 % 2 == 0) {
                    lines[0] = frameLabel
                    list = ListFactory.of(lines)
                    showIcon = dispatch(CollectorKey.value(), CollectorKey.value(), TextColorKey.value(),
                        arrayOf<Any?>(params), 1813934833, -1813934828, StartTimeKey.value()) as Boolean
                } else {
                    lines[1] = frameLabel
                    list = ListFactory.of(lines)
                    showIcon = dispatch(CollectorKey.value(), CollectorKey.value(), TextColorKey.value(),
                        arrayOf<Any?>(params), 1813934833, -1813934828, StartTimeKey.value()) as Boolean
                }
                // When the flag is true, the icon comes from IconLookup for the same name string
                // that writeName fetches. Otherwise iconRes keeps its initial value of 0.
                if (showIcon) {
                    iconRes = IconLookup.iconFor(dispatch(PaintKey.value(), SafeParcelWriter.key(),
                        InterceptorKey.value(), arrayOf<Any?>(params), -1950823593, 1950823593,
                        TextColorKey.value()) as String?)
                    val current = counter
                    val step5 = (current and 0x47) + (current or 0x47)
                    counterMirror = step5 % 128
                }
                val subtitle: String?
                if (dispatch(CollectorKey.value(), CollectorKey.value(), TextColorKey.value(), arrayOf<Any?>(params),
                        1813934833, -1813934828, StartTimeKey.value()) as Boolean) {
                    // The Boolean dispatch runs again here, and when it is true the subtitle is
                    // the default from StringDefaults.empty(...) rather than the value lookup.
                    subtitle = StringDefaults.empty(GooglePlayServicesRepairableException.INSTANCE)
                    val current = counter
                    val step6 = (current xor 0x25) + ((current and 0x25) shl 1)
                    counterMirror = step6 % 128
                } else {
                    subtitle = dispatch(AccessKey.value(),
                        com.google.android.gms.internal.mlkit_vision_common.zzkk.RemoteActionCompatParcelizer(),
                        com.google.android.gms.internal.mlkit_vision_common.zzkk.RemoteActionCompatParcelizer(),
                        arrayOf<Any?>(params), -1518341662, 1518341668, LoanConfirmationActivityKey.value()) as String?
                    val step6 = counter + 53
                    counterMirror = step6 % 128
                }
                // The title and subtitle may be null here, since neither lookup is required to
                // succeed.
                return DetailEntry(title, list, iconRes, subtitle)
            }
            // Reached only for an odd step: the plan is fetched and then NullPointerException is
            // thrown.
            val factoryArgs = arrayOf<Any?>(factory)
            val sdkKey = SdkVersionKey.value()
            val handlerKey = HandlerKey.value()
            val nestedKey = NestedKey.value()
            HttpRequestFactory.dispatch(ClauseKey.value(), -2099623369, handlerKey, 2099623371, nestedKey, sdkKey,
                factoryArgs) as GoalPlan?
            throw NullPointerException()
        }

        /**
         * Finds a display name for a possibly null context. It first tries a dispatched name
         * lookup and treats an empty result as missing. It then falls back to context.name() and
         * finally to "".
         */
        private fun resolveContextName(args: Array<Any?>): Any? {
            val context = args[0] as ProtobufValueEncoderContext?
            var name: String?
            if (context != null) {
                val current = counter
                val step = (current and 0x27) + (current or 0x27)
                counterMirror = step % 128
                // For an odd step the name is fetched and dropped, and the method throws. Only an
                // even step continues with it.
                if (step % 2 != 0) {
                    val contextArgs = arrayOf<Any?>(context)
                    val requestKey = GenerateP2PQRCodeRequest.MediaBrowserCompatCustomActionResultReceiver()
                    val cardKey = CardSettingHubHostActivityKey.value()
                    ProtobufValueEncoderContext.dispatch(ShortKey.value(), 960346402, requestKey, contextArgs,
                        -960346402, cardKey, com.google.android.gms.measurement.internal.zzmu.read()) as String?
                    throw NullPointerException()
                }
                val contextArgs = arrayOf<Any?>(context)
                val requestKey = GenerateP2PQRCodeRequest.MediaBrowserCompatCustomActionResultReceiver()
                val cardKey = CardSettingHubHostActivityKey.value()
                name = ProtobufValueEncoderContext.dispatch(ShortKey.value(), 960346402, requestKey, contextArgs,
                    -960346402, cardKey, com.google.android.gms.measurement.internal.zzmu.read()) as String?
                val mirror = counterMirror
                val step2 = ((mirror or 0x67) shl 1) - (mirror xor 0x67)
                counter = step2 % 128
            } else {
                val mirror = counterMirror
                val step = (mirror and 0x5d) + (mirror or 0x5d)
                counter = step % 128
                name = null
            }
            val sequence: CharSequence? = name
            if (sequence != null) {
                LoanConfirmationActivityKey.value()
                FidKey.value()
                // An empty string counts the same as null, so the fallback below is tried for
                // both.
                if (sequence.length == 0) {
                    name = null
                }
            } else {
                name = null
            }
            if (name == null) {
                val step3 = counter + 57
                counterMirror = step3 % 128
                // When the primary name is missing and step3 is odd, the method throws before
                // trying the fallback.
                if (step3 % 2 != 0) {
                    throw NullPointerException()
                }
                val fallback: String?
                if (context != null) {
                    // The fallback reads the context's own name and is used only when the
                    // dispatched lookup gave nothing usable.
                    fallback = context.name()
                } else {
                    fallback = null
                }
                if (fallback == null) {
                    val mirror = counterMirror
                    val step4 = ((mirror or 0x25) shl 1) - (mirror xor 0x25)
                    counter = step4 % 128
                    // With no name from either source, an even step4 throws. Otherwise the method
                    // returns "".
                    if (step4 % 2 == 0) {
                        throw NullPointerException()
                    }
                    return ""
                }
                return fallback
            }
            return name
        }

        /**
         * Builds an AmountEntry from the plan's progress amount and a localized label. Any missing
         * link in the chain from plan to progress to amount yields a zero Amount, and a cleared
         * Context yields an empty label.
         */
        private fun buildBalanceEntry(args: Array<Any?>): Any? {
            val params = args[0] as UrlWithParams
            val factoryArgs = arrayOf<Any?>(args[1] as HttpRequestFactory?)
            val step = counter + 45
            counterMirror = step % 128
            val sdkKey = SdkVersionKey.value()
            val handlerKey = HandlerKey.value()
            val nestedKey = NestedKey.value()
            val plan = HttpRequestFactory.dispatch(ClauseKey.value(), -2099623369, handlerKey, 2099623371, nestedKey,
                sdkKey, factoryArgs) as GoalPlan?
            var amount: Amount? = null
            // Each null check guards the next step: without a plan there is no progress, and
            // without progress there is no amount.
            if (plan != null) {
                val progress = plan.progress()
                if (progress != null) {
                    val mirror = counterMirror
                    val step2 = (mirror and 0x51) + (mirror or 0x51)
                    counter = step2 % 128
                    amount = progress.amount()
                }
            }
            if (amount == null) {
                // Zero stands in for a missing amount, so the currency lookup and formatter always
                // receive an Amount.
                amount = Amount(0.toByte())
                val mirror = counterMirror
                // This update is inlined as ((m or 0x5b) shl 1) - (m xor 0x5b), which equals
                // counterMirror + 0x5b.
                counter = (((mirror or 0x5b) shl 1) - (mirror xor 0x5b)) % 128
            }
            val formatter = params.ioException
            val osKey = OsDataKey.value()
            val playbackKey = PlaybackKey.value()
            val commonKey = com.google.android.gms.internal.mlkit_common.zzru.read()
            val currency = Amount.dispatch(playbackKey, 24905527, SendKey.value(), arrayOf<Any?>(amount), commonKey,
                osKey, -24905526) as String?
            val value = amount.value()
            val mirror = counterMirror
            val step3 = ((mirror or 0x53) shl 1) - (mirror xor 0x53)
            counter = step3 % 128
            val formattedAmount = formatter.format(currency, value.toString()).toString()
            val current = counter
            val step4 = (current and 0x2d) + (current or 0x2d)
            counterMirror = step4 % 128
            // The WeakReference may already be cleared, and in that case no string resource can be
            // read.
            val context = params.contextRef.get()
            var label: String?
            if (context != null) {
                val mirror2 = counterMirror
                val step5 = ((mirror2 or 0x2d) shl 1) - (mirror2 xor 0x2d)
                counter = step5 % 128
                // The label comes from the deposit_every_time_goal string resource of the app's R
                // class.
                label = context.getString(pe.com.mivaria.blpm.android.client.R.string.deposit_every_time_goal)
            } else {
                val current2 = counter
                val step5 = (current2 and 0x19) + (current2 or 0x19)
                counterMirror = step5 % 128
                label = null
            }
            if (label == null) {
                val step6 = counter + 17
                counterMirror = step6 % 128
                // A null label becomes "" for an even step6. An odd step6 throws
                // ArithmeticException instead.
                if (step6 % 2 != 0) {
                    throw ArithmeticException("/ by zero")
                }
                label = ""
            }
            val entry = AmountEntry(formattedAmount, label)
            val mirror3 = counterMirror
            val step7 = (mirror3 and 0x59) + (mirror3 or 0x59)
            counter = step7 % 128
            // The entry is already built, but an even step7 throws instead of returning it.
            if (step7 % 2 == 0) {
                throw NullPointerException()
            }
            return entry
        }

        /**
         * Expects this instance and a non-null factory. It builds a DetailEntry from the factory's
         * title, the lines from buildSummaryLines and the code of the factory's kind.
         */
        private fun buildSummaryEntry(args: Array<Any?>): Any? {
            val params = args[0] as UrlWithParams
            val factory = args[1] as HttpRequestFactory
            val step = counter + 27
            counterMirror = step % 128
            // An odd step reads kind and title and then throws, so only an even step reaches the
            // line building.
            if (step % 2 != 0) {
                factory.kind()
                factory.title()
                throw NullPointerException()
            }
            val kind = factory.kind()
            val title = factory.title()
            val lines = params.buildSummaryLines(factory)
            // kind.code() is called on the value returned by factory.kind(), so that value must be
            // present by this point.
            val code = kind.code()
            val entry = DetailEntry(title, lines, code)
            val mirror = counterMirror
            val step2 = ((mirror or 0x63) shl 1) - (mirror xor 0x63)
            counter = step2 % 128
            return entry
        }

        /**
         * Calls computeParamsString directly rather than reading the lazy field, so the lookup
         * runs again on every call and nothing is cached.
         */
        private fun readComputedParamsString(args: Array<Any?>): Any? {
            val params = args[0] as UrlWithParams
            val step = counterMirror + 33
            counter = step % 128
            val value = computeParamsString(params)
            val step2 = counter + 93
            counterMirror = step2 % 128
            return value
        }

        /**
         * Makes the title lookup of buildDetailedEntry but requires a non-null String, so a null
         * result fails the cast.
         */
        private fun readContext(context: ProtobufValueEncoderContext?): String {
            return dispatch(SafeParcelWriter.key(), CollectorKey.value(), LazyKey.value(), arrayOf<Any?>(context),
                1734848261, -1734848257, LazyKey.value()) as String
        }

        /**
         * Serves as the initializer for the containsSeparator lazy field and moves the counters
         * before and after the check.
         */
        @JvmStatic
        fun accessContainsSeparator(params: UrlWithParams): Boolean {
            val step = counter + 99
            counterMirror = step % 128
            val contains = computeContainsSeparator(params)
            val current = counter
            val step2 = (current xor 0x19) + ((current and 0x19) shl 1)
            counterMirror = step2 % 128
            return contains
        }

        /**
         * Serves as the initializer for the paramsString lazy field. It goes through dispatch with
         * its own key set and requires a non-null String.
         */
        @JvmStatic
        fun accessParamsString(params: UrlWithParams): String {
            return dispatch(PaintKey.value(), LoanConfirmationActivityKey.value(), SafeParcelWriter.key(),
                arrayOf<Any?>(params), -157431523, 157431530, IntroductionToCreateGoalActivity.key()) as String
        }

        /**
         * Serves as the initializer for the paramsValue lazy field. Because a throwing initializer
         * leaves the lazy value unset, an even step here means the next read of paramsValue calls
         * this method again with a new counter value.
         */
        @JvmStatic
        fun accessParamsValue(params: UrlWithParams): String {
            val step = counterMirror + 45
            counter = step % 128
            if (step % 2 == 0) {
                computeParamsValue(params)
                throw NullPointerException()
            }
            return computeParamsValue(params)
        }
    }
}
