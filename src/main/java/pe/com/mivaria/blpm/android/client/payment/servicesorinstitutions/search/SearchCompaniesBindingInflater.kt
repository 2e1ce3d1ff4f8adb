/*
 * Supplies the search screen's view binding constructor as a function that inflates its layout
 * from a LayoutInflater.
 */
package pe.com.mivaria.blpm.android.client.payment.servicesorinstitutions.search

import android.view.LayoutInflater
import pe.com.mivaria.blpm.android.client.databinding.ActivitySearchInstitutionsBinding

internal val searchCompaniesBindingInflater: (LayoutInflater) -> ActivitySearchInstitutionsBinding
    get() = ActivitySearchInstitutionsBinding::inflate
