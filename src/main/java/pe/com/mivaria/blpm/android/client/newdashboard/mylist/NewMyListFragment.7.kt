/*
 * Runs a list screen fragment whose lifecycle hooks, content loading, state rendering and alert
 * display each pack their arguments into an array and hand that array, with integer keys from seed
 * calls and a pair of constants, to dispatch, which resolves the handler. The companion holds
 * entry functions that unpack such arrays by position, cast each element back to its type and call
 * the matching handler. The nested inflater object supplies the view binding and routes its own
 * equality and hashing through the same kind of key mixing. Counters in the companion and in that
 * object are advanced modulo 128 around most calls, and their parity chooses branches.
 */
package pe.com.mivaria.blpm.android.client.newdashboard.mylist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import br.com.bravodex.consumer_controls.internal.models.card_apis.register.RegisterCardRequestBody
import br.com.bravodex.consumer_controls.internal.repositories.ConsumerControlsRepository
import com.google.firebase.crashlytics.internal.send.ReportQueue
import common.ActivityPortableBinding
import common.AlertContent
import common.AlphanumericKeys
import common.BaseBindingFragment
import common.BindingInflater
import common.CapacityKeys
import common.ChannelKeys
import common.ConfigKeys
import common.ContextKeys
import common.DecimalFormatKeys
import common.ErrorIconKeys
import common.FilledPathKeys
import common.FormKeys
import common.FunctionDelegateHolder
import common.InflateFunctionReference
import common.MyListController
import common.MyListEvent
import common.MyListUiState
import common.MyListViewModel
import common.NoticeContent
import common.OsDataKeys
import common.PathKeys
import common.ResourceKeys
import common.RolloutKeys
import common.SendKeys
import common.SessionKeys
import common.StorageKeys
import common.SuccessKeys
import kotlinx.coroutines.channels.`ProduceKt$awaitClose$1`
import pe.com.mivaria.blpm.android.client.base.operation.token.validation.non.`NonTokenValidationActivity$Keys`
import pe.com.mivaria.blpm.android.client.newpayment.legacybridge.`PaymentHostActivity$Keys`
import pe.com.mivaria.blpm.android.client.updateprofiledata.`UpdateProfileDataHostActivity$Keys`

/**
 * Every overridden hook delegates to dispatch instead of working inline, so each hook's behaviour
 * is set by the entry that dispatch resolves for its keys and argument array.
 */
class NewMyListFragment : BaseBindingFragment<ActivityPortableBinding>() {

    override fun onDestroyView() {
        // Advances the parity counter from dispatchState before teardown; with dispatchState 0 the
        // sum is 89, and 89 % 128 stays 89.
        val next = dispatchState + 89
        dispatchParity = next % 128
        // The view model is passed to MyListViewModel.dispatch before super.onDestroyView runs, so
        // this step sees the fragment before base-class teardown.
        val args = arrayOf<Any?>(viewModel())
        val pathKey = PathKeys.seed()
        val reportKey = ReportQueue.ReportRunnable.read()
        MyListViewModel.dispatch(
            pathKey, -314260814,
            ChannelKeys.seed(), 314260817, args,
            PathKeys.seed(), reportKey,
        )
        super.onDestroyView()
        val state = dispatchState
        // (state xor 0xf) + ((state and 0xf) shl 1) equals state + 15: xor adds without carries
        // and the shifted and puts the carries back; for state 3 that is 12 + 6 = 18.
        val after = (state xor 0xf) + ((state and 0xf) shl 1)
        dispatchParity = after % 128
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Entries unpack by position, so the order fragment, view, savedInstanceState must hold;
        // savedInstanceState may be null and is carried as null.
        val args = arrayOf<Any?>(this, view, savedInstanceState)
        val errorIconKey = ErrorIconKeys.seed()
        val profileKey = `UpdateProfileDataHostActivity$Keys`.seed()
        val decimalKey = DecimalFormatKeys.Values.seed()
        dispatch(profileKey, 403815711, CapacityKeys.seed(), errorIconKey, args, -403815690, decimalKey)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // outState is only forwarded here; whatever is saved into it is written by the handler
        // that dispatch reaches.
        val args = arrayOf<Any?>(this, outState)
        val cardKey = RegisterCardRequestBody.IconCompatParcelizer()
        val configKey = ConfigKeys.seed()
        val alphanumericKey = AlphanumericKeys.seed()
        dispatch(
            configKey, 1372086554,
            SessionKeys.seed(), cardKey,
            args, -1372086548, alphanumericKey,
        )
    }

