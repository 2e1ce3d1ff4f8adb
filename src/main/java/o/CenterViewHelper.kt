/*
 * Builds a StatusIconItem for the given id, replacing the source icon with a gray locked-card
 * drawable whenever the lock state provider reports locked.
 */
package o

import pe.com.mivaria.blpm.android.client.R

class CenterViewHelper(private val itemWidth: LockStateProvider) {

    fun createAmount(e: IconSource, l: Long): StatusIconItem {
        val code = resolveCode(e)
        return StatusIconItem(createDescription(), createLink(), code, id = l)
    }

    private fun createLink(): LinkText {
        return LinkText()
    }

    private fun resolveCode(e: IconSource): Int {
        // Unlocked returns the source's own icon, while locked ignores it.
        if (!itemWidth.isLocked) {
            return e.iconRes
        }

        return R.drawable.ic_card_locked_filled_gray_78
    }

    private fun createDescription(): PaymentDescription {
        return PaymentDescription()
    }
}
