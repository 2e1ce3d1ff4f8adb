/*
 * Updates the user's profile and then refreshes local state through two use cases and the view.
 * updateAll sends the update request. On success, ReadCallback calls stop, which writes the values
 * into the session profile, saves a rebuilt User to the UserStore and then runs the profile fetch.
 * ProfileCallback finishes by calling onProfileReloaded, and failures in either step go to
 * onError. The callbacks reach the updater only through weak references, so a result is dropped if
 * the updater has been collected, and UI updates are skipped if the view has.
 */
package o

import com.medallia.digital.mobilesdk.`r2$c`
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.foryou.seeall.SeeAllOffersActivityKeys
import pe.com.mivaria.blpm.android.client.host.user.User
import pe.com.mivaria.blpm.android.client.p2p.setting.bank.BankSettingActivityKeys
import pe.com.mivaria.blpm.android.client.rewards.group.RewardsHubHostActivityKeys
import pe.com.mivaria.blpm.android.data.entity.ProfileEntity
import pe.com.mivaria.blpm.android.data.entity.UpdateProfileRequestEntity
import pe.com.mivaria.blpm.android.data.entity.p2p.pendingpayment.ConfirmTransactionRequestEntity

class UserProfileUpdater(
    private val serviceResult: ServiceResult,
    private val entry: UserStore,
    private val behavior: UpdateProfileUseCase,
    private val behavior1: GetProfileUseCase,
    private val reference: WeakReference<UpdateProfileView>
) {

    /**
     * Filled once at construction from refresh(), so it is an empty string when no session profile
     * exists at that moment.
     */
    private var writeTask: String = refresh()

    /**
     * Backed directly by writeTask, so setting phone changes the value that the next updateAll
     * call captures.
     */
    var phone: String
        get() = writeTask
        set(value) {
            writeTask = value
        }

    fun updateAll(s: String) {
        // writeTask is copied into the callback now, so changing phone after this call does not
        // alter what stop later writes.
        val callback = ReadCallback(serviceResult, WeakReference(this), writeTask, s)
        val request: UpdateProfileRequestEntity = UpdateProfileRequestFactory.create(this, s)
        behavior.execute(callback, request)
    }

    fun start() {
        // Calls dispose on both use cases and nothing else.
        behavior1.dispose()
        behavior.dispose()
    }

    fun stop(s: String, s1: String) {
        // The profile is edited before storeUser, so the saved User is built from the new values,
        // and the reload is started only after both are done.
        applyUpdate(s, s1)
        storeUser()
        val callback = ProfileCallback(serviceResult, WeakReference(this))
        behavior1.execute(callback)
    }

    // Writes both values into the profile of the current session, if there is one.
    private fun applyUpdate(s: String, s1: String) {
        // Resolves the session from serviceResult and then its profile; with no profile the method
        // returns before writing anything.
        val session = ServiceResult.dispatch(-377212747, arrayOf<Any?>(serviceResult), SeeAllOffersActivityKeys.next(), 377212774, CallKeys.next(), CallKeys.next(), SessionKeys.next()) as Continuation?
        val profile = Continuation.dispatch(-856273419, 856273432, BankSettingActivityKeys.next(), ComponentContainer.next(), BlockingCoroutine.next(), arrayOf<Any?>(session), com.google.firebase.ktx.R.id.IconCompatParcelizer()) as ProfileData?
            ?: return
        // The first value goes through this dispatch, while the second value is applied below with
        // updateDetails.
        ProfileData.dispatch(arrayOf<Any?>(profile, s), UrlKeys.next(), InstanceKeys.next(), ProfileKeys.next(), 291541655, com.google.android.gms.internal.measurement.zzmv.read(), -291541645)
        profile.updateDetails(s1)
    }

    private fun storeUser() {
        // Uses the same session and profile lookup as applyUpdate; with no profile, nothing is
        // saved to entry.
        val session = ServiceResult.dispatch(-377212747, arrayOf<Any?>(serviceResult), SeeAllOffersActivityKeys.next(), 377212774, CallKeys.next(), CallKeys.next(), SessionKeys.next()) as Continuation?
        val profile = Continuation.dispatch(-856273419, 856273432, BankSettingActivityKeys.next(), ComponentContainer.next(), BlockingCoroutine.next(), arrayOf<Any?>(session), com.google.firebase.ktx.R.id.IconCompatParcelizer()) as ProfileData?
            ?: return
        val user = buildUser(profile)
        entry.save(user)
    }

    /**
     * Copies the profile's strings into char arrays; cs1 uses the same lookup as
     * currentProfileValue and cs2 the same lookup as refresh.
     */
    private fun buildUser(profile: ProfileData): User {
        val active = profile.settings().isActive()
        val enabled = serviceResult.isEnabled()
        // Casts to a non-null Continuation, unlike the other lookups, so it relies on a session
        // being present.
        val cs = (ServiceResult.dispatch(-377212747, arrayOf<Any?>(serviceResult), SeeAllOffersActivityKeys.next(), 377212774, CallKeys.next(), CallKeys.next(), SessionKeys.next()) as Continuation)
            .identifier().toCharArray()
        val cs1 = (ProfileData.dispatch(arrayOf<Any?>(profile), ReportKeys.next(), `r2$c`.read(), com.google.android.gms.internal.measurement.zzmv.read(), 115557662, com.google.firebase.firebase_analytics.R.write(), -115557658) as String)
            .toCharArray()
        val cs2 = (ProfileData.dispatch(arrayOf<Any?>(profile), ProfileKeys.next(), com.google.firebase.firebase_analytics.R.write(), AuthTokenKeys.next(), 1595961082, FeatureLayerOptionsKeys.next(), -1595961079) as String)
            .toCharArray()
        val cs3 = profile.details().text().toCharArray()
        return User(active, enabled, cs, cs1, cs2, cs3)
    }

    // Marks the session as refreshed and notifies the view.
    fun onProfileReloaded() {
        // Passes the session together with true to a Continuation dispatch before the view is told
        // anything.
        val session = ServiceResult.dispatch(-377212747, arrayOf<Any?>(serviceResult), SeeAllOffersActivityKeys.next(), 377212774, CallKeys.next(), CallKeys.next(), SessionKeys.next()) as Continuation?
        Continuation.dispatch(-748421911, 748421912, com.google.firebase.ktx.R.id.IconCompatParcelizer(), BlockingCoroutine.next(), LocationKeys.next(), arrayOf<Any?>(session, true), NewWebViewActivity.next())
        val view = reference.get()
        // A collected view means nothing is shown, but the session change above still takes
        // effect.
        if (view != null) {
            UpdateProfileView.dispatch(RewardsHubHostActivityKeys.next(), 812209425, ConfirmTransactionRequestEntity.next(), AppInstanceKeys.Values.next(), RewardsHubHostActivityKeys.next(), -812209425, arrayOf<Any?>(view))
        }
    }

    /**
     * Returns null when the view is gone.
     */
    fun onError(e: Throwable): Unit? = reference.get()?.showError(e)

    /**
     * Reads a string from the session profile, falling back to "" when there is no session profile
     * or the lookup yields null.
     */
    fun refresh(): String {
        val session = ServiceResult.dispatch(-377212747, arrayOf<Any?>(serviceResult), SeeAllOffersActivityKeys.next(), 377212774, CallKeys.next(), CallKeys.next(), SessionKeys.next()) as Continuation?
        val profile = Continuation.dispatch(-856273419, 856273432, BankSettingActivityKeys.next(), ComponentContainer.next(), BlockingCoroutine.next(), arrayOf<Any?>(session), com.google.firebase.ktx.R.id.IconCompatParcelizer()) as ProfileData?
        val value = profile?.let {
            ProfileData.dispatch(arrayOf<Any?>(it), ProfileKeys.next(), com.google.firebase.firebase_analytics.R.write(), AuthTokenKeys.next(), 1595961082, FeatureLayerOptionsKeys.next(), -1595961079) as String?
        }
        return value ?: ""
    }

    /**
     * Same fallback to "" as refresh, but reads the value that buildUser stores as cs1.
     */
    fun currentProfileValue(): String {
        val session = ServiceResult.dispatch(-377212747, arrayOf<Any?>(serviceResult), SeeAllOffersActivityKeys.next(), 377212774, CallKeys.next(), CallKeys.next(), SessionKeys.next()) as Continuation?
        val profile = Continuation.dispatch(-856273419, 856273432, BankSettingActivityKeys.next(), ComponentContainer.next(), BlockingCoroutine.next(), arrayOf<Any?>(session), com.google.firebase.ktx.R.id.IconCompatParcelizer()) as ProfileData?
        val value = profile?.let {
            ProfileData.dispatch(arrayOf<Any?>(it), ReportKeys.next(), `r2$c`.read(), com.google.android.gms.internal.measurement.zzmv.read(), 115557662, com.google.firebase.firebase_analytics.R.write(), -115557658) as String?
        }
        return value ?: ""
    }

    /**
     * Handles the update response by carrying the two strings that were captured in updateAll back
     * into stop.
     */
    private class ReadCallback(
        private val serviceResult: ServiceResult,
        private val reference: WeakReference<UserProfileUpdater>,
        private val writeValue: String,
        private val readValue: String
    ) : ServiceCallbackBase() {

        override fun onSuccess(result: Any) {
            // The cast throws if the use case delivers anything other than a ResponseWrapper.
            read(result as ResponseWrapper<*>)
        }

        private fun read(result: ResponseWrapper<*>) {
            // This runs before the flag dispatch below, so the profile is written and reloaded
            // even if the dispatch result is ignored.
            reference.get()?.stop(writeValue, readValue)
            // Passes SessionFlags.AVATAR_PERFORMED to serviceResult and discards the returned
            // Boolean.
            ServiceResult.dispatch(1696091809, arrayOf<Any?>(serviceResult, SessionFlags.AVATAR_PERFORMED), com.google.android.gms.internal.mlkit_common.zzrh.read(), -1696091795, WalletKeys.Reader.next(), SessionKeys.next(), CallKeys.next()) as Boolean
        }

        override fun onFailure(e: Throwable) {
            reference.get()?.onError(e)
        }
    }

    /**
     * Handles the profile fetch, calling the base class first so its own handling runs before the
     * session is marked and the view is updated.
     */
    private class ProfileCallback(
        serviceResult: ServiceResult,
        private val reference: WeakReference<UserProfileUpdater>
    ) : ServiceCallback<ProfileEntity>(serviceResult) {

        override fun onSuccess(profileEntity: ProfileEntity) {
            super.onSuccess(profileEntity)
            reference.get()?.onProfileReloaded()
        }

        override fun onFailure(e: Throwable) {
            reference.get()?.onError(e)
        }
    }

    /**
     * Holds the four shared dependencies, so each build call only needs the view reference to
     * create a new updater.
     */
    class Builder(
        private val serviceResult: ServiceResult,
        private val entry: UserStore,
        private val behavior: UpdateProfileUseCase,
        private val behavior1: GetProfileUseCase
    ) {
        fun build(
            reference: WeakReference<UpdateProfileView>
        ): UserProfileUpdater {
            return UserProfileUpdater(serviceResult, entry, behavior, behavior1, reference)
        }
    }
}
