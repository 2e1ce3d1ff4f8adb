/*
 * Builds a DueDate for a user from a debt wrapper and a page made by the injected collaborators,
 * plus three lazily built display settings. Those settings are created on first use and then
 * reused by every later call.
 */
package o

import android.widget.ImageView
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.host.user.User

class SharedSessionRepository(
    private val paymentDescriptionSource: PaymentDescription,
    private val uuidGenerator: UuidGeneratorImpl,
    private val dependency: Dependency
) {

    /**
     * Built only on first access, so the source's color is read once and not re-read on later
     * calls.
     */
    private val descriptionLazy = lazy { buildDescription(this) }
    /**
     * Built from the dimension alone, leaving the other constructor parameters at their defaults.
     */
    private val fallbackDescriptionLazy = lazy { descriptionOfNothing() }
    private val textLazy = lazy { textOfNothing() }

    private fun loadDescription(): PaymentDescription = descriptionLazy.value

    /**
     * Each call makes a new debt wrapper and page for the user but shares the same cached
     * description, fallback and text instances.
     */
    fun create(user: User): DueDate<Any> {
        val debtWrapper = uuidGenerator.createDebtWrapper(user)
        val page = dependency.createPage(user)
        return DueDate<Any>(
            debtWrapper,
            0.5f,
            loadDescription(),
            fallbackDescription = getFallbackDescription(),
            text = getText(),
            page = page
        )
    }

    private fun getText(): LinkText = textLazy.value

    private fun getFallbackDescription(): PaymentDescription = fallbackDescriptionLazy.value

    companion object {

        // Copies the source description's color into a description with its own sizes.
        @JvmStatic
        private fun buildDescription(
            repository: SharedSessionRepository
        ): PaymentDescription = PaymentDescription(
            R.dimen.canvascore_margin_42,
            color = repository.paymentDescriptionSource.color,
            marginRes = R.dimen.canvascore_margin_6
        )

        @JvmStatic
        private fun descriptionOfNothing(): PaymentDescription =
            PaymentDescription(R.dimen.canvascore_margin_42)

        @JvmStatic
        private fun textOfNothing(): LinkText = LinkText(ImageView.ScaleType.CENTER_INSIDE)
    }
}
