/*
 * Lets code that works through BindingFactory inflate the new dashboard's layout. inflate
 * delegates to the generated ActivityNewDashboard2Binding.inflate and returns its result as a
 * LayoutBinding. getBindingClass exposes that same function reference for equality and hashing.
 */
package pe.com.mivaria.blpm.android.client.newdashboard.businessdashboard

import android.view.LayoutInflater
import o.BindingFactory
import o.Freezable
import o.LayoutBinding
import pe.com.mivaria.blpm.android.client.databinding.ActivityNewDashboard2Binding

// Adapts ActivityNewDashboard2Binding::inflate to BindingFactory; equality follows the wrapped function reference.
internal object DashboardBindingInflater : BindingFactory, Freezable {

    private fun inflateBinding(
        inflater: LayoutInflater,
    ): ActivityNewDashboard2Binding = ActivityNewDashboard2Binding.inflate(inflater)

    override fun inflate(
        inflater: LayoutInflater,
    ): LayoutBinding = inflateBinding(inflater)

    override fun getBindingClass(): (LayoutInflater) -> ActivityNewDashboard2Binding =
        ActivityNewDashboard2Binding::inflate

    override fun equals(other: Any?): Boolean {
        // Both type checks must pass. An object that implements only one of the two interfaces is
        // never equal, even if it wraps the same inflate reference.
        if (other !is BindingFactory) return false
        if (other !is Freezable) return false
        return getBindingClass() == other.getBindingClass()
    }

    /**
     * Hashes the same reference that equals compares, so equal factories always produce equal hash
     * codes.
     */
    override fun hashCode() = getBindingClass().hashCode()
}