    override fun loadContent() {
        // The array holds only the fragment, so the loading handler gets everything else from the
        // fragment itself.
        val args = arrayOf<Any?>(this)
        val paymentKey = `PaymentHostActivity$Keys`.seed()
        val cardKey = RegisterCardRequestBody.IconCompatParcelizer()
        val storageKey = StorageKeys.Values.seed()
        dispatch(cardKey, -1152154698, FormKeys.seed(), paymentKey, args, 1152154720, storageKey)
    }

    fun myListController(): MyListController {
        val args = arrayOf<Any?>(this)
        val profileKey = `UpdateProfileDataHostActivity$Keys`.seed()
        val storageKey = StorageKeys.Values.seed()
        val cardControlsKey = ConsumerControlsRepository.GetCardControlsResult.IconCompatParcelizer()
        // dispatch returns an untyped value, so this cast throws ClassCastException if the
        // resolved entry yields anything other than a MyListController.
        return dispatch(
            storageKey, 453250425,
            SessionKeys.seed(), profileKey,
            args, -453250418, cardControlsKey,
        ) as MyListController
    }

    /**
     * The cast is unchecked because the type argument is erased at runtime; only the raw
     * BindingInflater type is checked when the result is cast.
     */
    @Suppress("UNCHECKED_CAST")
    override fun bindingInflater(): BindingInflater<ActivityPortableBinding> {
        val args = arrayOf<Any?>(this)
        val cardControlsKey = ConsumerControlsRepository.GetCardControlsResult.IconCompatParcelizer()
        val secondCardControlsKey = ConsumerControlsRepository.GetCardControlsResult.IconCompatParcelizer()
        val filledPathKey = FilledPathKeys.seed()
        return dispatch(
            secondCardControlsKey, 1224519019,
            StorageKeys.Values.seed(),
            cardControlsKey, args, -1224519004, filledPathKey,
        ) as BindingInflater<ActivityPortableBinding>
    }

    private fun renderState(state: MyListUiState) {
        // renderState and applyState build the same fragment-plus-state array but pass different
        // keys, so each reaches its own handler.
        val args = arrayOf<Any?>(this, state)
        val formKey = FormKeys.seed()
        val cardControlsKey = ConsumerControlsRepository.GetCardControlsResult.IconCompatParcelizer()
        val alphanumericKey = AlphanumericKeys.seed()
        dispatch(cardControlsKey, 219869045, FilledPathKeys.seed(), formKey, args, -219869027, alphanumericKey)
    }

    private fun applyState(state: MyListUiState) {
        val args = arrayOf<Any?>(this, state)
        val profileKey = `UpdateProfileDataHostActivity$Keys`.seed()
        val alphanumericKey = AlphanumericKeys.seed()
        val capacityKey = CapacityKeys.seed()
        dispatch(
            alphanumericKey, -2110227385,
            RegisterCardRequestBody.IconCompatParcelizer(),
            profileKey, args, 2110227398, capacityKey,
        )
    }

    private fun presentAlert(content: AlertContent) {
        // The alert content travels in the second slot after the fragment, matching the order that
        // onAlertContentEntry unpacks.
        val args = arrayOf<Any?>(this, content)
        val formKey = FormKeys.seed()
        val filledPathKey = FilledPathKeys.seed()
        val produceKey = `ProduceKt$awaitClose$1`.write()
        dispatch(
            filledPathKey, -53408951,
            ConsumerControlsRepository.GetCardControlsResult.IconCompatParcelizer(),
            formKey, args, 53408968, produceKey,
        )
    }

    /**
     * Inflates [ActivityPortableBinding]; equality and hash follow the `inflate` function reference.
     */
    private object PortableBindingInflater : BindingInflater<ActivityPortableBinding>, FunctionDelegateHolder {
        // Opaque flow counters; odd or even results pick the branches below.
        private var initSeed = 1
        /**
         * counter and mirror are always stored modulo 128, so from non-negative inputs they stay
         * within 0 to 127.
         */
        private var counter = 1
        private var mirror = 0
        private var initMirror = 0

