/*
 * Turns three data-layer entities into app model objects, putting "" in place of null strings,
 * DefaultAmount.value in place of null amounts and true in place of null booleans. mapPayment
 * fills a Counter through setters and through Counter.collectRewardList calls, each of which
 * receives the target and its value packed in an array. mapDebitProduct fills a DebitProduct the
 * same way through DebitProduct.dispatch. writeUInt32 gathers fourteen values and hands them to
 * the TransactionDetails constructor. All three methods read and rewrite the two shared counters,
 * and several parity checks on those counters can throw, so whether a call succeeds depends on
 * which mapping calls ran before it.
 */
package o

import com.google.android.gms.internal.mlkit_common.zzpg
import kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt
import pe.com.mivaria.blpm.android.client.features.dashboard.products.onboarding.`OnboardingProductActivity$Keys`
import pe.com.mivaria.blpm.android.client.pfm.goal.create.goalconclusion.`GoalConclusionActivity$5`
import pe.com.mivaria.blpm.android.data.entity.DebitProductEntity
import pe.com.mivaria.blpm.android.data.entity.PaymentEntity
import pe.com.mivaria.blpm.android.data.entity.payment.appraisal.AssessmentEntity

/**
 * As a Kotlin object there is one instance, so the counters below persist across every call for
 * the life of the process.
 */
object EntityMapper {
    // Branch-state counters shared by all mapping methods.
    private var stateCounter = 1
    /**
     * Every update to either counter is a counter plus a positive constant taken % 128, and both
     * start at non-negative values, so both always stay in 0..127.
     */
    private var stepCounter = 0

