/*
 * Builds view models for the lifecycle library. create accepts only classes that ContactViewModel
 * can stand in for and passes the creation extras to buildViewModel. That method reads two flags
 * and a contact model from the extras, and a failed read leaves the model null rather than
 * failing.
 */
package o

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras

class ViewModelFactory @setObject constructor(private val appContext: Context) :
    ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
        // Also true when modelClass is a supertype such as ViewModel, which then receives a
        // ContactViewModel.
        if (modelClass.isAssignableFrom(ContactViewModel::class.java)) {
            return buildViewModel(extras) as T
        }
        throw IllegalArgumentException("Unknown ViewModel Class: ${modelClass.name}")
    }

    private fun buildViewModel(extras: CreationExtras): ContactViewModel {
        val args = ContactArgs(extras)
        val isFromQr = args.getBoolean("is_from_qr")
        val isNewNumber = args.getBoolean("is_new_number")
        val reader = SavedStateReader(extras)
        // Any Throwable here, including a failed cast, yields a null model while the view model is
        // still built.
        val contactModel = try {
            val model = reader.getParcelable("contact_model") as ContactModel
            // A null values list becomes empty.
            model.values = model.values ?: emptyList()
            if (isFromQr) {
                // The short name is the first space-separated word of the name
                model.name = model.name ?: ""
                // For example, "Ann Lee Ray" gives "Ann", and an empty name gives "".
                model.shortName = model.name.split(" ").firstOrNull() ?: ""
            }
            model
        } catch (e: Throwable) {
            null
        }
        return ContactViewModel(contactModel, isFromQr, isNewNumber)
    }
}
