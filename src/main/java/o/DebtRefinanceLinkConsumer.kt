/*
 * Adapts a DebtRefinanceScreen into a Consumer of links: accept hands each link and the screen to
 * handleLinkClick, while the FunctionAdapter side exposes a reference to onClickLink that drives
 * equality and hashing.
 */
package o

import androidx.core.util.Consumer

/**
 * Forwards clicked debt refinance links to the screen's onClickLink handler.
 */
internal class DebtRefinanceLinkConsumer(
    private val start: DebtRefinanceScreen
) : Consumer<DebtRefinanceLink>, FunctionAdapter {

    override fun accept(link: DebtRefinanceLink) {
        DebtRefinanceScreen.handleLinkClick(start, link)
    }

    /**
     * Builds a one-argument reference bound to start, naming onClickLink and its JVM signature.
     */
    override fun getFunctionDelegate(): Function<*> {
        return FunctionReferenceImpl(
            1,
            start,
            DebtRefinanceScreen::class.java,
            "onClickLink",
            "onClickLink(Lpe/com/mivaria/blpm/android/client/model/collections/DebtRefinanceLink;)V",
            0
        ) as Function<*>
    }

    /**
     * Equal only to another Consumer that is also a FunctionAdapter with an equal delegate;
     * hashCode uses the same delegate so the two stay consistent.
     */
    override fun equals(other: Any?): Boolean {
        return if (other is Consumer<*>) {
            if (other is FunctionAdapter) {
                getFunctionDelegate() == other.getFunctionDelegate()
            } else {
                false
            }
        } else {
            false
        }
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }
}