        init {
            val seed = initSeed
            // (a and b) + (a or b) equals a + b, so with initSeed 1 next is 70, which is even and
            // leaves the throw below untaken.
            val next = (seed and 0x45) + (seed or 0x45)
            initMirror = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
        }

        // Mixes the keys and routes to the hash entry or the equality entry.
        private fun dispatch(
            first: Int,
            second: Int,
            third: Int,
            fourth: Int,
            fifth: Int,
            args: Array<Any?>,
            sixth: Int,
        ): Any {
            // The masks are bitwise combinations of fifth, second and sixth only; first, third and
            // fourth enter solely through the weighted sum below.
            val notFifth = fifth.inv()
            val notSecond = second.inv()
            val fifthAndSecond = (notFifth or notSecond).inv()
            val noSixthNoSecond = (sixth or second).inv()
            val maskLow = fifthAndSecond or noSixthNoSecond
            val notSixth = sixth.inv()
            val maskMid = fifthAndSecond or (notSixth or fifth).inv() or noSixthNoSecond
            val maskHigh = (second or (sixth or fifth)).inv() or (notFifth or notSixth or notSecond).inv()
            // All products use Int arithmetic, which wraps on overflow, so the sum and its square
            // are taken modulo 2 to the 32.
            val sum = sixth + fifth + third + 1322235619 * first + 440487356 * fourth
            val sumSquared = sum * sum
            val mixed = sixth * 157034417 + 1376579869 + fifth * 157036385 + maskLow * -1968 +
                maskMid * 984 + maskHigh * 984 +
                third * 157035401 + first * -982187909 + fourth * -1869533796 + sumSquared * -899022848
            // Any result other than exactly 1 routes to hashCodeEntry; only a result of 1 routes
            // to equalsEntry, so hashCode and equals rely on their constant pairs to land on the
            // right side.
            return if (-1102165783 * sixth - 2100690944 + -281430247 * fifth + -820735536 * maskLow +
                maskMid * 410367768 +
                410367768 * maskHigh + -691798016 * third + -942931968 * first + -1410334720 * fourth +
                1251606528 * sumSquared +
                mixed * mixed * -511311872 != 1
            ) {
                hashCodeEntry(args)
            } else {
                equalsEntry(args)
            }
        }

        private fun inflateBinding(
            inflater: LayoutInflater,
            group: ViewGroup?,
            attachToParent: Boolean,
        ): ActivityPortableBinding {
            val state = counter
            // The attach flag comes from the parity of next, not from attachToParent; with counter
            // 1, (1 and 0x19) + (1 or 0x19) is 1 + 25 = 26, even, so attach is false.
            val next = (state and 0x19) + (state or 0x19)
            mirror = next % 128
            val attach = next % 2 != 0
            return ActivityPortableBinding.inflate(inflater, group, attach)
        }

        /**
         * Implements the BindingInflater contract and always calls inflateBinding with false; the
         * counter update before and after leaves the returned binding untouched.
         */
        override fun inflate(inflater: LayoutInflater, group: ViewGroup?): ActivityPortableBinding {
            val state = counter
            val next = (state and 0x33) + (state or 0x33)
            mirror = next % 128
            val binding = inflateBinding(inflater, group, false)
            val latest = counter
            // ((a or b) shl 1) - (a xor b) equals a + b; with counter 1 that is 174 - 86 = 88,
            // which is 1 + 0x57.
            val after = ((latest or 0x57) shl 1) - (latest xor 0x57)
            mirror = after % 128
            return binding
        }

