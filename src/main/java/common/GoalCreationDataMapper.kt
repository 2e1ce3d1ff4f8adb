/*
 * Maps goal-creation response entities into domain objects: the top-level goal data, its optional
 * payment settings, the frequency with its date ranges, the fee, the source account, and the legal
 * documents with their links. The public map and the private mapPaymentSettings, mapFrequency,
 * mapFee and mapDateRange do not build results directly. They pack their inputs into an args array
 * and call dispatch, which works out a route number from integer keys and runs one of five route
 * builders. Every method also updates the two companion counters, which all instances share. In
 * several places the parity of a counter-derived step decides whether the method throws instead of
 * returning.
 */
package common

import com.google.android.gms.internal.location.zzeb
import com.google.android.gms.internal.mlkit_common.zzni
import com.google.android.gms.internal.mlkit_vision_barcode.zzwl
import pe.com.mivaria.blpm.android.client.newbiometric.BiometricHostActivity
import pe.com.mivaria.blpm.android.client.scotiapay.affiliation.ScotiaPayAffiliationActivity
import pe.com.mivaria.blpm.android.data.entity.ProductEntity
import pe.com.mivaria.blpm.android.data.entity.goal.create.DateRangeEntity
import pe.com.mivaria.blpm.android.data.entity.goal.create.DocumentEntity
import pe.com.mivaria.blpm.android.data.entity.goal.create.FeeEntity
import pe.com.mivaria.blpm.android.data.entity.goal.create.GoalCreationDataResponseEntity
import pe.com.mivaria.blpm.android.data.entity.goal.create.GoalFrequencyEntity
import pe.com.mivaria.blpm.android.data.entity.goal.create.GoalPaymentSettingsEntity
import pe.com.mivaria.blpm.android.data.entity.goal.create.LegalDocumentEntity
import pe.com.mivaria.blpm.android.data.entity.transfer.FinancialTransferEntity

/**
 * Holds three collaborators. encoder is passed unchanged into each GoalCreationData built by
 * routeGoalCreationData, while readParams and lambda are used only by buildSummary.
 */
