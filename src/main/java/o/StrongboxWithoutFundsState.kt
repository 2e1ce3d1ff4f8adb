/*
 * Supplies the no-funds strongbox empty state as an icon, a title and a body string resource.
 */
package o

import pe.com.mivaria.blpm.android.client.R

class StrongboxWithoutFundsState : EmptyStateProvider {

    override fun getEmptyState(): EmptyStateContent {
        return EmptyStateContent(
            R.drawable.ic_without_funds,
            R.string.pfm_strongbox_without_funds_title,
            R.string.pfm_strongbox_without_funds_content
        )
    }
}
