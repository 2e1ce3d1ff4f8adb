/*
 * Binds a fragment to its view model and relays the view model's shared events into an
 * InstanceReceiver. refreshDisplay registers an observer with the lifecycle owner, feeds a
 * LiveData from the view model into the RecyclerView and hands the screen binding to ScreenBinder.
 * collectReplayCache passes each replayed value to the receiver, clears the cache and then
 * collects the flow; forwardEvent handles each later value and clears the cache again.
 * updateFragment drives the confirmation step from a CreditCardConfirmationEntity. All four
 * methods also advance the two shared counters in the companion object, each kept in 0 to 127.
 */
package pe.com.mivaria.blpm.android.client.scotiapay

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.RecyclerView
import com.caverock.androidsvg.SVG
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.collect
import o.ActivityLookup
import o.`AutoValue_CrashlyticsReport_FilesPayload_File$MediaDescriptionCompat`
import o.BaseBindingFragment
import o.BaseViewModel
import o.CloudMessagingReceiverIntentActionKeys
import o.CreditCardConfirmationEntity
import o.`CurrentLocationRequest$MediaBrowserCompatCustomActionResultReceiver`
import o.DispatchToken
import o.FeatureLayerOptions
import o.FlowKey
import o.FragmentScotiaPayBinding
import o.LiveDataKey
import o.LiveDataSeed
import o.ObserverKey
import o.ObserverMask
import o.ObserverRegistry
import o.ObserverSalt
import o.ObserverSeed
import o.RecyclerViewBinder
import o.ScotiaPayViewModel
import o.ScreenBinder
import o.ViewModelKey
import o.ViewModelSalt
import o.ViewModelSeed
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordActivityKey

class ScotiaPayFragment : BaseBindingFragment<FragmentScotiaPayBinding>() {

    // region: Propiedades
    private val instanceReceiver = InstanceReceiver()
    // endregion

    // region: Funciones
    private fun forwardEvent(value: Any?): Any {
        // (x and m) + (x or m) equals x + m, so with branchSeed at 1 this is 1 + 121 = 122, and
        // branchState becomes 122.
        val entryStep = (branchSeed and 0x79) + (branchSeed or 0x79)
        branchState = entryStep % 128
        if (entryStep % 2 != 0) {
            instanceReceiver.receive(value)
            throw NullPointerException()
        }
        // The value is delivered before the cache is cleared below.
        instanceReceiver.receive(value)
        branchSeed = (branchState + 53) % 128
        val viewModelArgs = arrayOfNulls<Any>(1)
        val fragmentArgs = arrayOf<Any?>(this)
        val viewModelKey = ViewModelKey.read()
        val viewModelSalt = ViewModelSalt.value()
        val viewModelToken = DispatchToken.write()
        // The view model is fetched through read with this fragment as its only argument; it is
        // placed in a one-element array because dispatch takes its arguments as an array.
        viewModelArgs[0] = read(viewModelKey, viewModelSalt, fragmentArgs,
            ViewModelSeed.value(), 1930566882, viewModelToken, -1930566855) as ScotiaPayViewModel
        // dispatch with these keys and the view model yields the MutableSharedFlow whose replay
        // cache is cleared; collectReplayCache looks up the same flow with the same arguments.
        val flowKey = FlowKey.value()
        val flowMask = FeatureLayerOptions.setBackgroundDrawable.write()
        val flowToken = FeatureLayerOptions.setBackgroundDrawable.write()
        (ScotiaPayViewModel.dispatch(ActivityLookup.value(),
            flowKey, 1626134718, flowToken, flowMask, viewModelArgs, -1626134717) as MutableSharedFlow<*>).resetReplayCache()
        val resetStep = (branchState and 0x6b) + (branchState or 0x6b)
        branchSeed = resetStep % 128
        val unit = Unit
        if (resetStep % 2 == 0) {
            throw NullPointerException()
        }
        // ((x or m) shl 1) - (x xor m) is another form of x + m, here branchState + 85 taken mod
        // 128.
        val exitStep = ((branchState or 0x55) shl 1) - (branchState xor 0x55)
        branchSeed = exitStep % 128
        return unit
    }

