/*
 * Shows a destination-specific fragment in fragment_container_view, starts other activities, and
 * forwards events and flags to an event sink. Destinations and activity targets are turned into
 * classes by a lookup against shared tables, seeds and keys before any fragment or intent is
 * built. The three event helpers share one order: read process-wide values from the Application,
 * call dispatch to get an EventSink, pack it with a payload into a two-slot array, then hand that
 * array to EventSink.dispatch. The companion functions take their inputs as an untyped array whose
 * first slot is the activity.
 */
package pe.com.mivaria.blpm.android.client.foryou.detail

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.common.GooglePlayServicesRepairableException
import com.google.android.gms.internal.appindex.zzae
import com.google.android.gms.measurement.internal.zzln
import com.google.android.gms.measurement.internal.zznx
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.data.entity.installments.InstallmentsMessageResponseEntity
import shared.ActivityLookupSeed
import shared.ActivityLookupTable
import shared.ActivityTarget
import shared.DeferredEvent
import shared.ErrorDialogCancelListener
import shared.EventSink
import shared.FragmentLookupSalt
import shared.FragmentLookupSeed
import shared.FragmentLookupTable
import shared.KeyRegistry
import shared.LaunchIntents
import shared.NavigationMode
import shared.ProductHubBinding
import shared.ProductHubDestination
import shared.RemediationStep
import shared.ResolutionRequest
import shared.SelfDispatchKey

/**
 * Binds ProductHubBinding through BaseBindingActivity; binding.fragmentContainerView is the only
 * view this class touches.
 */
class ProductHubActivity : BaseBindingActivity<ProductHubBinding>() {

    /**
     * Event waiting to be sent; while it is null, dispatchPendingListener does nothing.
     */
    private var pendingListener: DeferredEvent? = null
    /**
     * Handed to the Play services error dialog; being lateinit, it makes showPlayServicesError
     * throw UninitializedPropertyAccessException if it has not been assigned first.
     */
    private lateinit var resultLauncher: ActivityResultLauncher<ResolutionRequest>

    /**
     * Puts the fragment for the given destination into fragment_container_view, with the launching
     * intent's extras as its input, and then makes the container visible.
     */
    private fun replaceFragment(listener: ProductHubDestination) {
        val mainLayout: View = binding.fragmentContainerView

        val transaction: FragmentTransaction = supportFragmentManager.beginTransaction()

        // Resuelve la clase del fragment que corresponde al destino
        val lookupArgs = arrayOf<Any?>(listener)
        val fragmentSeed = FragmentLookupSeed.value()
        val fragmentKey = KeyRegistry.fragmentKey.value()
        val fragmentSalt = FragmentLookupSalt.value()
        // The cast throws ClassCastException if the lookup returns anything other than a Class, so
        // no fragment is added in that case.
        val fragmentClass = ProductHubDestination.resolve(fragmentKey, FragmentLookupTable.value(), lookupArgs,
            fragmentSeed, 604329141, -604329140, fragmentSalt) as Class<out Fragment>

        // Extras are null when the intent carries none, and that null Bundle is passed on as it
        // is.
        val extras: Bundle? = intent.extras
        transaction.MediaBrowserCompatCustomActionResultReceiver(R.id.fragment_container_view,
            transaction.read(fragmentClass, extras), null).RemoteActionCompatParcelizer()

        // Visibility changes only after the transaction call returns, so a failed lookup leaves
        // the container as it was.
        mainLayout.setVisibility(View.VISIBLE)
    }

    /**
     * Opens the activity class resolved for the target, with the target itself written into the
     * intent by LaunchIntents.putTarget.
     */
    private fun launchActivity(firebaseTrackerTypeActivity: ActivityTarget) {
        val context: Context = this
        // Resuelve la clase de la actividad a abrir
        val lookupArgs = arrayOf<Any?>(firebaseTrackerTypeActivity)
        // Both seed arguments come from separate reads of ActivityLookupSeed.value().
        val firstSeed = ActivityLookupSeed.value()
        val secondSeed = ActivityLookupSeed.value()
        val activityClass = ActivityTarget.resolve(lookupArgs, ActivityLookupTable.value(), 61153194,
            zznx.RemoteActionCompatParcelizer(), -61153193, firstSeed, secondSeed) as Class<*>
        val intent = Intent(context, activityClass)
        startActivity(LaunchIntents.putTarget(intent, firebaseTrackerTypeActivity))
    }

