/*
 * Turns remote transaction responses into display models. The companion's map wraps a
 * TransactionsResponseEntity into a MainDispatcherLoader that holds a page flag and a list of
 * TransactionItem. buildPayload turns one TransactionItem into a SummaryData of type
 * CONTACT_PAYMENT with a single report entry. Both paths reach their builders through dispatch,
 * which evaluates an integer expression over key arguments and picks buildLoader or buildHead from
 * whether it equals 1. Each step also advances the companion counters branchState and branchSeed,
 * which every instance and call share. Strings come from the held Resources only while the weak
 * reference is still alive.
 */
package o

import android.content.res.Resources
import java.lang.ref.WeakReference
import java.util.Collections
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.newwebview.NewWebViewActivityKeys
import pe.com.mivaria.blpm.android.client.p2p.setting.group.SettingGroupActivityKeys
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordActivityKeys
import pe.com.mivaria.blpm.android.data.entity.cards.CardEntity
import pe.com.mivaria.blpm.android.data.entity.payment.institution.SunatDebtValidationRequestEntity
import pe.com.mivaria.blpm.android.data.entity.scotiapay.transaction.TransactionSummaryResponseEntity
import pe.com.mivaria.blpm.android.data.entity.scotiapay.transaction.TransactionsResponseEntity

/**
 * Resources are held only weakly, so this mapper does not keep them alive, and callers must accept
 * an empty title once they are collected.
 */