class GoalCreationDataMapper(
    private val encoder: GoalCreationEncoder,
    private val readParams: GoalCreationBuilder,
    private val lambda: GoalCreationFormatter
) {

    /**
     * Returns the GoalCreationData produced by routeGoalCreationData, which reads the mapper from
     * args[0] and the entity from args[1].
     */
    fun map(entity: GoalCreationDataResponseEntity): GoalCreationData {
        // The order of this array matters, because routeGoalCreationData casts args[0] to the
        // mapper and args[1] to the response entity.
        val args = arrayOf<Any?>(this, entity)
        val key = SessionRouting.routeKey()
        val mix = BiometricHostActivity.KeySource.routeKey()
        val salt = ReceiverRouting.KeySource.routeKey()
        // The route comes only from these integer arguments. The cast fails with
        // ClassCastException if the route picks a builder that returns another type.
        return dispatch(key, args, 1953904759, ChartRouting.routeKey(), -1953904758, salt, mix) as GoalCreationData
    }

    /**
     * Delegates to readParams.build with the mapped data, the input and the formatter, while
     * stepping the shared counters around the call.
     */
    fun buildSummary(factory: GoalCreationData, frames: GoalCreationInput): GoalCreationResult {
        // Each counter update here uses forms that equal a plain sum: (a xor b) + ((a and b) shl
        // 1), (a and b) + (a or b) and ((a or b) shl 1) - (a xor b) all give a + b. With fresh
        // counters (media 0, write 1), this step is 61, so writeCounter becomes 61, and
        // mediaCounter then becomes 124 and then 106.
        var step = (mediaCounter xor 0x3d) + ((mediaCounter and 0x3d) shl 1)
        writeCounter = step % 128
        val current = writeCounter
        step = (current xor 0x3f) + ((current and 0x3f) shl 1)
        mediaCounter = step % 128
        val readParams = this.readParams
        val lambda = this.lambda
        step = (current and 0x2d) + (current or 0x2d)
        mediaCounter = step % 128
        val details = readParams.build(factory, frames, lambda)
        step = writeCounter + 79
        mediaCounter = step % 128
        // Taking % 128 keeps a value's parity, so this throws exactly when writeCounter is even.
        // In the fresh-state trace, writeCounter is 61, step is 140 and the summary is returned.
        if (step % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return details
    }

    /**
     * Maps each legal document in list order through mapLegalDocument and wraps the results. An
     * empty list gives a LegalDocuments with an empty collection.
     */
    fun mapLegalDocuments(list: List<LegalDocumentEntity>): LegalDocuments {
        var step = writeCounter + 49
        mediaCounter = step % 128
        val iterable: Iterable<LegalDocumentEntity> = list
        // Sizes the list to the input when it is a Collection, and falls back to a capacity of 10
        // for other iterables.
        val collection = ArrayList<LegalDocument>(if (iterable is Collection<*>) iterable.size else 10)
        val iterator = iterable.iterator()
        while (iterator.hasNext()) {
            step = mediaCounter + 69
            writeCounter = step % 128
            // mapLegalDocument can throw, depending on the counters. If it throws, the whole list
            // mapping stops and nothing partial is returned.
            val document = mapLegalDocument(iterator.next())
            step = (mediaCounter and 0x19) + (mediaCounter or 0x19)
            writeCounter = step % 128
            collection.add(document)
            step = mediaCounter + 53
            writeCounter = step % 128
        }
        val documents = LegalDocuments(collection)
        step = writeCounter + 43
        mediaCounter = step % 128
        return documents
    }

    /**
     * Uses the same keys and constants as the inline payment-settings call in
     * routeGoalCreationData. It passes the mapper in args[0] and the settings entity in args[1],
     * which is where routePaymentSettings reads it.
     */
    private fun mapPaymentSettings(entity: GoalPaymentSettingsEntity): GoalPaymentSettings {
        val args = arrayOf<Any?>(this, entity)
        val key = ScotiaPayAffiliationActivity.KeySource.routeKey()
        val mix = FinancialTransferEntity.routeKey()
        val salt = zzeb.write()
        // The result is cast to GoalPaymentSettings, so the computed route must land on
        // routePaymentSettings.
        return dispatch(key, args, -194722103, LifecycleRouting.KeySource.routeKey(), 194722107, salt, mix) as GoalPaymentSettings
    }

    companion object {
        /**
         * Shared by every mapper instance. It stays in 0..127 because each update is a sum of
         * non-negative values taken % 128.
         */
        private var mediaCounter = 0
        /**
         * Starts at 1, so its first parity-based checks see an odd value.
         */
        private var writeCounter = 1

        // Picks one of the mapping steps from the given keys and runs it with args.
        @JvmStatic
        fun dispatch(key: Int, args: Array<Any?>, base: Int, check: Int, offset: Int, salt: Int, mix: Int): Any {
            // These masks and the products below use Int arithmetic that wraps on overflow. The
            // route number is therefore fixed by the seven integers alone, whatever is in args.
            val orMask = (base or key).inv() or offset
            val orAll = key or (base or offset)
            val notBase = base.inv()
            // sum mixes every input, and its square feeds both partial and route, so a change to
            // any one key or constant changes the route.
            val sum = base + offset + mix + -421447895 * salt + -859425246 * check
            val sumSquared = sum * sum
            // partial is squared inside route, so route depends on the inputs through terms up to
            // fourth degree.
            val partial = base * 1303038832 + 2077918271 + offset * 1303038832 + orMask * -49 + orAll * -49 +
                notBase * 49 + mix * 1303038783 + salt * 1583617559 + check * -1102559138 + sumSquared * 510722048
            val route = base * -629045104 + 1817116672 + -629045104 * offset + orMask * -1407420559 +
                -1407420559 * orAll + 1407420559 * notBase + -2036465664 * mix + -2125594624 * salt +
                888930304 * check + 441384960 * sumSquared + partial * partial * 607191040
            // Routes 1 to 4 pick their named builders, and any other value falls through to
            // routeFrequency. Each builder expects its own args layout: index 1 for the two
            // entity-with-mapper routes, index 0 for the rest.
            return when (route) {
                1 -> routeGoalCreationData(args)
                2 -> routeDateRange(args)
                3 -> routeFee(args)
                4 -> routePaymentSettings(args)
                else -> routeFrequency(args)
            }
        }

        /**
         * Builds GoalCreationData from the response entity. It copies key, category, type, name,
         * email, editableEmail and flagDataProtection, takes encoder from the mapper, and maps
         * payment settings only when present.
         */
        private fun routeGoalCreationData(args: Array<Any?>): Any {
            val mapper = args[0] as GoalCreationDataMapper
            val entity = args[1] as GoalCreationDataResponseEntity
            var step = writeCounter + 43
            mediaCounter = step % 128
            var paymentSettings: GoalPaymentSettings? = null
            // With fresh counters, the steps in this method are 44, 28, 26 and 122, all even, so
            // none of the throw branches fire.
            if (step % 2 != 0) {
                entity.key
                throw NullPointerException()
            }
            val key = entity.key
            step = writeCounter + 27
            mediaCounter = step % 128
            if (step % 2 != 0) {
                entity.category
                throw NullPointerException()
            }
            val category = entity.category
            val encoder = mapper.encoder
            // This equals writeCounter + 25, so the exception below fires whenever writeCounter is
            // even.
            step = ((writeCounter or 0x19) shl 1) - (writeCounter xor 0x19)
            mediaCounter = step % 128
            if (step % 2 != 0) {
                entity.type
                entity.name
                throw ArithmeticException("/ by zero")
            }
            val type = entity.type
            val name = entity.name
            val email = entity.email
            val editableEmail = entity.editableEmail
            step = (writeCounter xor 0x79) + ((writeCounter and 0x79) shl 1)
            mediaCounter = step % 128
            val flagDataProtection = entity.flagDataProtection
            // A null paymentSettings entity leaves paymentSettings null in the result, and the
            // settings dispatch is skipped.
            val settingsEntity = entity.paymentSettings
            if (settingsEntity != null) {
                step = mediaCounter + 79
                writeCounter = step % 128
                val settingsArgs = arrayOf<Any?>(mapper, settingsEntity)
                val settingsKey = ScotiaPayAffiliationActivity.KeySource.routeKey()
                val settingsMix = FinancialTransferEntity.routeKey()
                val settingsSalt = zzeb.write()
                // Continuing the fresh trace, mediaCounter is 122, so writeCounter becomes 73
                // before this call. After the call, mediaCounter becomes (writeCounter + 117) %
                // 128.
                paymentSettings = dispatch(
                    settingsKey, settingsArgs, -194722103, LifecycleRouting.KeySource.routeKey(), 194722107,
                    settingsSalt, settingsMix
                ) as GoalPaymentSettings
                step = (writeCounter and 0x75) + (writeCounter or 0x75)
                mediaCounter = step % 128
            }
            // The argument order must match GoalCreationData's constructor, and encoder sits
            // between category and type.
            return GoalCreationData(
                key, category, encoder, type, name, email, editableEmail, flagDataProtection, paymentSettings
            )
        }

        /**
         * Builds GoalPaymentSettings. Amounts go through AmountMapper, frequency and fee come from
         * nested dispatch calls, and the source account comes from mapAccount.
         */
        private fun routePaymentSettings(args: Array<Any?>): Any {
            val entity = args[1] as GoalPaymentSettingsEntity
            var step = writeCounter + 125
            mediaCounter = step % 128
            if (step % 2 != 0) {
                AmountMapper.map(entity.targetAmount)
                entity.targetDate
                throw NullPointerException()
            }
            // Reached only when writeCounter is even, because the preceding check throws for odd
            // writeCounter + 125.
            val targetAmount = AmountMapper.map(entity.targetAmount)
            val targetDate = entity.targetDate
            val startDate = entity.startDate
            val description = entity.description
            val frequencyEntity = entity.frequency
            step = writeCounter + 25
            mediaCounter = step % 128
            // Frequency and fee builders read their entity from args[0], so these arrays hold the
            // entity alone.
            val frequencyArgs = arrayOf<Any?>(frequencyEntity)
            val frequencyKey = zzeb.write()
            val frequencyMix = StartRouting.KeySource.routeKey()
            val frequencySalt = zzwl.IconCompatParcelizer()
            val frequency = dispatch(
                frequencyKey, frequencyArgs, 945956203, DrawableRouting.KeySource.routeKey(), -945956203,
                frequencySalt, frequencyMix
            ) as GoalFrequency
            val feeArgs = arrayOf<Any?>(entity.fee)
            val feeKey = BackendCacheRouting.routeKey()
            val feeMix = BackendCacheRouting.routeKey()
            val feeSalt = zzni.IconCompatParcelizer()
            val fee = dispatch(
                feeKey, feeArgs, -1549414880, ReceiverRouting.KeySource.routeKey(), 1549414883, feeSalt, feeMix
            ) as GoalFee
            // Tests the step saved before the frequency and fee dispatches. That step is fixed,
            // even though those calls moved the counters.
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            step = ((mediaCounter or 0x51) shl 1) - (mediaCounter xor 0x51)
            writeCounter = step % 128
            // mapAccount may throw depending on counter parity, in which case no settings object
            // is returned.
            val fromAccount = mapAccount(entity.fromAccount)
            val addFirstDeposit = entity.addFirstDeposit
            val firstDepositAmount = AmountMapper.map(entity.firstDepositAmount)
            val paymentSettings = GoalPaymentSettings(
                targetAmount, targetDate, startDate, description, frequency, fee, fromAccount, addFirstDeposit,
                firstDepositAmount
            )
            step = ((writeCounter or 0x51) shl 1) - (writeCounter xor 0x51)
            mediaCounter = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return paymentSettings
        }

        /**
         * Builds GoalFrequency by copying id and the descriptions and mapping each
         * DateRangeEntity, in order, through a nested dispatch.
         */
        private fun routeFrequency(args: Array<Any?>): Any {
            val entity = args[0] as GoalFrequencyEntity
            val id = entity.id
            val dateRangeList: Iterable<DateRangeEntity> = entity.dateRangeList
            val size: Int
            // A non-Collection iterable gets a starting capacity of 10 and a counter update. A
            // Collection uses its exact size.
            if (dateRangeList is Collection<*>) {
                size = dateRangeList.size
            } else {
                val step = (mediaCounter xor 7) + ((mediaCounter and 7) shl 1)
                writeCounter = step % 128
                size = 10
            }
            val dateRanges = ArrayList<GoalDateRange>(size)
            val iterator = dateRangeList.iterator()
            while (iterator.hasNext()) {
                var step = ((writeCounter or 0x23) shl 1) - (writeCounter xor 0x23)
                mediaCounter = step % 128
                val rangeArgs = arrayOf<Any?>(iterator.next())
                val rangeKey = LifecycleRouting.KeySource.routeKey()
                val rangeMix = zzwl.IconCompatParcelizer()
                val rangeSalt = BiometricHostActivity.KeySource.routeKey()
                // The BiometricHostActivity key goes in the salt slot and the zzwl value in the
                // mix slot. mapDateRange passes the same values in the same slots.
                val dateRange = dispatch(
                    rangeKey, rangeArgs, 1459726567, LifecycleRouting.KeySource.routeKey(), -1459726565,
                    rangeSalt, rangeMix
                ) as GoalDateRange
                step = writeCounter + 5
                mediaCounter = step % 128
                dateRanges.add(dateRange)
                step = writeCounter + 117
                mediaCounter = step % 128
            }
            val description = entity.description
            val shortDescription = entity.shortDescription
            val alternateDescription = entity.alternateDescription
            // An empty dateRangeList gives a frequency with an empty range list.
            val frequency = GoalFrequency(id, dateRanges, description, shortDescription, alternateDescription)
            val step = (writeCounter and 7) + (writeCounter or 7)
            mediaCounter = step % 128
            return frequency
        }

        /**
         * Copies startDay and endDay into a GoalDateRange.
         */
        private fun routeDateRange(args: Array<Any?>): Any {
            val entity = args[0] as DateRangeEntity
            val startDay = entity.startDay
            val endDay = entity.endDay
            val dateRange = GoalDateRange(startDay, endDay)
            val step = mediaCounter + 7
            writeCounter = step % 128
            // Unlike most checks here, this one throws on an even step. With mediaCounter 0 the
            // step is 7, so the range is returned.
            if (step % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return dateRange
        }

        /**
         * Builds GoalFee from the debit and equivalent amounts, the quantity and an exchange rate.
         */
        private fun routeFee(args: Array<Any?>): Any {
            val entity = args[0] as FeeEntity
            var step = mediaCounter + 39
            writeCounter = step % 128
            val debitAmount = AmountMapper.map(entity.debitAmount)
            val exchangeRateEntity = entity.exchangeRate
            // Throws on an even step, which happens when mediaCounter is odd.
            if (step % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            val exchangeRate: ExchangeRate
            // When the entity has no exchange rate, the fee still gets a non-null ExchangeRate,
            // built from a zero byte.
            if (exchangeRateEntity != null) {
                step = (mediaCounter xor 0xd) + ((mediaCounter and 0xd) shl 1)
                writeCounter = step % 128
                exchangeRate = ExchangeRateMapper.map(exchangeRateEntity)
            } else {
                exchangeRate = ExchangeRate(0.toByte())
                step = writeCounter + 113
                mediaCounter = step % 128
            }
            val equivalentAmount = AmountMapper.map(entity.equivalentAmount)
            val quantity = entity.quantity
            val fee = GoalFee(debitAmount, exchangeRate, equivalentAmount, quantity)
            step = writeCounter + 85
            mediaCounter = step % 128
            return fee
        }

        /**
         * Copies the account fields of a ProductEntity into a GoalAccount.
         */
        private fun mapAccount(entity: ProductEntity): GoalAccount {
            var step = (writeCounter xor 3) + ((writeCounter and 3) shl 1)
            mediaCounter = step % 128
            val id = entity.id
            val currencyId = entity.currencyId
            step = ((writeCounter or 7) shl 1) - (writeCounter xor 7)
            mediaCounter = step % 128
            val availableAmount = entity.availableAmount
            step = ((writeCounter or 0x2f) shl 1) - (writeCounter xor 0x2f)
            mediaCounter = step % 128
            val productName = entity.productName
            step = writeCounter + 105
            mediaCounter = step % 128
            val subProductName = entity.subProductName
            step = mediaCounter + 65
            writeCounter = step % 128
            // mediaCounter was just set from writeCounter + 105, so this step is even, and throws,
            // exactly when writeCounter was even.
            if (step % 2 == 0) {
                entity.customerProductNumber
                throw NullPointerException()
            }
            val customerProductNumber = entity.customerProductNumber
            val account = GoalAccount(id, currencyId, availableAmount, productName, subProductName, customerProductNumber)
            step = (mediaCounter and 0xf) + (mediaCounter or 0xf)
            writeCounter = step % 128
            return account
        }

        /**
         * Maps one legal document by copying its type, text and linkText and mapping each
         * DocumentEntity, in order, through mapDocument.
         */
        private fun mapLegalDocument(entity: LegalDocumentEntity): LegalDocument {
            var step = ((mediaCounter or 0x37) shl 1) - (mediaCounter xor 0x37)
            writeCounter = step % 128
            val type = entity.type
            val text = entity.text
            val linkText = entity.linkText
            // Throws on an even step, that is, when mediaCounter is odd. With mediaCounter 0 the
            // step is 55, so mapping continues.
            if (step % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            val documentEntityList: Iterable<DocumentEntity> = entity.documentEntityList
            val size: Int
            // Only the Collection branch updates the counters. Other iterables start with a
            // capacity of 10.
            if (documentEntityList is Collection<*>) {
                size = documentEntityList.size
                step = writeCounter + 63
                mediaCounter = step % 128
            } else {
                size = 10
            }
            val collection = ArrayList<DocumentLink>(size)
            val iterator = documentEntityList.iterator()
            while (iterator.hasNext()) {
                step = mediaCounter + 39
                writeCounter = step % 128
                val document = mapDocument(iterator.next())
                step = (mediaCounter xor 5) + ((mediaCounter and 5) shl 1)
                writeCounter = step % 128
                collection.add(document)
                step = (mediaCounter xor 0x17) + ((mediaCounter and 0x17) shl 1)
                writeCounter = step % 128
            }
            return LegalDocument(type, text, linkText, collection)
        }

        /**
         * Copies type, text and url into a DocumentLink, then sets writeCounter to (mediaCounter +
         * 69) % 128.
         */
        private fun mapDocument(entity: DocumentEntity): DocumentLink {
            val type = entity.type
            val text = entity.text
            val url = entity.url
            val document = DocumentLink(type, text, url)
            val step = mediaCounter + 69
            writeCounter = step % 128
            return document
        }

        /**
         * Uses the same keys and constants as the inline frequency call in routePaymentSettings,
         * with the entity alone in args.
         */
        private fun mapFrequency(entity: GoalFrequencyEntity): GoalFrequency {
            val args = arrayOf<Any?>(entity)
            val key = zzeb.write()
            val mix = StartRouting.KeySource.routeKey()
            val salt = zzwl.IconCompatParcelizer()
            return dispatch(key, args, 945956203, DrawableRouting.KeySource.routeKey(), -945956203, salt, mix) as GoalFrequency
        }

        /**
         * Both key and mix come from BackendCacheRouting.routeKey(), which matches the inline fee
         * call in routePaymentSettings.
         */
        private fun mapFee(entity: FeeEntity): GoalFee {
            val args = arrayOf<Any?>(entity)
            val key = BackendCacheRouting.routeKey()
            val mix = BackendCacheRouting.routeKey()
            val salt = zzni.IconCompatParcelizer()
            return dispatch(key, args, -1549414880, ReceiverRouting.KeySource.routeKey(), 1549414883, salt, mix) as GoalFee
        }

        /**
         * Local names are swapped relative to dispatch's parameters: salt holds the zzwl value and
         * mix holds the BiometricHostActivity key.
         */
        private fun mapDateRange(entity: DateRangeEntity): GoalDateRange {
            val args = arrayOf<Any?>(entity)
            val key = LifecycleRouting.KeySource.routeKey()
            val salt = zzwl.IconCompatParcelizer()
            val mix = BiometricHostActivity.KeySource.routeKey()
            // Passing mix before salt puts the BiometricHostActivity key in dispatch's salt slot,
            // matching the inline call in routeFrequency.
            return dispatch(key, args, 1459726567, LifecycleRouting.KeySource.routeKey(), -1459726565, mix, salt) as GoalDateRange
        }
    }
}