    /**
     * Each non-null field is copied as is and each null field becomes "". No branch here throws;
     * the counter updates only change state that later mapping calls read.
     */
    @JvmStatic
    fun mapPayment(paymentEntity: PaymentEntity): Counter {
        val counter = Counter()

        val status = paymentEntity.status
        // The status is sent a second time below with the same constants and key sources.
        val statusArgs = arrayOf<Any>(counter, status ?: "")
        val statusKey = `GoalConclusionActivity$5`.key()
        Counter.collectRewardList(443508884, statusArgs, -443508871, ChannelsKt__Channels_commonKt.write(),
                SaltKeys.key(), statusKey, NonceKeys.key())

        var transactionConfirmationNumber: String? = paymentEntity.transactionConfirmationNumber
        if (transactionConfirmationNumber == null) {
            val state = stateCounter
            // (a xor b) + ((a and b) shl 1) equals a + b, so next is stateCounter + 77. With the
            // initial stateCounter of 1, stepCounter becomes 78.
            val next = (state xor 0x4d) + ((state and 0x4d) shl 1)
            stepCounter = next % 128
            transactionConfirmationNumber = ""
        }
        counter.setTransactionConfirmationNumber(transactionConfirmationNumber)

        val transactionDate = paymentEntity.transactionDate
        val dateState = stateCounter
        // ((a or b) shl 1) - (a xor b) is also a + b, so stepCounter becomes stateCounter + 5,
        // e.g. 6 on a first call.
        val dateNext = ((dateState or 5) shl 1) - (dateState xor 5)
        stepCounter = dateNext % 128
        counter.setTransactionDate(transactionDate ?: "")

        val customerName = paymentEntity.customerName
        val nameStep = stepCounter
        val nameNext = ((nameStep or 0xb) shl 1) - (nameStep xor 0xb)
        stateCounter = nameNext % 128
        counter.setCustomerName(customerName ?: "")

        var institutionName: String? = paymentEntity.institutionName
        if (institutionName == null) {
            // This runs only when institutionName is null.
            stateCounter = (stepCounter + 99) % 128
            institutionName = ""
        }
        val institutionArgs = arrayOf<Any>(counter, institutionName)
        val institutionKey = MaskKeys.key()
        Counter.collectRewardList(-865101674, institutionArgs, 865101678, PepperKeys.key(),
                StampKeys.key(), institutionKey, MaskKeys.key())

        val serviceDescription = paymentEntity.serviceDescription
        stateCounter = (stepCounter + 25) % 128
        counter.setServiceDescription(serviceDescription ?: "")

        var paymentCode: String? = paymentEntity.paymentCode
        var paymentState = stateCounter
        // stepCounter becomes stateCounter + 125 mod 128. A null paymentCode then overwrites it
        // with stateCounter + 21.
        val paymentNext = ((paymentState or 0x7d) shl 1) - (paymentState xor 0x7d)
        stepCounter = paymentNext % 128
        if (paymentCode == null) {
            paymentState += 21
            stepCounter = paymentState % 128
            paymentCode = ""
        }
        counter.setPaymentCode(paymentCode)

        var receipt: String? = paymentEntity.receipt
        if (receipt == null) {
            // On a null receipt, stepCounter is stateCounter + 81 and stateCounter becomes that
            // plus 53, both mod 128.
            val step = (stateCounter + 81) % 128
            stepCounter = step
            val next = ((step or 0x35) shl 1) - (step xor 0x35)
            stateCounter = next % 128
            receipt = ""
        }
        val receiptArgs = arrayOf<Any>(counter, receipt)
        val receiptKey = SaltKeys.key()
        Counter.collectRewardList(490793482, receiptArgs, -490793482, TagKeys.key(),
                `GoalConclusionActivity$5`.key(), receiptKey, `GoalConclusionActivity$5`.key())

        val reference = paymentEntity.reference
        val referenceArgs = arrayOf<Any>(counter, reference ?: "")
        val referenceKey = SaltKeys.key()
        Counter.collectRewardList(661287084, referenceArgs, -661287068, SaltKeys.key(),
                `GoalConclusionActivity$5`.key(), referenceKey, SaltKeys.key())

        // The status is read again and sent through the same collectRewardList call as at the
        // start, with null again replaced by "".
        var statusAgain: String? = paymentEntity.status
        if (statusAgain == null) {
            val state = stateCounter
            val next = (state xor 3) + ((state and 3) shl 1)
            stepCounter = next % 128
            // This assignment replaces the value written on the line before, so only stateCounter
            // + 49 remains.
            stepCounter = (state + 49) % 128
            statusAgain = ""
        }
        val statusAgainArgs = arrayOf<Any>(counter, statusAgain)
        val statusAgainKey = `GoalConclusionActivity$5`.key()
        Counter.collectRewardList(443508884, statusAgainArgs, -443508871, ChannelsKt__Channels_commonKt.write(),
                SaltKeys.key(), statusAgainKey, NonceKeys.key())

        val errorMessage = paymentEntity.errorMessage
        // errorMessage is the only field here set through a direct setter after the status calls.
        counter.setErrorMessage(errorMessage ?: "")

        val effectiveDate = paymentEntity.effectiveDate
        val effectiveDateArgs = arrayOf<Any>(counter, effectiveDate ?: "")
        val effectiveDateKey = PepperKeys.key()
        Counter.collectRewardList(1147619055, effectiveDateArgs, -1147619044, SaltKeys.key(),
                SealKeys.key(), effectiveDateKey, MaskKeys.key())
        return counter
    }

