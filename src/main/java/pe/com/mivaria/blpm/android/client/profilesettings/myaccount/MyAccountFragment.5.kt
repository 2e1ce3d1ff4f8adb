/*
 * Routes MyAccountFragment's lifecycle overrides, view-model factory, layout id, event, session
 * and effect handlers, and its static wiring helpers through the shared dispatch method. Each
 * wrapper packs the receiver and arguments into an array, reads a few provider values and passes
 * them with a pair of integer constants. Where a value comes back, it is cast to the declared
 * type. Two companion counters, sequence and shiftState, are advanced by onReady and several
 * static helpers: each reads one counter and writes the other modulo 128, and the parity of the
 * sum picks a branch. The super* helpers reach BaseFragment's lifecycle code, and dispatchSession
 * calls superOnDestroyView after handing accountData() to AccountData.dispatch.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.myaccount

import android.os.Bundle
import android.view.View
import com.google.firebase.crashlytics.internal.send.ReportQueue
import common.AccountData
import common.AccountSettings
import common.AccountViewModel
import common.ActionHandler
import common.BaseFragment
import o.CacheKeyProvider
import common.CodeProvider
import common.CountProvider
import common.Event
import common.FlagProvider
import common.IdProvider
import common.IndexProvider
import common.KeyProvider
import common.NavigationIdProvider
import common.OffsetProvider
import common.ProfileState
import common.ResourceIdProvider
import common.ScopeProvider
import common.SeedProvider
import common.SessionState
import common.StateProvider
import common.TagProvider
import common.ValueProvider
import common.ViewEvent
import common.ViewListener
import common.ViewModelFactory
import kotlin.Unit
import pe.com.mivaria.blpm.android.client.foryou.detail.ProductHubActivityKeys
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordActivityKeys
import pe.com.mivaria.blpm.android.client.profilesettings.security.userdeletion.UserDeletionActivityKeys

// Last part of the MyAccountFragment class's members.
// It covers the dispatch wrappers for lifecycle callbacks, the view
// event and session handlers, and the static helpers that wire the
// fragment to its settings, state and action handler.
// Members used here that are declared in other parts of the class:
// fun dispatch(args: Array<Any?>, id: Int, first: Int, second: Int, third: Int, fourth: Int, last: Int): Any?
// private fun accountData(): AccountData
// private fun applyFlag(fragment: MyAccountFragment, flag: Boolean): Unit
class MyAccountFragment : BaseFragment<AccountViewModel>() {
    /**
     * Does not call super itself; the receiver, view and saved state go into dispatch, and
     * BaseFragment's version is reachable through superOnViewCreated.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val args = arrayOf<Any?>(this, view, savedInstanceState)
        val first = OffsetProvider.value()
        val second = CountProvider.value()
        val third = FlagProvider.value()
        // The local named third is passed in the sixth argument slot, after an inline TagProvider
        // value; all provider reads happen in source order before the call.
        dispatch(args, 719532551, first, second, TagProvider.value(), third, -719532548)
    }

    /**
     * Saved-state handling goes through dispatch with the receiver and the outState bundle;
     * superOnSaveInstanceState leads to BaseFragment's implementation.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        val args = arrayOf<Any?>(this, outState)
        val first = IdProvider.value()
        val second = ScopeProvider.value()
        val third = IdProvider.value()
        dispatch(args, -471157965, first, second, StateProvider.value(), third, 471157965)
    }

    /**
     * Only the receiver is passed here; dispatchSession, which also takes the fragment as args[0],
     * ends by calling superOnDestroyView.
     */
    override fun onDestroyView() {
        val args = arrayOf<Any?>(this)
        val first = ProductHubActivityKeys.value()
        val second = FlagProvider.value()
        val third = StateProvider.value()
        dispatch(args, -1251230669, first, second, IdProvider.value(), third, 1251230679)
    }

    override fun onReady() {
        val zero = 2 % 2
        // Only advances the branch counter.
        val step = shiftState + 51
        // With shiftState at its initial 1, step is 52 and sequence becomes 52; because every
        // counter update adds a positive constant and reduces modulo 128, both counters stay in
        // 0..127.
        sequence = step % 128
        val parity = step % 2
    }

    /**
     * The listener spec is handed to dispatch with the receiver; nothing is returned.
     */
    override fun obtainViewListener(spec: ViewListener) {
        val args = arrayOf<Any?>(this, spec)
        val first = CacheKeyProvider.value()
        val second = KeyProvider.Table.Entry.value()
        val third = OffsetProvider.value()
        dispatch(args, 211815457, first, second, IndexProvider.value(), third, -211815445)
    }

    /**
     * Returns whatever dispatch produces, cast to ViewModelFactory; a null or other-typed result
     * fails the cast.
     */
    fun createViewModelFactory(): ViewModelFactory {
        val args = arrayOf<Any?>(this)
        val first = ResourceIdProvider.value()
        val second = IdProvider.value()
        val third = CountProvider.value()
        return dispatch(args, -204826017, first, second, KeyProvider.Table.Entry.value(), third, 204826025) as ViewModelFactory
    }

    /**
     * The layout id comes from dispatch and is cast to Int, so dispatch must return a boxed
     * Integer here.
     */
    override fun getLayoutId(): Int {
        val args = arrayOf<Any?>(this)
        val first = IdProvider.value()
        val second = OffsetProvider.value()
        val third = StateProvider.value()
        return dispatch(args, -48310767, first, second, CacheKeyProvider.value(), third, 48310771) as Int
    }

    /**
     * Instance counterpart of the companion onEvent: it passes this along with the event and uses
     * its own constants.
     */
    private fun onEventInstance(event: Event) {
        val args = arrayOf<Any?>(this, event)
        val first = ResourceIdProvider.value()
        val second = CountProvider.value()
        val third = ProductHubActivityKeys.value()
        dispatch(args, -447749090, first, second, KeyProvider.Table.Entry.value(), third, 447749097)
    }

    /**
     * Receives a SessionState and forwards it with the receiver; updateSession is the static entry
     * that takes the fragment explicitly.
     */
    private fun applySessionState(session: SessionState) {
        val args = arrayOf<Any?>(this, session)
        val first = IndexProvider.value()
        val second = ChangePasswordActivityKeys.value()
        val third = FlagProvider.value()
        dispatch(args, 1116832821, first, second, IndexProvider.value(), third, -1116832815)
    }

    /**
     * Forwards a ViewEvent effect with the receiver; no result is used.
     */
    private fun handleViewEvent(effect: ViewEvent) {
        val args = arrayOf<Any?>(this, effect)
        val first = IdProvider.value()
        val second = OffsetProvider.value()
        val third = OffsetProvider.value()
        dispatch(args, -1621060488, first, second, ScopeProvider.value(), third, 1621060501)
    }

    /**
     * Forwards the ActionHandler with the receiver; attachActionHandler is the static form taking
     * the fragment as a parameter.
     */
    private fun bindActionHandler(handler: ActionHandler) {
        val args = arrayOf<Any?>(this, handler)
        val first = NavigationIdProvider.value()
        val second = ScopeProvider.value()
        val third = ResourceIdProvider.value()
        dispatch(args, 695486065, first, second, ProductHubActivityKeys.value(), third, -695486049)
    }

    /**
     * Together with the two helpers below, this exposes the BaseFragment implementation that the
     * overrides above do not call; superOnDestroyView is used by dispatchSession.
     */
    private fun superOnViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    private fun superOnSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
    }

    private fun superOnDestroyView() {
        super.onDestroyView()
    }

    companion object {
        /**
         * Lives in the companion, so it is shared by every MyAccountFragment; each update reads
         * shiftState to write sequence or the reverse, always reduced modulo 128.
         */
        private var sequence = 0
        private var shiftState: Int = 1

        @JvmStatic
        private fun dispatchSession(args: Array<Any?>): Any? {
            // args[0] must be a MyAccountFragment or the cast fails; step is shiftState + 23, so 1
            // gives 24, which sets sequence to 24 and takes the even branch.
            val fragment = args[0] as MyAccountFragment
            val zero = 2 % 2
            val step = shiftState + 23
            sequence = step % 128
            if (step % 2 == 0) {
                // Both parity branches send the fragment's accountData() to AccountData.dispatch
                // and then run BaseFragment's onDestroyView; the even branch returns null.
                val innerArgs = arrayOf<Any?>(fragment.accountData())
                val first = SeedProvider.value()
                val second = ReportQueue.ReportRunnable.read()
                AccountData.dispatch(first, -314260814, CodeProvider.value(), 314260817, innerArgs, SeedProvider.value(), second)
                fragment.superOnDestroyView()
                return null
            }
            val innerArgs = arrayOf<Any?>(fragment.accountData())
            val first = SeedProvider.value()
            val second = ReportQueue.ReportRunnable.read()
            AccountData.dispatch(first, -314260814, CodeProvider.value(), 314260817, innerArgs, SeedProvider.value(), second)
            fragment.superOnDestroyView()
            throw NullPointerException()
        }

        @JvmStatic
        fun configure(fragment: MyAccountFragment, settings: AccountSettings) {
            // Static entry pairing a fragment with AccountSettings; the fragment goes in args[0],
            // matching the layout of the instance wrappers.
            val args = arrayOf<Any?>(fragment, settings)
            val first = IdProvider.value()
            val second = FlagProvider.value()
            val third = CacheKeyProvider.value()
            dispatch(args, -54910466, first, second, OffsetProvider.value(), third, 54910467)
        }

        @JvmStatic
        fun bindProfileState(fragment: MyAccountFragment, impl: ProfileState) {
            // Passes the fragment and its ProfileState to dispatch; nothing is returned.
            val args = arrayOf<Any?>(fragment, impl)
            val first = IdProvider.value()
            val second = FlagProvider.value()
            val third = ValueProvider.value()
            dispatch(args, -959576174, first, second, ChangePasswordActivityKeys.value(), third, 959576176)
        }

        @JvmStatic
        fun updateSession(fragment: MyAccountFragment, session: SessionState) {
            // Static form of the session update, with the fragment as args[0] and the SessionState
            // as args[1].
            val args = arrayOf<Any?>(fragment, session)
            val first = FlagProvider.value()
            val second = ScopeProvider.value()
            val third = OffsetProvider.value()
            dispatch(args, 1587853309, first, second, FlagProvider.value(), third, -1587853300)
        }

        @JvmStatic
        fun attachActionHandler(fragment: MyAccountFragment, lambda: ActionHandler) {
            // Passes the fragment and the ActionHandler to dispatch under constants distinct from
            // bindActionHandler's.
            val args = arrayOf<Any?>(fragment, lambda)
            val first = FlagProvider.value()
            val second = CountProvider.value()
            val third = IdProvider.value()
            dispatch(args, -1147585044, first, second, CountProvider.value(), third, 1147585061)
        }

        @JvmStatic
        private fun dispatchMetadata(args: Array<Any?>): Any? {
            // Expects args[0] to be the fragment and args[1] an Event; either cast fails on a
            // mismatched array.
            val fragment = args[0] as MyAccountFragment
            val event = args[1] as Event
            val zero = 2 % 2
            val current = sequence
            // (a and b) + (a or b) equals a + b, so step is sequence + 0x5f; with sequence 52 that
            // is 147, shiftState becomes 19 and the odd branch runs.
            val step = (current and 0x5f) + (current or 0x5f)
            shiftState = step % 128
            if (step % 2 != 0) {
                val innerArgs = arrayOf<Any?>(event)
                val first = ProductHubActivityKeys.value()
                val second = KeyProvider.Table.Entry.value()
                val third = ChangePasswordActivityKeys.value()
                // Uses the same constants and providers as onEvent, so the event takes the same
                // dispatch route; the result must be Unit.
                val unit = dispatch(innerArgs, -1281342445, first, second, IndexProvider.value(), third, 1281342460) as Unit
                val latest = sequence
                // 2 * (a or b) - (a xor b) also equals a + b, so shiftState becomes sequence +
                // 0x4f modulo 128, e.g. 52 gives 131 and then 3.
                val next = ((latest or 0x4f) shl 1) - (latest xor 0x4f)
                shiftState = next % 128
                val parity = next % 2
                return unit
            }
            val innerArgs = arrayOf<Any?>(event)
            val first = ProductHubActivityKeys.value()
            val second = KeyProvider.Table.Entry.value()
            val third = ChangePasswordActivityKeys.value()
            dispatch(innerArgs, -1281342445, first, second, IndexProvider.value(), third, 1281342460) as Unit
            throw NullPointerException()
        }

        @JvmStatic
        fun newAccountData(): AccountData {
            val zero = 2 % 2
            val current = shiftState
            // Same identity: step is shiftState + 7, e.g. 3 gives (7 shl 1) - 4 = 10, which is
            // stored in sequence.
            val step = ((current or 7) shl 1) - (current xor 7)
            sequence = step % 128
            val parity = step % 2
            val args = arrayOf<Any?>()
            val first = CountProvider.value()
            val second = StateProvider.value()
            val third = KeyProvider.Table.Entry.value()
            // Same constants and providers as createAccountData, so both obtain the AccountData
            // the same way; this public version also advances sequence before and after.
            val accountData = dispatch(args, -51989412, first, second, StateProvider.value(), third, 51989423) as AccountData
            // sequence is then overwritten with shiftState + 49 modulo 128, e.g. 3 gives 52.
            val next = shiftState + 49
            sequence = next % 128
            if (next % 2 != 0) {
                val crash = 84 / 0
            }
            return accountData
        }

        @JvmStatic
        fun handleOrientation(fragment: MyAccountFragment, event: Event): Unit {
            val args = arrayOf<Any?>(fragment, event)
            val first = CacheKeyProvider.value()
            val second = NavigationIdProvider.value()
            val third = FlagProvider.value()
            return dispatch(args, -1274632507, first, second, ResourceIdProvider.value(), third, 1274632512) as Unit
        }

        @JvmStatic
        private fun logEvent(event: Event) {
            val args = arrayOf<Any?>(event)
            val first = NavigationIdProvider.value()
            val second = IdProvider.value()
            val third = IdProvider.value()
            dispatch(args, -865953842, first, second, UserDeletionActivityKeys.value(), third, 865953856)
        }

        @JvmStatic
        private fun onEvent(event: Event): Unit {
            val args = arrayOf<Any?>(event)
            val first = ProductHubActivityKeys.value()
            val second = KeyProvider.Table.Entry.value()
            val third = ChangePasswordActivityKeys.value()
            return dispatch(args, -1281342445, first, second, IndexProvider.value(), third, 1281342460) as Unit
        }

        @JvmStatic
        private fun createAccountData(): AccountData {
            val args = arrayOf<Any?>()
            val first = CountProvider.value()
            val second = StateProvider.value()
            val third = KeyProvider.Table.Entry.value()
            return dispatch(args, -51989412, first, second, StateProvider.value(), third, 51989423) as AccountData
        }

        @JvmStatic
        fun toggle(fragment: MyAccountFragment, flag: Boolean): Unit {
            val zero = 2 % 2
            val current = shiftState
            // step is shiftState + 0x4d, e.g. 3 gives 80, which is stored in sequence; applyFlag
            // runs on both parity branches.
            val step = ((current or 0x4d) shl 1) - (current xor 0x4d)
            sequence = step % 128
            if (step % 2 != 0) {
                applyFlag(fragment, flag)
                throw NullPointerException()
            }
            val unit = applyFlag(fragment, flag)
            val latest = shiftState
            // Equals shiftState + 0x57, e.g. 3 gives 90, so sequence becomes 90; the value
            // returned is whatever applyFlag produced.
            val next = (latest and 0x57) + (latest or 0x57)
            sequence = next % 128
            if (next % 2 != 0) {
                val crash = 88 / 0
            }
            return unit
        }

        /**
         * Never returns normally: th is thrown as it is, and the type parameter T plays no part in
         * the body.
         */
        private fun <T : Throwable> rethrow(th: Throwable): RuntimeException {
            throw th
        }
    }
}
