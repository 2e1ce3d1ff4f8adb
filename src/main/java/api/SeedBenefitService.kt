package api

import pe.com.mivaria.blpm.android.data.entity.BenefitEntity
import pe.com.mivaria.blpm.android.data.entity.OtherBankSeedEntity
import retrofit2.http.GET

/**
 * These are the only suspend functions here, and they return the entity directly with no
 * Call or Observable wrapper.
 */
interface SeedBenefitService {

    @GET("digital-api/transactions/transfer/other-bank-seed")
    suspend fun getOtherBankSeed(): OtherBankSeedEntity

    @GET("digital-api/user/benefits")
    suspend fun getBenefits(): BenefitEntity

}
