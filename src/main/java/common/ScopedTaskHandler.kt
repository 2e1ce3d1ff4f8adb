/*
 * Every public helper here funnels its arguments into a single inherited dispatch call with one
 * fixed layout: a key, an integer, a key, a key, an Any array holding the helper's own arguments
 * in declared order, a second integer, and a final key. The keys come from several unrelated
 * key-source objects, and each helper uses its own mix and its own pair of opposite-signed
 * integers. Results are then cast to a declared nullable type, cast to Boolean, or returned as
 * Any. Only read, metadataLite and mediaItemList touch the two companion counters, and only
 * metadataLite and mediaItemList delegate to another member instead of dispatching directly.
 */
package common

import br.com.bravodex.c2b.jobs.`EnrollDeviceJob$logger$2`
import com.google.android.gms.internal.stats.zza
import com.google.android.gms.internal.vision.zzlh
import com.google.firebase.remoteconfig.internal.`FirebaseRemoteConfigInfoImpl$1`
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import o.AbstractMessageLite
import pe.com.mivaria.blpm.android.client.creditcard.membership.`MembershipHostActivity$KeySource`
import pe.com.mivaria.blpm.android.client.goal.display.`GoalDisplayHostActivity$KeySource`
import pe.com.mivaria.blpm.android.client.newp2p.setting.`PlinSettingsHostActivity$KeySource`
import pe.com.mivaria.blpm.android.client.profilesettings.security.`MyAccountSecurityActivity$KeySource`
import pe.com.mivaria.blpm.android.data.entity.dashboard.ProductResponseEntity
import pe.com.mivaria.blpm.android.data.entity.p2p.ContactGroupDataResponseEntity

// Static helpers that pack their arguments into an array and forward them, together with
// a set of keys, to the shared dispatcher.
class ScopedTaskHandler : BaseTaskHandler() {
    private var ready: Boolean = false

