/*
 * Shows the personal-data update screen, inflating ActivityMyProfileUpdateBinding through the base
 * activity with isFlagSecureEnabled set to true. Two nested lifecycle observers forward values to
 * the activity: loading events toggle the loader dialog, and a string becomes the personal-data
 * card's title. Each observer exposes the bound activity method it forwards to and bases equality
 * and hashing on that reference, so two observers wrapping the same activity and method count as
 * equal.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.profile.myprofile

import androidx.lifecycle.Observer
import common.EventWrapper
import common.FunctionDelegateHolder
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.databinding.ActivityMyProfileUpdateBinding

/**
 * Actividad de Actualización de Datos Personales
 */
class UpdateMyProfileActivity

    : BaseBindingActivity<ActivityMyProfileUpdateBinding>(
    ActivityMyProfileUpdateBinding::inflate, isFlagSecureEnabled = true) {

    //region C. ACTIVITY METHODS
    fun observeShowHideLoading(event: EventWrapper<Boolean>) {
        // Undefined events return here, so neither loader method runs.
        if (event.isUndefined()) return

        // True shows the loader dialog and false hides it.
        if (event.getValue()) showLoaderDialog() else hideLoaderDialog()
    }

    private fun observeUserName(dni: String) {
        // Receives whatever string UserNameObserver delivers and passes it to setTitleWithName.
        binding.rcDatosPersonales.setTitleWithName(dni)
    }
    //endregion

    //region D. EXTENSION METHODS OR INNER CLASSES
    // Observer que reenvía el nombre de usuario a observeUserName
    private class UserNameObserver(
        private val activity: UpdateMyProfileActivity,
    ) : Observer<String>, FunctionDelegateHolder {

        override fun onChanged(value: String) {
            activity.observeUserName(value)
        }

        /**
         * Kotlin bound references are equal when receiver and function match, and the equality
         * below relies on this.
         */
        override val functionDelegate: Function<*>
            get() = activity::observeUserName

        override fun hashCode(): Int {
            return functionDelegate.hashCode()
        }

        /**
         * Matches any observer that also holds a delegate, so another instance built on the same
         * activity compares equal and hashes alike.
         */
        override fun equals(other: Any?): Boolean {
            return other is Observer<*> && other is FunctionDelegateHolder
                    && this.functionDelegate == (other as FunctionDelegateHolder).functionDelegate
        }
    }

    // Observer que reenvía los eventos de carga a observeShowHideLoading
    private class ShowHideObserver(
        private val activity: UpdateMyProfileActivity,
    ) : Observer<EventWrapper<Boolean>>, FunctionDelegateHolder {

        override fun onChanged(value: EventWrapper<Boolean>) {
            activity.observeShowHideLoading(value)
        }

        /**
         * Bound to observeShowHideLoading instead, so this observer never equals a
         * UserNameObserver.
         */
        override val functionDelegate: Function<*>
            get() = activity::observeShowHideLoading

        override fun hashCode(): Int {
            return functionDelegate.hashCode()
        }

        override fun equals(other: Any?): Boolean {
            return other is Observer<*> && other is FunctionDelegateHolder
                    && this.functionDelegate == (other as FunctionDelegateHolder).functionDelegate
        }
    }
    //endregion
}
