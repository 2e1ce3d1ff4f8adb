/*
 * Turns a TransferValidationEntity into a transfer confirmation summary (setGlyph). The summary
 * combines a debit-account block, an amount block with optional exchange rows, a credit-account
 * block, a hint description, and the transaction id and auth flag. summaryFor and several private
 * helpers do not call their builder directly. Instead they pack the factory and entity into an
 * argument array and pass it, with a set of key integers, to the companion's dispatch, which
 * computes a selector and runs one of eight builders. Three lazy fields cache derived tag and
 * label values per instance. Context and Resources are held weakly, and the string lookups fall
 * back to empty strings once either has been cleared.
 */
package o

import android.content.Context
import android.content.res.Resources
import br.com.bravodex.c2b.data.model.external.C2BEventResult
import br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource
import br.com.bravodex.consumer_controls.internal.data_sources.card_controls.CardControlsDataSource
import com.medallia.digital.mobilesdk.`r2$c`
import java.lang.ref.WeakReference
import kotlinx.coroutines.channels.`ChannelsKt__DeprecatedKt$single$1`
import org.chromium.support_lib_boundary.ProcessGlobalConfigConstants
import pe.com.mivaria.blpm.android.client.foryou.permission.`GivePermissionHostActivity$addOnMultiWindowModeChangedListener`
import pe.com.mivaria.blpm.android.client.foryou.seeall.`SeeAllOffersActivity$onPictureInPictureModeChanged`
import pe.com.mivaria.blpm.android.client.newpayment.legacybridge.`PaymentHostActivity$PlaybackStateCompat`
import pe.com.mivaria.blpm.android.client.p2p.setting.bank.`BankSettingActivity$addOnConfigurationChangedListener`
import pe.com.mivaria.blpm.android.data.entity.DebitCreditAccountEntity
import pe.com.mivaria.blpm.android.data.entity.TransferValidationEntity

/**
 * formatter turns a currency and amount into display text for both the transaction and equivalent
 * amounts, while rateFormatter is only handed to the exchange-rate formatting. The weak references
 * mean the factory does not keep an Activity or its Resources alive, so every lookup through them
 * must tolerate null.
 */
