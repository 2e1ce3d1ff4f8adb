/*
 * Adapts the view model's name filter into a plain text callback.
 */
package pe.com.mivaria.blpm.android.client.payment.servicesorinstitutions.search

import o.SearchCompaniesViewModel

internal fun SearchCompaniesViewModel.searchCompaniesFilter(): (String) -> Unit =
    this::filterCompaniesByName