    /**
     * Registers an observer for this lifecycle owner, then binds the RecyclerView and the rest of
     * the screen; each step looks up the view model again through the same read call rather than
     * holding it in a field.
     */
    private fun refreshDisplay() {
        branchSeed = (branchState + 95) % 128
        val owner = this as LifecycleOwner
        val date = write()
        // ((x or 1) shl 1) - (x xor 1) equals x + 1; the parity of the result picks one of the two
        // blocks below, which make the same registration.
        val ownerStep = ((branchSeed or 1) shl 1) - (branchSeed xor 1)
        branchState = ownerStep % 128
        val binding: FragmentScotiaPayBinding
        if (ownerStep % 2 != 0) {
            // The observer arguments are, in order, the lifecycle owner, the result of write() and
            // the view model cast to BaseViewModel; ObserverRegistry.write receives them as one
            // array.
            val observerArgs = arrayOfNulls<Any>(3)
            observerArgs[0] = owner
            observerArgs[1] = date
            val fragmentArgs = arrayOf<Any?>(this)
            val viewModelKey = ViewModelKey.read()
            val viewModelSalt = ViewModelSalt.value()
            val viewModelToken = DispatchToken.write()
            observerArgs[2] = read(viewModelKey, viewModelSalt, fragmentArgs,
                ViewModelSeed.value(), 1930566882, viewModelToken, -1930566855) as ScotiaPayViewModel as BaseViewModel
            val observerKey = ObserverKey.value()
            val observerSalt = ObserverSalt.Source.read()
            val observerMask = ObserverMask.write()
            ObserverRegistry.write(-2055234261, ObserverSeed.write(), observerKey, observerArgs, observerSalt, 2055234262,
                observerMask)
            binding = write()
            throw ArithmeticException("/ by zero")
        } else {
            val observerArgs = arrayOfNulls<Any>(3)
            observerArgs[0] = owner
            observerArgs[1] = date
            val fragmentArgs = arrayOf<Any?>(this)
            val viewModelKey = ViewModelKey.read()
            val viewModelSalt = ViewModelSalt.value()
            val viewModelToken = DispatchToken.write()
            observerArgs[2] = read(viewModelKey, viewModelSalt, fragmentArgs,
                ViewModelSeed.value(), 1930566882, viewModelToken, -1930566855) as ScotiaPayViewModel as BaseViewModel
            val observerKey = ObserverKey.value()
            val observerSalt = ObserverSalt.Source.read()
            val observerMask = ObserverMask.write()
            ObserverRegistry.write(-2055234261, ObserverSeed.write(), observerKey, observerArgs, observerSalt, 2055234262,
                observerMask)
            // binding is assigned on this path and is the source of the RecyclerView used below.
            binding = write()
        }
        val viewStep = ((branchState or 1) shl 1) - (branchState xor 1)
        branchSeed = viewStep % 128
        if (viewStep % 2 == 0) {
            throw NullPointerException()
        }
        val view: RecyclerView = binding.recyclerView
        val liveDataArgs = arrayOfNulls<Any>(1)
        val fragmentArgs = arrayOf<Any?>(this)
        val viewModelKey = ViewModelKey.read()
        val viewModelSalt = ViewModelSalt.value()
        val viewModelToken = DispatchToken.write()
        liveDataArgs[0] = read(viewModelKey, viewModelSalt, fragmentArgs,
            ViewModelSeed.value(), 1930566882, viewModelToken, -1930566855) as ScotiaPayViewModel
        val liveDataKey = LiveDataKey.Source.value()
        val liveDataMask = `CurrentLocationRequest$MediaBrowserCompatCustomActionResultReceiver`.write()
        val liveDataSeed = LiveDataSeed.value()
        // The LiveData comes from dispatch with the view model as its one argument, and
        // RecyclerViewBinder.bind gets the owner, the view and that LiveData together.
        RecyclerViewBinder.bind(owner, view,
            ScotiaPayViewModel.dispatch(FlowKey.value(),
                liveDataKey, -129707437, liveDataSeed, liveDataMask, liveDataArgs, 129707439) as LiveData<*>)
        val bindStep = (branchSeed and 0x47) + (branchSeed or 0x47)
        branchState = bindStep % 128
        // The screen binding and a newly looked-up view model go to ScreenBinder.read together
        // with the owner, after the list is bound.
        val screenBinding = write()
        val screenArgs = arrayOf<Any?>(this)
        val screenKey = ViewModelKey.read()
        val screenSalt = ViewModelSalt.value()
        val screenToken = DispatchToken.write()
        val viewModel = read(screenKey, screenSalt,
            screenArgs, ViewModelSeed.value(), 1930566882, screenToken, -1930566855) as ScotiaPayViewModel as BaseViewModel
        // (x xor m) + ((x and m) shl 1) is also x + m; its parity is taken before
        // ScreenBinder.read runs, so the check below uses the value from this point.
        val renderStep = (branchSeed xor 0x15) + ((branchSeed and 0x15) shl 1)
        branchState = renderStep % 128
        val renderParity = renderStep % 2
        ScreenBinder.read(owner, screenBinding, viewModel)
        if (renderParity != 0) {
            throw NullPointerException()
        }
    }
    // endregion

