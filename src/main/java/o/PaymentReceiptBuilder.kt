/*
 * Turns a PaymentConfirmationEntity into a summary object of type deltaFrameMetricsFromSnapshot
 * that carries one setReportSent receipt. transform packs its arguments and calls dispatch, which
 * computes a wrapping Int expression from its key, salt and seed values and passes the argument
 * array either to mapConfirmation or to buildReceipt. mapConfirmation takes the first payment of
 * the confirmation, maps it and its debit product and assessment through EntityMapper, and hands
 * the results to buildSummary, which gets its receipt from dispatch and then fills the summary.
 * Every method reads and rewrites the shared companion counters guardState and guardStep, and
 * several branches on their parity throw instead of going on. Resources are held through a
 * WeakReference, and a cleared reference leads to empty text, or to an exception on some parities.
 */
package o

import android.content.res.Resources
import androidx.core.util.Function
import com.medallia.digital.mobilesdk.`d4$b`
import java.lang.ref.Reference
import java.lang.ref.WeakReference
import java.util.Arrays
import java.util.Collections
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.pfm.goal.create.goalconclusion.`GoalConclusionActivity$5`
import pe.com.mivaria.blpm.android.client.transfer.host.`TransferHubHostActivity$MediaMetadataCompat`
import pe.com.mivaria.blpm.android.data.entity.DebitProductEntity
import pe.com.mivaria.blpm.android.data.entity.PaymentConfirmationEntity
import pe.com.mivaria.blpm.android.data.entity.PaymentEntity
import pe.com.mivaria.blpm.android.data.entity.cards.CardEntity
import pe.com.mivaria.blpm.android.data.entity.payment.appraisal.AssessmentEntity
import pe.com.mivaria.blpm.android.data.entity.payment.institution.SunatDebtValidationRequestEntity
import pe.com.mivaria.blpm.android.data.entity.pfm.GoalQuestionWrapperEntity

// Builds the appraisal payment summary, with its receipt, from a payment confirmation.
class PaymentReceiptBuilder(private val resources: WeakReference<Resources>) {

    /**
     * Puts the builder at index 0 and the confirmation at index 1, which is the layout
     * mapConfirmation reads back by casting. The route is chosen only by the six Int arguments,
     * never by the array contents, and the result is cast to the summary type.
     */
    fun transform(source: PaymentConfirmationEntity): deltaFrameMetricsFromSnapshot {
        val args = arrayOf<Any?>(this, source)
        // This write() call is separate from the one passed as firstSeed two lines below, so each
        // call's result reaches dispatch in its own position.
        val linkedSeed = kotlinx.coroutines.internal.LockFreeLinkedListKt.write()
        return dispatch(
            912833257,
            kotlinx.coroutines.internal.LockFreeLinkedListKt.write(),
            lambdadeleteAllHeartBeats0comgooglefirebaseheartbeatinfoHeartBeatInfoStorage.ComponentActivity(),
            linkedSeed,
            -912833256,
            `lambdascheduleCpuMetricCollectionOnce1comgooglefirebaseperfsessiongaugesCpuGaugeCollector$addOnContextAvailableListener`.IconCompatParcelizer(),
            args
        ) as deltaFrameMetricsFromSnapshot
    }

    /**
     * Uses the same constants and seed sources as the first step of buildSummary and expects a
     * setReportSent back. Its four-element array matches the indices buildReceipt casts: builder,
     * Counter, generateDashboardUrl, AssessmentModel.
     */
    private fun setReportSentFor(debtCount: Counter, debitProductModel: generateDashboardUrl, assessment: AssessmentModel): setReportSent {
        val args = arrayOf<Any?>(this, debtCount, debitProductModel, assessment)
        val configSeed = com.google.firebase.remoteconfig.internal.ConfigContainer.Builder.read()
        return dispatch(
            -630998903,
            ClientSettings.IconCompatParcelizer(),
            zztc.write(),
            configSeed,
            630998903,
            ClientSettings.IconCompatParcelizer(),
            args
        ) as setReportSent
    }

