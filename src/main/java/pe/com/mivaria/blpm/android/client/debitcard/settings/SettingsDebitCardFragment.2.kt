/*
 * A debit card settings screen that gets its view model through a delegate and dispatches incoming
 * values to handlers by their runtime type. One store is built per fragment instance. It maps five
 * keys to handler objects: four event classes and the primitive boolean. The receiver is then
 * wrapped around that finished store. Each handler keeps the fragment, casts the untyped value to
 * its key's type and passes both on to a function outside the handler. Handlers describe
 * themselves as a fragment method name plus a JVM signature, and that descriptor alone decides
 * their equality and hash.
 */
package pe.com.mivaria.blpm.android.client.debitcard.settings

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import com.mivaria.enhancements.handling.InstanceHandler
import com.mivaria.enhancements.handling.InstanceReceiver
import o.OnDelegateCreatedListener
import o.`WindowInsetsCompat$Impl28`
import o.p3
import o.setChipSpacingHorizontal
import o.setChipStartPaddingResource
import o.setErrorShown
import o.setLoadingIndicatorType
import o.setProximityOn
import o.zzaau
import o.zzabb
import o.zzeh
import o.zzlm
import o.zzlq
import o.zzlt
import o.zzqf
import o.zzqi
import o.zzqm
import o.zzrd

class SettingsDebitCardFragment : setErrorShown<p3.a>() {

    private val windowInsetsImpl = `WindowInsetsCompat$Impl28`()

    // The view model store owner is resolved lazily, only when the view model is first needed.
    private val viewModel by run {
        // All three producers close over this fragment and are passed on as objects rather than
        // evaluated on this line.
        val ownerProducer = `SettingsDebitCardFragment$access$001`(this)
        val extrasProducer = `SettingsDebitCardFragment$PlaybackStateCompat`(this)
        val factoryProducer = `SettingsDebitCardFragment$addMenuProvider`(this)
        // The owner is built from the owner producer and then shared by the two wrappers below.
        val owner = zzlt.read(zzlq.NONE, `SettingsDebitCardFragment$PlaybackStateCompat$CustomAction`(ownerProducer))
        // The view model is keyed on setProximityOn; both the store wrapper and the extras wrapper
        // receive the same owner, so they resolve against one owner.
        OnDelegateCreatedListener.RemoteActionCompatParcelizer(this, zzrd.`MediaBrowserCompat$CustomActionResultReceiver`(setProximityOn::class.java),
            `SettingsDebitCardFragment$ParcelableVolumeInfo`(owner),
            `SettingsDebitCardFragment$ComponentActivity`(extrasProducer, owner), factoryProducer)
    }

    /**
     * Assigned while the fragment is being constructed, as part of the property initializers.
     */
    private val launcher: ActivityResultLauncher<Intent> = createFullyDrawnExecutor()

    // Routes each event type to the fragment method that handles it.
    private val handlingStore = zzaau.write().IconCompatParcelizer(
        zzrd.`MediaBrowserCompat$CustomActionResultReceiver`(setChipStartPaddingResource::class.java),
        `SettingsDebitCardFragment$MediaBrowserCompat$CustomActionResultReceiver`(setChipStartPaddingResource.IconCompatParcelizer),
        BackHandler(this)
    ).IconCompatParcelizer(
        zzrd.`MediaBrowserCompat$CustomActionResultReceiver`(setLoadingIndicatorType::class.java),
        `SettingsDebitCardFragment$MediaBrowserCompat$MediaItem`(setLoadingIndicatorType.read),
        HideKeyboardHandler(this)
    ).IconCompatParcelizer(
        zzrd.`MediaBrowserCompat$CustomActionResultReceiver`(zzeh::class.java),
        `SettingsDebitCardFragment$MediaBrowserCompat$SearchResultReceiver`.RemoteActionCompatParcelizer,
        NotificationsToolTipHandler(this)
    ).IconCompatParcelizer(
        zzrd.`MediaBrowserCompat$CustomActionResultReceiver`(setChipSpacingHorizontal::class.java),
        `SettingsDebitCardFragment$MediaDescriptionCompat`.RemoteActionCompatParcelizer,
        ActivityDestinationHandler(this)
    ).IconCompatParcelizer(
        zzrd.`MediaBrowserCompat$CustomActionResultReceiver`(Boolean::class.javaPrimitiveType!!),
        `SettingsDebitCardFragment$MediaSessionCompat$ResultReceiverWrapper`.`MediaBrowserCompat$CustomActionResultReceiver`,
        ReturnToHubHandler(this)
    )
        .RemoteActionCompatParcelizer()

