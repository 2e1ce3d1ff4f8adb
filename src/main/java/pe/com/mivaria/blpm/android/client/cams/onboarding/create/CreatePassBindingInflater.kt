/*
 * Maps a LayoutInflater to an ActivityCreatePassBinding, returned as a LayoutBinding, by calling
 * ActivityCreatePassBinding.inflate. Equality and hashing are based on the function reference, not
 * on object identity.
 */
package pe.com.mivaria.blpm.android.client.cams.onboarding.create

import android.view.LayoutInflater

import common.LayoutBinding
import common.BindingInflater
import common.Action
import common.ActionSource
import common.FunctionRef
import common.ActivityCreatePassBinding

internal object CreatePassBindingInflater : BindingInflater, ActionSource {
    // A fresh reference to ActivityCreatePassBinding.inflate; equality and hashing rely on it.
    override val functionDelegate: Action<*>
        get() = FunctionRef(
            1,
            ActivityCreatePassBinding::class.java,
            "inflate",
            "inflate(Landroid/view/LayoutInflater;)Lpe/com/mivaria/blpm/android/client/databinding/ActivityCreatePassBinding;",
            0
        )

    private fun bindActivityCreatePassBinding(inflater: LayoutInflater): ActivityCreatePassBinding =
        ActivityCreatePassBinding.inflate(inflater)

    override operator fun invoke(p1: LayoutInflater): LayoutBinding =
        bindActivityCreatePassBinding(p1)

    override fun equals (other: Any?): Boolean {
        // Any object implementing both interfaces is equal when its function reference matches, so
        // another wrapper around the same inflate method compares equal.
        if (other !is BindingInflater || other !is ActionSource) return false
        return this.functionDelegate == other.functionDelegate
    }

    /**
     * Uses the same reference as equals, so equal objects hash alike.
     */
    override fun hashCode(): Int =
        this.functionDelegate.hashCode()
}
