/*
 * Builds a CompanyValidationRequestEntity from a company code and name, a debt list, a request
 * type, an operation id, a count and a flag, plus an institution part drawn from the
 * InstitutionInfo given at construction. toRequest turns count into optional text, fetches two
 * strings from institutionInfo through InstitutionInfo.dispatch, maps each debt with toDebtRequest
 * in list order and assembles the entity. toDebtRequest gathers one debt's service, reference,
 * amount, identifier and detail values, several of them through DebtItem.dispatch. Both methods
 * step their own companion counters, which are separate from CompanyDetail's and shared by every
 * mapper instance.
 */
package app

import pe.com.mivaria.blpm.android.client.scotiapay.shared.qr.QrSeed
import pe.com.mivaria.blpm.android.data.entity.payment.institution.CompanyValidationRequestEntity
import pe.com.mivaria.blpm.android.data.entity.payment.institution.DebtValidationRequestEntity
import pe.com.mivaria.blpm.android.data.entity.payment.institution.InstitutionValidationRequestEntity
import pe.com.mivaria.blpm.android.data.entity.payment.institution.ServiceValidationRequestEntity

/**
 * institutionInfo is the only source of the two institution strings in every request.
 */
class CompanyValidationRequestMapper(private val institutionInfo: InstitutionInfo) {

