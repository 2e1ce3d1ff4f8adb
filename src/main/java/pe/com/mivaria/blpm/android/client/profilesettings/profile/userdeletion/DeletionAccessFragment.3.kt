/*
 * Sets up a fragment that reacts to incoming instances by their runtime type. A builder chain
 * pairs each instance class with a filter and a handler, and CommonStatusCodes wraps the finished
 * store as the fragment's InstanceReceiver. Each filter or handler is a small inner class that
 * casts the received Any? to its expected type and forwards the call to a member of
 * DeletionAccessFragment. The init block prepares a lazily resolved dependency. Two more lazies
 * are built from producers that hold this fragment.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.profile.userdeletion

import androidx.fragment.app.FragmentActivity
import com.mivaria.enhancements.handling.InstanceHandler
import com.mivaria.enhancements.handling.InstanceReceiver
import o.CommonStatusCodes
import o.DataBinderMapperImpl
import o.DataBufferResponse
import o.`FirebaseRemoteConfig$$ExternalSyntheticLambda0`
import o.`FirebaseRemoteConfig$$ExternalSyntheticLambda8`
import o.`NestedScrollView$SavedState$1`
import o.`TaskApiCall$Builder`
import o.empty
import o.getChildDataMarkerColumn
import o.getStatusCodeString
import o.isVulnEnabled
import o.unregisterListener
import o.zaae
import o.zaah
import o.`zzdq$zza`
import o.`zzfi$zzb$zza`
import o.`zzjk$zzc`

class DeletionAccessFragment : `zzdq$zza`<isVulnEnabled>() {

    /**
     * Assigned exactly once, in the init block below, since it needs the local producers built
     * there.
     */
    private val deletionLazy: Lazy<*>

    init {
        // The view model is scoped to the hosting activity.
        val activityProducer: () -> FragmentActivity = `DeletionAccessFragment$ParcelableVolumeInfo$1`(this)
        val factoryProducer = `DeletionAccessFragment$ParcelableVolumeInfo`(this)
        // ownerLazy is handed to both wrappers below, so both arguments derive from the same owner
        // once it is resolved.
        val ownerLazy: Lazy<DataBinderMapperImpl> = unregisterListener.write(
            zaah.NONE,
            `DeletionAccessFragment$MediaSessionCompat$QueueItem$1`(activityProducer)
        )
        // Built from the target class, a wrapper around ownerLazy, factoryProducer, and a second
        // wrapper given null plus ownerLazy.
        deletionLazy = `NestedScrollView$SavedState$1`(
            `FirebaseRemoteConfig$$ExternalSyntheticLambda0`::class,
            `DeletionAccessFragment$MediaSessionCompat$QueueItem`(ownerLazy),
            factoryProducer,
            `DeletionAccessFragment$MediaSessionCompat$Token$1`(null, ownerLazy)
        )
    }

    // Routes each received instance type through its filter to its handler.
    private val handlingStore: DataBufferResponse = DataBufferResponse.read()
            .`MediaBrowserCompat$CustomActionResultReceiver`(`zzfi$zzb$zza`::class,
                    `DeletionAccessFragment$MediaBrowserCompat$CustomActionResultReceiver`(`zzfi$zzb$zza`.write),
                    BackHandler(this))
            .`MediaBrowserCompat$CustomActionResultReceiver`(`zzjk$zzc`::class,
                    `DeletionAccessFragment$MediaBrowserCompat$SearchResultReceiver`.read,
                    FragmentDestinationHandler(this))
            .`MediaBrowserCompat$CustomActionResultReceiver`(`FirebaseRemoteConfig$$ExternalSyntheticLambda8`::class,
                    DeleteUserSuccessfulFilter(this),
                    DeleteUserSuccessfulHandler(this))
            .`MediaBrowserCompat$CustomActionResultReceiver`(`FirebaseRemoteConfig$$ExternalSyntheticLambda8`::class,
                    DeleteUserErrorFilter(this),
                    DeleteUserErrorDialogHandler(this))
            .`MediaBrowserCompat$CustomActionResultReceiver`(`FirebaseRemoteConfig$$ExternalSyntheticLambda8`::class,
                    `DeletionAccessFragment$MediaDescriptionCompat$1`.IconCompatParcelizer,
                    DeleteUserDialogHandler(this))
            .`MediaBrowserCompat$CustomActionResultReceiver`()

    /**
     * Kotlin runs property initializers top to bottom, so this must stay below handlingStore or
     * CommonStatusCodes would receive an uninitialized store. The chain above registers five
     * class/filter/handler entries. Three share `FirebaseRemoteConfig$$ExternalSyntheticLambda8`
     * and differ only in filter and handler, and the trailing no-argument call ends the chain.
     */
    private val instanceReceiver: InstanceReceiver = CommonStatusCodes(handlingStore)

    /**
     * Like navigationLazy below, this captures a producer bound to this fragment at construction
     * instead of a computed value.
     */
    private val intentionLazy: Lazy<*> = zaae(`DeletionAccessFragment$IconCompatParcelizer`(this))

    private val navigationLazy: Lazy<*> = zaae(`DeletionAccessFragment$write`(this))

    /**
     * Paired in the chain with DeleteUserSuccessfulFilter. The received intention is dropped, and
     * only the fragment is passed on to DeletionAccessFragment.IconCompatParcelizer.
     */
    private inner class DeleteUserSuccessfulHandler(private var fragment: DeletionAccessFragment) : InstanceHandler, empty {
        private fun handle(intention: `FirebaseRemoteConfig$$ExternalSyntheticLambda8`) {
            DeletionAccessFragment.IconCompatParcelizer(fragment)
        }

        // The unchecked cast throws ClassCastException if any other type arrives, so the class
        // each wrapper is registered under in handlingStore must match its cast; the same holds
        // for every wrapper below.
        override fun RemoteActionCompatParcelizer(instance: Any?) {
            handle(instance as `FirebaseRemoteConfig$$ExternalSyntheticLambda8`)
        }

        // Equality goes through write(), so two wrappers are equal when they yield equal member
        // references, whatever their own identity. Basing hashCode on the same value keeps the
        // equals/hashCode contract.
        override fun equals(other: Any?): Boolean =
            other is InstanceHandler && other is empty && write() == other.write()

        override fun hashCode(): Int = write().hashCode()

        // Reference to the fragment member this handler delegates to.
        override fun write(): `TaskApiCall$Builder`<*> = getChildDataMarkerColumn(1, fragment,
                DeletionAccessFragment::class.java, "handleDeleteUserSuccessful",
                "handleDeleteUserSuccessful(Lpe/com/mivaria/blpm/android/client/profilesettings/profile/userdeletion/Intention;)V",
                0) as `TaskApiCall$Builder`<*>
    }

    /**
     * Returns whatever the one-argument DeletionAccessFragment.RemoteActionCompatParcelizer
     * reports for the cast intention, deciding whether DeleteUserSuccessfulHandler applies.
     */
    private inner class DeleteUserSuccessfulFilter(private var fragment: DeletionAccessFragment) : getStatusCodeString, empty {
        private fun filter(intention: `FirebaseRemoteConfig$$ExternalSyntheticLambda8`): Boolean {
            return DeletionAccessFragment.RemoteActionCompatParcelizer(intention)
        }

        override fun RemoteActionCompatParcelizer(instance: Any?): Boolean {
            return filter(instance as `FirebaseRemoteConfig$$ExternalSyntheticLambda8`)
        }

        override fun equals(other: Any?): Boolean =
            other is getStatusCodeString && other is empty && write() == other.write()

        /**
         * In the descriptor strings passed to getChildDataMarkerColumn, a trailing Z marks a
         * Boolean-returning member and V a void one, which matches filters versus handlers.
         */
        override fun hashCode(): Int = write().hashCode()

        // Reference to the fragment member this filter delegates to.
        override fun write(): `TaskApiCall$Builder`<*> = getChildDataMarkerColumn(1, fragment,
                DeletionAccessFragment::class.java, "filterDeleteUserSuccessful",
                "filterDeleteUserSuccessful(Lpe/com/mivaria/blpm/android/client/profilesettings/profile/userdeletion/Intention;)Z",
                0) as `TaskApiCall$Builder`<*>
    }

    /**
     * Gate for DeleteUserErrorDialogHandler. Its result comes from
     * DeletionAccessFragment.`MediaBrowserCompat$CustomActionResultReceiver` for the cast
     * intention.
     */
    private inner class DeleteUserErrorFilter(private var fragment: DeletionAccessFragment) : getStatusCodeString, empty {
        private fun filter(intention: `FirebaseRemoteConfig$$ExternalSyntheticLambda8`): Boolean {
            return DeletionAccessFragment.`MediaBrowserCompat$CustomActionResultReceiver`(intention)
        }

        override fun RemoteActionCompatParcelizer(instance: Any?): Boolean {
            return filter(instance as `FirebaseRemoteConfig$$ExternalSyntheticLambda8`)
        }

        override fun equals(other: Any?): Boolean =
            other is getStatusCodeString && other is empty && write() == other.write()

        override fun hashCode(): Int = write().hashCode()

        // Reference to the fragment member this filter delegates to.
        override fun write(): `TaskApiCall$Builder`<*> = getChildDataMarkerColumn(1, fragment,
                DeletionAccessFragment::class.java, "filterDeleteUserError",
                "filterDeleteUserError(Lpe/com/mivaria/blpm/android/client/profilesettings/profile/userdeletion/Intention;)Z",
                0) as `TaskApiCall$Builder`<*>
    }

    /**
     * Runs when DeleteUserErrorFilter accepts an instance. It ignores the instance and passes only
     * the fragment to DeletionAccessFragment.`MediaBrowserCompat$ItemReceiver`.
     */
    private inner class DeleteUserErrorDialogHandler(private var fragment: DeletionAccessFragment) : InstanceHandler, empty {
        private fun handle(intention: `FirebaseRemoteConfig$$ExternalSyntheticLambda8`) {
            DeletionAccessFragment.`MediaBrowserCompat$ItemReceiver`(fragment)
        }

        override fun RemoteActionCompatParcelizer(instance: Any?) {
            handle(instance as `FirebaseRemoteConfig$$ExternalSyntheticLambda8`)
        }

        override fun equals(other: Any?): Boolean =
            other is InstanceHandler && other is empty && write() == other.write()

        override fun hashCode(): Int = write().hashCode()

        // Reference to the fragment member this handler delegates to.
        override fun write(): `TaskApiCall$Builder`<*> = getChildDataMarkerColumn(1, fragment,
                DeletionAccessFragment::class.java, "showDeleteUserErrorDialog",
                "showDeleteUserErrorDialog(Lpe/com/mivaria/blpm/android/client/profilesettings/profile/userdeletion/Intention;)V",
                0) as `TaskApiCall$Builder`<*>
    }

    /**
     * Its filter in the chain is
     * `DeletionAccessFragment$MediaDescriptionCompat$1`.IconCompatParcelizer rather than an inner
     * filter class like the other two entries for this type. It forwards only the fragment to
     * DeletionAccessFragment.MediaDescriptionCompat.
     */
    private inner class DeleteUserDialogHandler(private var fragment: DeletionAccessFragment) : InstanceHandler, empty {
        private fun handle(intention: `FirebaseRemoteConfig$$ExternalSyntheticLambda8`) {
            DeletionAccessFragment.MediaDescriptionCompat(fragment)
        }

        override fun RemoteActionCompatParcelizer(instance: Any?) {
            handle(instance as `FirebaseRemoteConfig$$ExternalSyntheticLambda8`)
        }

        override fun equals(other: Any?): Boolean =
            other is InstanceHandler && other is empty && write() == other.write()

        override fun hashCode(): Int = write().hashCode()

        // Reference to the fragment member this handler delegates to.
        override fun write(): `TaskApiCall$Builder`<*> = getChildDataMarkerColumn(1, fragment,
                DeletionAccessFragment::class.java, "showDeleteUserDialog",
                "showDeleteUserDialog(Lpe/com/mivaria/blpm/android/client/profilesettings/profile/userdeletion/Intention;)V",
                0) as `TaskApiCall$Builder`<*>
    }

    /**
     * The only handler that forwards the received value. The cast `zzjk$zzc` goes, together with
     * the fragment, to the two-argument DeletionAccessFragment.RemoteActionCompatParcelizer, a
     * separate overload from the one-argument form DeleteUserSuccessfulFilter calls.
     */
    private inner class FragmentDestinationHandler(private var fragment: DeletionAccessFragment) : InstanceHandler, empty {
        private fun handle(carrier: `zzjk$zzc`) {
            DeletionAccessFragment.RemoteActionCompatParcelizer(fragment, carrier)
        }

        override fun RemoteActionCompatParcelizer(instance: Any?) {
            handle(instance as `zzjk$zzc`)
        }

        override fun equals(other: Any?): Boolean =
            other is InstanceHandler && other is empty && write() == other.write()

        override fun hashCode(): Int = write().hashCode()

        // Reference to the fragment member this handler delegates to.
        override fun write(): `TaskApiCall$Builder`<*> = getChildDataMarkerColumn(1, fragment,
                DeletionAccessFragment::class.java, "goToFragmentDestination",
                "goToFragmentDestination(Lpe/com/mivaria/blpm/android/client/base/carrier/CarrierOfFragmentDestination;)V",
                0) as `TaskApiCall$Builder`<*>
    }

    /**
     * First entry in the chain, registered for `zzfi$zzb$zza` with a filter built from
     * `zzfi$zzb$zza`.write. The navigation value is dropped, and the fragment goes to the static
     * DeletionAccessFragment.write, which is distinct from this class's own write() override that
     * builds the member reference.
     */
    private inner class BackHandler(private var fragment: DeletionAccessFragment) : InstanceHandler, empty {
        private fun handle(navigation: `zzfi$zzb$zza`) {
            DeletionAccessFragment.write(fragment)
        }

        /**
         * The cast type matches the class this handler was registered under at the head of the
         * handlingStore chain.
         */
        override fun RemoteActionCompatParcelizer(instance: Any?) {
            handle(instance as `zzfi$zzb$zza`)
        }

        override fun equals(other: Any?): Boolean =
            other is InstanceHandler && other is empty && write() == other.write()

        override fun hashCode(): Int = write().hashCode()

        // Reference to the fragment member this handler delegates to.
        override fun write(): `TaskApiCall$Builder`<*> = getChildDataMarkerColumn(1, fragment,
                DeletionAccessFragment::class.java, "handleBack",
                "handleBack(Lpe/com/mivaria/blpm/android/client/base/NavigationIntention;)V",
                0) as `TaskApiCall$Builder`<*>
    }
}
