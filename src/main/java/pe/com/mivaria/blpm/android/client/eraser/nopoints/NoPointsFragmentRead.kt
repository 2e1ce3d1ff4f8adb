/*
 * Adapts ActivityPortableBinding.inflate to the BindingInflater and Invokable interfaces; write
 * exposes the inflate reference that equality and hashing compare.
 */
package pe.com.mivaria.blpm.android.client.eraser.nopoints

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import pe.com.mivaria.blpm.android.ui.databinding.ActivityPortableBinding

/**
 * The public read always passes false, so the inflated view is not attached to group and the
 * caller must add it.
 */
internal object NoPointsFragmentRead : BindingInflater, Invokable{private fun read(inflater: LayoutInflater, group: ViewGroup?, z: Boolean): ActivityPortableBinding { return ActivityPortableBinding.inflate(inflater, group, z)}override fun read(inflater: LayoutInflater, group: ViewGroup): ViewBinding{return read(inflater, group, false) }
    override fun equals(other: Any?): Boolean {
        // Equal only to objects implementing both interfaces whose write() results are equal.
        return if (other !is BindingInflater || other !is Invokable) false else write() == other.write()
    }
    override fun hashCode(): Int {
        return write().hashCode()
    }

    // The wrapped inflate reference; equality and hashing are based on it.
    override fun write(): Function<*> {
        // The explicit function type selects the three-argument inflate overload.
        val inflate: (LayoutInflater, ViewGroup?, Boolean) -> ActivityPortableBinding = ActivityPortableBinding::inflate
        return inflate
    }
}