class TransferSummaryFactory(
    private val delegate: ComponentDelegate,
    private val contextRef: WeakReference<Context>,
    private val resourcesRef: WeakReference<Resources>,
    private val formatter: RuntimeRemoteException,
    private val rateFormatter: RuntimeRemoteException,
) {

    /**
     * Entry point. The three extra key values are read from static accessors at call time, so the
     * selector depends on them as well as on the two literal keys. The result is cast to setGlyph,
     * the type buildTransferSummary returns; if dispatch lands on any other builder, the cast
     * throws ClassCastException.
     */
    fun summaryFor(entity: TransferValidationEntity): setGlyph {
        val args = arrayOf<Any?>(this, entity)
        val second = `PaymentHostActivity$PlaybackStateCompat`.IconCompatParcelizer()
        val third = CardDataSource.UnregisterResponse.BadRequest.MediaBrowserCompatCustomActionResultReceiver()
        val fourth = getStringArrayAsJsonString.read()
        return dispatch(
            1677226634,
            `ChannelsKt__DeprecatedKt$single$1`.IconCompatParcelizer(),
            second,
            third,
            fourth,
            -1677226627,
            args) as setGlyph
    }

    // Customer tag: ":business:" for business customers, otherwise the delegate's value.
    private val writeLazy: kotlin.Lazy<String> = lazy { rawTitle(this) }

    // Whether the customer tag contains a colon.
    private val flagLazy: kotlin.Lazy<Boolean> = lazy { readFlagOf(this) }

    /**
     * Filled by buildAccountLabel on the first titleText call and reused afterwards. labelFor
     * calls buildAccountLabel directly and so does not share this cache.
     */
    private val titleLazy: kotlin.Lazy<String> = lazy { buildAccountLabel(this) }

    /**
     * buildAccountSummary reads this flag twice, once for the icon and once for the subtitle. The
     * lazy backing guarantees both reads see the same value, so the icon and subtitle branches
     * always agree.
     */
    private fun readFlag(): Boolean = flagLazy.value

    private fun titleText(): String = titleLazy.value

    /**
     * Not cached: each call goes through dispatch again. Both readFlagOf and the flagged branch of
     * buildAccountSummary call it, so one summary can trigger this lookup more than once.
     */
    private fun titleFor(): String {
        val args = arrayOf<Any?>(this)
        val second = MutexKtwithLock1.read()
        val third = FeatureLayerOptions.setSupportButtonTintList.write()
        val fourth = com.google.android.gms.internal.mlkit_common.zzch.MediaBrowserCompatCustomActionResultReceiver()
        return dispatch(
            1630955704,
            CardControlsDataSource.GetCardControlsResponse.UnexpectedError.read(),
            second,
            third,
            fourth,
            -1630955702,
            args) as String
    }

    /**
     * Packs the factory and entity for dispatch and expects an isGeodesic back, the type
     * buildAccountSummary produces for the debit side.
     */
    private fun debitSummary(entity: TransferValidationEntity): isGeodesic {
        val args = arrayOf<Any?>(this, entity)
        val second = `GivePermissionHostActivity$addOnMultiWindowModeChangedListener`.MediaBrowserCompatCustomActionResultReceiver()
        val third = getCardControls.RemoteActionCompatParcelizer()
        val fourth = `PaymentHostActivity$PlaybackStateCompat`.IconCompatParcelizer()
        return dispatch(
            -351725407,
            C2BEventResult.IconCompatParcelizer(),
            second,
            third,
            fourth,
            351725413,
            args) as isGeodesic
    }

    /**
     * Expects a getGlyph, the type buildAmountGlyph produces, so this is the amount block of the
     * summary.
     */
    private fun buildGlyphFor(entity: TransferValidationEntity): getGlyph {
        val args = arrayOf<Any?>(this, entity)
        val second = ProcessGlobalConfigConstants.IconCompatParcelizer()
        val third = `GivePermissionHostActivity$addOnMultiWindowModeChangedListener`.MediaBrowserCompatCustomActionResultReceiver()
        val fourth = `GivePermissionHostActivity$addOnMultiWindowModeChangedListener`.MediaBrowserCompatCustomActionResultReceiver()
        return dispatch(
            874955761,
            `PaymentHostActivity$PlaybackStateCompat`.IconCompatParcelizer(),
            second,
            third,
            fourth,
            -874955756,
            args) as getGlyph
    }

    /**
     * The Pair cast is unchecked because of type erasure. A Pair holding non-String values would
     * pass here and only fail where its elements are read as strings. buildRateRow is the builder
     * that returns a String pair.
     */
    @Suppress("UNCHECKED_CAST")
    private fun rateRow(entity: TransferValidationEntity): kotlin.Pair<String, String> {
        val args = arrayOf<Any?>(this, entity)
        val second = com.google.android.gms.internal.mlkit_common.zzaz.read()
        val third = MutexKtwithLock1.read()
        val fourth = com.google.android.gms.internal.mlkit_common.zzaz.read()
        return dispatch(
            -996280101,
            ProcessGlobalConfigConstants.IconCompatParcelizer(),
            second,
            third,
            fourth,
            996280101,
            args) as kotlin.Pair<String, String>
    }

    /**
     * Prefers a non-empty subProductTypeName. An empty sub-name is mapped to null so it falls
     * through to productTypeName, and if both are missing the result is "". Example: sub-name ""
     * and product "Savings" gives "Savings"; sub-name null and product null gives "".
     */
    private fun accountName(entity: DebitCreditAccountEntity): String {
        return entity.subProductTypeName?.let { name -> if (name.isNotEmpty()) name else null }
            ?: entity.productTypeName ?: ""
    }

    @Suppress("UNCHECKED_CAST")
    private fun buildExchangeRows(entity: TransferValidationEntity): List<kotlin.Pair<String, String>> {
        // Only the exact, case-sensitive string "NONE" skips the rate rows, returning the list
        // held by setHostedDomain.write. Any other value, including null, produces the two-row
        // list below.
        if (entity.exchangeType == "NONE") return setHostedDomain.write as List<kotlin.Pair<String, String>>

        // Row order is fixed: the reference rate row comes first, then the equivalent-amount row.
        val rows = ArrayList<kotlin.Pair<String, String>>()
        val pair = rateRow(entity)
        rows.add(pair)
        rows.add(buildEquivalentRow(entity))
        return rows
    }

    private fun buildEquivalentRow(entity: TransferValidationEntity): kotlin.Pair<String, String> {
        // The label falls back to "" when the Context has been collected, so the row is still
        // built with only the amount shown.
        val label = contextRef.get()?.getString(pe.com.mivaria.blpm.android.client.R.string.equivalent_with_colon) ?: ""
        // The equivalent amount is formatted in the entity's equivalent currency, not its
        // transaction currency.
        val currency = CurrencyType.fromCode(entity.equivalentCurrency)
        val amountFormatter = formatter
        val amount = entity.equivalentAmount
        val amountText = amountFormatter.MediaBrowserCompatCustomActionResultReceiver(currency, amount).toString()
        return label to amountText
    }

    /**
     * Built directly rather than through dispatch. The credit block shows the recipient name, a
     * numbers entry combining the customer product number with the bank-name string, and a fixed
     * logo drawable. A null product number, recipient or Context each becomes "" instead of
     * failing.
     */
    private fun buildCreditAccount(entity: TransferValidationEntity): isGeodesic {
        val creditAccount = entity.creditAccount
        val productNumber = creditAccount.customerProductNumber ?: ""
        val bankName = contextRef.get()?.getString(pe.com.mivaria.blpm.android.client.R.string.scotiabank_name) ?: ""
        val recipientName = entity.recipientName ?: ""
        val numbers = getServerClientId.write(arrayOf(productNumber, bankName))
        return isGeodesic(recipientName, numbers, pe.com.mivaria.blpm.android.client.R.drawable.ic_logo_scotia)
    }

    companion object {

        // Routes a call to one of the builders below by its key values.
        private fun dispatch(
            key: Int,
            first: Int,
            second: Int,
            third: Int,
            fourth: Int,
            complement: Int,
            args: Array<Any?>,
        ): Any? {
            // The three masks mix key, complement and second through bitwise NOT/OR, so the
            // selector below depends on every bit of those inputs, not just their sum.
            val notKey = key.inv()
            val notComplement = complement.inv()
            val maskLow = (second.inv() or notComplement).inv() or notKey
            val maskMid = key or notComplement
            val maskHigh = (second or (notKey or notComplement)).inv() or (complement or key).inv()
            // All arithmetic is 32-bit Int and wraps silently on overflow. The selector relies on
            // that wrapping, so switching these values to Long would change which branch is taken.
            val sum = complement + key + third + 2049387148 * fourth + -609071723 * first
            val square = sum * sum
            val mixed = complement * 335895516 - 1139737737 + key * 335898315 + maskLow * 933 +
                maskMid * -1866 + maskHigh * 933 + third * 335896449 + fourth * -616405876 +
                first * 126640917 + square * 2020605952

            // Any value from 1 to 7 picks the matching builder, and every other value falls
            // through to buildRateRow. An unexpected key set therefore does not fail here; it
            // returns a value of the wrong type, and the caller's cast throws instead.
            return when (1483459036 * complement - 1284505600 + 2005429323 * key + maskLow * 1605645861 +
                1083675574 * maskMid + 1605645861 * maskHigh + -1205862400 * third + -243269632 * fourth +
                -895483904 * first + -1334837248 * square + mixed * mixed * -544210944) {
                1 -> rawLabel(args)
                2 -> writeValue(args)
                3 -> labelFor(args)
                4 -> resolveTag(args)
                5 -> buildAmountGlyph(args)
                6 -> buildAccountSummary(args)
                7 -> buildTransferSummary(args)
                else -> buildRateRow(args)
            }
        }

        /**
         * True when the tag from titleFor contains ":". For example, ":business:" yields true. The
         * value is cached through flagLazy and then decides the icon and subtitle in
         * buildAccountSummary.
         */
        private fun readFlagOf(factory: TransferSummaryFactory): Boolean {
            val tag: CharSequence = factory.titleFor()
            val separator: CharSequence = ":"
            return StringUtils.contains(tag, separator, false)
        }

        /**
         * Source of writeLazy's value; the dispatch result is cast to String.
         */
        private fun rawTitle(factory: TransferSummaryFactory): String {
            val args = arrayOf<Any?>(factory)
            val second = CardDataSource.UnregisterResponse.BadRequest.MediaBrowserCompatCustomActionResultReceiver()
            val third = CardControlsDataSource.GetCardControlsResponse.UnexpectedError.read()
            val fourth = CardDataSource.UnregisterResponse.BadRequest.MediaBrowserCompatCustomActionResultReceiver()
            return dispatch(
                -265196369,
                C2BEventResult.IconCompatParcelizer(),
                second,
                third,
                fourth,
                265196373,
                args) as String
        }

        /**
         * Shared by titleLazy and labelFor. Only the titleLazy path caches its result.
         */
        private fun buildAccountLabel(factory: TransferSummaryFactory): String {
            val args = arrayOf<Any?>(factory)
            val second = C2BEventResult.IconCompatParcelizer()
            val third = CardControlsDataSource.GetCardControlsResponse.UnexpectedError.read()
            val fourth = getStringArrayAsJsonString.read()
            return dispatch(
                590153536,
                com.google.android.gms.internal.mlkit_common.zzaz.read(),
                second,
                third,
                fourth,
                -590153535,
                args) as String
        }

        /**
         * Gets a Continuation from the delegate, wraps it into an isCancellationRequested request,
         * and reads a String from that request. The continuation may be null and is still passed
         * on; only the request is null-checked.
         */
        private fun rawLabel(args: Array<Any?>): Any {
            val factory = args[0] as TransferSummaryFactory
            val delegateArgs = arrayOf<Any?>(factory.delegate)
            val traceKey = enhanceStackTraceWithThreadDumpImpl.MediaBrowserCompatCustomActionResultReceiver()
            val cdrKey = getCdr.read()
            val continuation = ComponentDelegate.write(
                -377212747,
                delegateArgs,
                `SeeAllOffersActivity$onPictureInPictureModeChanged`.MediaBrowserCompatCustomActionResultReceiver(),
                377212774,
                cdrKey,
                getCdr.read(),
                traceKey) as Continuation?
            val continuationArgs = arrayOf<Any?>(continuation)
            val containerKey = ComponentContainer.IconCompatParcelizer()
            val settingKey = `BankSettingActivity$addOnConfigurationChangedListener`.read()
            val idKey = com.google.firebase.ktx.R.id.IconCompatParcelizer()
            val request = Continuation.IconCompatParcelizer(
                -856273419,
                856273432,
                settingKey,
                containerKey,
                BlockingCoroutine.RemoteActionCompatParcelizer(),
                continuationArgs,
                idKey) as isCancellationRequested?

            var label: String? = null
            // When the request cannot be built, the label stays null and the final fallback
            // applies.
            if (request != null) {
                val requestArgs = arrayOf<Any?>(request)
                val medalliaKey = `r2$c`.read()
                val analyticsKey = com.google.firebase.firebase_analytics.R.write()
                label = isCancellationRequested.write(
                    requestArgs,
                    `AutoValue_CrashlyticsReport_Session_Event_Application1$addOnConfigurationChangedListener`.MediaBrowserCompatCustomActionResultReceiver(),
                    medalliaKey,
                    com.google.android.gms.internal.measurement.zzmv.read(),
                    115557662,
                    analyticsKey,
                    -115557658) as String?
            }
            // Never returns null: a missing request or a null read both become "".
            return label ?: ""
        }

        /**
         * The first call runs rawTitle through writeLazy; later calls on the same factory return
         * the cached string without touching the delegate again.
         */
        private fun writeValue(args: Array<Any?>): Any {
            val factory = args[0] as TransferSummaryFactory
            return factory.writeLazy.value
        }

        private fun labelFor(args: Array<Any?>): Any {
            return buildAccountLabel(args[0] as TransferSummaryFactory)
        }

        /**
         * Business customers are answered with ":business:" before any delegate lookup. That value
         * contains a colon, so readFlag is true for them whenever this builder is the one titleFor
         * reaches.
         */
        private fun resolveTag(args: Array<Any?>): Any {
            val factory = args[0] as TransferSummaryFactory
            if (factory.delegate.customerSegment() == GaugeManagerExternalSyntheticLambda4.BUSINESS) {
                return ":business:"
            }

            // The same continuation and request chain as rawLabel. Only the keys passed to the
            // final isCancellationRequested.write differ, so this reads a different String from
            // the same request.
            val delegateArgs = arrayOf<Any?>(factory.delegate)
            val traceKey = enhanceStackTraceWithThreadDumpImpl.MediaBrowserCompatCustomActionResultReceiver()
            val cdrKey = getCdr.read()
            val continuation = ComponentDelegate.write(
                -377212747,
                delegateArgs,
                `SeeAllOffersActivity$onPictureInPictureModeChanged`.MediaBrowserCompatCustomActionResultReceiver(),
                377212774,
                cdrKey,
                getCdr.read(),
                traceKey) as Continuation?
            val continuationArgs = arrayOf<Any?>(continuation)
            val containerKey = ComponentContainer.IconCompatParcelizer()
            val settingKey = `BankSettingActivity$addOnConfigurationChangedListener`.read()
            val idKey = com.google.firebase.ktx.R.id.IconCompatParcelizer()
            val request = Continuation.IconCompatParcelizer(
                -856273419,
                856273432,
                settingKey,
                containerKey,
                BlockingCoroutine.RemoteActionCompatParcelizer(),
                continuationArgs,
                idKey) as isCancellationRequested?

            var tag: String? = null
            if (request != null) {
                val requestArgs = arrayOf<Any?>(request)
                val analyticsKey = com.google.firebase.firebase_analytics.R.write()
                val optionsKey = `FeatureLayerOptions$access100$83`.read()
                tag = isCancellationRequested.write(
                    requestArgs,
                    asString.MediaDescriptionCompat(),
                    analyticsKey,
                    `writeGenerateAuthTokenRequestBodyToOutputStream$read`.IconCompatParcelizer(),
                    1595961082,
                    optionsKey,
                    -1595961079) as String?
            }
            // As with rawLabel, a missing request or a null read yields "".
            return tag ?: ""
        }

        /**
         * Formats the transaction amount in the transaction currency, then attaches the exchange
         * rows. Those rows are either the list returned for "NONE" or the rate and equivalent
         * pair.
         */
        private fun buildAmountGlyph(args: Array<Any?>): Any {
            val factory = args[0] as TransferSummaryFactory
            val entity = args[1] as TransferValidationEntity
            val amountFormatter = factory.formatter
            val currency = CurrencyType.fromCode(entity.transactionCurrency)
            val amount = entity.transactionAmount
            val amountText = amountFormatter.MediaBrowserCompatCustomActionResultReceiver(currency, amount).toString()
            val rows = factory.buildExchangeRows(entity)
            return getGlyph(amountText, 0, rows, null, 10)
        }

        /**
         * Debit-side block. The name comes from accountName, and the numbers list always holds
         * exactly one entry, the product number or "".
         */
        private fun buildAccountSummary(args: Array<Any?>): Any {
            val factory = args[0] as TransferSummaryFactory
            val entity = args[1] as TransferValidationEntity
            val debitAccount = entity.debitAccount
            val name = factory.accountName(debitAccount)
            val productNumber = debitAccount.customerProductNumber
            val numbers = listOf(productNumber ?: "")
            // With the flag set, the icon is derived from the current titleFor result; without it,
            // the icon is 0.
            val icon = if (factory.readFlag()) {
                getAvailablePermits.MediaBrowserCompatCustomActionResultReceiver(factory.titleFor())
            } else {
                0
            }
            // With the flag set, the subtitle is a fixed lookup and titleText is never computed;
            // otherwise the cached account label is shown.
            val subtitle = if (factory.readFlag()) {
                getOrCreateProfile.RemoteActionCompatParcelizer(GooglePlayServicesRepairableException.IconCompatParcelizer)
            } else {
                factory.titleText()
            }
            return isGeodesic(name, numbers, icon, subtitle)
        }

        /**
         * Builds the debit, amount and credit blocks in that order. The first two go through
         * dispatch, while the credit block is built locally from the entity.
         */
        private fun buildTransferSummary(args: Array<Any?>): Any {
            val factory = args[0] as TransferSummaryFactory
            val entity = args[1] as TransferValidationEntity
            val debitSummary = factory.debitSummary(entity)
            val amountGlyph = factory.buildGlyphFor(entity)
            val creditSummary = factory.buildCreditAccount(entity)
            val resourcesRef = factory.resourcesRef
            // The hint is null when Resources has been collected, and PendingPaymentWindowTask
            // then receives "".
            val hint = resourcesRef.get()?.getString(pe.com.mivaria.blpm.android.client.R.string.hint_description_transfer)
            // The weak Resources reference itself is passed along with the resolved hint, so the
            // description can look up Resources again later.
            val description = PendingPaymentWindowTask(resourcesRef, hint ?: "")
            val transactionId = entity.transactionId
            val requireAuth = entity.isRequireAuth
            return setGlyph(
                debitSummary,
                amountGlyph,
                creditSummary,
                description,
                getInfoWindowAnchorV.TRANSFER_OTHER_ACCOUNT,
                transactionId,
                requireAuth)
        }

        /**
         * The rate is always formatted with CurrencyType.PEN, whatever the entity's transaction or
         * equivalent currency. The label is "" when the Context has been collected.
         */
        private fun buildRateRow(args: Array<Any?>): Any {
            val factory = args[0] as TransferSummaryFactory
            val entity = args[1] as TransferValidationEntity
            val label = factory.contextRef.get()?.getString(pe.com.mivaria.blpm.android.client.R.string.exchange_ref_rate) ?: ""
            val rateArgs = arrayOf<Any?>(factory.rateFormatter, CurrencyType.PEN, entity.exchangeRate)
            val availabilityKey = zav.write()
            val messageKey = setMessageText.MediaBrowserCompatCustomActionResultReceiver.MediaBrowserCompatCustomActionResultReceiver()
            val exceptionKey = com.google.android.gms.common.api.AvailabilityException.IconCompatParcelizer()
            // The formatting call's result is cast to CharSequence and converted to a String. A
            // non-CharSequence result would throw ClassCastException here.
            val rate = (RuntimeRemoteException.write(
                395289596,
                -395289596,
                availabilityKey,
                rateArgs,
                getReportRolloutsState.MediaBrowserCompatCustomActionResultReceiver(),
                exceptionKey,
                messageKey) as CharSequence).toString()
            return label to rate
        }
    }
}