    /**
     * Runs dispatch on this activity, using the screen width in dp and a key built from the
     * package name.
     */
    private fun dispatchSelfAction() {
        val selfArgs = arrayOf<Any?>(this)
        // Each Application value here is read through reflection on
        // ActivityThread.currentApplication, and the reflective lookup is repeated for every
        // value.
        val screenWidthDp = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.screenWidthDp
        val selfKey = SelfDispatchKey.value()
        // codePointAt(5) throws StringIndexOutOfBoundsException if the package name has fewer than
        // six characters; with 'm' (109) at index 5, the key is 109 + 1384717743 = 1384717852.
        val packageKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.packageName.codePointAt(5) + 1384717743
        dispatch(SelfDispatchKey.value(), selfKey, packageKey, -1033956007, 1033956029, screenWidthDp, selfArgs)
    }

    /**
     * Sends RemediationStep.ATTEMPT_TO_REMEDIATE to the screen's event sink.
     */
    private fun sendRemediationAttempt() {
        val eventArgs = arrayOfNulls<Any>(2)
        val selfArgs = arrayOf<Any?>(this)
        val selfKey = SelfDispatchKey.value()
        // This is the same key that notifyFlag computes, written in the other order: with a target
        // SDK of 34 it is -764969321 + 34 = -764969287.
        val sdkKey = -764969321 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion
        val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.densityDpi
        // Obtiene el receptor de eventos de la pantalla y le envía el intento de remediación
        eventArgs[0] = dispatch((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.displayMetrics.heightPixels,
            sdkKey, densityDpi, -195993261, 195993274, selfKey, selfArgs) as EventSink
        // Slot 1 carries the payload, while slot 0 must already hold the sink returned by
        // dispatch.
        eventArgs[1] = RemediationStep.ATTEMPT_TO_REMEDIATE
        val eventKey = InstallmentsMessageResponseEntity.dispatchKey()
        val eventSalt = KeyRegistry.eventKey.value()
        val eventSeed = zzln.write()
        // The result is cast to Boolean, so a return value of any other type throws
        // ClassCastException.
        EventSink.dispatch(zzae.read(), eventArgs, -824399150, eventKey, 824399161, eventSalt, eventSeed) as Boolean
    }

    /**
     * Sends the given flag to the screen's event sink, using the same steps and keys as
     * sendRemediationAttempt.
     */
    private fun notifyFlag(flag: Boolean) {
        val selfArgs = arrayOf<Any?>(this)
        val selfKey = SelfDispatchKey.value()
        val eventArgs = arrayOfNulls<Any>(2)
        val sdkKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 764969321
        val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.densityDpi
        // Obtiene el receptor de eventos de la pantalla y le envía el valor
        eventArgs[0] = dispatch((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.displayMetrics.heightPixels,
            sdkKey, densityDpi, -195993261, 195993274, selfKey, selfArgs) as EventSink
        eventArgs[1] = flag
        val eventKey = InstallmentsMessageResponseEntity.dispatchKey()
        val eventSalt = KeyRegistry.eventKey.value()
        val eventSeed = zzln.write()
        EventSink.dispatch(zzae.read(), eventArgs, -824399150, eventKey, 824399161, eventSalt, eventSeed) as Boolean
    }

    /**
     * Sends pendingListener, if it is set, to the event sink. The field is read once into a local,
     * so the null check and the send use the same value. The field is not cleared here, so a
     * second call sends the same event again.
     */
    private fun dispatchPendingListener() {
        val value = pendingListener
        if (value != null) {
            val eventArgs = arrayOfNulls<Any>(2)
            val selfArgs = arrayOf<Any?>(this)
            val selfKey = SelfDispatchKey.value()
            val sdkKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 764969321
            val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.densityDpi
            // Obtiene el receptor de eventos de la pantalla y le envía el evento pendiente
            eventArgs[0] = dispatch((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.displayMetrics.heightPixels,
                sdkKey, densityDpi, -195993261, 195993274, selfKey, selfArgs) as EventSink
            eventArgs[1] = value
            val eventKey = InstallmentsMessageResponseEntity.dispatchKey()
            val eventSalt = KeyRegistry.eventKey.value()
            val eventSeed = zzln.write()
            EventSink.dispatch(zzae.read(), eventArgs, -824399150, eventKey, 824399161, eventSalt, eventSeed) as Boolean
        }
    }

    /**
     * Repeats the steps of dispatchSelfAction with the same keys and arguments.
     */
    private fun redispatchSelfAction() {
        val selfArgs = arrayOf<Any?>(this)
        val screenWidthDp = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.screenWidthDp
        val selfKey = SelfDispatchKey.value()
        val packageKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.packageName.codePointAt(5) + 1384717743
        dispatch(SelfDispatchKey.value(), selfKey, packageKey, -1033956007, 1033956029, screenWidthDp, selfArgs)
    }

    companion object {
        /**
         * Companion form of replaceFragment: args[0] must be the ProductHubActivity and args[1]
         * the destination, or the casts throw ClassCastException. Always returns null.
         */
        private fun showFragment(args: Array<Any?>): Any? {
            val activity = args[0] as ProductHubActivity
            val listener = args[1] as ProductHubDestination
            val fragmentContainerView: View = activity.binding.fragmentContainerView
            val fragmentTransaction: FragmentTransaction = activity.supportFragmentManager.beginTransaction()

            // Resuelve la clase del fragment que corresponde al destino
            val lookupArgs = arrayOf<Any?>(listener)
            val fragmentSeed = FragmentLookupSeed.value()
            val fragmentKey = KeyRegistry.fragmentKey.value()
            val fragmentSalt = FragmentLookupSalt.value()
            val fragmentClass = ProductHubDestination.resolve(fragmentKey, FragmentLookupTable.value(), lookupArgs,
                fragmentSeed, 604329141, -604329140, fragmentSalt) as Class<out Fragment>

            val extras: Bundle? = activity.intent.extras
            // The fragment is created from the resolved class together with the intent's extras,
            // which may be null.
            val fragment: Fragment = fragmentTransaction.read(fragmentClass, extras)

            // Unlike replaceFragment, this call passes an extra argument of 1 and is followed by a
            // separate no-argument call.
            fragmentTransaction.RemoteActionCompatParcelizer(R.id.fragment_container_view, fragment, null, 1)
            fragmentTransaction.RemoteActionCompatParcelizer()

            // The container is shown only after both transaction calls have returned.
            fragmentContainerView.setVisibility(View.VISIBLE)
            return null
        }
        /**
         * True only when the destination's navigation mode equals REPLACE; any other mode gives
         * false.
         */
        private fun isReplace(listener: ProductHubDestination): Boolean {
            return NavigationMode.REPLACE == listener.navigationMode()
        }
        /**
         * args[0] is the activity and args[1] the repairable exception. The dialog uses the
         * exception's connection status code, sends its result through the activity's
         * resultLauncher, and reports cancellation to an ErrorDialogCancelListener built on the
         * activity.
         */
        private fun showPlayServicesError(args: Array<Any?>): Any? {
            val activity = args[0] as ProductHubActivity
            val e = args[1] as GooglePlayServicesRepairableException
            val availability: GoogleApiAvailability = googleApiAvailability()
            availability.showErrorDialogFragment(
                activity,
                e.getConnectionStatusCode(),
                activity.resultLauncher,
                ErrorDialogCancelListener(activity)
            )
            return null
        }
    }
}