    /**
     * Two parity checks on the shared counters can throw NullPointerException before any field is
     * copied, so the result depends on earlier calls as well as on the entity.
     */
    @JvmStatic
    fun mapDebitProduct(debitProductEntity: DebitProductEntity): DebitProduct {
        // subProduct stays "" when subProductName is null, and that "" is what gets dispatched.
        var subProduct = ""
        val debitProduct = DebitProduct()
        val step = stepCounter
        // (a and b) + (a or b) is a + b, so next is stepCounter + 25. The throw happens when
        // stepCounter is odd: stepCounter 0 gives 25 and continues, while stepCounter 1 gives 26
        // and throws.
        val next = (step and 0x19) + (step or 0x19)
        stateCounter = next % 128
        if (next % 2 == 0) {
            debitProductEntity.customerProductNumber
            throw NullPointerException()
        }

        var customerProductNumber: String? = debitProductEntity.customerProductNumber
        if (customerProductNumber == null) {
            stepCounter = (stateCounter + 47) % 128
            customerProductNumber = ""
        }
        val arr4 = arrayOf<Any>(debitProduct, customerProductNumber)
        val ticketKey = TicketKeys.Provider.key()
        val onboardingKey = `OnboardingProductActivity$Keys`.key()
        val ledgerKey = LedgerKeys.key()
        // The DebitProduct and the product number go in one array, next to key values gathered
        // from several providers.
        DebitProduct.dispatch(-128763661, LevelKeys.Provider.key(), onboardingKey, arr4, ledgerKey, ticketKey,
                128763661)

        var productName: String? = debitProductEntity.productName
        // The check uses the sum before % 128, which has the same parity as the reduced value. The
        // throw happens whenever stepCounter is odd.
        val productNext = stepCounter + 59
        val productState = productNext % 128
        stateCounter = productState
        if (productNext % 2 == 0) {
            throw NullPointerException()
        }
        if (productName == null) {
            // On a null name, stepCounter becomes productState + 21 mod 128.
            val nameNext = ((productState or 0x15) shl 1) - (productState xor 0x15)
            stepCounter = nameNext % 128
            productName = ""
        }
        debitProduct.setProductName(productName)

        val subProductName = debitProductEntity.subProductName
        if (subProductName == null) {
            val state = stateCounter
            // This runs only when the name is null. subNext is stateCounter + 77, so an even
            // stateCounter gives an odd sum and throws.
            val subNext = (state and 0x4d) + (state or 0x4d)
            stepCounter = subNext % 128
            if (subNext % 2 != 0) {
                throw NullPointerException()
            }
        } else {
            subProduct = subProductName
        }
        val subProductArgs = arrayOf<Any>(debitProduct, subProduct)
        val cursorKey = CursorKeys.Provider.key()
        val ledgerKey2 = LedgerKeys.key()
        val queueKey = QueueKeys.key()
        DebitProduct.dispatch(-1220301975, CursorKeys.Provider.key(), ledgerKey2, subProductArgs, queueKey,
                cursorKey, 1220301977)
        return debitProduct
    }

