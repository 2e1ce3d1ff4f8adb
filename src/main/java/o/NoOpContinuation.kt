/*
 * Turns a list of stages into display rows: RemoteActionCompatParcelizer keeps only the stages
 * whose value matches the one SharingCommand supplies, and builds a setPaydayLimit for each from
 * the caller's description, a label cell and an amount cell. Both cells of a row share one
 * optional getBufferAt action and the same receiver. Cell text comes from instance helpers that
 * call the companion's dispatch with an argument array holding this and the stage or the amount.
 * The companion functions read contextRef, typefaceProvider and isStrikeThroughEnabled back
 * through that instance.
 */
package o

import android.content.Context
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.style.StrikethroughSpan
import com.google.android.gms.internal.measurement.zzoa
import com.google.android.gms.internal.mlkit_common.zzof
import com.google.android.gms.internal.mlkit_vision_barcode.zzeq
import com.google.android.material.shape.ShapeAppearanceModel
import com.google.firebase.perf.`FirebasePerfRegistrar$$ExternalSyntheticLambda0`
import com.mivaria.enhancements.handling.InstanceReceiver
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.cardsettings.`CardSettingHubHostActivity$onRequestPermissionsResult`
import pe.com.mivaria.blpm.android.client.goal.display.`GoalDisplayHostActivity$onRetainCustomNonConfigurationInstance`
import pe.com.mivaria.blpm.android.client.p2p.sendmoney.views.information.`SendMoneyInformationFragment$PlaybackStateCompat`
import pe.com.mivaria.blpm.android.client.savingsaccount.dailydraw.details.`DailyDrawDetailActivity$MediaSessionCompatToken`
import java.lang.ref.WeakReference
import java.util.Locale

/**
 * Implements setMinimumAmountSoles. The stages list is only read, never changed, and
 * isStrikeThroughEnabled decides whether positive amounts are drawn struck through.
 */
