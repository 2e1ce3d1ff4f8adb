package pe.com.mivaria.blpm.android.client.payment.servicesorinstitutions.search

import pe.com.mivaria.blpm.android.client.model.InstitutionPaymentModel

/** The companies that the services screen hands to the companies search before starting it. */
object SearchCompaniesHandover {
    private var companies: List<InstitutionPaymentModel>? = null

    /** Hands the companies over. */
    @JvmStatic
    fun RemoteActionCompatParcelizer(companies: List<InstitutionPaymentModel>) {
        this.companies = companies
    }

    /** The companies handed over, if any. */
    @JvmStatic
    fun `MediaBrowserCompat$CustomActionResultReceiver`(): List<InstitutionPaymentModel>? = companies

    /** Forgets the companies handed over. */
    @JvmStatic
    fun RemoteActionCompatParcelizer() {
        companies = null
    }
}
