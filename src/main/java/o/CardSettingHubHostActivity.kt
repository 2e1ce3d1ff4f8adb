/*
 * loadConfiguration reads an entity for the given id through activityBuilder and runs it through
 * an ActivityBuilder_BindMyAccountConfigurationActivity. That activity is built from the injected
 * write dependency and a single lazily created ActivityBuilder_BindMyAccountHelpCenterActivity for
 * DebtRefinanceResponseEntity.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.collections.DebtRefinanceResponseEntity

class CardSettingHubHostActivity(
    private val activityBuilder: ActivityBuilder_BindDigitalKeyBiometricValidationActivityV2,
    private val write: setTokenRequestorID
) {

    /**
     * Kotlin's lazy creates the value once, on first use, and every later loadConfiguration call
     * reuses that same instance.
     */
    private val lazyActivity: Lazy<ActivityBuilder_BindMyAccountSecurityActivity<DebtRefinanceResponseEntity>> =
        lazy { createHelpCenterActivity() }

    private fun write(): ActivityBuilder_BindMyAccountSecurityActivity<DebtRefinanceResponseEntity> {
        return lazyActivity.value
    }

    private fun createHelpCenterActivity(): ActivityBuilder_BindMyAccountHelpCenterActivity<DebtRefinanceResponseEntity> {
        return ActivityBuilder_BindMyAccountHelpCenterActivity(
            DebtRefinanceResponseEntity::class,
            200
        )
    }

    suspend fun loadConfiguration(id: Long): ActivityBuilder_BindMoreActionActivity<*> {

        // write() calls the private function for the lazy instance, while the bare write is the
        // constructor property.
        val activity = ActivityBuilder_BindMyAccountConfigurationActivity(
            listOf(write()),
            write
        )
        val quotaEntity = activityBuilder.read(id)
        return activity.execute(quotaEntity)
    }

}