class NoOpContinuation(
    private val contextRef: WeakReference<Context>,
    private val stages: List<startStage>,
    private val isStrikeThroughEnabled: Boolean,
    private val typefaceProvider: ServiceResult,
) : setMinimumAmountSoles {
    /**
     * Stage order is kept, and stages that don't match produce no row, so an empty or fully
     * filtered list gives an empty result. The comparison value from SharingCommand is fetched
     * again inside the lambda for every stage.
     */
    override fun RemoteActionCompatParcelizer(
        description: getPaymentDescription,
        receiver: InstanceReceiver,
    ): List<setPaydayLimit> =
        stages.filter { stage ->
            stage.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() ==
                SharingCommand.MediaBrowserCompatCustomActionResultReceiver.MediaBrowserCompatCustomActionResultReceiver()
        }.map { stage ->
            buildLimit(
                stage = stage,
                description = description,
                receiver = receiver,
            )
        }

    private fun buildLimit(
        stage: startStage,
        description: getPaymentDescription,
        receiver: InstanceReceiver,
    ): setPaydayLimit {
        // The action is computed once and handed to both cells, so a row's label and amount either
        // share the same action or both get null.
        val action: getBufferAt? = averageBalanceAction(stage)
        val label = buildLabelCell(
            stage = stage,
            receiver = receiver,
            action = action,
        )
        val amount = buildAmountCell(
            stage = stage,
            receiver = receiver,
            action = action,
        )
        // Every row gets the same fixed 0.75f as its last constructor argument.
        return setPaydayLimit(description, label, amount, 0.75f)
    }

    /**
     * Uses the caption style and gravity 8388611, Android's Gravity.START, so the label sits at
     * the leading edge; its text comes from statusText.
     */
    private fun buildLabelCell(
        stage: startStage,
        receiver: InstanceReceiver,
        action: getBufferAt?,
    ): setAds =
        setAds(
            R.style.canvascore_style_caption,
            8388611,
            statusText(stage),
            receiver = receiver,
            attributes = action,
        )

    private fun buildAmountCell(
        stage: startStage,
        receiver: InstanceReceiver,
        action: getBufferAt?,
    ): setAds {
        // These seeds are read again on each call and passed to startStage.read together with two
        // fixed keys and the stage wrapped in an array.
        val cardSeed = `CardSettingHubHostActivity$onRequestPermissionsResult`.write()
        val sendMoneySeed = `SendMoneyInformationFragment$PlaybackStateCompat`.MediaBrowserCompatCustomActionResultReceiver()
        val buildSeed = BuildInfoProvider.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer()
        // The cast is to non-null String, so a null or non-String result throws here.
        // buildStatusText reads the same value as String? instead.
        val amount = startStage.read(
            -14499522,
            `LoggingKt$write`.MediaBrowserCompatCustomActionResultReceiver(),
            cardSeed,
            sendMoneySeed,
            14499528,
            buildSeed,
            arrayOf<Any?>(stage),
        ) as String
        // Gravity 8388613 is Gravity.END, which aligns the amount to the trailing edge. amountText
        // may return either the plain amount or a struck-through span.
        return setAds(
            R.style.canvascore_style_caption,
            8388613,
            amountText(amount),
            receiver = receiver,
            attributes = action,
        )
    }

    // Positive amounts are struck through only when enabled.
    private fun shouldStrikeThrough(amount: String): Boolean =
        isStrikeThroughEnabled &&
            isPositiveAmount(
                amount = amount,
            )

    /**
     * This instance and the stage go into the argument array so the static implementation can
     * reach contextRef and typefaceProvider. The result is cast to CharSequence.
     */
    private fun statusText(stage: startStage): CharSequence {
        val traceSeed = getTraceMetric.MediaBrowserCompatCustomActionResultReceiver()
        val executorSeed = LimitedConcurrencyExecutorServiceExternalSyntheticLambda0.write()
        val locationSeed = setMyLocationButtonEnabled.read()
        return dispatch(
            -1836021338,
            1836021338,
            LimitedConcurrencyExecutorServiceExternalSyntheticLambda0.write(),
            executorSeed,
            arrayOf<Any?>(this, stage),
            traceSeed,
            locationSeed,
        ) as CharSequence
    }

    /**
     * Passing this together with the amount lets the implementation call shouldStrikeThrough, and
     * so read isStrikeThroughEnabled, on this instance.
     */
    private fun amountText(amount: String): CharSequence {
        val perfSeed = `FirebasePerfRegistrar$$ExternalSyntheticLambda0`.read()
        val goalSeed = `GoalDisplayHostActivity$onRetainCustomNonConfigurationInstance`.write()
        val perfSeed2 = `FirebasePerfRegistrar$$ExternalSyntheticLambda0`.read()
        return dispatch(
            337838481,
            -337838480,
            `DailyDrawDetailActivity$MediaSessionCompatToken`.write(),
            goalSeed,
            arrayOf<Any?>(this, amount),
            perfSeed,
            perfSeed2,
        ) as CharSequence
    }

    /**
     * Holds the implementations as static functions that take untyped argument arrays. Each one
     * casts its arguments by position, so the order a caller writes into the array must match, or
     * a ClassCastException or index error follows.
     */
    companion object {
        // Mixes the keys into a case number and runs the matching implementation.
        @JvmStatic
        fun dispatch(
            selectorBase: Int,
            selectorOffset: Int,
            noise1: Int,
            noise2: Int,
            args: Array<Any?>,
            noise3: Int,
            noise4: Int,
        ): Any? {
            val notOffset = selectorOffset.inv()
            val notBase = selectorBase.inv()
            val mixA = (notBase or noise3).inv() or notOffset
            val mixB = (notOffset or noise3.inv() or selectorBase).inv() or (notBase or notOffset or noise3).inv()
            val mixC = (noise3 or selectorBase).inv() or (selectorOffset or selectorBase).inv()
            // Int addition and multiplication wrap silently on overflow, so sum, squared, hash and
            // selector are all reduced modulo 2^32. Every parameter, including the noise values
            // the callers read from other objects, feeds into the selector.
            val sum = selectorOffset + selectorBase + noise2 + -1520811122 * noise4 + 1880343047 * noise1
            val squared = sum * sum
            val hash = selectorOffset * -660833811 - 1995073173 + selectorBase * -660833531 + mixA * -140 +
                mixB * 140 + mixC * 140 + noise2 * -660833671 + noise4 * 644061726 + noise1 * -2012083377 +
                squared * -1027145728
            val selector = -88056299 * selectorOffset - 1254686720 + 875799021 * selectorBase +
                -481927660 * mixA + mixB * 481927660 + 481927660 * mixC + 393871360 * noise2 +
                -206831616 * noise4 + 408289280 * noise1 + -683737088 * squared + hash * hash * 814809088
            // Only selector values 1 through 4 pick one of the named helpers. Any other value,
            // including 0 and negatives, runs buildStatusText.
            return when (selector) {
                1 -> formatAmount(args)
                2 -> buildStrikeThrough(args)
                3 -> createAverageBalanceAction(args)
                4 -> checkPositiveAmount(args)
                else -> buildStatusText(args)
            }
        }

        /**
         * The stage is read from the array and asked, through startStage.read, whether it shows an
         * average balance. buildStatusText repeats this same check.
         */
        private fun createAverageBalanceAction(args: Array<Any?>): Any? {
            val stage = args[0] as startStage
            val loggingSeed = `LoggingKt$write`.MediaBrowserCompatCustomActionResultReceiver()
            val cardSeed = `CardSettingHubHostActivity$onRequestPermissionsResult`.write()
            val cardSeed2 = `CardSettingHubHostActivity$onRequestPermissionsResult`.write()
            val showsAverageBalance = startStage.read(
                -1419814488,
                `absent$PlaybackStateCompat`.write(),
                loggingSeed,
                cardSeed,
                1419814489,
                cardSeed2,
                arrayOf<Any?>(stage),
            ) as Boolean
            // With an average balance, the stage is wrapped in a GO_TO_AVERAGE_BALANCE action.
            // Otherwise null is returned, and the row's cells carry no action.
            return if (showsAverageBalance) getBufferAt(setBufferAt.GO_TO_AVERAGE_BALANCE, stage) else null
        }

        private fun formatAmount(args: Array<Any?>): Any {
            val continuation = args[0] as NoOpContinuation
            val amount = args[1] as String
            // With strike-through enabled and a positive amount, plainAmount is null and the elvis
            // falls through to strikeThrough. In every other case the amount string is returned
            // unchanged.
            val plainAmount: String? = if (continuation.shouldStrikeThrough(amount)) null else amount
            return plainAmount ?: strikeThrough(
                amount = amount,
            )
        }

        private fun checkPositiveAmount(args: Array<Any?>): Any {
            val amount = args[0] as String
            // The amount is passed with "," and "" to the first StringUtils call, and that result
            // goes to StringUtils.read. A null parse counts as not positive.
            val digits = StringUtils.MediaBrowserCompatCustomActionResultReceiver(amount, ",", "", false)
            val number = StringUtils.read(digits)
            // A value counts only when its toInt() is above zero, so zero and negative values give
            // false.
            return number != null && number.toInt() > 0
        }

        private fun buildStrikeThrough(args: Array<Any?>): Any {
            val amount = args[0] as String
            // The builder starts empty, so start is 0 and the span covers the whole amount. An
            // empty amount yields a zero-length span.
            val spannable = SpannableStringBuilder()
            val strikethroughSpan = StrikethroughSpan()
            val start = spannable.length
            spannable.append(amount)
            spannable.setSpan(strikethroughSpan, start, spannable.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            // The SpannedString constructor copies the text and spans into an immutable object, so
            // nothing done later to the builder reaches the returned value.
            return SpannedString(spannable)
        }

        // Title and status; stages with an average balance also get styling and, for a zero amount, an icon.
        private fun buildStatusText(args: Array<Any?>): Any {
            val continuation = args[0] as NoOpContinuation
            val stage = args[1] as startStage
            // If the weak Context has been cleared, the whole result is an empty string, not
            // partial text.
            val title = continuation.contextRef.get()
                ?.getString(R.string.department_lottery_detail_average_monthly_balance)
                ?: return ""
            val commonSeed = zzof.IconCompatParcelizer()
            val commonSeed2 = zzof.IconCompatParcelizer()
            val barcodeSeed = zzeq.write()
            val status = (
                startStage.read(
                    346576901,
                    setGrayBackground.RemoteActionCompatParcelizer(),
                    commonSeed,
                    commonSeed2,
                    -346576897,
                    barcodeSeed,
                    arrayOf<Any?>(stage),
                ) as String
                ).lowercase(Locale.ROOT)
            val statusText = getGradientColors.read(status)
            val text = title + statusText
            val loggingSeed = `LoggingKt$write`.MediaBrowserCompatCustomActionResultReceiver()
            val cardSeed = `CardSettingHubHostActivity$onRequestPermissionsResult`.write()
            val cardSeed2 = `CardSettingHubHostActivity$onRequestPermissionsResult`.write()
            val showsAverageBalance = startStage.read(
                -1419814488,
                `absent$PlaybackStateCompat`.write(),
                loggingSeed,
                cardSeed,
                1419814489,
                cardSeed2,
                arrayOf<Any?>(stage),
            ) as Boolean
            // Stages without an average balance stop here and get the plain title plus status,
            // with no styling and no icon.
            if (!showsAverageBalance) {
                return text
            }
            // The Context is read again because it may have been cleared since the title was
            // loaded. If it has, an empty string is returned.
            val iconContext = continuation.contextRef.get() ?: return ""
            val configSeed = ConfigIdProvider.MediaBrowserCompatCustomActionResultReceiver()
            val networkSeed = getMobileNetworkOperator.read()
            // A color is obtained from the Context through getAndSet and cast to Int; it is used
            // later in styleArgs.
            val color = getAndSet.RemoteActionCompatParcelizer(
                configSeed,
                arrayOf<Any?>(iconContext),
                `dropdefault$RemoteActionCompatParcelizer`.RemoteActionCompatParcelizer(),
                1080156882,
                `accessjoinSuspend$write`.RemoteActionCompatParcelizer(),
                networkSeed,
                -1080156880,
            ) as Int
            // valueOf gives a mutable builder over the plain text. This builder is what gets
            // returned when there is no icon.
            val messageBuilder = SpannableStringBuilder.valueOf(text)
            val threadSeed = setThreads.IconCompatParcelizer()
            val transportSeed = TransportManagerExternalSyntheticLambda0.MediaMetadataCompat()
            val remoteConfigSeed = `FirebaseRemoteConfig$MediaBrowserCompatCustomActionResultReceiver`.write()
            val content = getWebStorage.RemoteActionCompatParcelizer(
                transportSeed,
                zzoa.MediaBrowserCompatCustomActionResultReceiver(),
                remoteConfigSeed,
                arrayOf<Any?>(messageBuilder),
                1766559023,
                -1766559021,
                threadSeed,
            ) as SpannableStringBuilder
            val typeface = continuation.typefaceProvider.PlaybackStateCompatCustomAction()
            // The array carries the span builder, the color, the typeface from typefaceProvider
            // and the unstyled text to the styling call below. After that call, two spaces are
            // appended to the builder it returns.
            val styleArgs = arrayOf<Any?>(content, color, typeface, text)
            val shapeSeed = ShapeAppearanceModel.IconCompatParcelizer.read()
            val counterSeed = setCounterTextColor.read()
            val tokenSeed = ChangeTokenResultUnexpectedError.IconCompatParcelizer()
            (
                getWebStorage.RemoteActionCompatParcelizer(
                    counterSeed,
                    `mapIndexedNotNulldefault$onPictureInPictureModeChanged`.RemoteActionCompatParcelizer(),
                    tokenSeed,
                    styleArgs,
                    -420298499,
                    420298500,
                    shapeSeed,
                ) as SpannableStringBuilder
                ).append(" ").append(" ")
            val amountCardSeed = `CardSettingHubHostActivity$onRequestPermissionsResult`.write()
            val sendMoneySeed = `SendMoneyInformationFragment$PlaybackStateCompat`.MediaBrowserCompatCustomActionResultReceiver()
            val buildSeed = BuildInfoProvider.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer()
            // The amount is read again, this time as String?, so a null amount gets no icon and
            // the text is returned without one.
            val amount = startStage.read(
                -14499522,
                `LoggingKt$write`.MediaBrowserCompatCustomActionResultReceiver(),
                amountCardSeed,
                sendMoneySeed,
                14499528,
                buildSeed,
                arrayOf<Any?>(stage),
            ) as String?
            val icon = zeroAmountIcon(amount) ?: return messageBuilder
            // iconStart is taken before the space is appended, so it indexes that space. For a
            // 20-character message the icon arguments hold 20, and the builder grows to 21.
            val iconStart = messageBuilder.length
            // If the Context has gone by this point, the styled text is dropped and an empty
            // string is returned.
            val resources = continuation.contextRef.get()?.resources ?: return ""
            // Building this array appends the space to messageBuilder. It then passes resources,
            // the drawable id, the canvascore_margin_0 dimension id and the start index to a call
            // whose SpannableStringBuilder result is returned.
            val iconArgs = arrayOf<Any?>(
                messageBuilder.append(" "),
                resources,
                icon,
                R.dimen.canvascore_margin_0,
                iconStart,
            )
            val lerpSeed = LERP.read()
            val iconThreadSeed = setThreads.IconCompatParcelizer()
            val iconShapeSeed = ShapeAppearanceModel.IconCompatParcelizer.read()
            return getWebStorage.RemoteActionCompatParcelizer(
                iconThreadSeed,
                ShapeAppearanceModel.IconCompatParcelizer.read(),
                iconShapeSeed,
                iconArgs,
                -81493175,
                81493179,
                lerpSeed,
            ) as SpannableStringBuilder
        }

        // A zero amount is marked with the tip icon.
        private fun zeroAmountIcon(amount: String?): Int? =
            if (amount == "0") R.drawable.ic_outline_tip_down else null

        /**
         * Only the amount goes into the argument array, with no instance, and the result is cast
         * to CharSequence.
         */
        private fun strikeThrough(amount: String): CharSequence {
            val installationsSeed = getFirebaseInstallationsApi.RemoteActionCompatParcelizer()
            val traceSeed = getTraceMetric.MediaBrowserCompatCustomActionResultReceiver()
            val bankFeeSeed = getBankFee.read()
            return dispatch(
                -353329189,
                353329191,
                getEmptyInstance.IconCompatParcelizer.write(),
                traceSeed,
                arrayOf<Any?>(amount),
                installationsSeed,
                bankFeeSeed,
            ) as CharSequence
        }

        /**
         * Passes the amount alone and casts the result to Boolean. Because && short-circuits,
         * shouldStrikeThrough reaches this only when the flag is on.
         */
        private fun isPositiveAmount(amount: String): Boolean {
            val pillSeed = `setSecondaryPillButton$PlaybackStateCompat`.RemoteActionCompatParcelizer()
            val bankFeeSeed = getBankFee.read()
            val executorSeed = LimitedConcurrencyExecutorServiceExternalSyntheticLambda0.write()
            return dispatch(
                1910815599,
                -1910815595,
                `DailyDrawDetailActivity$MediaSessionCompatToken`.write(),
                bankFeeSeed,
                arrayOf<Any?>(amount),
                pillSeed,
                executorSeed,
            ) as Boolean
        }

        /**
         * buildLimit calls this once per row. It passes only the stage and casts the result to
         * getBufferAt?, so a null result leaves both cells without an action.
         */
        private fun averageBalanceAction(stage: startStage): getBufferAt? {
            val locationSeed = setMyLocationButtonEnabled.read()
            val dailyDrawSeed = `DailyDrawDetailActivity$MediaSessionCompatToken`.write()
            val traceSeed = getTraceMetric.MediaBrowserCompatCustomActionResultReceiver()
            return dispatch(
                -1790376941,
                1790376944,
                getBankFee.read(),
                dailyDrawSeed,
                arrayOf<Any?>(stage),
                locationSeed,
                traceSeed,
            ) as getBufferAt?
        }
    }
}
