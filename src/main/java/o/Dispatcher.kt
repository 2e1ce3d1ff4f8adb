/*
 * Builds the confirmation screen data for a payment: a debit-product info section, an amount block
 * with optional exchange rows and receipts, a subscriber info section and a description hint. Most
 * section builders are reached through the companion's read router. The router picks a body from
 * the integer keys it receives, takes the Dispatcher and entity from an Any? array, and returns an
 * untyped result that each caller casts. Strings come from a weakly held Context or Resources and
 * become empty text when those have been collected. Two counters in the companion are rewritten by
 * many steps and are shared by every Dispatcher instance.
 */
package o

import android.content.Context
import android.content.res.Resources
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.foryou.seeall.SeeAllOffersActivityKeys
import pe.com.mivaria.blpm.android.client.p2p.setting.bank.BankSettingActivityKeys
import pe.com.mivaria.blpm.android.client.updateprofiledata.UpdateProfileDataHostActivityKeys
import pe.com.mivaria.blpm.android.data.entity.BasePaymentValidationEntity
import pe.com.mivaria.blpm.android.data.entity.DebitProductEntity
import pe.com.mivaria.blpm.android.data.entity.PaymentValidationEntity
import pe.com.mivaria.blpm.android.data.entity.ValidationDebtsEntity

/**
 * Holds the collaborators that the builders read. contextRef and resourcesRef are weak, so every
 * lookup checks for null. readParam formats amounts in the entity's own currency, and
 * rateFormatter formats the exchange rate. async is passed to ServiceNameProvider to get a service
 * name. radius is handed to the open-receipts action.
 */