        /**
         * Returns true only when the other value is both a BindingInflater and a
         * FunctionDelegateHolder and its function delegate equals this one's; null or any other
         * type gives false.
         */
        private fun equalsEntry(args: Array<Any?>): Any {
            val notEqual = false
            val self = args[0] as PortableBindingInflater
            val other = args[1]
            val state = counter
            // (state xor 1) + ((state and 1) shl 1) is state + 1, so with counter 1 step becomes
            // 2.
            val next = (state xor 1) + ((state and 1) shl 1)
            var step = next % 128
            mirror = step
            val isInflater: Boolean
            if (next % 2 != 0) {
                val matches = other is BindingInflater<*>
                71 / 0
                isInflater = matches
            } else {
                isInflater = other is BindingInflater<*>
            }
            if (isInflater && other is FunctionDelegateHolder) {
                step += 7
                counter = step % 128
                // getFunctionDelegate builds a new InflateFunctionReference on every call, so this
                // comparison depends on how that type defines equality, not on identity.
                val delegate = self.getFunctionDelegate()
                val otherDelegate = other.getFunctionDelegate()
                val latest = mirror
                val after = (latest and 0x37) + (latest or 0x37)
                counter = after % 128
                val equal = delegate == otherDelegate
                if (after % 2 == 0) {
                    31 / 0
                }
                return equal
            }
            step += 3
            counter = step % 128
            if (step % 2 == 0) {
                72 / 0
            }
            return notEqual
        }

        private fun hashCodeEntry(args: Array<Any?>): Any {
            // The hash is taken from the function delegate, the same value equalsEntry compares,
            // so inflaters that compare equal hash alike.
            val self = args[0] as PortableBindingInflater
            val state = counter
            // Adds 0x1b to the counter through the xor-plus-carry form; with counter 1 next is 28.
            val next = (state xor 0x1b) + ((state and 0x1b) shl 1)
            mirror = next % 128
            val hash = self.getFunctionDelegate().hashCode()
            val latest = mirror
            val after = (latest and 7) + (latest or 7)
            counter = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return hash
        }

        override fun hashCode(): Int {
            // The array holds only this object; the constant pair passed in the fifth and seventh
            // slots steers dispatch toward the hash entry.
            val args = arrayOf<Any?>(this)
            val dynamiteKey = com.google.android.gms.dynamite.zza.MediaBrowserCompatCustomActionResultReceiver()
            val successKey = SuccessKeys.Values.seed()
            return dispatch(
                `NonTokenValidationActivity$Keys`.seed(), dynamiteKey,
                successKey, RolloutKeys.seed(), 1692689974, args, -1692689974,
            ) as Int
        }

        override fun getFunctionDelegate(): Function<*> {
            // Arity 3 matches the three parameters in the JVM descriptor: the inflater, the parent
            // group and the attach flag.
            val reference = InflateFunctionReference(
                3, ActivityPortableBinding::class.java, "inflate",
                "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lpe/com/mivaria/blpm/android/ui/databinding/ActivityPortableBinding;",
                0,
            )
            val state = counter
            // Adds 15 to the counter; the later line adds 5 to step through the or-shift-minus-xor
            // form, e.g. step 16 gives 42 - 21 = 21.
            val next = (state xor 0xf) + ((state and 0xf) shl 1)
            val step = next % 128
            mirror = step
            val function = reference as Function<*>
            val after = ((step or 5) shl 1) - (step xor 5)
            counter = after % 128
            return function
        }

        override fun equals(other: Any?): Boolean {
            // Passes this object and the compared value in that order, which is the order
            // equalsEntry casts them back in.
            val args = arrayOf<Any?>(this, other)
            val sendKey = SendKeys.seed()
            val resourceKey = ResourceKeys.seed()
            return dispatch(
                OsDataKeys.seed(), sendKey, resourceKey,
                ContextKeys.seed(), 613449653, args,
                -613449652,
            ) as Boolean
        }
    }

