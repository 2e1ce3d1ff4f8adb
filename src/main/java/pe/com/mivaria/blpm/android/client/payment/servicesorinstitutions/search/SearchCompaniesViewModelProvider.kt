/*
 * Gives the activity a function returning its search view model, built with the activity's
 * factory; ViewModelProvider keeps one instance per activity, so repeated calls return the same
 * one.
 */
package pe.com.mivaria.blpm.android.client.payment.servicesorinstitutions.search

import androidx.lifecycle.ViewModelProvider
import o.SearchCompaniesViewModel

internal val SearchCompaniesActivity.searchCompaniesViewModel: () -> SearchCompaniesViewModel
    get() = {
        ViewModelProvider(this, viewModelFactory() as ViewModelProvider.Factory)
            .get(SearchCompaniesViewModel::class.java)
    }
