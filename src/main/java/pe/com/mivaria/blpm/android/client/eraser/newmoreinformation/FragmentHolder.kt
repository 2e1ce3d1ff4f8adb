/*
 * Wraps one fragment as a zero-argument function that returns that same instance on each call.
 */
package pe.com.mivaria.blpm.android.client.eraser.newmoreinformation

import androidx.fragment.app.Fragment

import kotlin.jvm.functions.Function0

import o.Freezable

class FragmentHolder(private val fragment: Fragment) : Freezable(0), Function0<Fragment> {
    override fun invoke(): Fragment = fragment
}