class Dispatcher(
    private val radius: ReceiptsNavigator,
    private val sessionSource: SessionSource,
    private val contextRef: WeakReference<Context>,
    private val resourcesRef: WeakReference<Resources>,
    private val async: ServiceNameProvider,
    private val readParam: RuntimeRemoteException,
    private val rateFormatter: RuntimeRemoteException
) : PaymentConfirmationMapper {

    /**
     * Session text, resolved once per instance on first access through the companion
     * write(Dispatcher). That path reads SessionSource and profile data and yields "" when nothing
     * is found. It backs the instance write(), which feeds the colon check and the debit icon.
     */
    private val remoteLazy: Lazy<String> = lazy { Dispatcher.write(this) }

    /**
     * Flag computed once per instance by hasSeparator through the router. readSeparatorFlag reads
     * it back.
     */
    private val metadataLazy: Lazy<Boolean> = lazy { hasSeparator(this) }

    /**
     * Secondary text computed once per instance by resolveSecondaryText through the router.
     * secondaryText() returns it as the debit section's action text when the routed flag is false.
     */
    private val itemLazy: Lazy<String> = lazy { resolveSecondaryText(this) }

    /**
     * Returns the cached session text. The state step equals primaryState + 11 reduced mod 128, so
     * a primaryState of 1 stores 12 in secondaryState.
     */
    private fun write(): String {
        val counter = primaryState
        val next = (counter xor 0xb) + ((counter and 0xb) shl 1)
        secondaryState = next % 128
        // The first access runs loadSessionText inside the lazy. Later calls return the stored
        // string without querying the profile source again.
        val text = remoteLazy.value
        if (next % 2 != 0) {
            52 / 0
        }
        return text
    }

    /**
     * Returns the cached secondary text. The state step is secondaryState + 123 (0x7b) mod 128.
     * For example, 10 gives 133, which is stored as 5, and the next step gives 5 + 27 = 32.
     */
    private fun secondaryText(): String {
        val counter = secondaryState
        val next = (counter and 0x7b) + (counter or 0x7b)
        primaryState = next % 128
        val text = itemLazy.value
        val step = primaryState + 27
        secondaryState = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return text
    }

    /**
     * Assembles the ConfirmationDetail in a fixed order: debit section, amount section, subscriber
     * section, then the description hint. The two routed calls use exactly the keys and argument
     * layout of debitSection and subscriberSection.
     */
    override fun map(entity: PaymentValidationEntity, subscriber: ServiceSubscriber): ConfirmationDetail {
        val next = secondaryState + 61
        primaryState = next % 128
        // The router expects the Dispatcher at index 0 and the payment entity at index 1. The
        // result is cast to InfoSection, so keys that select a body returning another type end in
        // ClassCastException.
        val debitArgs = arrayOf<Any?>(this, entity)
        val barcodeKey = com.google.android.gms.internal.mlkit_vision_barcode.zzbb.write()
        val debitSection = Dispatcher.read(UpdateProfileDataHostActivityKeys.write(), -1886832531,
            DataStorageKeys.read(), barcodeKey, 1886832539, debitArgs, DataStorageKeys.read()) as InfoSection
        val amountSection = amountSection(entity)
        if (next % 2 == 0) {
            3 / 0
        }
        // Here index 1 holds the ServiceSubscriber, not the entity. This matches what the router's
        // else branch reads.
        val subscriberArgs = arrayOf<Any?>(this, subscriber)
        val storageKey = DataStorageKeys.read()
        val subscriberSection = Dispatcher.read(CancellableModeKeys.read(), 1044117887, CounterKeys.code(),
            storageKey, -1044117887, subscriberArgs,
            com.google.android.gms.internal.mlkit_vision_barcode.zzbb.write()) as InfoSection
        // Resources are held weakly. If they have been collected, the hint falls back to ""
        // instead of failing, so DescriptionField never receives null.
        val reference = resourcesRef
        val counter = primaryState
        val step = ((counter or 0x33) shl 1) - (counter xor 0x33)
        secondaryState = step % 128
        val resources = reference.get()
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        var hint: String?
        if (resources != null) {
            hint = resources.getString(R.string.public_transport_operation_description_hint)
        } else {
            val current = primaryState
            val mixed = (current and 0x6d) + (current or 0x6d)
            secondaryState = mixed % 128
            hint = null
        }
        if (hint == null) {
            val current = primaryState
            val mixed = ((current or 0x35) shl 1) - (current xor 0x35)
            secondaryState = mixed % 128
            if (mixed % 2 != 0) {
                83 / 0
            }
            hint = ""
        }
        // The description field gets the weak Resources reference itself along with the resolved
        // hint, so it can resolve further text later.
        val description = DescriptionField(reference, hint)
        val after = primaryState + 19
        secondaryState = after % 128
        val builder: PinConfigBuilder = description
        // The kind is always PAYMENT. The transaction id and the auth requirement are taken
        // directly from the entity, with no checks.
        val kind = OperationKind.PAYMENT
        val transactionId: String = entity.transactionId
        val requireAuth = entity.isRequireAuth
        // Constructor argument order is debit, amount, subscriber, description, kind, id, auth.
        // Swapping the two InfoSection arguments would still compile.
        val detail = ConfirmationDetail(debitSection, amountSection, subscriberSection, builder, kind,
            transactionId, requireAuth)
        val last = secondaryState
        val closing = (last xor 0x15) + ((last and 0x15) shl 1)
        primaryState = closing % 128
        if (closing % 2 == 0) {
            throw NullPointerException()
        }
        return detail
    }

    /**
     * Builds the amount block. The transaction amount is formatted by readParam in the currency
     * that CurrencyType.fromCode finds for transactionCurrency. Rows come from the same route as
     * exchangeRows, and receipts from the same route as receiptsSection.
     */
    private fun amountSection(entity: PaymentValidationEntity): AmountSection {
        val counter = secondaryState
        val next = ((counter or 0x19) shl 1) - (counter xor 0x19)
        primaryState = next % 128
        val rowArgs = arrayOf<Any?>(this, entity)
        val perfKey = PerfSessionKeys.read()
        // The router result is an unchecked cast to a list of label and value pairs. A wrong
        // element type would only fail later, when a pair is read.
        @Suppress("UNCHECKED_CAST")
        val rows = Dispatcher.read(AxisLineKeys.code(), 1095901186, ParcelKeys.read(), perfKey, -1095901182,
            rowArgs, ChevronColorKeys.read()) as List<Pair<String, String>>
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        val formatter = readParam
        val currency = CurrencyType.fromCode(entity.transactionCurrency)
        val transactionAmount = entity.transactionAmount
        val current = secondaryState
        val mixed = ((current or 0x67) shl 1) - (current xor 0x67)
        primaryState = mixed % 128
        val step = primaryState + 73
        secondaryState = step % 128
        // The formatter returns a CharSequence, and toString gives the plain amount text stored in
        // the section.
        val amountText = formatter.format(currency, transactionAmount).toString()
        val sectionArgs = arrayOf<Any?>(this, entity)
        val menuKey = ClsIdMenuKeys.write()
        // Receipts may be null, and AmountSection takes the nullable value as is. The constants 0
        // and 2 are passed straight through.
        val receipts = Dispatcher.read(ChevronColorKeys.read(), 637947782, CancellableModeKeys.read(), menuKey,
            -637947773, sectionArgs, ChevronColorKeys.read()) as ReceiptsSection?
        val section = AmountSection(amountText, 0, rows, receipts, 2)
        val last = secondaryState
        val closing = (last xor 0x7d) + ((last and 0x7d) shl 1)
        primaryState = closing % 128
        if (closing % 2 == 0) {
            throw NullPointerException()
        }
        return section
    }

    /**
     * Builds the exchange-rate row. The label is the appraisal_exchange_type string, or "" when
     * Context is gone. The value is exchangeRate formatted by rateFormatter.
     */
    private fun write(entity: PaymentValidationEntity): Pair<String, String> {
        val next = primaryState + 31
        secondaryState = next % 128
        val context = contextRef.get()
        var counter = secondaryState
        // This is secondaryState + 49 mod 128. For example, 100 becomes 149 and is stored as 21.
        val step = (counter + 49) % 128
        primaryState = step
        var label: String?
        if (context != null) {
            val mixed = ((step or 0x1f) shl 1) - (step xor 0x1f)
            secondaryState = mixed % 128
            label = context.getString(R.string.appraisal_exchange_type)
            val after = primaryState + 33
            secondaryState = after % 128
        } else {
            counter += 53
            primaryState = counter % 128
            label = null
        }
        if (label == null) {
            val current = secondaryState
            val mixed = ((current or 0x43) shl 1) - (current xor 0x43)
            primaryState = mixed % 128
            if (mixed % 2 == 0) {
                44 / 0
            }
            label = ""
        }
        val formatter = rateFormatter
        // The currency is always PEN here, whatever the transaction currency. The amount rows
        // instead look up the currency from the entity.
        val currency = CurrencyType.PEN
        val exchangeRate = entity.exchangeRate
        val rateText = formatter.format(currency, exchangeRate).toString()
        return Pair(label, rateText)
    }

    /**
     * Builds the equivalent-amount row. The label is appraisal_equivalent_to, and the value is
     * equivalentTransactionAmount formatted by readParam in the currency found for
     * equivalentTransactionCurrency.
     */
    private fun read(entity: PaymentValidationEntity): Pair<String, String> {
        val counter = primaryState
        val next = (counter xor 0x63) + ((counter and 0x63) shl 1)
        secondaryState = next % 128
        var label: String? = null
        val context = contextRef.get()
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        if (context != null) {
            label = context.getString(R.string.appraisal_equivalent_to)
        } else {
            val current = primaryState
            val mixed = (current and 0x15) + (current or 0x15)
            secondaryState = mixed % 128
        }
        // A collected Context leaves label null here, and the row then shows "" as its label.
        if (label == null) {
            val step = primaryState + 73
            secondaryState = step % 128
            label = ""
        }
        val formatter = readParam
        val currency = CurrencyType.fromCode(entity.equivalentTransactionCurrency)
        val equivalentAmount = entity.equivalentTransactionAmount
        val current = secondaryState
        val mixed = ((current or 0x21) shl 1) - (current xor 0x21)
        primaryState = mixed % 128
        val amountText = formatter.format(currency, equivalentAmount).toString()
        val pair = Pair(label, amountText)
        val last = primaryState
        val closing = (last xor 0x7d) + ((last and 0x7d) shl 1)
        secondaryState = closing % 128
        return pair
    }

    /**
     * Wraps the route that builds one receipt row. args holds the Dispatcher, the debt and the
     * currency code string, in that order, and the result is cast to ReceiptItem.
     */
    private fun receiptItem(entity: ValidationDebtsEntity, currency: String): ReceiptItem {
        val args = arrayOf<Any?>(this, entity, currency)
        val counterKey = CounterKeys.code()
        return Dispatcher.read(ChevronColorKeys.read(), 1412181297, AxisLineKeys.code(), counterKey, -1412181290,
            args, CancellableModeKeys.read()) as ReceiptItem
    }

    /**
     * Wraps the debit-section route with the same keys map uses inline.
     */
    private fun debitSection(entity: PaymentValidationEntity): InfoSection {
        val args = arrayOf<Any?>(this, entity)
        val barcodeKey = com.google.android.gms.internal.mlkit_vision_barcode.zzbb.write()
        return Dispatcher.read(UpdateProfileDataHostActivityKeys.write(), -1886832531, DataStorageKeys.read(),
            barcodeKey, 1886832539, args, DataStorageKeys.read()) as InfoSection
    }

    /**
     * Wraps the subscriber-section route. index 1 is the ServiceSubscriber.
     */
    private fun subscriberSection(subscriber: ServiceSubscriber): InfoSection {
        val args = arrayOf<Any?>(this, subscriber)
        val storageKey = DataStorageKeys.read()
        return Dispatcher.read(CancellableModeKeys.read(), 1044117887, CounterKeys.code(), storageKey, -1044117887,
            args, com.google.android.gms.internal.mlkit_vision_barcode.zzbb.write()) as InfoSection
    }

    /**
     * Wraps the receipts route. The nullable cast lets the body return null when no receipts
     * section applies.
     */
    private fun receiptsSection(entity: PaymentValidationEntity): ReceiptsSection? {
        val args = arrayOf<Any?>(this, entity)
        val menuKey = ClsIdMenuKeys.write()
        return Dispatcher.read(ChevronColorKeys.read(), 637947782, CancellableModeKeys.read(), menuKey, -637947773,
            args, ChevronColorKeys.read()) as ReceiptsSection?
    }

    /**
     * Returns the routed Boolean. buildDebitSection queries the same route inline to choose the
     * icon and the action text.
     */
    private fun read(): Boolean {
        val args = arrayOf<Any?>(this)
        val scionKey = ScionMessageKeys.write()
        return Dispatcher.read(ScionControllerKeys.code(), 1134777697,
            com.google.android.gms.flags.zza.RemoteActionCompatParcelizer(), scionKey, -1134777692, args,
            LabelBehavior.Keys.code()) as Boolean
    }

    /**
     * Wraps the exchange-rows route and casts its untyped result to a list of label and value
     * pairs.
     */
    @Suppress("UNCHECKED_CAST")
    private fun exchangeRows(entity: PaymentValidationEntity): List<Pair<String, String>> {
        val args = arrayOf<Any?>(this, entity)
        val perfKey = PerfSessionKeys.read()
        return Dispatcher.read(AxisLineKeys.code(), 1095901186, ParcelKeys.read(), perfKey, -1095901182, args,
            ChevronColorKeys.read()) as List<Pair<String, String>>
    }

    /**
     * Many state steps use bit forms that reduce to plain addition. (a xor b) + ((a and b) shl 1),
     * (a and b) + (a or b) and ((a or b) shl 1) - (a xor b) all equal a + b, and the result is
     * then reduced mod 128.
     */
    companion object {
        // Shared branch state; its parity decides which paths run.
        private var primaryState = 1
        /**
         * Starts at 0, with primaryState at 1. Both live in the companion, so every instance and
         * every call sequence updates the same two values.
         */
        private var secondaryState = 0

        // Routes to one of the bodies below; the case is chosen by the key arguments.
        @JvmStatic
        fun read(
            first: Int,
            selectorLow: Int,
            second: Int,
            third: Int,
            selectorHigh: Int,
            args: Array<Any?>,
            fourth: Int
        ): Any? {
            // orMix, mixA and mixB are bitwise mixes of selectorHigh, selectorLow and third. They
            // feed the selector expression along with the other keys.
            val orMix = selectorHigh or third
            val notHigh = selectorHigh.inv()
            val mixA = (third.inv() or selectorHigh).inv() or (notHigh or selectorLow or third).inv()
            val mixB = (third or notHigh).inv() or selectorLow
            // All products are Int arithmetic and wrap on overflow. base, baseSquared and spread
            // are therefore exact only mod 2^32.
            val base = selectorHigh + selectorLow + first + 2127773517 * second + 1026174006 * fourth
            val baseSquared = base * base
            val spread = selectorHigh * 21308160 + 1622758390 + selectorLow * 21308160 + orMix * 947 + mixA * -947 +
                mixB * 947 + first * 21309107 + second * 1708896471 + fourth * 664464834 + baseSquared * 287244288
            // The wrapped sum is compared with 1 through 9. Any other value, negative ones
            // included, falls into the else branch, which builds a subscriber InfoSection.
            return when (selectorHigh * -484454144 + 743702528 + -484454144 * selectorLow + orMix * -1605095679 +
                1605095679 * mixA + -1605095679 * mixB + -2089549824 * first + 367263744 * second +
                -1434976256 * fourth + 1105526784 * baseSquared + spread * spread * 966983680) {
                // Each body reads its inputs from args by position and returns Any?. The caller
                // must know the expected type and cast it.
                1 -> write(args)
                2 -> containsSeparator(args)
                3 -> read(args)
                4 -> buildExchangeRows(args)
                5 -> readSeparatorFlag(args)
                6 -> secondaryTextOf(args)
                7 -> buildReceiptItem(args)
                8 -> buildDebitSection(args)
                9 -> buildReceiptsSection(args)
                else -> {
                    // Expects args[0] to be the Dispatcher and args[1] a ServiceSubscriber. The
                    // subscriber lines come from a nested routed call with the same keys as
                    // read(ServiceSubscriber). titleArgs is filled with the dispatcher's async
                    // provider afterwards.
                    val titleArgs = arrayOfNulls<Any>(1)
                    val dispatcher = args[0] as Dispatcher
                    val subscriberArgs = arrayOf<Any?>(args[1] as ServiceSubscriber)
                    val labelKey = LabelBehavior.Keys.code()
                    @Suppress("UNCHECKED_CAST")
                    val lines = read(PerfSessionKeys.read(), -1638118900, ChevronColorKeys.read(), labelKey,
                        1638118903, subscriberArgs, ClsIdMenuKeys.write()) as List<String>
                    titleArgs[0] = dispatcher.async
                    val medalliaKey = com.medallia.digital.mobilesdk.y2.write()
                    // A null service name is passed to the section as is. The icon is always the
                    // default transportation drawable.
                    val serviceName = ServiceNameProvider.dispatch(ClsIdStoreKeys.code(), -154158440, titleArgs,
                        Easing20.read(), ActivityResultKeys.read(), 154158441, medalliaKey) as String?
                    val section = InfoSection(serviceName, lines, R.drawable.ic_transportation_default_48)
                    val counter = secondaryState
                    val next = ((counter or 0x37) shl 1) - (counter xor 0x37)
                    primaryState = next % 128
                    section
                }
            }
        }

        /**
         * Resolves profile-based text in three hops. SessionSource.write gives a Continuation,
         * Continuation.dispatch turns it into ProfileData, and ProfileData.write extracts the
         * string. A null profile or a null string ends in "".
         */
        private fun loadSessionText(dispatcher: Dispatcher): String {
            val counter = primaryState
            val next = (counter and 0x77) + (counter or 0x77)
            secondaryState = next % 128
            // The parity is taken before the profile lookups run, so the later check depends on
            // the state as it stood on entry.
            val parity = next % 2
            val sourceArgs = arrayOf<Any?>(dispatcher.sessionSource)
            val stackKey = StackTraceKeys.code()
            val cdrKey = CdrKeys.read()
            val offersKey = SeeAllOffersActivityKeys.code()
            val cdrKey2 = CdrKeys.read()
            val profileArgs = arrayOf<Any?>(
                SessionSource.write(-377212747, sourceArgs, offersKey, 377212774, cdrKey, cdrKey2, stackKey) as Continuation?
            )
            val containerKey = ComponentContainer.code()
            val bankKey = BankSettingActivityKeys.read()
            val idKey = com.google.firebase.ktx.R.id.IconCompatParcelizer()
            val profile = Continuation.dispatch(-856273419, 856273432, bankKey, containerKey, BlockingCoroutine.code(),
                profileArgs, idKey) as ProfileData?
            if (parity != 0) {
                throw NullPointerException()
            }
            var text: String?
            if (profile != null) {
                val textArgs = arrayOf<Any?>(profile)
                val analyticsKey = com.google.firebase.firebase_analytics.R.write()
                val layerKey = FeatureLayerOptionsKeys.read()
                text = ProfileData.write(textArgs, ReceiptItem.code(), analyticsKey, AuthTokenRequestKeys.code(),
                    1595961082, layerKey, -1595961079) as String?
            } else {
                text = null
            }
            // Guarantees a non-null return. The lazy field therefore caches "" rather than
            // retrying when no profile is found.
            if (text == null) {
                val current = primaryState
                val mixed = ((current or 0x49) shl 1) - (current xor 0x49)
                secondaryState = mixed % 128
                if (mixed % 2 != 0) {
                    throw NullPointerException()
                }
                text = ""
            }
            return text
        }

        /**
         * Returns the instance's cached flag. On first access this runs hasSeparator and its
         * routed call, and later calls reuse the stored value.
         */
        private fun readSeparatorFlag(args: Array<Any?>): Any {
            val dispatcher = args[0] as Dispatcher
            val counter = secondaryState
            val next = (counter xor 0x6b) + ((counter and 0x6b) shl 1)
            primaryState = next % 128
            val flag = dispatcher.metadataLazy.value
            val current = primaryState
            val mixed = (current xor 0x3d) + ((current and 0x3d) shl 1)
            secondaryState = mixed % 128
            if (mixed % 2 != 0) {
                throw NullPointerException()
            }
            val step = primaryState + 61
            secondaryState = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return flag
        }

        /**
         * Reports whether the cached session text contains a colon. The comparison is
         * case-sensitive, and empty session text gives false.
         */
        private fun containsSeparator(args: Array<Any?>): Any {
            val dispatcher = args[0] as Dispatcher
            val counter = secondaryState
            val next = (counter and 0x75) + (counter or 0x75)
            primaryState = next % 128
            val text: CharSequence = dispatcher.write()
            val separator: CharSequence = ":"
            if (next % 2 == 0) {
                55 / 0
            }
            val current = primaryState
            val mixed = (current and 0x79) + (current or 0x79)
            secondaryState = mixed % 128
            // The match uses CharSequence.contains with ignoreCase false. For example, "a:b" gives
            // true and "ab" gives false.
            val found = text.contains(separator, false)
            val step = secondaryState + 11
            primaryState = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return found
        }

        /**
         * Uses the same three-hop lookup as loadSessionText, but extracts the string from
         * ProfileData with different keys. A missing profile or a null result gives "".
         */
        private fun loadSecondaryText(dispatcher: Dispatcher): String {
            val counter = primaryState
            val next = (counter and 0xf) + (counter or 0xf)
            secondaryState = next % 128
            val profileArgs = arrayOfNulls<Any>(1)
            val sourceArgs = arrayOf<Any?>(dispatcher.sessionSource)
            val stackKey = StackTraceKeys.code()
            val cdrKey = CdrKeys.read()
            profileArgs[0] = SessionSource.write(-377212747, sourceArgs, SeeAllOffersActivityKeys.code(), 377212774,
                cdrKey, CdrKeys.read(), stackKey) as Continuation?
            val containerKey = ComponentContainer.code()
            val bankKey = BankSettingActivityKeys.read()
            val idKey = com.google.firebase.ktx.R.id.IconCompatParcelizer()
            val profile = Continuation.dispatch(-856273419, 856273432, bankKey, containerKey, BlockingCoroutine.code(),
                profileArgs, idKey) as ProfileData?
            val after = secondaryState + 81
            var step = after % 128
            primaryState = step
            if (after % 2 == 0) {
                49 / 0
            }
            // text stays null when no profile was found, so the fallback below runs in that case.
            var text: String? = null
            if (profile != null) {
                step += 15
                secondaryState = step % 128
                val textArgs = arrayOf<Any?>(profile)
                val medalliaKey = com.medallia.digital.mobilesdk.r2.c.read()
                val analyticsKey = com.google.firebase.firebase_analytics.R.write()
                text = ProfileData.write(textArgs, CrashReportKeys.code(), medalliaKey,
                    com.google.android.gms.internal.measurement.zzmv.read(), 115557662, analyticsKey,
                    -115557658) as String?
                if (step % 2 != 0) {
                    throw NullPointerException()
                }
            }
            if (text == null) {
                val current = secondaryState + 5
                primaryState = current % 128
                if (current % 2 == 0) {
                    throw NullPointerException()
                }
                text = ""
            }
            val last = secondaryState
            val closing = ((last or 0x59) shl 1) - (last xor 0x59)
            primaryState = closing % 128
            return text
        }

        /**
         * Builds the debit-product InfoSection. The title comes from productName. Two lines hold
         * the formatted available amount and the customer product number. The icon and the action
         * text depend on the routed flag.
         */
        private fun buildDebitSection(args: Array<Any?>): Any {
            // The icon stays 0 unless the routed flag below is true.
            var icon = 0
            val dispatcher = args[0] as Dispatcher
            val entity: BasePaymentValidationEntity = args[1] as PaymentValidationEntity
            val next = primaryState + 33
            secondaryState = next % 128
            val debitProduct: DebitProductEntity = entity.debitProductEntity
            // A null customerProductNumber leaves this as "", so the second line is always
            // present.
            var number = ""
            val step = secondaryState + 5
            primaryState = step % 128
            val title = productName(debitProduct)
            val customerNumber: String? = debitProduct.customerProductNumber
            var counter = primaryState
            val mixed = counter + 119
            secondaryState = mixed % 128
            if (mixed % 2 != 0) {
                27 / 0
            }
            if (customerNumber != null) {
                number = customerNumber
            } else {
                counter += 11
                secondaryState = counter % 128
            }
            // The available amount is formatted through RuntimeRemoteException.write. It receives
            // readParam, the currency looked up from currencyId and availableAmount as a
            // three-element array.
            val formatter = dispatcher.readParam
            val current = primaryState
            val parity = (current and 0x7d) + (current or 0x7d)
            secondaryState = parity % 128
            val currency = CurrencyType.fromCode(debitProduct.currencyId)
            val available = debitProduct.availableAmount
            if (parity % 2 != 0) {
                throw NullPointerException()
            }
            val after = secondaryState + 69
            primaryState = after % 128
            val formatArgs = arrayOf<Any?>(formatter, currency, available)
            val availKey = AvailabilityKeys.write()
            val messageKey = MessageText.Keys.code()
            val availabilityKey = com.google.android.gms.common.api.AvailabilityException.IconCompatParcelizer()
            val availableText = (RuntimeRemoteException.write(395289596, -395289596, availKey, formatArgs,
                RolloutsStateKeys.code(), availabilityKey, messageKey) as CharSequence).toString()
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            val listState = primaryState
            val listStep = (listState xor 0x1d) + ((listState and 0x1d) shl 1)
            secondaryState = listStep % 128
            // The list always has two entries in this order: available amount, then product
            // number.
            val lines = listOf(availableText, number)
            val flagState = primaryState
            val flagStep = ((flagState or 0x7d) shl 1) - (flagState xor 0x7d)
            secondaryState = flagStep % 128
            val flagArgs = arrayOf<Any?>(dispatcher)
            val scionKey = ScionMessageKeys.write()
            // Uses the same route as read(). When it returns true, IconResolver picks the icon
            // from the cached session text.
            if (read(ScionControllerKeys.code(), 1134777697,
                    com.google.android.gms.flags.zza.RemoteActionCompatParcelizer(), scionKey, -1134777692, flagArgs,
                    LabelBehavior.Keys.code()) as Boolean) {
                icon = IconResolver.iconFor(dispatcher.write())
            }
            val flagArgs2 = arrayOf<Any?>(dispatcher)
            val scionKey2 = ScionMessageKeys.write()
            val action: String
            // The flag is queried a second time, so the route runs again rather than reusing the
            // first answer. True selects the shared default text, and false selects the instance's
            // cached secondary text.
            if (read(ScionControllerKeys.code(), 1134777697,
                    com.google.android.gms.flags.zza.RemoteActionCompatParcelizer(), scionKey2, -1134777692,
                    flagArgs2, LabelBehavior.Keys.code()) as Boolean) {
                val before = primaryState + 85
                secondaryState = before % 128
                action = TextDefaults.textOf(GooglePlayServicesRepairableException.instance)
                val later = secondaryState + 95
                primaryState = later % 128
            } else {
                action = dispatcher.secondaryText()
            }
            // The four-argument InfoSection form carries the action text, unlike the
            // three-argument form in the router's else branch.
            return InfoSection(title, lines, icon, action)
        }

        // Prefers a non-empty sub-product name, then the product name.
        private fun productName(entity: DebitProductEntity): String {
            // For example, subProductName "" with productName null gives "". subProductName null
            // with productName "X" gives "X".
            val counter = primaryState
            val next = (counter and 0xf) + (counter or 0xf)
            secondaryState = next % 128
            var subProductName: String? = entity.subProductName
            if (subProductName != null) {
                val current = primaryState
                val mixed = (current xor 1) + ((current and 1) shl 1)
                secondaryState = mixed % 128
                if (mixed % 2 != 0) {
                    throw NullPointerException()
                }
                // An empty sub-product name is treated like a missing one, so the product name is
                // used instead. A name made only of spaces is not empty and is kept.
                if (subProductName.length == 0) {
                    val state = primaryState
                    val step = ((state or 0x65) shl 1) - (state xor 0x65)
                    secondaryState = step % 128
                    subProductName = null
                }
                if (subProductName != null) {
                    var state = secondaryState
                    val step = state + 45
                    primaryState = step % 128
                    if (step % 2 == 0) {
                        throw NullPointerException()
                    }
                    state += 93
                    primaryState = state % 128
                    return subProductName
                }
            }
            // Reached when the sub-product name is null or empty. A null product name becomes "",
            // so the result is never null.
            var productName: String? = entity.productName
            if (productName == null) {
                val state = secondaryState
                val step = ((state or 0x1f) shl 1) - (state xor 0x1f)
                primaryState = step % 128
                productName = ""
            }
            return productName
        }

        /**
         * Returns no rows when exchangeRateType equals "NONE" exactly, compared case-sensitively.
         * Otherwise it returns two rows, the exchange-rate row first and then the
         * equivalent-amount row.
         */
        private fun buildExchangeRows(args: Array<Any?>): Any {
            val dispatcher = args[0] as Dispatcher
            val entity = args[1] as PaymentValidationEntity
            val next = secondaryState + 25
            primaryState = next % 128
            if (entity.exchangeRateType == "NONE") {
                val step = primaryState + 11
                secondaryState = step % 128
                if (step % 2 != 0) {
                    95 / 0
                }
                return emptyList<Pair<String, String>>()
            }
            val rows = ArrayList<Pair<String, String>>()
            val step = secondaryState + 53
            primaryState = step % 128
            // The rate row is added before the equivalent row is built, so the list order matches
            // the order of these calls.
            rows.add(dispatcher.write(entity))
            val equivalent = dispatcher.read(entity)
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            val current = secondaryState
            val mixed = (current and 0x4d) + (current or 0x4d)
            primaryState = mixed % 128
            rows.add(equivalent)
            if (mixed % 2 == 0) {
                65 / 0
            }
            return rows
        }

        /**
         * Builds the receipts section from the entity's validation debts. Each debt becomes a
         * routed ReceiptItem. The title and label come from string resources, and the action opens
         * the receipts view with the built items.
         */
        private fun buildReceiptsSection(args: Array<Any?>): Any? {
            val dispatcher = args[0] as Dispatcher
            val entity = args[1] as PaymentValidationEntity
            val counter = secondaryState
            val next = (counter xor 3) + ((counter and 3) shl 1)
            primaryState = next % 128
            var receiptsLabel = ""
            val debts: List<ValidationDebtsEntity> = entity.validationDebtsEntityList
            if (next % 2 == 0) {
                debts.size
                throw NullPointerException()
            }
            // Fewer than two debts gives null, so an empty list or a single receipt gets no
            // receipts section. For example, three debts give three items.
            if (debts.size < 2) {
                val step = secondaryState + 93
                primaryState = step % 128
                return null
            }
            val items = debts.map { debt ->
                val before = secondaryState + 103
                primaryState = before % 128
                val current = primaryState
                val mixed = (current xor 0x7b) + ((current and 0x7b) shl 1)
                secondaryState = mixed % 128
                // Every item uses the payment's transactionCurrency rather than a currency taken
                // from the debt.
                val currency: String = entity.transactionCurrency
                if (mixed % 2 != 0) {
                    0 / 0
                }
                // The argument layout of Dispatcher, debt and currency code matches what
                // buildReceiptItem reads by position.
                val itemArgs = arrayOf<Any?>(dispatcher, debt, currency)
                val counterKey = CounterKeys.code()
                val item = read(ChevronColorKeys.read(), 1412181297, AxisLineKeys.code(), counterKey, -1412181290,
                    itemArgs, CancellableModeKeys.read()) as ReceiptItem
                val state = secondaryState
                val step = (state xor 0x3f) + ((state and 0x3f) shl 1)
                primaryState = step % 128
                if (step % 2 == 0) {
                    34 / 0
                }
                item
            }
            val context = dispatcher.contextRef.get()
            val titleState = secondaryState
            val titleStep = ((titleState or 0x43) shl 1) - (titleState xor 0x43)
            primaryState = titleStep % 128
            var title: String?
            if (context != null) {
                // see_receipts is formatted with the item count. With three debts the argument is
                // 3.
                title = context.getString(R.string.see_receipts, items.size)
            } else {
                val step = titleState + 63
                primaryState = step % 128
                title = null
            }
            if (title == null) {
                val current = primaryState
                val mixed = (current and 0x75) + (current or 0x75)
                secondaryState = mixed % 128
                if (mixed % 2 != 0) {
                    throw NullPointerException()
                }
                title = ""
            }
            val labelContext = dispatcher.contextRef.get()
            val labelState = primaryState
            val labelNext = ((labelState or 0x71) shl 1) - (labelState xor 0x71)
            val labelStep = labelNext % 128
            secondaryState = labelStep
            if (labelNext % 2 != 0) {
                throw NullPointerException()
            }
            // label stays null when Context is gone, and receiptsLabel then keeps its initial "".
            var label: String? = null
            if (labelContext != null) {
                val mixed = (labelStep xor 0x51) + ((labelStep and 0x51) shl 1)
                primaryState = mixed % 128
                label = labelContext.getString(R.string.receipts)
            }
            if (label == null) {
                val current = primaryState
                val mixed = (current and 0x41) + (current or 0x41)
                secondaryState = mixed % 128
                if (mixed % 2 != 0) {
                    throw NullPointerException()
                }
            } else {
                receiptsLabel = label
            }
            // The action receives the navigator, a new ReceiptsOptions, the weak context reference
            // and the built item list.
            val action: ReceiptsActions.Action = RemoteConfigComponent.OpenReceipts(dispatcher.radius,
                ReceiptsOptions(), dispatcher.contextRef, items)
            return ReceiptsSection(title, receiptsLabel, action)
        }

        /**
         * Builds one ReceiptItem from a debt. It formats the due date, copies the receipt, issue
         * date and amount, fetches the service name and converts the currency code to display
         * text.
         */
        private fun buildReceiptItem(args: Array<Any?>): Any {
            val dispatcher = args[0] as Dispatcher
            val dateArgs = arrayOfNulls<Any>(2)
            // DateFormatter.read receives the pattern and the raw due date as a two-element array
            // and returns a nullable string, which is stored unchecked.
            dateArgs[0] = "dd MMM yyyy"
            val debt = args[1] as ValidationDebtsEntity
            val currency = args[2] as String
            val next = secondaryState + 33
            primaryState = next % 128
            val receipt: String = debt.receipt
            val step = secondaryState + 33
            primaryState = step % 128
            dateArgs[1] = debt.dueDate
            val shortKey = ShortKeys.write()
            val optionsKey = ReceiptsOptions.code()
            val selectKey = SelectReceiveKeys.write()
            val dueDate = DateFormatter.read(dateArgs, FormMissingDataKeys.read(), optionsKey, 1849485365, shortKey,
                -1849485358, selectKey) as String?
            val current = primaryState
            val mixed = (current and 0x6f) + (current or 0x6f)
            secondaryState = mixed % 128
            val issueDate = debt.issueDate
            val amount = debt.amount
            val state = secondaryState
            val parity = ((state or 0x69) shl 1) - (state xor 0x69)
            primaryState = parity % 128
            // The service name comes from the dispatcher's async provider, the same way as in the
            // router's else branch.
            val titleArgs = arrayOf<Any?>(dispatcher.async)
            val medalliaKey = com.medallia.digital.mobilesdk.y2.write()
            val serviceName = ServiceNameProvider.dispatch(ClsIdStoreKeys.code(), -154158440, titleArgs,
                Easing20.read(), ActivityResultKeys.read(), 154158441, medalliaKey) as String?
            if (parity % 2 == 0) {
                throw NullPointerException()
            }
            // The currency text comes from CurrencyType.fromCode followed by read().
            val currencyText = CurrencyType.fromCode(currency).read()
            val item = ReceiptItem(receipt, dueDate, issueDate, amount, serviceName, currencyText)
            val last = primaryState
            val closing = ((last or 0x3d) shl 1) - (last xor 0x3d)
            secondaryState = closing % 128
            return item
        }

        // Collects the subscriber's non-blank lines.
        private fun read(args: Array<Any?>): Any {
            // Adds the primary line and then the secondary line. Blank or whitespace-only strings
            // are dropped, so the list holds zero, one or two entries.
            val subscriber = args[0] as ServiceSubscriber
            val lines = ArrayList<String>()
            val first = subscriber.read()
            val counter = secondaryState
            val next = (counter and 0x6d) + (counter or 0x6d)
            primaryState = next % 128
            val blank = first.isBlank()
            if (next % 2 == 0) {
                81 / 0
            }
            if (!blank) {
                val current = primaryState
                val mixed = ((current or 0x17) shl 1) - (current xor 0x17)
                secondaryState = mixed % 128
                lines.add(first)
                val step = secondaryState + 33
                primaryState = step % 128
            }
            // The secondary line is checked separately, so it can appear alone when the primary
            // line is blank.
            val second = subscriber.readSecondary()
            if (!second.isBlank()) {
                val current = secondaryState
                val mixed = (current xor 0x1f) + ((current and 0x1f) shl 1)
                primaryState = mixed % 128
                lines.add(second)
            }
            val last = primaryState + 81
            secondaryState = last % 128
            return lines
        }

        /**
         * Calls loadSecondaryText directly rather than through the itemLazy cache, so every routed
         * call repeats the profile lookup.
         */
        private fun secondaryTextOf(args: Array<Any?>): Any {
            val dispatcher = args[0] as Dispatcher
            val counter = primaryState
            val next = (counter and 0x23) + (counter or 0x23)
            secondaryState = next % 128
            val text = loadSecondaryText(dispatcher)
            if (next % 2 != 0) {
                71 / 0
            }
            return text
        }

        /**
         * Returns the Boolean from a nested routed call that uses the same keys as
         * read(Dispatcher).
         */
        private fun write(args: Array<Any?>): Any {
            val dispatcher = args[0] as Dispatcher
            val next = primaryState + 107
            secondaryState = next % 128
            val flagArgs = arrayOf<Any?>(dispatcher)
            val counterKey = CounterKeys.code()
            val found = read(ParcelKeys.read(), -854792650, AxisLineKeys.code(), counterKey, 854792652, flagArgs,
                CounterKeys.code()) as Boolean
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return found
        }

        /**
         * Wraps the Boolean route taking only the Dispatcher. The result is cast without a null
         * check.
         */
        private fun read(dispatcher: Dispatcher): Boolean {
            val args = arrayOf<Any?>(dispatcher)
            val counterKey = CounterKeys.code()
            return read(ParcelKeys.read(), -854792650, AxisLineKeys.code(), counterKey, 854792652, args,
                CounterKeys.code()) as Boolean
        }

        /**
         * Wraps the subscriber-lines route. The list element type is not checked by the cast.
         */
        @Suppress("UNCHECKED_CAST")
        private fun read(subscriber: ServiceSubscriber): List<String> {
            val args = arrayOf<Any?>(subscriber)
            val labelKey = LabelBehavior.Keys.code()
            return read(PerfSessionKeys.read(), -1638118900, ChevronColorKeys.read(), labelKey, 1638118903, args,
                ClsIdMenuKeys.write()) as List<String>
        }

        /**
         * Supplies itemLazy. The route takes only the Dispatcher, and its result is cast to a
         * non-null String.
         */
        @JvmStatic
        fun resolveSecondaryText(dispatcher: Dispatcher): String {
            val args = arrayOf<Any?>(dispatcher)
            val labelKey = LabelBehavior.Keys.code()
            return read(PerfSessionKeys.read(), 1061760461, ScionControllerKeys.code(), labelKey, -1061760455, args,
                ScionMessageKeys.write()) as String
        }

        /**
         * Supplies remoteLazy. It advances primaryState by 63 mod 128 and then returns
         * loadSessionText's non-null result.
         */
        @JvmStatic
        fun write(dispatcher: Dispatcher): String {
            val counter = secondaryState
            val next = (counter xor 0x3f) + ((counter and 0x3f) shl 1)
            primaryState = next % 128
            val text = loadSessionText(dispatcher)
            ParcelListKeys.write()
            ParcelKeys.read()
            return text
        }

        /**
         * Supplies metadataLazy by routing with only the Dispatcher in args. The result is cast to
         * a non-null Boolean.
         */
        @JvmStatic
        fun hasSeparator(dispatcher: Dispatcher): Boolean {
            val args = arrayOf<Any?>(dispatcher)
            val modeKey = CancellableModeKeys.read()
            return read(ParcelKeys.read(), 1311325347,
                com.github.mikephil.charting.renderer.LegendRenderer.IconCompatParcelizer(), modeKey, -1311325346,
                args, ScionControllerKeys.code()) as Boolean
        }
    }
}