class SummaryMapper(
    private val resourcesRef: WeakReference<Resources>,
    private val errors: RuntimeRemoteException
) {

    /**
     * Builds a summary card for one transaction: the entry from buildReport becomes the only item,
     * the title comes from resources or falls back to the empty string, and the card is marked
     * enabled with style 3.
     */
    fun buildPayload(head: TransactionItem): SummaryData {
        val zero = 2 % 2
        val start = branchState
        // ((a or b) shl 1) - (a xor b) equals a + b, so a branchState of 0 gives 0x51 = 81, stored
        // as 81 % 128 = 81.
        val next = ((start or 0x51) shl 1) - (start xor 0x51)
        branchSeed = next % 128
        val parity = next % 2
        // buildReport reads and writes the same shared counters, so its updates land before the
        // counter steps that follow here.
        val sent = buildReport(head)
        val summary = SummaryData()
        summary.setType("CONTACT_PAYMENT")
        val seed = branchSeed
        val advanced = ((seed or 0x4f) shl 1) - (seed xor 0x4f)
        branchState = advanced % 128
        val advancedParity = advanced % 2
        // get() returns null once the Resources have been collected, which leaves title null and
        // sends control to the fallback below.
        val resources = resourcesRef.get()
        var title: String?
        if (resources != null) {
            val step = branchSeed + 15
            branchState = step % 128
            val stepParity = step % 2
            title = resources.getString(R.string.title_payments_summary)
            val state = branchState
            val back = ((state or 1) shl 1) - (state xor 1)
            branchSeed = back % 128
            val backParity = back % 2
        } else {
            title = null
        }
        // The empty string keeps setTitle from receiving null when no Resources were available.
        if (title == null) {
            val step = branchState + 11
            branchSeed = step % 128
            val stepParity = step % 2
            title = ""
        }
        summary.setTitle(title)

        // The summary and a string that TransactionItem.dispatch computes from the head item are
        // passed together as a two-element array to RemoteActionCompatParcelizer.
        val setterArgs = arrayOfNulls<Any>(2)
        setterArgs[0] = summary
        val headArgs = arrayOf<Any?>(head)
        val joinKey = JoinSuspendKeys.code()
        val appStateKey = com.google.firebase.perf.application.AppStateUpdateHandler.MediaBrowserCompatCustomActionResultReceiver()
        val registrarKey = FirebaseCommonRegistrar.read()
        setterArgs[1] = TransactionItem.dispatch(HeadKeys.code(), appStateKey, headArgs, registrarKey, -655807159, 655807161, joinKey) as String?
        val autoKey = AutoFlagKeys.read()
        val mlKey = com.google.android.gms.internal.mlkit_common.zzoe.read()
        val autoKeyAgain = AutoFlagKeys.read()
        RemoteConfigManagerExternalSyntheticLambda0.RemoteActionCompatParcelizer(
            488213119,
            mlKey,
            -488213116,
            InterceptEventKeys.code(),
            autoKeyAgain,
            setterArgs,
            autoKey
        )

        // singletonList gives an immutable list with exactly one element, so the summary carries
        // only this transaction's report.
        val items = Collections.singletonList(sent)
        summary.setItems(items)
        val tail = branchSeed + 37
        branchState = tail % 128
        val tailParity = tail % 2
        summary.setEnabled(true)
        summary.setStyle(3)
        return summary
    }

    /**
     * Builds the ReportEntry for one transaction through a chain of dispatch calls. It builds a
     * ReportBody from the resources, head and error holder, tags the entry PAYMENT, attaches the
     * head's detail, sets the text from TransactionItem.dispatch and finally joins the entry with
     * its body.
     */
    private fun buildReport(head: TransactionItem): ReportEntry {
        val zero = 2 % 2
        val entryArgs = arrayOfNulls<Any>(2)
        val bodyArgs = arrayOfNulls<Any>(1)
        val reference = resourcesRef
        val error = errors
        // The body builder gets the same weak Resources reference and error holder as this mapper,
        // so both follow the same Resources lifetime.
        bodyArgs[0] = ReportBodyBuilder(reference, head, error)
        val passwordKey = ChangePasswordActivityKeys.code()
        val settingsKey = ClientSettings.IconCompatParcelizer()
        val collapseKey = CollapseKeys.write()
        val body = ReportBodyBuilder.dispatch(
            CrashlyticsAppQualitySessionsSubscriber.IconCompatParcelizer(),
            791710990,
            settingsKey,
            passwordKey,
            bodyArgs,
            collapseKey,
            -791710989
        ) as ReportBody?
        val detailArgs = arrayOfNulls<Any>(2)
        // typeArgs pairs the new entry with the PAYMENT tag for the first ReportEntry.dispatch.
        val typeArgs = arrayOfNulls<Any>(2)
        val sent = ReportEntry()
        typeArgs[0] = sent
        typeArgs[1] = "PAYMENT"
        val step = branchSeed + 55
        branchState = step % 128
        val stepParity = step % 2
        // detailArgs and entryArgs both hold the same entry in slot 0, so every dispatch below
        // acts on the one instance that is returned.
        detailArgs[0] = sent
        val clearcutKey = com.google.android.gms.internal.clearcut.zzge.zzv.zza.IconCompatParcelizer()
        val sessionKey = SessionTimeoutKeys.code()
        val attributeKey = CustomAttributeKeys.code()
        ReportEntry.dispatch(
            com.google.android.gms.internal.clearcut.zzge.zzv.zza.IconCompatParcelizer(),
            sessionKey,
            attributeKey,
            -107284686,
            clearcutKey,
            typeArgs,
            107284694
        )
        // The detail is read from head only after the type dispatch has run on the entry.
        detailArgs[1] = head.detail()
        entryArgs[0] = sent
        entryArgs[1] = body
        val cardKey = CardEntity.read()
        val sessionKeyAgain = SessionTimeoutKeys.code()
        val transportKey = com.google.firebase.perf.v1.TransportInfo.Builder.RemoteActionCompatParcelizer()
        ReportEntry.dispatch(
            SunatDebtValidationRequestEntity.code(),
            sessionKeyAgain,
            transportKey,
            -1257908107,
            cardKey,
            detailArgs,
            1257908110
        )
        val seed = branchSeed
        // (a and b) + (a or b) also equals a + b: a branchSeed of 10 gives (10 and 0x67) = 2 plus
        // (10 or 0x67) = 111, which is 113.
        val advanced = (seed and 0x67) + (seed or 0x67)
        branchState = advanced % 128
        val advancedParity = advanced % 2
        val headArgs = arrayOf<Any?>(head)
        val groupKey = SettingGroupActivityKeys.code()
        val headKey = HeadKeys.code()
        val styleKey = FeatureLayerStyleFactory.read()
        // The cast to non-null String means a null result from TransactionItem.dispatch throws
        // here instead of reaching setText.
        sent.setText(
            TransactionItem.dispatch(StatusKeys.read(), headKey, headArgs, styleKey, 2146815421, -2146815420, groupKey) as String
        )
        val elapsedKey = ElapsedTimeKeys.code()
        val collectorKey = CollectorKeys.write()
        val attributeKeyAgain = CustomAttributeKeys.code()
        // This last dispatch joins the entry with the body built first, and it runs only after the
        // text is set.
        ReportEntry.dispatch(
            ReportKeys.code(),
            collectorKey,
            attributeKeyAgain,
            -1312939734,
            elapsedKey,
            entryArgs,
            1312939740
        )
        var state = branchState
        val tail = state + 37
        branchSeed = tail % 128
        if (tail % 2 == 0) {
            val trap = 10 / 0
        }
        state += 117
        branchSeed = state % 128
        if (state % 2 == 0) {
            throw NullPointerException()
        }
        return sent
    }

    /**
     * The counters are shared by all mappers. Each update stores a non-negative sum modulo 128, so
     * they stay between 0 and 127.
     */
    companion object {
        private var branchState = 0
        private var branchSeed = 1
        private var initOffset = 0
        private var initState = 1

        /**
         * Runs once when the companion is first used. With initOffset 0 the step is 67, which is
         * odd, so initState becomes 67 and no exception is thrown.
         */
        init {
            val step = initOffset + 67
            initState = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
        }

        // Selects the list mapper or the single transaction mapper from the key arguments.
        @JvmStatic
        fun dispatch(k0: Int, k1: Int, k2: Int, args: Array<Any?>, k3: Int, selector: Int, offset: Int): Any? {
            // All of this is 32-bit Int arithmetic, and products wrap silently on overflow. Only
            // whether the final wrapped value equals 1 decides the branch, and buildLoader runs
            // only in that case.
            val notSelector = selector.inv()
            val low = notSelector or offset
            val notK3 = k3.inv()
            val mask1 = low.inv() or (notK3 or offset).inv()
            val mask2 = low or notK3
            val mask3 = (k3 or offset).inv() or (notSelector or offset.inv()).inv()
            val sum = offset + selector + k2 + -1311665080 * k1 + 1761575915 * k0
            val sumSquared = sum * sum
            val inner = offset * 1226044109 - 1701849991 + selector * 1226043089 + mask1 * 510 + mask2 * -510 +
                    mask3 * 510 + k2 * 1226043599 + k1 * -858626504 + k0 * 1069087493 + sumSquared * 1627848704
            return if (-2073022045 * offset + 412680192 + 1917570655 * selector + mask1 * -1995296350 +
                    1995296350 * mask2 + -1995296350 * mask3 + -77725696 * k2 + 175112192 * k1 +
                    -649461760 * k0 + 1783169024 * sumSquared + inner * inner * 739704832 != 1
            ) {
                buildHead(args)
            } else {
                buildLoader(args)
            }
        }

        /**
         * Turns a list response into a MainDispatcherLoader from the page flag and the mapped
         * items. Null elements are dropped first, and any transaction for which mapTransaction
         * returns null is skipped.
         */
        private fun buildLoader(args: Array<Any?>): Any? {
            val entity = args[0] as TransactionsResponseEntity
            val zero = 2 % 2
            val entry = branchState + 73
            branchSeed = entry % 128
            val entryParity = entry % 2
            val pageIndicator = entity.pageIndicator
            val hasMorePages: Boolean
            // A null pageIndicator is taken as true, so a missing flag counts as more pages being
            // available.
            if (pageIndicator != null) {
                hasMorePages = pageIndicator
            } else {
                val state = branchState
                val step = (state and 0x57) + (state or 0x57)
                branchSeed = step % 128
                val stepParity = step % 2
                hasMorePages = true
            }
            val transactions = entity.transactions
            var items: List<TransactionItem>? = null
            if (transactions != null) {
                val seed = branchSeed
                val step = ((seed or 0xb) shl 1) - (seed xor 0xb)
                branchState = step % 128
                if (step % 2 != 0) {
                    throw NullPointerException()
                }
                // filterNotNull runs before mapping, so mapTransaction never receives a null
                // entity.
                val nonNull = transactions.filterNotNull()
                val afterFilter = branchState + 19
                branchSeed = afterFilter % 128
                val afterFilterParity = afterFilter % 2
                val mapped = ArrayList<TransactionItem>()
                val beforeLoop = branchState + 9
                branchSeed = beforeLoop % 128
                val beforeLoopParity = beforeLoop % 2
                val loopSeed = branchSeed
                val loopStep = (loopSeed xor 0x23) + ((loopSeed and 0x23) shl 1)
                branchState = loopStep % 128
                val loopParity = loopStep % 2
                // The response order is kept, and entities that map to null are left out, so the
                // list can be shorter than the input.
                for (transaction in nonNull) {
                    val head = mapTransaction(transaction)
                    if (head != null) {
                        mapped.add(head)
                    }
                }
                items = mapped
            } else {
                val state = branchState
                val step = (state xor 0xf) + ((state and 0xf) shl 1)
                branchSeed = step % 128
                val stepParity = step % 2
            }
            if (items == null) {
                val step = branchSeed + 123
                branchState = step % 128
                if (step % 2 != 0) {
                    items = emptyList()
                    val trap = 19 / 0
                } else {
                    // A response without a transactions list yields a loader whose item list is
                    // empty rather than null.
                    items = emptyList()
                }
            }
            val loader = MainDispatcherLoader(hasMorePages, items)
            val state = branchState
            val tail = ((state or 0x2f) shl 1) - (state xor 0x2f)
            branchSeed = tail % 128
            val tailParity = tail % 2
            return loader
        }

        /**
         * Maps one TransactionSummaryResponseEntity to a TransactionItem. Without a transferAmount
         * it returns null, and every other missing text field becomes the empty string.
         */
        private fun buildHead(args: Array<Any?>): Any? {
            val entity = args[0] as TransactionSummaryResponseEntity
            val zero = 2 % 2
            val start = branchState
            val entry = (start xor 0x23) + ((start and 0x23) shl 1)
            branchSeed = entry % 128
            if (entry % 2 == 0) {
                entity.transferAmount
                throw NullPointerException()
            }
            // This elvis return is the only way buildHead returns null, and buildLoader filters
            // that null out.
            val transferAmount = entity.transferAmount ?: return null
            val amount = transferAmount.amount
            var currencyCode = transferAmount.currencyCode
            if (currencyCode == null) {
                val step = branchState + 7
                val seed = step % 128
                branchSeed = seed
                val stepParity = step % 2
                val next = (seed and 0x37) + (seed or 0x37)
                branchState = next % 128
                val nextParity = next % 2
                currencyCode = ""
            }
            // A missing currency code is passed as the empty string, so fromCode always receives a
            // non-null code.
            val type = CurrencyType.fromCode(currencyCode)
            // The id comes from ItemIdGenerator, not from the entity.
            val id = ItemIdGenerator.next()
            val afterType = branchState + 23
            branchSeed = afterType % 128
            val afterTypeParity = afterType % 2
            var bankName = entity.bankName
            if (bankName == null) {
                val step = branchSeed + 5
                branchState = step % 128
                if (step % 2 != 0) {
                    val trap = 97 / 0
                }
                bankName = ""
            }
            var clientName = entity.clientName
            if (clientName == null) {
                val state = branchState
                val step = (state and 0x2f) + (state or 0x2f)
                branchSeed = step % 128
                val stepParity = step % 2
                clientName = ""
            }
            var transactionDate = entity.transactionDate
            if (transactionDate == null) {
                val seed = branchSeed
                val step = (seed and 0xf) + (seed or 0xf)
                branchState = step % 128
                val stepParity = step % 2
                transactionDate = ""
            }
            val productName = entity.productName ?: ""
            var customerProductNumber = entity.customerProductNumber
            if (customerProductNumber == null) {
                val state = branchState
                val step = state + 79
                branchSeed = step % 128
                val stepParity = step % 2
                val next = (state and 0x13) + (state or 0x13)
                branchSeed = next % 128
                val nextParity = next % 2
                customerProductNumber = ""
            }
            var operationNumber = entity.operationNumber
            if (operationNumber == null) {
                val step = branchState + 125
                branchSeed = step % 128
                if (step % 2 == 0) {
                    throw NullPointerException()
                }
                operationNumber = ""
            }
            // The argument order must match the TransactionItem constructor: the date follows the
            // product number, and the amount follows the currency type.
            return TransactionItem(
                id,
                bankName,
                clientName,
                productName,
                customerProductNumber,
                transactionDate,
                type,
                amount,
                operationNumber
            )
        }

        /**
         * Public entry for a list response. The result is cast to MainDispatcherLoader, which is
         * what buildLoader returns, so the keys passed here must lead dispatch to that builder.
         */
        @JvmStatic
        fun map(entity: TransactionsResponseEntity): MainDispatcherLoader {
            val args = arrayOf<Any?>(entity)
            val messageKey = MessageText.Keys.code()
            val availabilityKey = com.google.android.gms.common.api.AvailabilityException.IconCompatParcelizer()
            val availabilityKeyAgain = com.google.android.gms.common.api.AvailabilityException.IconCompatParcelizer()
            return dispatch(
                TokenType.Keys.code(),
                availabilityKeyAgain,
                availabilityKey,
                args,
                messageKey,
                -1691565358,
                1691565359
            ) as MainDispatcherLoader
        }

        /**
         * Maps one entity through dispatch and keeps the result nullable, since buildHead returns
         * null for an entity without a transferAmount.
         */
        private fun mapTransaction(entity: TransactionSummaryResponseEntity): TransactionItem? {
            val args = arrayOf<Any?>(entity)
            val biometricKey = BiometricAlreadyEnrollmentActivityV2.read()
            val tokenKey = TokenType.Keys.code()
            val migrationKey = BrainMigrationKeys.code()
            return dispatch(
                NewWebViewActivityKeys.code(),
                migrationKey,
                tokenKey,
                args,
                biometricKey,
                -1223777091,
                1223777091
            ) as TransactionItem?
        }
    }
}