    private fun buildSummary(counter: Counter, debitProductModel: generateDashboardUrl, assessment: AssessmentModel): deltaFrameMetricsFromSnapshot {
        2 % 2
        val args = arrayOf<Any?>(this, counter, debitProductModel, assessment)
        val configSeed = com.google.firebase.remoteconfig.internal.ConfigContainer.Builder.read()
        // Same dispatch call as setReportSentFor. The cast requires the chosen route to return a
        // setReportSent, and that object becomes the summary's only receipt at the end.
        val receipt = dispatch(
            -630998903,
            ClientSettings.IconCompatParcelizer(),
            zztc.write(),
            configSeed,
            630998903,
            ClientSettings.IconCompatParcelizer(),
            args
        ) as setReportSent
        // A new summary is built on each call, so nothing carries over between confirmations
        // except the two companion counters.
        val summary = deltaFrameMetricsFromSnapshot()
        // (a or b) shl 1 minus (a xor b) equals a + b, so this is guardState + 0x7d. With
        // guardState 0 that gives 125, and guardStep becomes 125.
        var step = ((guardState or 0x7d) shl 1) - (guardState xor 0x7d)
        guardStep = step % 128
        step % 2
        // The summary receives the fixed tag "APPRAISAL_PAYMENT" before any other field is set.
        summary.MediaBrowserCompatCustomActionResultReceiver("APPRAISAL_PAYMENT")
        // Reads the weak reference once, so the null check and both getString calls below use the
        // same Resources, even if the referent is cleared meanwhile.
        val summaryResources = resources.get()
        // (a xor b) plus (a and b) shl 1 is another form of a + b, here guardState + 0x4b.
        step = (guardState xor 0x4b) + ((guardState and 0x4b) shl 1)
        guardStep = step % 128
        step % 2
        var title: String? = null
        if (summaryResources != null) {
            val registrySeed = `ProducerScope$getActivityResultRegistry`.MediaBrowserCompatCustomActionResultReceiver()
            val registryMask = 0xac5c4fa3.toInt() or registrySeed.inv()
            // All of these products and sums use 32-bit Int arithmetic, which wraps on overflow
            // without raising an error.
            val leftHigh = ((registryMask and 0xc0f94148.toInt()) or (registryMask xor 0xc0f94148.toInt())).inv() * 130 + 1080984956
            val registryInverse = ((registrySeed and 0xecfd4feb.toInt()) or (0xecfd4feb.toInt() xor registrySeed)).inv()
            val leftLow = -(-(((registryInverse and 0x80584100.toInt()) or (0x80584100.toInt() xor registryInverse)) * 130))
            val settingsSeed = ClientSettings.IconCompatParcelizer()
            val settingsInverse = settingsSeed.inv()
            val rightHigh = -2133311523 +
                (((settingsInverse and 0xbdcb2288.toInt()) or (0xbdcb2288.toInt() xor settingsInverse)).inv() or 0x220d960) * 446
            val settingsCleared = ((settingsSeed and 0xbfebfbe8.toInt()) or (0xbfebfbe8.toInt() xor settingsSeed)).inv()
            val rightLow = ((settingsCleared and 0x2d480088) or (0x2d480088 xor settingsCleared)) * 446
            // The xor plus the shifted and gives rightHigh + rightLow, so right is a plain sum of
            // the two 446-scaled parts.
            val right = (rightHigh xor rightLow) + ((rightLow and rightHigh) shl 1)
            // (x and y) + (x or y) equals x + y. The test compares leftHigh + leftLow against
            // right + 0xb53ab540, all wrapped. When the left side is larger, the string is fetched
            // and a NullPointerException ends the call.
            if ((leftHigh and leftLow) + (leftLow or leftHigh) > (right xor 0xb53ab540.toInt()) + ((0xb53ab540.toInt() and right) shl 1)) {
                summaryResources.getString(R.string.title_payments_summary)
                throw NullPointerException()
            }
            // On the usual path the title comes from R.string.title_payments_summary.
            title = summaryResources.getString(R.string.title_payments_summary)
        }
        // The title is null only when the Resources were already cleared. The summary then gets an
        // empty title instead of failing.
        if (title == null) {
            val next = ((guardStep or 0x79) shl 1) - (guardStep xor 0x79)
            guardState = next % 128
            next % 2
            title = ""
        }
        summary.RemoteActionCompatParcelizer(title)
        // Copies a value from the counter into the summary. What it stands for is not visible
        // here.
        summary.MediaMetadataCompat(counter.MediaSessionCompatResultReceiverWrapper())
        val counterArgs = arrayOf<Any?>(counter)
        val appIdSeed = `clearGoogleAppId$IconCompatParcelizer`.RemoteActionCompatParcelizer()
        // Counter.read takes a one-element array holding the counter, plus fixed Int keys and
        // seeds. A null result is allowed by the cast.
        summary.MediaBrowserCompatSearchResultReceiver(
            Counter.read(
                -2022891772,
                counterArgs,
                2022891793,
                `sessionRestartTimeout$write`.MediaBrowserCompatCustomActionResultReceiver(),
                zzqu.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(),
                appIdSeed,
                flushScheduledReportsIfAble.write()
            ) as String?
        )
        // Pairs the summary with counter.RatingCompat(). The call's return value is ignored, so
        // any effect comes through the objects in this array.
        val ratingArgs = arrayOf<Any?>(summary, counter.RatingCompat())
        val tickerSeed = `fixedDelayTicker$MediaSessionCompatQueueItem`.RemoteActionCompatParcelizer()
        val hostSeed = `TransferHubHostActivity$MediaMetadataCompat`.write()
        val memoizedSeed = clearMemoizedSerializedSize.RemoteActionCompatParcelizer.IconCompatParcelizer()
        RemoteConfigManagerExternalSyntheticLambda0.RemoteActionCompatParcelizer(
            1663484041,
            hostSeed,
            -1663484034,
            `reportEnableInterceptEvent$write`.IconCompatParcelizer(),
            memoizedSeed,
            ratingArgs,
            tickerSeed
        )
        // guardStep + 0x65, written through the xor-and-carry form of addition.
        step = (guardStep xor 0x65) + ((guardStep and 0x65) shl 1)
        guardState = step % 128
        step % 2
        // Slot 0 holds the summary and slot 1 a String derived from the debit product model, in
        // the order the following call receives them.
        val productArgs = arrayOfNulls<Any>(2)
        productArgs[0] = summary
        val urlArgs = arrayOf<Any?>(debitProductModel)
        val queueSeed = `SequentialExecutorQueueWorker$ActivityResultCallback`.RemoteActionCompatParcelizer()
        val mediaItemSeed = NestfputKcn.MediaBrowserCompatMediaItem.MediaBrowserCompatCustomActionResultReceiver()
        // The same seed source is read twice, and the two results go to different parameter
        // positions of generateDashboardUrl.read.
        val queueSeedAgain = `SequentialExecutorQueueWorker$ActivityResultCallback`.RemoteActionCompatParcelizer()
        productArgs[1] = generateDashboardUrl.read(
            218812145,
            getDefaultLevelIndex.RemoteActionCompatParcelizer.IconCompatParcelizer(),
            mediaItemSeed,
            urlArgs,
            queueSeedAgain,
            queueSeed,
            -218812142
        ) as String?
        val autoSeed = `clearIsAuto$MediaBrowserCompatSearchResultReceiver`.read()
        val commonSeed = com.google.android.gms.internal.mlkit_common.zzoe.read()
        val autoSeedAgain = `clearIsAuto$MediaBrowserCompatSearchResultReceiver`.read()
        // Like the rating call above, its return value is discarded, and its work goes through
        // productArgs.
        RemoteConfigManagerExternalSyntheticLambda0.RemoteActionCompatParcelizer(
            488213119,
            commonSeed,
            -488213116,
            `reportEnableInterceptEvent$write`.IconCompatParcelizer(),
            autoSeedAgain,
            productArgs,
            autoSeed
        )
        // Collections.singletonList yields an immutable one-element list, so the summary always
        // gets exactly this one receipt.
        val receipts: List<setReportSent> = Collections.singletonList(receipt)
        step = ((guardStep or 0x59) shl 1) - (guardStep xor 0x59)
        guardState = step % 128
        step % 2
        summary.read(receipts)
        return summary
    }

