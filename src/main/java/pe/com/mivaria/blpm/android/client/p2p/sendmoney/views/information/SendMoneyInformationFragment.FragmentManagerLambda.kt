package pe.com.mivaria.blpm.android.client.p2p.sendmoney.views.information

import o.FragmentManager
import o.isUserResolvableError

/**
 * Produces the [FragmentManager] returned by [block].
 */
class FragmentManagerLambda(
    private val block: () -> FragmentManager?
) : isUserResolvableError(0), () -> FragmentManager? {
    /** @return The [block]'s result. */
    override fun invoke() = fragmentManager()

    /** @return The [block]'s result. */
    private fun fragmentManager(): FragmentManager? = block()
}