    companion object {
        // Updated by the filler arithmetic in some of the helpers below.
        private var primaryCounter: Int = 1
        /**
         * Starts at 0 and is read by read, metadataLite and mediaItemList, but only mediaItemList
         * assigns it, so every other helper leaves it unchanged.
         */
        private var secondaryCounter: Int = 0

        /**
         * Overload chosen by its CoroutineScope parameter; the array passed on is data followed by
         * scope, so the dispatched side sees them in that order.
         */
        @JvmStatic
        fun write(data: ScopedTaskHandler, scope: CoroutineScope): TextAreaLimit? {
            // tailKey and midKey are fetched into locals first, and Kotlin then evaluates the
            // remaining arguments left to right, so the key getters run in the order tail, mid,
            // first, fourth.
            val tailKey = AccessKeys.dispatchKey()
            val midKey = `MembershipHostActivity$KeySource`.read()
            // The cast is a checked nullable cast, so null passes through, but a non-null result
            // of any other type throws ClassCastException here.
            return dispatch(
                `GoalDisplayHostActivity$KeySource`.read(),
                -568075663,
                midKey,
                FlowKtErrorsRetry3.dispatchKey(),
                arrayOf<Any?>(data, scope),
                568075693,
                tailKey
            ) as TextAreaLimit?
        }

        /**
         * Same argument shape as write(data, scope) but with a different key mix and constants;
         * its result is cast to CrashlyticsSettingsFetcher?.
         */
        @JvmStatic
        fun read(data: ScopedTaskHandler, scope: CoroutineScope): CrashlyticsSettingsFetcher? {
            val padding = 2 % 2
            // With the starting value secondaryCounter = 0, next is 113, primaryCounter becomes
            // 113 % 128 = 113, and because 113 is odd the first branch runs.
            val next = secondaryCounter + 113
            primaryCounter = next % 128
            // Only this branch returns the dispatched result; since read never writes
            // secondaryCounter, repeated calls keep choosing the same branch until mediaItemList
            // changes it.
            if (next % 2 != 0) {
                val tailKey = ProductResponseEntity.dispatchKey()
                val midKey = zzlh.MediaBrowserCompatCustomActionResultReceiver()
                return dispatch(
                    `MyAccountSecurityActivity$KeySource`.write(),
                    -2131845652,
                    midKey,
                    ActivityBuilder_BindCardlessWithdrawalExplanationActivity.dispatchKey(),
                    arrayOf<Any?>(data, scope),
                    2131845677,
                    tailKey
                ) as CrashlyticsSettingsFetcher?
            }
            val tailKey = ProductResponseEntity.dispatchKey()
            val midKey = zzlh.MediaBrowserCompatCustomActionResultReceiver()
            val fetcher = dispatch(
                `MyAccountSecurityActivity$KeySource`.write(),
                -2131845652,
                midKey,
                ActivityBuilder_BindCardlessWithdrawalExplanationActivity.dispatchKey(),
                arrayOf<Any?>(data, scope),
                2131845677,
                tailKey
            ) as CrashlyticsSettingsFetcher?
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }

        /**
         * Packs data and scope and casts the dispatch result to IconResult?, so a non-null value
         * of another type fails the cast.
         */
        @JvmStatic
        fun iconForm(data: ScopedTaskHandler, scope: CoroutineScope): IconResult? {
            val tailKey = zza.IconCompatParcelizer()
            val midKey = MediaControllerRequestReceiver.dispatchKey()
            return dispatch(
                FlowKtErrorsRetry3.dispatchKey(),
                -1475996643,
                midKey,
                ContactGroupDataResponseEntity.dispatchKey(),
                arrayOf<Any?>(data, scope),
                1475996718,
                tailKey
            ) as IconResult?
        }

        /**
         * Shares its tail and middle key sources with write(data, scope) but uses a different
         * leading and fourth key and its own constants, and casts the result to SearchResults?.
         */
        @JvmStatic
        fun searchResultForm(data: ScopedTaskHandler, scope: CoroutineScope): SearchResults? {
            val tailKey = AccessKeys.dispatchKey()
            val midKey = `MembershipHostActivity$KeySource`.read()
            return dispatch(
                FlowKtErrorsRetry3.dispatchKey(),
                -1896115560,
                midKey,
                NetworkMetrics.Keys.dispatchKey(),
                arrayOf<Any?>(data, scope),
                1896115568,
                tailKey
            ) as SearchResults?
        }

        /**
         * Does not dispatch itself: it steps primaryCounter, hands the same data and scope to
         * descriptionLite, and then checks a second parity before returning that result.
         */
        @JvmStatic
        fun metadataLite(data: ScopedTaskHandler, scope: CoroutineScope): AbstractMessageLite? {
            val padding = 2 % 2
            val counter = secondaryCounter
            // This expression equals counter + 0x21, since (a or b) * 2 - (a xor b) = a + b; with
            // counter = 0 it gives (33 shl 1) - 33 = 33, so primaryCounter becomes 33.
            val next = ((counter or 0x21) shl 1) - (counter xor 0x21)
            primaryCounter = next % 128
            val parity = next % 2
            val lite = descriptionLite(
                data,
                scope
            )
            // secondaryCounter is not changed in this method, so after is secondaryCounter + 123;
            // with 0 it is 123, which is odd, so lite is returned unchanged.
            val after = secondaryCounter + 123
            primaryCounter = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return lite
        }

        /**
         * Packs data and scope and casts the result to ItemReceiverResult?; the tail and middle
         * keys both come from key-source objects also used by write(data, scope).
         */
        @JvmStatic
        fun itemReceiver(data: ScopedTaskHandler, scope: CoroutineScope): ItemReceiverResult? {
            val tailKey = `GoalDisplayHostActivity$KeySource`.read()
            val midKey = `MembershipHostActivity$KeySource`.read()
            return dispatch(
                ProductResponseEntity.dispatchKey(),
                716941297,
                midKey,
                (null as InterruptState.Reader?)!!.read(),
                arrayOf<Any?>(data, scope),
                -716941240,
                tailKey
            ) as ItemReceiverResult?
        }

        /**
         * Delegates to queueItems with the same arguments and passes its result through unchanged;
         * the counter updates on either side do not affect what is returned.
         */
        @JvmStatic
        fun mediaItemList(data: ScopedTaskHandler, scope: CoroutineScope): QueueItems? {
            val padding = 2 % 2
            // Starting from primaryCounter = 1, next is 50 and secondaryCounter becomes 50;
            // afterwards after = 50 + 121 = 171 and primaryCounter becomes 171 % 128 = 43.
            val next = primaryCounter + 49
            secondaryCounter = next % 128
            val parity = next % 2
            val list = queueItems(data, scope)
            val after = secondaryCounter + 121
            primaryCounter = after % 128
            val afterParity = after % 2
            return list
        }

        /**
         * Continuation-taking helpers put the continuation last in the array, after data, and
         * return the dispatch result uncast as Any?, leaving its interpretation to the caller.
         */
        @JvmStatic
        fun loadParcelableVolumeInfo(data: ScopedTaskHandler, continuation: Continuation<*>): Any? {
            val tailKey = ContactGroupDataResponseEntity.dispatchKey()
            val midKey = `EnrollDeviceJob$logger$2`.dispatchKey()
            return dispatch(
                `GoalDisplayHostActivity$KeySource`.read(),
                -1767153215,
                midKey,
                ActivityBuilder_BindCardlessWithdrawalExplanationActivity.dispatchKey(),
                arrayOf<Any?>(data, continuation),
                1767153246,
                tailKey
            )
        }

        /**
         * Same data-then-continuation layout as loadParcelableVolumeInfo; only the key sources and
         * the integer pair differ.
         */
        @JvmStatic
        fun loadQueueItem(data: ScopedTaskHandler, continuation: Continuation<*>): Any? {
            val tailKey = `PlinSettingsHostActivity$KeySource`.dispatchKey()
            val midKey = `GoalDisplayHostActivity$KeySource`.read()
            return dispatch(
                ContactGroupDataResponseEntity.dispatchKey(),
                -1888078023,
                midKey,
                `MembershipHostActivity$KeySource`.read(),
                arrayOf<Any?>(data, continuation),
                1888078060,
                tailKey
            )
        }

        /**
         * The integer pair here has the negative value second, reversing the sign order used by
         * the loaders above it.
         */
        @JvmStatic
        fun loadMediaItem(data: ScopedTaskHandler, continuation: Continuation<*>): Any? {
            val tailKey = `MembershipHostActivity$KeySource`.read()
            val midKey = zza.IconCompatParcelizer()
            return dispatch(
                `EnrollDeviceJob$logger$2`.dispatchKey(),
                31434185,
                midKey,
                MediaControllerRequestReceiver.dispatchKey(),
                arrayOf<Any?>(data, continuation),
                -31434135,
                tailKey
            )
        }

        /**
         * Gets its fourth key from FirebaseRemoteConfigInfoImpl$1, the source loadIcon also uses
         * for its fourth key.
         */
        @JvmStatic
        fun loadMetadata(data: ScopedTaskHandler, continuation: Continuation<*>): Any? {
            val tailKey = `MembershipHostActivity$KeySource`.read()
            val midKey = ActivityBuilder_BindCardlessWithdrawalExplanationActivity.dispatchKey()
            return dispatch(
                NetworkMetrics.Keys.dispatchKey(),
                -303857126,
                midKey,
                `FirebaseRemoteConfigInfoImpl$1`.RemoteActionCompatParcelizer(),
                arrayOf<Any?>(data, continuation),
                303857194,
                tailKey
            )
        }

        @JvmStatic
        fun loadSearchResult(data: ScopedTaskHandler, continuation: Continuation<*>): Any? {
            // Both tailKey and midKey come from MediaControllerRequestReceiver.dispatchKey(),
            // which is called twice, once per local.
            val tailKey = MediaControllerRequestReceiver.dispatchKey()
            val midKey = MediaControllerRequestReceiver.dispatchKey()
            return dispatch(
                NetworkMetrics.Keys.dispatchKey(),
                -1800634138,
                midKey,
                `MyAccountSecurityActivity$KeySource`.write(),
                arrayOf<Any?>(data, continuation),
                1800634207,
                tailKey
            )
        }

        @JvmStatic
        fun loadDescription(data: ScopedTaskHandler, continuation: Continuation<*>): Any? {
            val tailKey = (null as InterruptState.Reader?)!!.read()
            val midKey = AccessKeys.dispatchKey()
            return dispatch(
                MediaControllerRequestReceiver.dispatchKey(),
                133606298,
                midKey,
                zza.IconCompatParcelizer(),
                arrayOf<Any?>(data, continuation),
                -133606255,
                tailKey
            )
        }

        @JvmStatic
        fun loadIcon(data: ScopedTaskHandler, continuation: Continuation<*>): Any? {
            val tailKey = (null as InterruptState.Reader?)!!.read()
            val midKey = FlowKtErrorsRetry3.dispatchKey()
            return dispatch(
                `GoalDisplayHostActivity$KeySource`.read(),
                -196940420,
                midKey,
                `FirebaseRemoteConfigInfoImpl$1`.RemoteActionCompatParcelizer(),
                arrayOf<Any?>(data, continuation),
                196940447,
                tailKey
            )
        }

        /**
         * Smallest overload of write: the array holds data alone, and the Any? result is returned
         * uncast.
         */
        @JvmStatic
        fun write(data: ScopedTaskHandler): Any? {
            val tailKey = `GoalDisplayHostActivity$KeySource`.read()
            val midKey = `PlinSettingsHostActivity$KeySource`.dispatchKey()
            return dispatch(
                NetworkMetrics.Keys.dispatchKey(),
                1497703096,
                midKey,
                MediaControllerRequestReceiver.dispatchKey(),
                arrayOf<Any?>(data),
                -1497703033,
                tailKey
            )
        }

        /**
         * Overload taking a PartialInput; the array order is data, from, continuation, and
         * NetworkMetrics.Keys supplies both the middle and the fourth key through separate calls.
         */
        @JvmStatic
        fun write(data: ScopedTaskHandler, from: PartialInput, continuation: Continuation<*>): Any? {
            val tailKey = `MembershipHostActivity$KeySource`.read()
            val midKey = NetworkMetrics.Keys.dispatchKey()
            return dispatch(
                AccessKeys.dispatchKey(),
                637810193,
                midKey,
                NetworkMetrics.Keys.dispatchKey(),
                arrayOf<Any?>(data, from, continuation),
                -637810117,
                tailKey
            )
        }

        /**
         * Another data-then-continuation loader returning Any?, using
         * ContactGroupDataResponseEntity for the leading key as loadQueueItem does.
         */
        @JvmStatic
        fun loadResultWrapper(data: ScopedTaskHandler, continuation: Continuation<*>): Any? {
            val tailKey = `GoalDisplayHostActivity$KeySource`.read()
            val midKey = `FirebaseRemoteConfigInfoImpl$1`.RemoteActionCompatParcelizer()
            return dispatch(
                ContactGroupDataResponseEntity.dispatchKey(),
                -1233797209,
                midKey,
                `MembershipHostActivity$KeySource`.read(),
                arrayOf<Any?>(data, continuation),
                1233797222,
                tailKey
            )
        }

        /**
         * Overload taking an activity; the array order is data, activity, continuation, and the
         * tail and middle key sources match those of write(data).
         */
        @JvmStatic
        fun write(
            data: ScopedTaskHandler,
            activity: ActivityBuilder_BindMoreInformationActivity,
            continuation: Continuation<*>
        ): Any? {
            val tailKey = `GoalDisplayHostActivity$KeySource`.read()
            val midKey = `PlinSettingsHostActivity$KeySource`.dispatchKey()
            return dispatch(
                `MembershipHostActivity$KeySource`.read(),
                1825137503,
                midKey,
                ContactGroupDataResponseEntity.dispatchKey(),
                arrayOf<Any?>(data, activity, continuation),
                -1825137488,
                tailKey
            )
        }

        /**
         * Boolean checks cast the result with a non-null cast, so a null or non-Boolean value from
         * dispatch throws here instead of returning false.
         */
        @JvmStatic
        fun checkCapture(capture: MediaCapture): Boolean {
            // MediaControllerRequestReceiver.dispatchKey() is called twice, once for midKey and
            // once for the fourth argument.
            val tailKey = AccessKeys.dispatchKey()
            val midKey = MediaControllerRequestReceiver.dispatchKey()
            return dispatch(
                zza.IconCompatParcelizer(),
                -2106550139,
                midKey,
                MediaControllerRequestReceiver.dispatchKey(),
                arrayOf<Any?>(capture),
                2106550194,
                tailKey
            ) as Boolean
        }

        /**
         * Packs the single Acquisition into a one-element array and returns the dispatched
         * Boolean.
         */
        @JvmStatic
        fun checkAcquire(acquisition: Acquisition): Boolean {
            val tailKey = ContactGroupDataResponseEntity.dispatchKey()
            val midKey = AccessKeys.dispatchKey()
            return dispatch(
                ProductResponseEntity.dispatchKey(),
                1174534661,
                midKey,
                MediaControllerRequestReceiver.dispatchKey(),
                arrayOf<Any?>(acquisition),
                -1174534657,
                tailKey
            ) as Boolean
        }

        /**
         * NetworkMetrics.Keys supplies both the tail key and the fourth key, through two separate
         * calls.
         */
        @JvmStatic
        fun checkProvisions(provisions: Provisions): Boolean {
            val tailKey = NetworkMetrics.Keys.dispatchKey()
            val midKey = `FirebaseRemoteConfigInfoImpl$1`.RemoteActionCompatParcelizer()
            return dispatch(
                `PlinSettingsHostActivity$KeySource`.dispatchKey(),
                2073348733,
                midKey,
                NetworkMetrics.Keys.dispatchKey(),
                arrayOf<Any?>(provisions),
                -2073348688,
                tailKey
            ) as Boolean
        }

        @JvmStatic
        fun checkProvisionsAlt(provisions: Provisions): Boolean {
            val tailKey = AccessKeys.dispatchKey()
            val midKey = `EnrollDeviceJob$logger$2`.dispatchKey()
            return dispatch(
                (null as InterruptState.Reader?)!!.read(),
                -2139512893,
                midKey,
                FlowKtErrorsRetry3.dispatchKey(),
                arrayOf<Any?>(provisions),
                2139512945,
                tailKey
            ) as Boolean
        }

        /**
         * Same parameter types as write(data, renderer) below; the two differ only in key sources
         * and integer pair, so callers choose between them by name alone.
         */
        @JvmStatic
        fun checkRenderer(data: ScopedTaskHandler, renderer: MapsInitializerRenderer): Boolean {
            val tailKey = MediaControllerRequestReceiver.dispatchKey()
            val midKey = `MyAccountSecurityActivity$KeySource`.write()
            return dispatch(
                zzlh.MediaBrowserCompatCustomActionResultReceiver(),
                -209344341,
                midKey,
                `EnrollDeviceJob$logger$2`.dispatchKey(),
                arrayOf<Any?>(data, renderer),
                209344347,
                tailKey
            ) as Boolean
        }

        /**
         * A Boolean-returning overload of write, distinguished from the other write overloads by
         * its MapsInitializerRenderer parameter.
         */
        @JvmStatic
        fun write(data: ScopedTaskHandler, renderer: MapsInitializerRenderer): Boolean {
            val tailKey = `EnrollDeviceJob$logger$2`.dispatchKey()
            val midKey = zza.IconCompatParcelizer()
            return dispatch(
                ProductResponseEntity.dispatchKey(),
                -1510227297,
                midKey,
                `PlinSettingsHostActivity$KeySource`.dispatchKey(),
                arrayOf<Any?>(data, renderer),
                1510227341,
                tailKey
            ) as Boolean
        }

        /**
         * Both locals come from ContactGroupDataResponseEntity.dispatchKey(), called separately;
         * the integer pair differs in magnitude by exactly one.
         */
        @JvmStatic
        fun checkActivity(activity: ActivityBuilder_BindMoreInformationActivity): Boolean {
            val tailKey = ContactGroupDataResponseEntity.dispatchKey()
            val midKey = ContactGroupDataResponseEntity.dispatchKey()
            return dispatch(
                MediaControllerRequestReceiver.dispatchKey(),
                -846553518,
                midKey,
                `MembershipHostActivity$KeySource`.read(),
                arrayOf<Any?>(activity),
                846553519,
                tailKey
            ) as Boolean
        }

        @JvmStatic
        fun checkActivityAlt(activity: ActivityBuilder_BindMoreInformationActivity): Boolean {
            val tailKey = ActivityBuilder_BindCardlessWithdrawalExplanationActivity.dispatchKey()
            val midKey = (null as InterruptState.Reader?)!!.read()
            return dispatch(
                `EnrollDeviceJob$logger$2`.dispatchKey(),
                2121648245,
                midKey,
                AccessKeys.dispatchKey(),
                arrayOf<Any?>(activity),
                -2121648226,
                tailKey
            ) as Boolean
        }

        /**
         * Boolean overload of read that takes only data, unlike read(data, scope), which returns a
         * CrashlyticsSettingsFetcher?; the result goes through the same non-null Boolean cast as
         * the other checks.
         */
        @JvmStatic
        fun read(data: ScopedTaskHandler): Boolean {
            val tailKey = ContactGroupDataResponseEntity.dispatchKey()
            val midKey = `MyAccountSecurityActivity$KeySource`.write()
            return dispatch(
                zzlh.MediaBrowserCompatCustomActionResultReceiver(),
                423369833,
                midKey,
                AccessKeys.dispatchKey(),
                arrayOf<Any?>(data),
                -423369774,
                tailKey
            ) as Boolean
        }

        /**
         * Uses the same tail and middle key sources as loadMetadata but a different leading and
         * fourth key and its own constants.
         */
        @JvmStatic
        fun loadAccess(data: ScopedTaskHandler, continuation: Continuation<*>): Any? {
            val tailKey = `MembershipHostActivity$KeySource`.read()
            val midKey = ActivityBuilder_BindCardlessWithdrawalExplanationActivity.dispatchKey()
            return dispatch(
                `EnrollDeviceJob$logger$2`.dispatchKey(),
                -920093465,
                midKey,
                `MyAccountSecurityActivity$KeySource`.write(),
                arrayOf<Any?>(data, continuation),
                920093535,
                tailKey
            )
        }

        /**
         * Data-then-continuation loader whose leading key comes from
         * GoalDisplayHostActivity$KeySource, as in loadParcelableVolumeInfo and loadIcon.
         */
        @JvmStatic
        fun loadCustomAction(data: ScopedTaskHandler, continuation: Continuation<*>): Any? {
            val tailKey = FlowKtErrorsRetry3.dispatchKey()
            val midKey = ActivityBuilder_BindCardlessWithdrawalExplanationActivity.dispatchKey()
            return dispatch(
                `GoalDisplayHostActivity$KeySource`.read(),
                -1709321182,
                midKey,
                `PlinSettingsHostActivity$KeySource`.dispatchKey(),
                arrayOf<Any?>(data, continuation),
                1709321249,
                tailKey
            )
        }

        /**
         * Overload of write carrying a Throwable; the array order is data, e, continuation, and
         * the dispatch result is returned as Any? without inspection.
         */
        @JvmStatic
        fun write(data: ScopedTaskHandler, e: Throwable, continuation: Continuation<*>): Any? {
            val tailKey = FlowKtErrorsRetry3.dispatchKey()
            val midKey = `EnrollDeviceJob$logger$2`.dispatchKey()
            return dispatch(
                `FirebaseRemoteConfigInfoImpl$1`.RemoteActionCompatParcelizer(),
                -668104838,
                midKey,
                (null as InterruptState.Reader?)!!.read(),
                arrayOf<Any?>(data, e, continuation),
                668104879,
                tailKey
            )
        }
    }
}