    /**
     * The entity receives name before code, the reverse of this method's parameter order.
     */
    fun toRequest(
        code: String,
        name: String,
        debts: List<DebtItem>,
        type: RequestType,
        operationId: Long,
        count: Int,
        enabled: Boolean
    ): CompanyValidationRequestEntity {
        val zero = 2 % 2
        val current = branchCounter
        val mixed = (current and 9) + (current or 9)
        branchState = mixed % 128
        if (mixed % 2 == 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        val stepped = branchCounter + 17
        branchState = stepped % 128
        // The threshold depends on the parity of branchCounter + 17: if it is even, counts below 3
        // give null text, and if odd, counts below 2 do. From branchCounter 0 the sum 17 is odd,
        // so count 2 becomes "2" and count 1 gives null.
        val tooSmall = if (stepped % 2 == 0) count < 3 else count < 2
        val countText: String?
        if (tooSmall) {
            countText = null
        } else {
            countText = count.toString()
            val base = branchCounter
            val mixedAgain = ((base or 0x41) shl 1) - (base xor 0x41)
            branchState = mixedAgain % 128
            val parityAgain = mixedAgain % 2
        }
        val firstArgs = arrayOf<Any?>(institutionInfo)
        val activitySeed = ActivityResultSeed.value()
        // The first string fills the first field of InstitutionValidationRequestEntity and the
        // second string the second.
        val firstText = InstitutionInfo.dispatch(
            ActivityBuilder_BindAtmCardHubHostActivity.value(), 1927319434, firstArgs,
            ActivityBuilder_BiometricBiometricAlreadyEnrollmentActivityV2.value(),
            com.medallia.digital.mobilesdk.y2.write(), -1927319430, activitySeed
        ) as String
        val secondArgs = arrayOf<Any?>(institutionInfo)
        val medalliaSeed = com.medallia.digital.mobilesdk.y2.write()
        val secondText = InstitutionInfo.dispatch(
            ViewModelStoreSeed.value(), -154158440, secondArgs, EasingSeed.value(),
            ActivityResultSeed.value(), 154158441, medalliaSeed
        ) as String
        val institution = InstitutionValidationRequestEntity(firstText, secondText)
        val iterable: Iterable<DebtItem> = debts
        val size: Int
        // A Collection presizes the ArrayList to its size; any other Iterable starts at capacity
        // 10, and the list still grows as needed.
        if (iterable is Collection<*>) {
            size = iterable.size
            val sizeStep = branchCounter + 39
            branchState = sizeStep % 128
            if (sizeStep % 2 == 0) {
                val one = 5 / 5
            }
        } else {
            val base = branchCounter
            val sizeMixed = ((base or 0xb) shl 1) - (base xor 0xb)
            branchState = sizeMixed % 128
            val sizeParity = sizeMixed % 2
            size = 10
        }
        val collection = ArrayList<DebtValidationRequestEntity>(size)
        val iterator = iterable.iterator()
        // Debts are mapped one by one in iteration order, so an empty list yields an empty request
        // list, not null.
        while (iterator.hasNext()) {
            val loopStep = branchState + 41
            branchCounter = loopStep % 128
            val loopParity = loopStep % 2
            collection.add(toDebtRequest(iterator.next()))
            val loopStepAfter = branchState + 87
            branchCounter = loopStepAfter % 128
            val loopParityAfter = loopStepAfter % 2
        }
        val debtRequests: List<DebtValidationRequestEntity> = collection
        // Only the type's code() value is passed on, not the RequestType itself.
        val typeCode = type.code()
        val request = CompanyValidationRequestEntity(institution, name, code, debtRequests, typeCode, operationId, countText, enabled)
        val lastStep = branchState + 121
        branchCounter = lastStep % 128
        val lastParity = lastStep % 2
        return request
    }

    companion object {
        // Counters that only steer the inserted noise branches.
        private var branchCounter: Int = 0
        private var branchState: Int = 1

        /**
         * The service code and description come from two separate DebtItem.dispatch calls with the
         * same constants, so the debt is read twice for one ServiceInfo's values.
         */
        private fun toDebtRequest(debt: DebtItem): DebtValidationRequestEntity {
            val zero = 2 % 2
            val current = branchCounter
            val mixed = (current and 0x69) + (current or 0x69)
            branchState = mixed % 128
            val parity = mixed % 2
            val codeArgs = arrayOf<Any?>(debt)
            val groupSeed = GroupSeed.value()
            val groupSeedNext = GroupSeed.value()
            val serviceCode = (DebtItem.dispatch(
                BroadcastSeed.value(), codeArgs, 1833371976,
                -1833371971, groupSeedNext, WebStorageSeed.value(), groupSeed
            ) as ServiceInfo).code()
            val descriptionArgs = arrayOf<Any?>(debt)
            val descriptionSeed = GroupSeed.value()
            val descriptionSeedNext = GroupSeed.value()
            val serviceDescription = (DebtItem.dispatch(
                BroadcastSeed.value(), descriptionArgs, 1833371976,
                -1833371971, descriptionSeedNext, WebStorageSeed.value(), descriptionSeed
            ) as ServiceInfo).description()
            val service = ServiceValidationRequestEntity(serviceCode, serviceDescription)
            val base = branchCounter
            // branchState becomes branchCounter + 35 mod 128, and this branch runs when that sum
            // is odd; from branchCounter 0 it is 35, so it is taken.
            val branchMixed = (base xor 0x23) + ((base and 0x23) shl 1)
            branchState = branchMixed % 128
            if (branchMixed % 2 != 0) {
                val referenceArgs = arrayOf<Any?>(debt)
                val protectionSeed = DataProtectionSeed.value()
                val providesSeed = ProvidesSeed.value()
                val reference = DebtItem.dispatch(
                    QrSeed.value(), referenceArgs,
                    -1038674890, 1038674893, providesSeed, CollectEventsSeed.Source.value(), protectionSeed
                ) as String
                val amountArgs = arrayOf<Any?>(debt)
                val eventsSeed = CollectEventsSeed.Source.value()
                val commandSeed = CommandSeed.value()
                val amount = (DebtItem.dispatch(
                    DialogSeed.value(),
                    amountArgs, -417581688, 417581689, commandSeed,
                    SerializationSeed.value(),
                    eventsSeed
                ) as Double).toDouble()
                // Identifier and the detail code and label are read directly from the debt, with
                // detail() called once for each.
                val identifier = debt.identifier()
                val detailCode = debt.detail().code()
                val detailLabel = debt.detail().label()
                val request = DebtValidationRequestEntity(service, reference, amount, identifier, detailCode, detailLabel)
                val step = branchState + 117
                branchCounter = step % 128
                if (step % 2 != 0) {
                    throw NullPointerException()
                }
                return request
            }
            val referenceArgs = arrayOf<Any?>(debt)
            val protectionSeed = DataProtectionSeed.value()
            val providesSeed = ProvidesSeed.value()
            val reference = DebtItem.dispatch(
                QrSeed.value(), referenceArgs,
                -1038674890, 1038674893, providesSeed, CollectEventsSeed.Source.value(), protectionSeed
            ) as String
            val amountArgs = arrayOf<Any?>(debt)
            val eventsSeed = CollectEventsSeed.Source.value()
            val commandSeed = CommandSeed.value()
            (DebtItem.dispatch(
                DialogSeed.value(), amountArgs,
                -417581688, 417581689, commandSeed,
                SerializationSeed.value(),
                eventsSeed
            ) as Double).toDouble()
            debt.identifier()
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
    }
}
