/*
 * Supplies the pieces an activity needs to obtain view models and watch their events. Three
 * zero-argument function objects return either creation extras or the view model store of a given
 * ComponentActivity. Two observers forward each emitted value to the activity: the error observer
 * calls observeErrorMessage directly, while the loading observer routes the event through
 * BaseBindingActivity.dispatchCall. Both observers take their equality and hash from a function
 * reference naming the activity method they forward to.
 */
package pe.com.mivaria.blpm.android.client.base.operation.token.validation.non

import android.content.Context
import androidx.activity.ComponentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.viewmodel.CreationExtras
import o.ErrorEvent
import o.EventWrapper
import o.FunctionDelegateProvider
import o.ObserverFunctionReference
import o.isUserResolvableError
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import kotlin.jvm.functions.Function0

class NonTokenValidationExtrasProducer(
    private var extrasProducer: Function0<CreationExtras?>?,
    private var activity: ComponentActivity
) : isUserResolvableError<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? {
        // A missing producer, or one that returns null, falls back to the activity's default
        // creation extras.
        return (extrasProducer)?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}

class NonTokenValidationStoreProducer(private var activity: ComponentActivity) : isUserResolvableError<Any?>(0),
    Function0<Any?> {
    override fun invoke(): Any? {
        // The store is read from the activity on each call, so the store it owns at that moment is
        // returned.
        return activity.viewModelStore
    }
}

class NonTokenValidationActivityStoreProducer(
    private var activity: ComponentActivity
) : isUserResolvableError<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? {
        return activity.viewModelStore
    }
}

internal class NonTokenValidationLoadingObserver(private var activity: NonTokenValidationActivity) : Observer<Any?>, FunctionDelegateProvider {

    override fun onChanged(value: Any?) {
        // The cast is unchecked; a value that is not an EventWrapper throws ClassCastException.
        showHideLoading(value as EventWrapper<Boolean>)
    }

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }

    /**
     * A new reference is built on every call, so equals and hashCode depend on how
     * ObserverFunctionReference compares its fields rather than on object identity.
     */
    override fun getFunctionDelegate(): Function<*> {
        return ObserverFunctionReference(
            1,
            activity,
            NonTokenValidationActivity::class.java,
            "observeShowHideLoading",
            "observeShowHideLoading(Lpe/com/mivaria/blpm/android/client/util/EventWrapper;)V",
            0,
        )
    }

    override fun equals(other: Any?): Boolean {
        // Only objects that are both an Observer and a FunctionDelegateProvider can be equal;
        // anything else, including null, gives false.
        if (other is Observer<*> && other is FunctionDelegateProvider) {
            return functionDelegate == (other as FunctionDelegateProvider).functionDelegate
        }
        return false
    }

    // Hands the activity and the event to the shared dispatcher, together with values
    // read from the running application's configuration.
    private fun showHideLoading(event: EventWrapper<Boolean>) {
        // The dispatcher receives the activity first and the event second.
        val arguments = arrayOfNulls<Any>(2)
        arguments[0] = activity
        arguments[1] = event
        // The current application is looked up reflectively through ActivityThread, and each
        // argument below repeats that lookup to read a different configuration or application
        // value.
        val mnc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.mnc
        BaseBindingActivity.dispatchCall(
            -814944052 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion,
            462920615,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.layoutDirection,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.keyboardHidden,
            -462920613,
            arguments,
            mnc,
        )
    }
}

internal class NonTokenValidationErrorObserver(private var activity: NonTokenValidationActivity) : Observer<Any?>,
    FunctionDelegateProvider {
    override fun onChanged(value: Any?) {
        // The error event goes straight to the activity with no dispatcher in between.
        activity.observeErrorMessage(value as EventWrapper<ErrorEvent>)
    }

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }

    override fun getFunctionDelegate(): Function<*> {
        return ObserverFunctionReference(
            1,
            activity,
            NonTokenValidationActivity::class.java,
            "observeErrorMessage",
            "observeErrorMessage(Lpe/com/mivaria/blpm/android/client/util/EventWrapper;)V",
            0
        )
    }

    override fun equals(other: Any?): Boolean {
        if (other is Observer<*> && other is FunctionDelegateProvider) {
            return functionDelegate == (other as FunctionDelegateProvider).functionDelegate
        }
        return false
    }
}
