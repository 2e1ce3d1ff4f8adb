/*
 * Wraps a fragment given at construction in a no-argument function that returns that same fragment
 * on every call.
 */
package pe.com.mivaria.blpm.android.client.p2p.sendmoney

import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0
import o.Freezable

class FragmentLambda(
    private val fragment: Fragment
) : Freezable(0), Function0<Fragment> {
    @Override
    override fun invoke(): Fragment {
        return fragment
    }
}