    /**
     * Property initializers run top to bottom during construction, so handlingStore must stay
     * declared above this line; otherwise the receiver would be built from a store that is not yet
     * assigned.
     */
    private val instanceReceiver: InstanceReceiver = zzabb(handlingStore)


    /**
     * Registered under the primitive boolean key; Boolean::class.javaPrimitiveType is non-null for
     * Boolean, so the !! in the store setup does not throw.
     */
    private class ReturnToHubHandler(
        private var fragment: SettingsDebitCardFragment
    ) : InstanceHandler, zzqi {
        private fun handle(value: Boolean) = IconCompatParcelizer(fragment, value)

        override fun IconCompatParcelizer(value: Any?) {
            // The cast throws on null or on any value that is not a Boolean, so this handler
            // depends on the store delivering only values that match its key.
            this@ReturnToHubHandler.handle(value as Boolean)
        }

        // Equality ignores the handler's own class and compares only descriptors through
        // zzqm.RemoteActionCompatParcelizer, so any InstanceHandler that is also zzqi and has a
        // matching descriptor counts as equal.
        override fun equals(other: Any?): Boolean {
            return (other is InstanceHandler
                    && other is zzqi
                    && zzqm.RemoteActionCompatParcelizer(
                this@ReturnToHubHandler.write(),
                (other as zzqi).write()
            ))
        }

        // Hashes the same descriptor that equals compares, which keeps the two in step.
        override fun hashCode(): Int {
            return write().hashCode()
        }

        // A new descriptor is built on every call. The strings name the fragment method and its
        // JVM signature: (Z)V means one boolean parameter and no return value.
        override fun write(): zzlm<*> {
            return zzqf(
                1,
                fragment,
                SettingsDebitCardFragment::class.java,
                "onReturnToHub",
                "onReturnToHub(Z)V",
                0
            )
        }
    }

    private class ActivityDestinationHandler(
        private var fragment: SettingsDebitCardFragment
    ) : InstanceHandler, zzqi {
        private fun handle(destination: setChipSpacingHorizontal) {
            // Passes both the fragment and the destination on.
            RemoteActionCompatParcelizer(fragment, destination)
        }

        override fun IconCompatParcelizer(value: Any?) {
            // Throws if the value is null or is not a setChipSpacingHorizontal.
            this@ActivityDestinationHandler.handle(value as setChipSpacingHorizontal)
        }

        override fun equals(other: Any?): Boolean {
            return other is InstanceHandler
                    && other is zzqi
                    && zzqm.RemoteActionCompatParcelizer(
                this@ActivityDestinationHandler.write(),
                (other as zzqi).write()
            )

        }

        override fun hashCode(): Int {
            return write().hashCode()
        }

        /**
         * In this signature, the L...; form names an object parameter type by its slash-separated
         * class path.
         */
        override fun write(): zzlm<*> {
            return zzqf(
                1,
                fragment,
                SettingsDebitCardFragment::class.java,
                "goToActivityDestination",
                "goToActivityDestination(Lpe/com/mivaria/blpm/android/client/base/carrier/CarrierOfActivityDestination;)V",
                0
            )
        }
    }

