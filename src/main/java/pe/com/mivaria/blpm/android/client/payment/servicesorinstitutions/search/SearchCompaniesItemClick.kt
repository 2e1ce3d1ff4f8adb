/*
 * Exposes the activity's item click handler as a callback bound to that activity instance.
 */
package pe.com.mivaria.blpm.android.client.payment.servicesorinstitutions.search

import pe.com.mivaria.blpm.android.client.model.InstitutionPaymentModel

internal val SearchCompaniesActivity.searchCompaniesItemClick: (InstitutionPaymentModel) -> Unit
    get() = this::onItemClick