    /**
     * Returns two strings in order: the receipt number formatted into the
     * R.string.number_receipt_x template, then counter.read(). The list is newly built on each
     * call.
     */
    private fun transactionNumberFor(counter: Counter): List<String> {
        2 % 2
        val lines: MutableList<String> = ArrayList()
        val reference: Reference<Resources> = resources
        // (a and b) + (a or b) equals a + b, so step is guardState + 0x45.
        var step = (guardState and 0x45) + (guardState or 0x45)
        guardStep = step % 128
        step % 2
        val receiptResources = reference.get()
        var template: String?
        if (receiptResources != null) {
            template = receiptResources.getString(R.string.number_receipt_x)
            step = (guardState xor 0x7b) + ((guardState and 0x7b) shl 1)
            guardStep = step % 128
            step % 2
        } else {
            step = guardState + 97
            guardStep = step % 128
            step % 2
            template = null
        }
        // A missing template throws when guardStep + 99 is odd. Otherwise it falls back to empty
        // text. For example, guardStep 1 gives 100, which is even, so the empty template is used.
        if (template == null) {
            step = guardStep + 99
            guardState = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            template = ""
        }
        val counterArgs = arrayOf<Any?>(counter)
        val crashlyticsSeed = CrashlyticsControllerExternalSyntheticLambda1.MediaBrowserCompatSearchResultReceiver()
        // The cast is to non-null String, so a null number from Counter.read fails here rather
        // than being formatted as "null".
        val number = Counter.read(
            -1217484876,
            counterArgs,
            1217484891,
            `ChannelsKt__DeprecatedKttoChannel1$RatingCompat`.RemoteActionCompatParcelizer(),
            Batch.read(),
            crashlyticsSeed,
            `ChannelsKt__DeprecatedKttoChannel1$RatingCompat`.RemoteActionCompatParcelizer()
        ) as String
        step = (guardState and 0x31) + (guardState or 0x31)
        guardStep = step % 128
        val formatArgs: Array<Any?>
        if (step % 2 == 0) {
            val shortArgs = arrayOfNulls<Any>(1)
            shortArgs[1] = number
            formatArgs = Arrays.copyOf(shortArgs, 0)
        } else {
            // Copies the receipt number into the one-element varargs array that String.format
            // consumes.
            formatArgs = Arrays.copyOf(arrayOf<Any?>(number), 1)
        }
        // With an empty template, String.format returns an empty string and ignores the unused
        // argument, so the first line is blank.
        val numberLine = String.format(template, *formatArgs)
        lines.add(numberLine)
        step = guardStep + 113
        guardState = step % 128
        step % 2
        // The second line comes straight from the counter, without any Resources.
        val detailLine: String = counter.read()
        lines.add(detailLine)
        return lines
    }