    @JvmStatic
    fun writeUInt32(assessmentEntity: AssessmentEntity): TransactionDetails {
        // stateCounter is set to stepCounter + 61 here, then overwritten three lines down with
        // stepCounter + 111.
        stateCounter = (stepCounter + 61) % 128
        val customerCurrency = assessmentEntity.customerCurrency
        val currencyStep = stepCounter
        val currencyNext = (currencyStep and 0x6f) + (currencyStep or 0x6f)
        stateCounter = currencyNext % 128
        val str = customerCurrency ?: ""

        var customerAmount: Double? = assessmentEntity.customerAmount
        if (customerAmount == null) {
            stateCounter = (stepCounter + 9) % 128
            customerAmount = DefaultAmount.value
            stepCounter = (stateCounter + 89) % 128
        }
        val d = (customerAmount as Number).toDouble()

        val assessmentBtAccount = assessmentEntity.assessmentBtAccount
        val str2 = assessmentBtAccount ?: ""

        var str3: String? = assessmentEntity.chargeCurrency
        if (str3 == null) {
            stepCounter = (stateCounter + 97) % 128
            str3 = ""
        }

        var chargeAmount: Double? = assessmentEntity.chargeAmount
        if (chargeAmount == null) {
            chargeAmount = DefaultAmount.value
        }
        val d2 = (chargeAmount as Number).toDouble()

        val nameState = stateCounter
        // nameNext is stateCounter + 49, so an even stateCounter makes it odd and an
        // ArithmeticException is thrown. The assessment name is read first.
        val nameNext = ((nameState or 0x31) shl 1) - (nameState xor 0x31)
        stepCounter = nameNext % 128
        var str4: String? = assessmentEntity.assessmentName
        if (nameNext % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        if (str4 == null) {
            // Opaque guard: throws when the left sum does not exceed the right sum.
            val leftSeed = DefaultViewModelProviderFactory.key()
            val leftInverted = (0x2bf3e01b or leftSeed).inv()
            val leftMixed = ((leftInverted and 0x80081cc0.toInt()) or (0x80081cc0.toInt() xor leftInverted)) * -566
            val leftShifted = (0x387f9038 and leftMixed) + (leftMixed or 0x387f9038)
            val leftSum = (leftShifted and 0x2d002360) + (0x2d002360 or leftShifted)
            val leftMask = ((leftSeed and 0xabfbfcdb.toInt()) or (0xabfbfcdb.toInt() xor leftSeed)).inv() * 566
            val rightSeed = zzpg.write()
            val rightInverted = (0xf9671b5d.toInt() or rightSeed).inv()
            val rightMixed = ((0x40955 xor rightInverted) or (rightInverted and 0x40955)) * 449
            val rightShifted = (0x8c486fea.toInt() xor rightMixed) + ((0x8c486fea.toInt() and rightMixed) shl 1)
            val rightSum = (rightShifted and 0xeac2e5c1.toInt()) + (rightShifted or 0xeac2e5c1.toInt())
            val rightSeedInverted = rightSeed.inv()
            val rightMask = (((0xf107095d.toInt() xor rightSeedInverted) or (rightSeedInverted and 0xf107095d.toInt()))
                    or 0x8641b55).inv()
            val rightTerm = -(-(((rightMask and 0x40955) or (0x40955 xor rightMask)) * 449))
            // Each side combines its parts as (x and y) + (x or y), which equals x + y.
            if ((leftSum and leftMask) + (leftMask or leftSum) <= (rightSum and rightTerm) + (rightSum or rightTerm)) {
                throw NullPointerException()
            }
            str4 = ""
        }

        var str5: String? = assessmentEntity.exchangeType
        if (str5 == null) {
            val state = stateCounter
            stepCounter = (state + 3) % 128
            // Only this second assignment takes effect.
            stepCounter = (state + 37) % 128
            str5 = ""
        }

        var exchangeAmount: Double? = assessmentEntity.exchangeAmount
        if (exchangeAmount == null) {
            // stateCounter is set twice on a null amount, and the final value is the updated
            // stepCounter + 85.
            stateCounter = (stepCounter + 71) % 128
            exchangeAmount = DefaultAmount.value
            val step = stepCounter
            val next = (step and 0x55) + (step or 0x55)
            stateCounter = next % 128
        }
        val d3 = (exchangeAmount as Number).toDouble()

        var str6: String? = assessmentEntity.assessmentCurrency
        if (str6 == null) {
            val next = stepCounter + 105
            stateCounter = next % 128
            // This throws when stepCounter + 105 is even, that is when stepCounter is odd.
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            str6 = ""
        }

        var assessmentAmount: Double? = assessmentEntity.assessmentAmount
        if (assessmentAmount == null) {
            val next = stateCounter + 45
            stepCounter = next % 128
            // This throws when stateCounter + 45 is odd, that is when stateCounter is even.
            // DefaultAmount.value is still read before the throw.
            if (next % 2 != 0) {
                DefaultAmount.value
                throw NullPointerException()
            }
            assessmentAmount = DefaultAmount.value
        }
        val d4 = (assessmentAmount as Number).toDouble()

        val documentStep = stepCounter
        // documentNext is stepCounter + 13, so an odd stepCounter throws before the document type
        // is copied.
        val documentNext = ((documentStep or 0xd) shl 1) - (documentStep xor 0xd)
        stateCounter = documentNext % 128
        if (documentNext % 2 == 0) {
            assessmentEntity.documentType
            throw NullPointerException()
        }
        val documentType = assessmentEntity.documentType
        val str7 = documentType ?: ""

        var assurance: String? = assessmentEntity.assurance
        if (assurance == null) {
            stepCounter = (stateCounter + 91) % 128
            assurance = ""
        }

        val requireOtp: Boolean? = assessmentEntity.requireOtp
        val requireOtpValue: Boolean
        if (requireOtp != null) {
            val step = stepCounter
            // A non-null requireOtp moves stateCounter to stepCounter + 113. A null one moves it
            // to stepCounter + 93 and yields true.
            val next = (step and 0x71) + (step or 0x71)
            stateCounter = next % 128
            requireOtpValue = requireOtp
        } else {
            stateCounter = (stepCounter + 93) % 128
            requireOtpValue = true
        }

        val validationOtp: Boolean? = assessmentEntity.validationOtp
        // A null validationOtp defaults to true, like requireOtp, but leaves the counters
        // unchanged.
        val validationOtpValue = validationOtp ?: true
        // The order is currency, amount, account, charge currency, charge amount, name, exchange
        // type, exchange amount, assessment currency, assessment amount, document type, assurance
        // and the two OTP flags.
        return TransactionDetails(str, d, str2, str3, d2, str4, str5, d3, str6, d4, str7, assurance,
                requireOtpValue, validationOtpValue)
    }
}
