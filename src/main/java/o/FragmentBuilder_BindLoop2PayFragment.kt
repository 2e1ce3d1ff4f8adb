/*
 * Resolves a request, built from a policy number hash and string data, against a one-page list
 * using the configuration provider. The page is created eagerly by lazyOf, so every call to read
 * reuses the same instance.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.GateWrapperEntity

class FragmentBuilder_BindLoop2PayFragment(private val activity: ActivityBuilder_BindInstaCashCreditCardPaymentActivity, private val configurationProvider: ConfigurationProvider): FragmentBuilder_BindCreditCardPaymentOptionsOtherFragment {
    private val lazyPage: Lazy<ActivityBuilder_BindMyAccountSecurityActivity<*>> = lazyOf(
        FragmentBuilder_BindLoop2PayPlinUnavailableFragment()
    )

    override suspend fun read(
        policyNumberHash: Long, data: Array<String>
    ): ActivityBuilder_BindMoreActionActivity<*> {
        val pages = listOf(securityPage())
        return ActivityBuilder_BindMyAccountConfigurationActivity(pages, configurationProvider).resolve(
            activity.createRequest(
                policyNumberHash, data
            )
        )
    }

    private fun securityPage() = lazyPage.value

    companion object {
        @JvmStatic
        fun documentPage(): ActivityBuilder_BindMyAccountDocumentActivity<*> =
            ActivityBuilder_BindMyAccountDocumentActivity(GateWrapperEntity::class, 200)
    }
}
