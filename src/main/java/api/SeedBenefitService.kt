package api

import o.ResultBeanEntity
import pe.com.mivaria.blpm.android.data.entity.BenefitEntity
import pe.com.mivaria.blpm.android.data.entity.OtherBankSeedEntity

/**
 * These are the only suspend functions here, and they return the entity directly with no
 * QuotaEntity or contentTop wrapper.
 */
interface SeedBenefitService {

    @ResultBeanEntity(write = "digital-api/transactions/transfer/other-bank-seed")
    suspend fun getOtherBankSeed(): OtherBankSeedEntity

    @ResultBeanEntity(write = "digital-api/user/benefits")
    suspend fun getBenefits(): BenefitEntity

}
