/*
 * Hosts a screen built on BaseBindingActivity and sends incoming instances to its own methods. A
 * chain of five registrations pairs instance types with handler objects. Those handlers forward to
 * hideKeyboard, handleClose, showCanvasDialogModal, handleRegisteringAgain and
 * handleNavigationArrangement, and the finished store is passed to isServerAuthCodeRequested to
 * make the instance receiver. The view model comes from a delegate that reads the injected
 * factory, so the factory must be assigned before the view model is first read, including from the
 * back-press callback. Two lazily built click listeners hide the keyboard with different options.
 */
package pe.com.mivaria.blpm.android.client.newpayment

import android.view.View
import com.mivaria.enhancements.handling.InstanceHandler
import com.mivaria.enhancements.handling.InstanceReceiver
import o.`AutoValue_CrashlyticsReport_Session_Event_Application_Execution_Signal$1`
import o.`AutoValue_CrashlyticsReport_Session_Event_Application_Execution_Thread$1`
import o.GoogleApiManager
import o.`GoogleSignInOptions$Builder`
import o.getFormFileLocationQueryParam
import o.getGlobalResources
import o.getStatusMessage
import o.getWebViewType
import o.isServerAuthCodeRequested
import o.`n$a`
import o.onActivityDestroyed
import o.prepareCallInternal
import o.providesSignIn
import o.setOnScrollChangeListener
import o.zaF
import o.zaH
import o.zaf
import o.zaz
import o.zzuw
import o.zzze
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class NewServicesOrInstitutionsActivity : BaseBindingActivity<getWebViewType>() {

    /**
     * Being lateinit, reading this before it is assigned throws
     * UninitializedPropertyAccessException. The view model delegate reads it through a lambda, so
     * the first view model access must come after assignment.
     */
    @providesSignIn
    lateinit var viewModelFactory: `AutoValue_CrashlyticsReport_Session_Event_Application_Execution_Thread$1`

    private val destroyed: onActivityDestroyed = onActivityDestroyed(0.toByte())

    /**
     * The store, factory and extras are handed over as lambdas, so their values are taken when the
     * delegate invokes them, not when this property is initialized.
     */
    private val viewModel: `AutoValue_CrashlyticsReport_Session_Event_Application_Execution_Signal$1` by setOnScrollChangeListener(
        zaz.write(`AutoValue_CrashlyticsReport_Session_Event_Application_Execution_Signal$1`::class.java),
        { viewModelStore },
        { viewModelFactory },
        { defaultViewModelCreationExtras }
    )

    // Routes each incoming instance type to the activity method that handles it.
    private val handlingStore: zaf = zaf.read()
        .read(
            zaz.write(getFormFileLocationQueryParam::class.java),
            `GoogleSignInOptions$Builder` { true },
            NavigationArrangementHandler(this)
        )
        .read(
            zaz.write(getGlobalResources::class.java),
            `GoogleSignInOptions$Builder` { true },
            ObserverActionHandler(this)
        )
        .read(
            zaz.write(`n$a`::class.java),
            `GoogleSignInOptions$Builder`(`n$a`.`MediaBrowserCompat$CustomActionResultReceiver`::equals),
            KeyboardIntentionHandler(this)
        )
        .read(
            zaz.write(zzuw::class.java),
            `GoogleSignInOptions$Builder`(zzuw.write::equals),
            NavigationIntentionHandler(this)
        )
        .read(
            zaz.write(zzze::class.java),
            `GoogleSignInOptions$Builder` { true },
            ModalDataHolderHandler(this)
        )
        .IconCompatParcelizer()

    /**
     * Kotlin runs property initializers in declaration order, so handlingStore is already built
     * here; moving this above it would pass null.
     */
    private val instanceReceiver: InstanceReceiver = isServerAuthCodeRequested(handlingStore)

    /**
     * Built on first access and reused afterwards; it calls hideKeyboard with only the activity,
     * leaving the optional flags at their defaults.
     */
    private val keyboardBackgroundClickListener: View.OnClickListener by lazy {
        View.OnClickListener {
            hideKeyboard(this@NewServicesOrInstitutionsActivity)
        }
    }

    /**
     * Differs from the background listener only in setting both
     * skipRestrictionCheckForExcludedControl and keepVisible to true.
     */
    private val keyboardForegroundClickListener: View.OnClickListener by lazy {
        View.OnClickListener {
            hideKeyboard(
                this@NewServicesOrInstitutionsActivity,
                skipRestrictionCheckForExcludedControl = true,
                keepVisible = true
            )
        }
    }

    /**
     * Constructed with true; as an anonymous inner object it holds a reference to this activity.
     */
    private val backPressedCallback: prepareCallInternal = object : prepareCallInternal(true) {
        // Passes false to updatesStatusBar; if the view model has not been read yet, this call
        // creates it through the delegate, which needs viewModelFactory.
        override fun zzA() {
            viewModel.updatesStatusBar(false)
        }
    }

    /**
     * Registered with a condition that compares each instance by equals against one fixed value,
     * unlike the three handlers registered with a condition that is always true.
     */
    private class KeyboardIntentionHandler(private val activity: NewServicesOrInstitutionsActivity) : InstanceHandler<`n$a`>,
        GoogleApiManager {

        override fun write(p0: `n$a`) {
            // Calls the hideKeyboard overload that takes the instance, not the one the click
            // listeners use.
            activity.hideKeyboard(p0)
        }

        /**
         * Describes the target as arity 1, bound to the activity, declared in this class, with the
         * method name, a signature string and flags 0. Here the result serves only equals and
         * hashCode.
         */
        override fun `MediaBrowserCompat$CustomActionResultReceiver`(): getStatusMessage<*> =
            zaF(
                1,
                activity,
                NewServicesOrInstitutionsActivity::class.java,
                "hideKeyboard",
                "hideKeyboard(Lpe/com/mivaria/blpm/android/ui/util/KeyboardIntention;)V",
                0
            )

        /**
         * Equality ignores the concrete handler class. Any object that is both an InstanceHandler
         * and a GoogleApiManager is compared by passing the two descriptors to zaH.read.
         */
        override operator fun equals(other: kotlin.Any?) =
            this === other || other is InstanceHandler<*> && other is GoogleApiManager && zaH.read(
                this.`MediaBrowserCompat$CustomActionResultReceiver`(),
                other.`MediaBrowserCompat$CustomActionResultReceiver`()
            )

        /**
         * Hashes this handler's descriptor, the same value equals compares, rather than the
         * activity reference.
         */
        override fun hashCode() = `MediaBrowserCompat$CustomActionResultReceiver`().hashCode()
    }

    /**
     * Like the keyboard handler, it is registered with a condition that matches only instances
     * equal to zzuw.write; matching instances go to handleClose.
     */
    private class NavigationIntentionHandler(private val activity: NewServicesOrInstitutionsActivity) : InstanceHandler<zzuw>,
        GoogleApiManager {

        override fun write(p0: zzuw) {
            activity.handleClose(p0)
        }

        override fun `MediaBrowserCompat$CustomActionResultReceiver`(): getStatusMessage<*> =
            zaF(
                1,
                activity,
                NewServicesOrInstitutionsActivity::class.java,
                "handleClose",
                "handleClose(Lpe/com/mivaria/blpm/android/client/base/NavigationIntention;)V",
                0
            )

        override operator fun equals(other: kotlin.Any?) =
            this === other || other is InstanceHandler<*> && other is GoogleApiManager && zaH.read(
                this.`MediaBrowserCompat$CustomActionResultReceiver`(),
                other.`MediaBrowserCompat$CustomActionResultReceiver`()
            )

        override fun hashCode() = `MediaBrowserCompat$CustomActionResultReceiver`().hashCode()
    }

    /**
     * Registered with a condition that is always true, so every zzze reaching the store is passed
     * to showCanvasDialogModal.
     */
    private class ModalDataHolderHandler(private val activity: NewServicesOrInstitutionsActivity) : InstanceHandler<zzze>,
        GoogleApiManager {

        override fun write(p0: zzze) {
            activity.showCanvasDialogModal(p0)
        }

        /**
         * Same descriptor shape as the other handlers; only the method name and signature string
         * differ, so handlers for different methods compare unequal.
         */
        override fun `MediaBrowserCompat$CustomActionResultReceiver`(): getStatusMessage<*> =
            zaF(
                1,
                activity,
                NewServicesOrInstitutionsActivity::class.java,
                "showCanvasDialogModal",
                "showCanvasDialogModal(Lpe/com/mivaria/blpm/android/client/base/dialog/ModalDataHolder;)V",
                0
            )

        override operator fun equals(other: kotlin.Any?) =
            this === other || other is InstanceHandler<*> && other is GoogleApiManager && zaH.read(
                this.`MediaBrowserCompat$CustomActionResultReceiver`(),
                other.`MediaBrowserCompat$CustomActionResultReceiver`()
            )

        override fun hashCode() = `MediaBrowserCompat$CustomActionResultReceiver`().hashCode()
    }

    /**
     * Registered with a condition that is always true; each getGlobalResources instance goes to
     * handleRegisteringAgain.
     */
    private class ObserverActionHandler(private val activity: NewServicesOrInstitutionsActivity) :
        InstanceHandler<getGlobalResources>, GoogleApiManager {
        override fun write(p0: getGlobalResources) {
            activity.handleRegisteringAgain(p0)
        }

        override fun `MediaBrowserCompat$CustomActionResultReceiver`(): getStatusMessage<*> =
            zaF(
                1,
                activity,
                NewServicesOrInstitutionsActivity::class.java,
                "handleRegisteringAgain",
                "handleRegisteringAgain(Lpe/com/mivaria/blpm/android/ui/list/coordinator/ObserverAction;)V",
                0
            )

        override operator fun equals(other: kotlin.Any?) =
            this === other || other is InstanceHandler<*> && other is GoogleApiManager && zaH.read(
                this.`MediaBrowserCompat$CustomActionResultReceiver`(),
                other.`MediaBrowserCompat$CustomActionResultReceiver`()
            )

        override fun hashCode() = `MediaBrowserCompat$CustomActionResultReceiver`().hashCode()
    }

    /**
     * First entry in the registration chain, also with a condition that is always true; each
     * getFormFileLocationQueryParam goes to handleNavigationArrangement.
     */
    private class NavigationArrangementHandler(private val activity: NewServicesOrInstitutionsActivity) :
        InstanceHandler<getFormFileLocationQueryParam>, GoogleApiManager {
        override fun write(p0: getFormFileLocationQueryParam) {
            activity.handleNavigationArrangement(p0)
        }

        override fun `MediaBrowserCompat$CustomActionResultReceiver`(): getStatusMessage<*> =
            zaF(
                1,
                activity,
                NewServicesOrInstitutionsActivity::class.java,
                "handleNavigationArrangement",
                "handleNavigationArrangement(Lpe/com/mivaria/blpm/android/ui/list/coordinator/NavigationArrangement;)V",
                0
            )

        override operator fun equals(other: kotlin.Any?) =
            this === other || other is InstanceHandler<*> && other is GoogleApiManager && zaH.read(
                this.`MediaBrowserCompat$CustomActionResultReceiver`(),
                other.`MediaBrowserCompat$CustomActionResultReceiver`()
            )

        override fun hashCode() = `MediaBrowserCompat$CustomActionResultReceiver`().hashCode()
    }
}
