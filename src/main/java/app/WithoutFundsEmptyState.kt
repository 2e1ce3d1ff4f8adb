/*
 * Gives the empty state for a goal with no funds: a drawable, a title string and a body string,
 * passed to EmptyStateContent in that order and built anew on each call.
 */
package app

class WithoutFundsEmptyState : EmptyStateProvider {

    override fun emptyState(): EmptyStateContent {
        2 % 2
        val content = EmptyStateContent(
            pe.com.mivaria.blpm.android.client.R.drawable.ic_without_funds,
            pe.com.mivaria.blpm.android.client.R.string.pfm_goal_without_funds_title,
            pe.com.mivaria.blpm.android.client.R.string.pfm_goal_without_funds_content
        )
        // readState is never assigned in this class, so step is always 119 and stateIndex becomes
        // 119, which is odd, so the check below never throws.
        val step = readState + 119
        stateIndex = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return content
    }

    companion object {
        private var stateIndex: Int = 1
        private var readState: Int = 0
    }
}