    /**
     * The companion holds the entries that dispatch can reach; each takes one untyped array and
     * casts its elements by position.
     */
    companion object {
        // Opaque flow counters shared by the members that route through dispatch.
        private var dispatchState = 0
        /**
         * dispatchState and dispatchParity are written alternately by the members here and by the
         * fragment's hooks, always modulo 128.
         */
        private var dispatchParity = 1

        // Entries reached through dispatch; each unpacks its arguments from the array.
        @JvmStatic
        private fun onEventEntry(args: Array<Any?>): Any? {
            // A wrong element type in either slot throws ClassCastException before onEvent is
            // called.
            val fragment = args[0] as NewMyListFragment
            val event = args[1] as MyListEvent
            // With dispatchState 0 the parity counter becomes 45; after onEvent it is set again
            // from dispatchState plus 0x3b.
            val next = dispatchState + 45
            dispatchParity = next % 128
            val result = onEvent(fragment, event)
            val state = dispatchState
            val after = (state and 0x3b) + (state or 0x3b)
            dispatchParity = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        @JvmStatic
        private fun resolveFragmentValueEntry(args: Array<Any?>): Any? {
            val fragment = args[0] as NewMyListFragment
            val state = dispatchState
            // The or-shift-minus-xor form adds 0x3b, so dispatchState 0 gives 59, which is odd and
            // takes the direct return.
            val next = ((state or 0x3b) shl 1) - (state xor 0x3b)
            dispatchParity = next % 128
            if (next % 2 == 0) {
                resolveFragmentValue(fragment)
                throw NullPointerException()
            }
            return resolveFragmentValue(fragment)
        }

        @JvmStatic
        private fun emptyEntry(args: Array<Any?>): Any? {
            // The cast requires a NewMyListFragment in the first slot and throws otherwise;
            // nothing else is read, and the result is always null.
            args[0] as NewMyListFragment
            val next = dispatchParity + 39
            dispatchState = next % 128
            return null
        }

        @JvmStatic
        private fun newViewModelEntry(args: Array<Any?>): Any? {
            // Ignores its arguments; dispatchState 0 gives 117 through the or-shift-minus-xor
            // form, and the state counter then moves on by 83.
            val state = dispatchState
            val next = ((state or 0x75) shl 1) - (state xor 0x75)
            dispatchParity = next % 128
            val viewModel = newViewModel()
            val after = dispatchParity + 83
            dispatchState = after % 128
            return viewModel
        }

        @JvmStatic
        private fun onAlertContentEntry(args: Array<Any?>): Any? {
            // The fragment comes first and the content second here, the reverse of
            // applyAlertContentEntry.
            val fragment = args[0] as NewMyListFragment
            val content = args[1] as AlertContent
            val parity = dispatchParity
            // Adds 0x61 to the parity counter, so parity 1 gives 98; after the handler, the
            // xor-plus-carry form adds 0x33.
            val next = (parity and 0x61) + (parity or 0x61)
            dispatchState = next % 128
            val result = onAlertContent(fragment, content)
            val latest = dispatchParity
            val after = (latest xor 0x33) + ((latest and 0x33) shl 1)
            dispatchState = after % 128
            return result
        }

        @JvmStatic
        private fun forwardNoticeEntry(args: Array<Any?>): Any? {
            // The notice comes first and the fragment second, and that order is kept when the pair
            // is dispatched on.
            val notice = args[0] as NoticeContent
            val fragment = args[1] as NewMyListFragment
            val state = dispatchState
            val next = (state and 0x45) + (state or 0x45)
            dispatchParity = next % 128
            // Both branches dispatch the same forwarded array with the same keys; only an odd next
            // returns null after it.
            if (next % 2 != 0) {
                val forwarded = arrayOf<Any?>(notice, fragment)
                val alphanumericKey = AlphanumericKeys.seed()
                val errorIconKey = ErrorIconKeys.seed()
                val configKey = ConfigKeys.seed()
                dispatch(
                    errorIconKey, 1768589559, `ProduceKt$awaitClose$1`.write(),
                    alphanumericKey, forwarded, -1768589531, configKey,
                )
                return null
            }
            val forwarded = arrayOf<Any?>(notice, fragment)
            val alphanumericKey = AlphanumericKeys.seed()
            val errorIconKey = ErrorIconKeys.seed()
            val configKey = ConfigKeys.seed()
            dispatch(
                errorIconKey, 1768589559, `ProduceKt$awaitClose$1`.write(),
                alphanumericKey, forwarded, -1768589531, configKey,
            )
            throw NullPointerException()
        }

        @JvmStatic
        private fun applyAlertContentEntry(args: Array<Any?>): Any? {
            // The content is in the first slot and the fragment in the second; swapping them
            // throws ClassCastException at these casts.
            val content = args[0] as AlertContent
            val fragment = args[1] as NewMyListFragment
            val next = dispatchState + 3
            dispatchParity = next % 128
            // Parity is read from the counter before applyAlertContent runs, so the check after
            // the call uses the state from before it; dispatchState 0 gives 3, which is odd.
            val parity = next % 2
            applyAlertContent(content, fragment)
            if (parity == 0) {
                throw NullPointerException()
            }
            return null
        }
    }
}
