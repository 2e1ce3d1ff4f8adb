package pe.com.mivaria.blpm.android.client.p2p.sendmoney.views.information

import androidx.fragment.app.Fragment
import o.isUserResolvableError

/**
 * @param fragment A [Fragment].
 */
class FragmentLambda(
    private val fragment: Fragment?
) : isUserResolvableError(0), () -> Fragment? {
    /** @return The [fragment]. */
    override fun invoke(): Fragment? {
        // Identity hash codes are computed and discarded.
        System.identityHashCode(this)
        System.identityHashCode(this)

        // The same fragment given at construction is returned on every call, and it may be null.
        return provideFragment()
    }

    /** @return The [fragment]. */
    private fun provideFragment(): Fragment? = fragment
}