    companion object {
        // Branch counters updated along every path of this class.
        private var branchState = 0
        /**
         * Both counters live in the companion object, so every fragment instance shares and
         * advances them; each update takes a sum of non-negative values mod 128, which keeps them
         * in 0 to 127.
         */
        private var branchSeed = 1

        /**
         * Runs with args[0] as the fragment and args[1] as the continuation of a suspending
         * caller. It delivers the flow's current replay cache to the fragment's receiver, clears
         * that cache, then collects the flow in the caller's continuation, forwarding each emitted
         * value. It returns either the suspension marker or Unit.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        private fun collectReplayCache(args: Array<Any?>): Any? {
            val viewModelArgs = arrayOfNulls<Any>(1)
            val fragmentArgs = arrayOfNulls<Any>(1)
            val fragment = args[0] as ScotiaPayFragment
            fragmentArgs[0] = fragment
            val continuation = args[1] as Continuation<Unit>
            val entryStep = (branchSeed xor 0x5d) + ((branchSeed and 0x5d) shl 1)
            branchState = entryStep % 128
            val viewModelKey = ViewModelKey.read()
            val viewModelSalt = ViewModelSalt.value()
            val viewModelToken = DispatchToken.write()
            viewModelArgs[0] = read(viewModelKey, viewModelSalt, fragmentArgs,
                ViewModelSeed.value(), 1930566882, viewModelToken, -1930566855) as ScotiaPayViewModel
            val flowKey = FlowKey.value()
            val flowMask = FeatureLayerOptions.setBackgroundDrawable.write()
            val flowToken = FeatureLayerOptions.setBackgroundDrawable.write()
            val flow = ScotiaPayViewModel.dispatch(ActivityLookup.value(),
                flowKey, 1626134718, flowToken, flowMask, viewModelArgs, -1626134717) as MutableSharedFlow<*>
            // The replay cache is a snapshot taken now; values emitted after this point are not in
            // it and reach the receiver only through the collect below.
            val replayCache: Iterable<*> = flow.replayCache
            // Guard derived from the fragment's identity hash; when it holds, the cache is never delivered.
            val hash = System.identityHashCode(fragment)
            val invertedHash = hash.inv()
            val lowMaskedHash = ((invertedHash and 0x1b2f3488) or (0x1b2f3488 xor invertedHash)).inv()
            val highMaskedHash = ((0xeb72f0ca.toInt() xor hash) or (0xeb72f0ca.toInt() and hash)).inv()
            // Int arithmetic wraps on overflow, so both scores are compared as wrapped 32-bit
            // values.
            val hashBase = 1661200196 + ((lowMaskedHash and highMaskedHash) or (lowMaskedHash xor highMaskedHash)) * -370
            val hashComplement = hash.inv()
            val highComplementMask = ((hashComplement and 0xeb72f0ca.toInt()) or (0xeb72f0ca.toInt() xor hashComplement)).inv()
            val lowComplementMask = ((hash and 0x1b2f3488) or (0x1b2f3488 xor hash)).inv()
            val combinedMask = (lowComplementMask and highComplementMask) or (highComplementMask xor lowComplementMask)
            val combinedTerm = -(-(((combinedMask and 0xb223088) or (combinedMask xor 0xb223088)) * -370))
            val hashScore = ((hashBase or combinedTerm) shl 1) - (combinedTerm xor hashBase) - -392832144
            // The token side of the comparison is built from DispatchToken.write(), so the outcome
            // depends on both that value and the fragment's identity; the cache is delivered only
            // when the hash score is greater.
            val token = DispatchToken.write()
            val tokenHighBits = ((0x70027c25 and token) or (0x70027c25 xor token)).inv()
            val invertedToken = token.inv()
            val tokenLowBits = ((0x402b0c41 and invertedToken) or (invertedToken xor 0x402b0c41)).inv()
            val tokenBits = (tokenHighBits and tokenLowBits) or (tokenHighBits xor tokenLowBits)
            val tokenTopBits = ((invertedToken xor 0x8ffd83da.toInt()) or (invertedToken and 0x8ffd83da.toInt())).inv()
            val tokenProduct = -(-(((tokenBits and tokenTopBits) or (tokenBits xor tokenTopBits)) * -516))
            val tokenSum = (0xb461a07f.toInt() xor tokenProduct) + ((tokenProduct and 0xb461a07f.toInt()) shl 1)
            val tokenMidBits = ((token and 0x290040.inv()) or (0xffd6ffbf.toInt() xor token)).inv()
            val tokenSpread = (0xbfd4f3be.toInt() and invertedToken) or (0xbfd4f3be.toInt() xor invertedToken)
            val tokenSpreadMask = ((tokenSpread and 0x8ffd83da.toInt()) or (tokenSpread xor 0x8ffd83da.toInt())).inv()
            val spreadProduct = -(-(((tokenMidBits and tokenSpreadMask) or (tokenMidBits xor tokenSpreadMask)) * 516))
            val tokenScore = ((tokenSum or spreadProduct) shl 1) - (spreadProduct xor tokenSum)
            val topProduct = ((0x40020c01 and tokenTopBits) or (0x40020c01 xor tokenTopBits)) * 516
            if (hashScore <= (tokenScore xor topProduct) + ((topProduct and tokenScore) shl 1)) {
                replayCache.iterator()
                throw NullPointerException()
            }
            // Values are passed in cache order, oldest first, straight to receive rather than
            // through forwardEvent, so draining does not clear the cache once per value.
            val receiver = fragment.instanceReceiver
            val iterator = replayCache.iterator()
            val loopStep = ((branchSeed or 0x23) shl 1) - (branchSeed xor 0x23)
            branchState = loopStep % 128
            while (iterator.hasNext()) {
                branchState = (branchSeed + 119) % 128
                val value = iterator.next()
                branchSeed = (branchState + 65) % 128
                receiver.receive(value)
                branchState = ((branchSeed and 0x7d) + (branchSeed or 0x7d)) % 128
            }
            // Clearing the cache before collecting matters: a new collector of a MutableSharedFlow
            // is first replayed its cache, so without this reset the values just drained would be
            // delivered a second time.
            val resetArgs = arrayOfNulls<Any>(1)
            val resetFragmentArgs = arrayOf<Any?>(fragment)
            val resetKey = ViewModelKey.read()
            val resetSalt = ViewModelSalt.value()
            val resetToken = DispatchToken.write()
            resetArgs[0] = read(resetKey, resetSalt, resetFragmentArgs,
                ViewModelSeed.value(), 1930566882, resetToken, -1930566855) as ScotiaPayViewModel
            val resetFlowKey = FlowKey.value()
            val resetFlowMask = FeatureLayerOptions.setBackgroundDrawable.write()
            val resetFlowToken = FeatureLayerOptions.setBackgroundDrawable.write()
            (ScotiaPayViewModel.dispatch(ActivityLookup.value(),
                resetFlowKey, 1626134718, resetFlowToken, resetFlowMask, resetArgs, -1626134717) as MutableSharedFlow<*>).resetReplayCache()
            val events = flow as Flow<Any?>
            // Each later emission goes through forwardEvent, which both delivers it and clears the
            // cache again.
            val action: suspend (Any?) -> Unit = { value -> fragment.forwardEvent(value) }
            val collectStep = ((branchState or 0x51) shl 1) - (branchState xor 0x51)
            branchSeed = collectStep % 128
            // startCoroutineUninterceptedOrReturn runs the block in the caller's continuation;
            // collect on a shared flow does not finish normally, so this normally returns the
            // suspension marker.
            val result = suspend { events.onEach(action).collect() }.startCoroutineUninterceptedOrReturn(continuation)
            // The marker is passed back so the caller suspends until the collection resumes it;
            // any other result means the block finished, and Unit is returned.
            if (result === CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED) {
                val suspendStep = branchSeed + 11
                branchState = suspendStep % 128
                if (suspendStep % 2 != 0) {
                    throw NullPointerException()
                }
                return result
            }
            return Unit
        }

        /**
         * Takes the fragment in mauthinstanceId[0] and a CreditCardConfirmationEntity in [1]. It
         * runs a dispatch through read with the fragment as its only argument, prepares the
         * confirmation and then hands over the entity's code when it is nonzero. It returns null.
         */
        @JvmStatic
        private fun updateFragment(mauthinstanceId: Array<Any?>): Any? {
            val fragmentArgs = arrayOfNulls<Any>(1)
            val fragment = mauthinstanceId[0] as ScotiaPayFragment
            fragmentArgs[0] = fragment
            val entity = mauthinstanceId[1] as CreditCardConfirmationEntity
            // branchSeed + 33 taken mod 128; with branchSeed at 1 that is 34.
            branchState = (branchSeed + 33) % 128
            val dispatchKey = `AutoValue_CrashlyticsReport_FilesPayload_File$MediaDescriptionCompat`.read()
            val dispatchSalt = SVG.invalidateMenu.write()
            val dispatchToken = SVG.invalidateMenu.write()
            read(dispatchKey, dispatchSalt, fragmentArgs, ChangePasswordActivityKey.write(), 677465548, dispatchToken,
                -677465540)
            fragment.prepareConfirmation()
            // A value of 0 from entity.read() skips handleConfirmationCode, so prepareConfirmation
            // runs alone; the value is read again for the call itself.
            if (entity.read() != 0) {
                val codeStep = (branchState and 0x69) + (branchState or 0x69)
                branchSeed = codeStep % 128
                if (codeStep % 2 == 0) {
                    fragment.handleConfirmationCode(entity.read())
                    throw NullPointerException()
                }
                fragment.handleConfirmationCode(entity.read())
            }
            // (x and 0x6f) + (x or 0x6f) equals x + 111, so branchState 34 gives 145 and
            // branchSeed becomes 17.
            val exitStep = (branchState and 0x6f) + (branchState or 0x6f)
            branchSeed = exitStep % 128
            return null
        }
    }

}