    companion object {
        // Obfuscation counters that steer the opaque branch checks below.
        private var guardState = 0
        /**
         * Both counters start as 0 and 1. Each update adds a positive constant to a value that is
         * already 0..127 and takes the result modulo 128, so both always stay in 0..127. They are
         * shared by every instance, and no lock guards them.
         */
        private var guardStep = 1

        // Routes to the receipt builder or to the confirmation mapper, depending on a keyed checksum of the arguments.
        @JvmStatic
        fun dispatch(
            routeKey: Int,
            firstSeed: Int,
            secondSeed: Int,
            thirdSeed: Int,
            routeSalt: Int,
            fourthSeed: Int,
            args: Array<Any?>
        ): Any? {
            // Every operation below is 32-bit Int arithmetic that wraps on overflow, so the result
            // depends only on the low 32 bits of each product.
            val notSalt = routeSalt.inv()
            val mixed = thirdSeed or notSalt
            val notKey = routeKey.inv()
            // By De Morgan, cleared equals thirdSeed and routeSalt. For example, 6 and 3 give 2,
            // while mixed is thirdSeed or the inverse of routeSalt.
            val cleared = (thirdSeed.inv() or notSalt).inv()
            // base mixes all five scalar inputs. Its wrapped square feeds both the checksum and
            // the final test.
            val base = routeSalt + routeKey + firstSeed + 1977613057 * secondSeed + 454551927 * fourthSeed
            val baseSquared = base * base
            val checksum = routeSalt * -1131120504 + 246467939 + routeKey * -1131119078 + mixed * -713 +
                notKey * 713 + cleared * 713 + firstSeed * -1131119791 + secondSeed * -1039407535 +
                fourthSeed * 1820920743 + baseSquared * 1447034880
            // A result other than 1 sends args to buildReceipt, and exactly 1 sends them to
            // mapConfirmation. args itself plays no part in the choice.
            return if (1378041352 * routeSalt + 473956352 + 953991674 * routeKey + 212024839 * mixed +
                notKey * -212024839 + -212024839 * cleared + 1166016512 * firstSeed + -981467136 * secondSeed +
                -830472192 * fourthSeed + -499122176 * baseSquared + checksum * checksum * 1170210816 != 1
            ) buildReceipt(args) else mapConfirmation(args)
        }

        /**
         * Casts args[0] to the builder and args[1] to the confirmation. An array laid out for
         * buildReceipt fails with ClassCastException at the second cast.
         */
        private fun mapConfirmation(args: Array<Any?>): Any? {
            val builder = args[0] as PaymentReceiptBuilder
            val entity = args[1] as PaymentConfirmationEntity
            2 % 2
            var step = (guardState xor 0x1d) + ((guardState and 0x1d) shl 1)
            guardStep = step % 128
            step % 2
            // Null payments are rejected with IllegalArgumentException before any other field is
            // read.
            val paymentEntities: List<PaymentEntity>? = entity.paymentEntities
            step = guardState + 113
            val stepRemainder = step % 128
            guardStep = stepRemainder
            step % 2
            if (paymentEntities == null) {
                throw IllegalArgumentException("Cannot transform a null value")
            }
            // When this step is odd, the call throws NullPointerException after evaluating
            // isEmpty. Only even steps reach the lookup below.
            step = ((stepRemainder or 0x57) shl 1) - (stepRemainder xor 0x57)
            guardState = step % 128
            if (step % 2 != 0) {
                paymentEntities.isEmpty()
                throw NullPointerException()
            }
            val first: Any?
            if (paymentEntities.isEmpty()) {
                val next = (guardState and 0x7d) + (guardState or 0x7d)
                guardStep = next % 128
                if (next % 2 == 0) {
                    throw ArithmeticException("/ by zero")
                }
                first = null
            } else {
                // Only the first payment is mapped. Any later entries in the list are ignored.
                first = paymentEntities[0]
            }
            val payment = first as PaymentEntity?
            if (payment == null) {
                throw IllegalArgumentException("NO HAVE DEBTS PAYMENTS")
            }
            step = ((guardStep or 0xf) shl 1) - (guardStep xor 0xf)
            guardState = step % 128
            step % 2
            // The payment must carry both a debit product and an assessment. Each missing one
            // raises the same IllegalArgumentException message.
            val debitProductEntity: DebitProductEntity? = payment.debitProductEntity
            if (debitProductEntity == null) {
                throw IllegalArgumentException("Cannot transform a null value")
            }
            // An even guardState + 89 throws after reading the assessment. Only an odd sum
            // continues.
            step = guardState + 89
            guardStep = step % 128
            if (step % 2 == 0) {
                payment.assessmentEntity
                throw NullPointerException()
            }
            val assessmentEntity: AssessmentEntity? = payment.assessmentEntity
            if (assessmentEntity == null) {
                throw IllegalArgumentException("Cannot transform a null value")
            }
            EntityMapper()
            // The three mapped values are passed to buildSummary in its parameter order: counter,
            // debit product model, assessment.
            val debtCounter = EntityMapper.write(payment)
            val debitProductModel = EntityMapper.dispatchUrl(debitProductEntity)
            step = (guardStep and 0x65) + (guardStep or 0x65)
            guardState = step % 128
            step % 2
            return builder.buildSummary(debtCounter, debitProductModel, EntityMapper.assessment(assessmentEntity))
        }

        /**
         * Expects the four-element layout built by buildSummary and setReportSentFor: builder,
         * Counter, generateDashboardUrl, AssessmentModel, cast in that order.
         */
        private fun buildReceipt(args: Array<Any?>): Any? {
            val builder = args[0] as PaymentReceiptBuilder
            val counter = args[1] as Counter
            val debitProductModel = args[2] as generateDashboardUrl
            val amountArgs = arrayOfNulls<Any>(1)
            val assessmentArgs = arrayOfNulls<Any>(1)
            val assessment = args[3] as AssessmentModel
            assessmentArgs[0] = assessment
            2 % 2
            var step = (guardState and 0x6f) + (guardState or 0x6f)
            guardStep = step % 128
            step % 2
            val formSeed = `BaseFormCommunicatora$MediaBrowserCompatMediaItem`.MediaBrowserCompatCustomActionResultReceiver()
            val descriptorSeed = SerialDescriptor.MediaBrowserCompatCustomActionResultReceiver()
            val parcelSeed = zzwk.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver()
            // Derives a Double from the assessment. A null or non-Double result fails the cast,
            // and the value is boxed into amountArgs for the text conversion below.
            amountArgs[0] = (AssessmentModel.RemoteActionCompatParcelizer(
                `ProducerScope$MediaBrowserCompatItemReceiver`.RemoteActionCompatParcelizer(),
                formSeed,
                -949099947,
                949099947,
                assessmentArgs,
                descriptorSeed,
                parcelSeed
            ) as Double).toDouble()
            val expirySeed = `getExpiresAtFrom$MediaSessionCompatQueueItem`.MediaBrowserCompatCustomActionResultReceiver()
            val expirySeedAgain = `getExpiresAtFrom$MediaSessionCompatQueueItem`.MediaBrowserCompatCustomActionResultReceiver()
            val deviceModelSeed = `getDeviceModelCollector$addOnMultiWindowModeChangedListener`.IconCompatParcelizer()
            // Converts the Double to text. A null text throws when the next counter value is even,
            // and otherwise becomes an empty string.
            var amountText = accessaddAcquireToQueue.RemoteActionCompatParcelizer(
                221345355,
                amountArgs,
                GoalQuestionWrapperEntity.RemoteActionCompatParcelizer(),
                -221345352,
                deviceModelSeed,
                expirySeedAgain,
                expirySeed
            ) as String?
            if (amountText == null) {
                val next = ((guardState or 0x3f) shl 1) - (guardState xor 0x3f)
                var nextRemainder = next % 128
                guardStep = nextRemainder
                if (next % 2 == 0) {
                    throw NullPointerException()
                }
                nextRemainder += 79
                guardState = nextRemainder % 128
                nextRemainder % 2
                amountText = ""
            }
            // method is built from the assessment's read() value and the amount text, and is later
            // written to the receipt.
            val method: setHttpMethod = enableZoom.read(assessment.read(), amountText)
            val actionText = counter.PlaybackStateCompatCustomAction()
            // guardState + 1 decides the path: an even value throws before reason is assigned, and
            // an odd value repeats the same call to obtain it.
            step = guardState + 1
            guardStep = step % 128
            if (step % 2 == 0) {
                enableZoom.RemoteActionCompatParcelizer(actionText, counter.MediaBrowserCompatItemReceiver())
                throw NullPointerException()
            }
            val reason: setNetworkClientErrorReason =
                enableZoom.RemoteActionCompatParcelizer(actionText, counter.MediaBrowserCompatItemReceiver())
            // Builds the two receipt lines (number, then counter detail) from the Resources held
            // by the builder.
            val receiptLines = builder.transactionNumberFor(counter)
            val weakResources = builder.resources
            // Wraps single-string conversions as androidx Function lambdas. The first delegates to
            // accessaddAcquireToQueue.write, and the second to its keyed
            // RemoteActionCompatParcelizer overload with fixed Int keys.
            val amountFormatter = RuntimeRemoteException(Function<String, String?> { value ->
                accessaddAcquireToQueue.write(value)
            })
            val exchangeRateFormatter = RuntimeRemoteException(Function<String, String?> { value ->
                val valueArgs = arrayOf<Any?>(value)
                val fetchSeed = `getLastSuccessfulFetchTime$MediaBrowserCompatSearchResultReceiver`.read()
                val sdkSeed = `d4$b`.IconCompatParcelizer()
                val scionSeed = onActivityStoppedByScionActivityInfo.read.MediaBrowserCompatCustomActionResultReceiver()
                accessaddAcquireToQueue.RemoteActionCompatParcelizer(
                    1693585009,
                    valueArgs,
                    `Legend$25`.RemoteActionCompatParcelizer(),
                    -1693585005,
                    scionSeed,
                    sdkSeed,
                    fetchSeed
                ) as String?
            })
            // Gathers the weak Resources, the counter, both models and both formatters into one
            // argument. The result of the next call is attached to the receipt as agent.
            val detailArgs = arrayOf<Any?>(
                z0(weakResources, counter, debitProductModel, assessment, amountFormatter, exchangeRateFormatter)
            )
            val registerSeed = br.com.bravodex.consumer_controls.internal.models.card_apis.register.RegisterCardRequestBody.IconCompatParcelizer()
            val agent = z0.read(
                detailArgs,
                com.google.android.gms.dynamic.zac.MediaBrowserCompatCustomActionResultReceiver(),
                getApplicationStorageDirectory.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(),
                1248037038,
                updateConfigs.write(),
                registerSeed,
                -1248037037
            ) as setUserAgent?
            val typeArgs = arrayOfNulls<Any>(2)
            // A new receipt is created here, then tagged with the literal "PAYMENT" through the
            // keyed setReportSent call.
            val receipt = setReportSent()
            typeArgs[0] = receipt
            typeArgs[1] = "PAYMENT"
            val clearcutSeed = com.google.android.gms.internal.clearcut.zzge.zzv.zza.IconCompatParcelizer()
            val playbackSeed = `sessionRestartTimeout$PlaybackStateCompat`.MediaBrowserCompatCustomActionResultReceiver()
            val attributeSeed = `getCustomAttributesOrThrow$IconCompatParcelizer$1`.IconCompatParcelizer()
            setReportSent.MediaBrowserCompatCustomActionResultReceiver(
                com.google.android.gms.internal.clearcut.zzge.zzv.zza.IconCompatParcelizer(),
                playbackSeed,
                attributeSeed,
                -107284686,
                clearcutSeed,
                typeArgs,
                107284694
            )
            val itemText = counter.MediaBrowserCompatMediaItem()
            // An odd step takes the full path, which also writes the number, lines and agent. An
            // even step falls through to the shorter path after this block.
            step = ((guardState or 0x53) shl 1) - (guardState xor 0x53)
            guardStep = step % 128
            if (step % 2 != 0) {
                val headerArgs = arrayOf<Any?>(receipt, itemText)
                val cardSeed = CardEntity.read()
                val sessionSeed = `sessionRestartTimeout$PlaybackStateCompat`.MediaBrowserCompatCustomActionResultReceiver()
                val transportSeed = com.google.firebase.perf.v1.TransportInfo.Builder.RemoteActionCompatParcelizer()
                setReportSent.MediaBrowserCompatCustomActionResultReceiver(
                    SunatDebtValidationRequestEntity.RemoteActionCompatParcelizer(),
                    sessionSeed,
                    transportSeed,
                    -1257908107,
                    cardSeed,
                    headerArgs,
                    1257908110
                )
                // Header, rating, method and reason are written in this order on both paths.
                receipt.MediaBrowserCompatCustomActionResultReceiver(counter.RatingCompat())
                receipt.write(method)
                val reasonArgs = arrayOf<Any?>(receipt, reason)
                val attributeSeedAgain = `getCustomAttributesOrThrow$IconCompatParcelizer$1`.IconCompatParcelizer()
                val clearcutSeedAgain = com.google.android.gms.internal.clearcut.zzge.zzv.zza.IconCompatParcelizer()
                val textSizeSeed = setTextSizeInterpolator.IconCompatParcelizer()
                setReportSent.MediaBrowserCompatCustomActionResultReceiver(
                    `sessionRestartTimeout$PlaybackStateCompat`.MediaBrowserCompatCustomActionResultReceiver(),
                    clearcutSeedAgain,
                    textSizeSeed,
                    -1566262893,
                    attributeSeedAgain,
                    reasonArgs,
                    1566262900
                )
                // An odd linesStep writes number, lines and agent and then throws
                // ArithmeticException, so the filled receipt is not returned.
                val linesStep = (guardStep xor 0x13) + ((guardStep and 0x13) shl 1)
                guardState = linesStep % 128
                if (linesStep % 2 != 0) {
                    val counterArgs = arrayOf<Any?>(counter)
                    val sessionEndSeed = withSessionEndFields.MediaBrowserCompatCustomActionResultReceiver()
                    receipt.IconCompatParcelizer(
                        Counter.read(
                            1600056139,
                            counterArgs,
                            -1600056131,
                            com.google.android.gms.internal.clearcut.zzge.zze.zza.read(),
                            `GoalConclusionActivity$5`.MediaDescriptionCompat(),
                            sessionEndSeed,
                            com.google.android.gms.internal.clearcut.zzge.zze.zza.read()
                        ) as String?
                    )
                    val linesArgs = arrayOf<Any?>(receipt, receiptLines)
                    val linesSeed = k8.RemoteActionCompatParcelizer()
                    val offsetsSeed = setExtraOffsets.MediaBrowserCompatCustomActionResultReceiver()
                    val tabSeed = `setOnTabSelectedListener$MediaBrowserCompatMediaItem`.MediaBrowserCompatCustomActionResultReceiver()
                    setReportSent.MediaBrowserCompatCustomActionResultReceiver(
                        setTextSizeInterpolator.IconCompatParcelizer(),
                        offsetsSeed,
                        tabSeed,
                        2076458466,
                        linesSeed,
                        linesArgs,
                        -2076458457
                    )
                    val agentArgs = arrayOf<Any?>(receipt, agent)
                    val elapsedSeed = `getElapsedRealTimeNanos$MediaBrowserCompatItemReceiver`.MediaBrowserCompatCustomActionResultReceiver()
                    val collectorsSeed = getNCollectors.write()
                    val attributeSeedLast = `getCustomAttributesOrThrow$IconCompatParcelizer$1`.IconCompatParcelizer()
                    setReportSent.MediaBrowserCompatCustomActionResultReceiver(
                        k8.RemoteActionCompatParcelizer(),
                        collectorsSeed,
                        attributeSeedLast,
                        -1312939734,
                        elapsedSeed,
                        agentArgs,
                        1312939740
                    )
                    throw ArithmeticException("/ by zero")
                } else {
                    // Only this branch can reach the return. It writes the counter-derived number,
                    // then the two receipt lines, then the agent.
                    val counterArgs = arrayOf<Any?>(counter)
                    val sessionEndSeed = withSessionEndFields.MediaBrowserCompatCustomActionResultReceiver()
                    receipt.IconCompatParcelizer(
                        Counter.read(
                            1600056139,
                            counterArgs,
                            -1600056131,
                            com.google.android.gms.internal.clearcut.zzge.zze.zza.read(),
                            `GoalConclusionActivity$5`.MediaDescriptionCompat(),
                            sessionEndSeed,
                            com.google.android.gms.internal.clearcut.zzge.zze.zza.read()
                        ) as String?
                    )
                    val linesArgs = arrayOf<Any?>(receipt, receiptLines)
                    val linesSeed = k8.RemoteActionCompatParcelizer()
                    val offsetsSeed = setExtraOffsets.MediaBrowserCompatCustomActionResultReceiver()
                    val tabSeed = `setOnTabSelectedListener$MediaBrowserCompatMediaItem`.MediaBrowserCompatCustomActionResultReceiver()
                    setReportSent.MediaBrowserCompatCustomActionResultReceiver(
                        setTextSizeInterpolator.IconCompatParcelizer(),
                        offsetsSeed,
                        tabSeed,
                        2076458466,
                        linesSeed,
                        linesArgs,
                        -2076458457
                    )
                    val agentArgs = arrayOf<Any?>(receipt, agent)
                    val elapsedSeed = `getElapsedRealTimeNanos$MediaBrowserCompatItemReceiver`.MediaBrowserCompatCustomActionResultReceiver()
                    val collectorsSeed = getNCollectors.write()
                    val attributeSeedLast = `getCustomAttributesOrThrow$IconCompatParcelizer$1`.IconCompatParcelizer()
                    setReportSent.MediaBrowserCompatCustomActionResultReceiver(
                        k8.RemoteActionCompatParcelizer(),
                        collectorsSeed,
                        attributeSeedLast,
                        -1312939734,
                        elapsedSeed,
                        agentArgs,
                        1312939740
                    )
                }
                // guardState + 115 must be odd for the receipt to be returned. An even value
                // throws NullPointerException.
                val exitStep = guardState + 115
                guardStep = exitStep % 128
                if (exitStep % 2 == 0) {
                    throw NullPointerException()
                }
                return receipt
            }
            // This path runs when step was even. It writes only header, rating, method and reason,
            // with no number, lines or agent.
            val headerArgs = arrayOf<Any?>(receipt, itemText)
            val cardSeed = CardEntity.read()
            val sessionSeed = `sessionRestartTimeout$PlaybackStateCompat`.MediaBrowserCompatCustomActionResultReceiver()
            val transportSeed = com.google.firebase.perf.v1.TransportInfo.Builder.RemoteActionCompatParcelizer()
            setReportSent.MediaBrowserCompatCustomActionResultReceiver(
                SunatDebtValidationRequestEntity.RemoteActionCompatParcelizer(),
                sessionSeed,
                transportSeed,
                -1257908107,
                cardSeed,
                headerArgs,
                1257908110
            )
            receipt.MediaBrowserCompatCustomActionResultReceiver(counter.RatingCompat())
            receipt.write(method)
            val reasonArgs = arrayOf<Any?>(receipt, reason)
            val attributeSeedAgain = `getCustomAttributesOrThrow$IconCompatParcelizer$1`.IconCompatParcelizer()
            val clearcutSeedAgain = com.google.android.gms.internal.clearcut.zzge.zzv.zza.IconCompatParcelizer()
            val textSizeSeed = setTextSizeInterpolator.IconCompatParcelizer()
            setReportSent.MediaBrowserCompatCustomActionResultReceiver(
                `sessionRestartTimeout$PlaybackStateCompat`.MediaBrowserCompatCustomActionResultReceiver(),
                clearcutSeedAgain,
                textSizeSeed,
                -1566262893,
                attributeSeedAgain,
                reasonArgs,
                1566262900
            )
            // This path ends with NullPointerException, so the receipt built here is never
            // returned to the caller.
            throw NullPointerException()
        }
    }
}