    private class NotificationsToolTipHandler(
        private var fragment: SettingsDebitCardFragment
    ) : InstanceHandler, zzqi {
        private fun handle(attrs: zzeh) {
            // Passes the fragment and the zzeh value on together.
            read(fragment, attrs)
        }

        override fun IconCompatParcelizer(value: Any?) {
            // The cast to zzeh fails on null or on a value of any other type.
            this@NotificationsToolTipHandler.handle(value as zzeh)
        }

        override fun equals(other: Any?): Boolean {
            return other is InstanceHandler
                    && other is zzqi
                    && zzqm.RemoteActionCompatParcelizer(
                this@NotificationsToolTipHandler.write(),
                (other as zzqi).write()
            )
        }

        override fun hashCode(): Int {
            return write().hashCode()
        }

        /**
         * Describes handleSeeNotificationsToolTip, which takes one object parameter and returns
         * nothing.
         */
        override fun write(): zzlm<*> {
            return zzqf(
                1,
                fragment,
                SettingsDebitCardFragment::class.java,
                "handleSeeNotificationsToolTip",
                "handleSeeNotificationsToolTip(Lcom/mivaria/canvascore/bottomsheet/model/AttrsBodyTextType;)V",
                0
            )
        }
    }

    private class HideKeyboardHandler(
        private var fragment: SettingsDebitCardFragment
    ) : InstanceHandler, zzqi {
        private fun handle(intention: setLoadingIndicatorType) {
            RemoteActionCompatParcelizer(fragment)
        }

        override fun IconCompatParcelizer(value: Any?) {
            // Only a setLoadingIndicatorType value gets past this cast; anything else throws
            // before handle runs.
            handle(value as setLoadingIndicatorType)
        }

        override fun equals(other: Any?): Boolean {
            return other is InstanceHandler
                    && other is zzqi
                    && zzqm.RemoteActionCompatParcelizer(
                this@HideKeyboardHandler.write(),
                (other as zzqi).write()
            )
        }

        override fun hashCode(): Int {
            return write().hashCode()
        }

        /**
         * Describes hideKeyboard, which takes one object parameter and returns nothing.
         */
        override fun write(): zzlm<*> {
            return zzqf(
                1,
                fragment,
                SettingsDebitCardFragment::class.java,
                "hideKeyboard",
                "hideKeyboard(Lpe/com/mivaria/blpm/android/ui/util/KeyboardIntention;)V",
                0
            )
        }
    }

    private class BackHandler(
        private var fragment: SettingsDebitCardFragment
    ) : InstanceHandler, zzqi {
        private fun handle(intention: setChipStartPaddingResource) {
            `MediaBrowserCompat$CustomActionResultReceiver`(fragment)
        }

        override fun IconCompatParcelizer(value: Any?) {
            // Casts before dispatch, so a mismatched or null value fails here rather than inside
            // the forwarded call.
            this@BackHandler.handle(value as setChipStartPaddingResource)
        }

        override fun equals(other: Any?): Boolean {
            return other is InstanceHandler
                    && other is zzqi
                    && zzqm.RemoteActionCompatParcelizer(
                this@BackHandler.write(),
                (other as zzqi).write()
            )
        }

        override fun hashCode(): Int {
            // Uses the descriptor hash, matching how equals judges BackHandler instances.
            return this@BackHandler.write().hashCode()
        }

        /**
         * Describes handleBack with a single object parameter and no return value.
         */
        override fun write(): zzlm<*> {
            return zzqf(
                1,
                fragment,
                SettingsDebitCardFragment::class.java,
                "handleBack",
                "handleBack(Lpe/com/mivaria/blpm/android/client/base/NavigationIntention;)V",
                0
            )
        }

    }


    companion object {
        /**
         * Lives in the companion, so one value is shared by every instance of the fragment; it
         * starts at zero.
         */
        private var counter: Int = 0
    }
}
