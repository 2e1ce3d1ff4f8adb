/*
 * Connects the fragment's view model streams to seven private observer classes. Each observer
 * holds the fragment and hands each new value to one of the fragment's static dispatch methods,
 * such as dispatchShowHideLoading or dispatchErrorMessage. observeViewModel creates the observers
 * and registers them against viewLifecycleOwner, and it gets three of the LiveData objects through
 * Unconfined.dispatch instead of from view model getters. Every observer also implements
 * FunctionAdapter by building a FunctionReferenceImpl that names a fragment method, and its equals
 * and hashCode are defined over that delegate. Many calls pass an argument array and six Int keys,
 * read from other classes, to a companion dispatch method whose wrapping 32-bit arithmetic picks
 * one of two private handlers, while companion counters advance modulo 128 along the way.
 */
package pe.com.mivaria.blpm.android.client.products.dashboard

import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import br.com.bravodex.issuergp.data.service.responses.OpcGpResponse
import com.github.mikephil.charting.renderer.YAxisRendererRadarChart
import com.google.android.gms.internal.mlkit_common.zzpg
import com.google.android.gms.internal.mlkit_vision_common.zzlz
import com.google.android.gms.internal.vision.zzfc
import com.google.android.gms.measurement.internal.zznr
import com.medallia.digital.mobilesdk.`f0$a`
import kotlinx.coroutines.CompletableDeferredKt
import kotlinx.coroutines.flow.`FlowKt__LimitKt$drop$$inlined$unsafeFlow$1`
import o.ActivityLambda
import o.AsyncUpdatesSeed
import o.BaseBindingFragment
import o.BubbleChart
import o.CardDataSourceUpdateCardStatusCardNotFound
import o.ChildContinuation
import o.ChildWaitSeed
import o.CollectWhile
import o.ContentAccessSeed
import o.DynamicDataContract
import o.EmittersSeed
import o.ErrorMessage
import o.ExchangeRateOperationModel
import o.ExtractSeed
import o.FeatureLayerOptions
import o.FidSeed
import o.FizzQueue
import o.FizzSeed
import o.FormLoadedEvent
import o.FunctionAdapter
import o.FunctionReferenceImpl
import o.GaugeSeed
import o.GetAuthTokenListener
import o.HelperTextColor
import o.IdTokenSeed
import o.Intrinsics
import o.LinkSeed
import o.LockFreeTaskQueueCore
import o.LockSeed
import o.MaintenanceSavingsAccountActivity
import o.MenuViewSeed
import o.MyOperationsBinding
import o.NotificationChannelSeed
import o.OperationModel
import o.OrbitSeed
import o.OrganizationSeed
import o.ParcelList
import o.PendingOperation
import o.PersonalizationMetadata
import o.PrioritySeed
import o.ProducerScope
import o.ResumeAwaitOnCompletion
import o.ScreenLocationSeed
import o.SemaphoreAndMutexImpl
import o.SerialDescriptor
import o.ServiceControlBase
import o.StartedEagerly
import o.StateSeed
import o.Trace
import o.Unconfined
import o.UndispatchedMarker
import o.ValueRequestEntity
import o.WebMessagePortBoundaryInterface
import o.WorkSeed
import o.YieldSeed
import o.ZipCombine
import pe.com.mivaria.blpm.android.client.pfm.goal.addmoney.confirmation.ConfirmationAddMoneyToMyGoalActivity
import pe.com.mivaria.blpm.android.client.util.recyclerview.SpanningLinearLayoutManager
import pe.com.mivaria.blpm.android.data.entity.SmartKeyJoyRequestEntity

/**
 * Fragment bound to MyOperationsBinding; its shown logic is observeViewModel, which ties seven
 * view model streams to the nested observer classes below.
 */
class MyOperationsFragment : BaseBindingFragment<MyOperationsBinding>(), UndispatchedMarker.Callback {

    companion object {
        /**
         * Both counters live in the companion, so one pair exists for the class and is shared by
         * every fragment instance; observeViewModel derives observeCounterResult from
         * observeCounter.
         */
        private var observeCounter = 0
        private var observeCounterResult = 0
    }

    /**
     * Registers the seven observers in a fixed order: loading, error message, want models,
     * operations models, exchange rate, disable alert, message error. Each registration is tied to
     * viewLifecycleOwner, so LiveData removes the observer when that owner is destroyed and
     * delivers only while it is at least started. Calling this again builds fresh observer
     * instances rather than reusing the earlier ones.
     */
    @Suppress("UNCHECKED_CAST")
    private fun observeViewModel() {
        val ignored = 2 % 2
        // showHideLoading, errorMessage, operationsModels and messageError are plain view model
        // getters, so these four registrations need no key lookup.
        operationsViewModel().showHideLoading()
            .observe(viewLifecycleOwner, ShowHideLoadingObserver(this))
        operationsViewModel().errorMessage()
            .observe(viewLifecycleOwner, ErrorMessageObserver(this))
        // Argument array for Unconfined.dispatch whose only slot holds the view model. The
        // dispatcher's result is cast to LiveData below; if it were anything else the cast would
        // throw ClassCastException and observe would never be reached.
        val wantModelsArgs = arrayOf<Any?>(operationsViewModel())
        // The three keys are read fresh on every call and passed together with two fixed
        // constants; their values are not computed in this class.
        val deferredKey = CompletableDeferredKt.read()
        val featureLayerKey = FeatureLayerOptions.Keys.value()
        val idTokenKey = IdTokenSeed.value()
        // The view model getter is reached through the key-based dispatcher.
        (Unconfined.dispatch(featureLayerKey, OrganizationSeed.instance.value(), 502966464, wantModelsArgs,
            idTokenKey, -502966460, deferredKey) as LiveData<Any?>)
            .observe(viewLifecycleOwner, WantModelsObserver(this))
        operationsViewModel().operationsModels()
            .observe(viewLifecycleOwner, OperationsModelsObserver(this))
        // Same pattern as the want-models stream but with different key sources and constants,
        // producing the LiveData that ExchangeRateModelObserver watches.
        val exchangeRateArgs = arrayOf<Any?>(operationsViewModel())
        val medalliaKey = `f0$a`.RemoteActionCompatParcelizer()
        val confirmationKey = ConfirmationAddMoneyToMyGoalActivity.Keys.value()
        val maintenanceKey = MaintenanceSavingsAccountActivity.value()
        (Unconfined.dispatch(confirmationKey, AsyncUpdatesSeed.value(), -237964169, exchangeRateArgs,
            maintenanceKey, 237964170, medalliaKey) as LiveData<Any?>)
            .observe(viewLifecycleOwner, ExchangeRateModelObserver(this))
        // Third dispatched stream; here visionKey and maintenanceKey2 fill the fifth and seventh
        // argument slots, so the slot order differs from the first dispatched call.
        val disableAlertArgs = arrayOf<Any?>(operationsViewModel())
        val maintenanceKey2 = MaintenanceSavingsAccountActivity.value()
        val featureLayerKey2 = FeatureLayerOptions.Keys.value()
        val visionKey = zzlz.RemoteActionCompatParcelizer()
        (Unconfined.dispatch(featureLayerKey2, OrganizationSeed.instance.value(), 1496367487, disableAlertArgs,
            visionKey, -1496367480, maintenanceKey2) as LiveData<Any?>)
            .observe(viewLifecycleOwner, DisableAlertObserver(this))
        // Last registration; its values are expected to be Strings, since MessageErrorObserver
        // casts them that way.
        operationsViewModel().messageError()
            .observe(viewLifecycleOwner, MessageErrorObserver(this))
        // observeCounterResult becomes (observeCounter + 33) modulo 128; starting from 0 that is
        // 33.
        val step = observeCounter + 33
        observeCounterResult = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Observer for the loading flag. onChanged packs itself and the value into an array and sends
     * it through dispatch. The deliver branch casts the value to SemaphoreAndMutexImpl<Boolean>
     * and calls MyOperationsFragment.dispatchShowHideLoading with the held fragment. Besides that
     * fragment reference the class keeps no per-instance state.
     */
    private class ShowHideLoadingObserver(private val fragment: MyOperationsFragment) : Observer<Any?>,
        FunctionAdapter {

        /**
         * primaryCounter starts at 1 and secondaryCounter at 0. As companion fields they are read
         * and written without locking by all instances of this observer, and every update reduces
         * the value modulo 128.
         */
        companion object {
            private var primaryCounter = 1
            private var secondaryCounter = 0

            // Routes to one of the two handlers depending on the mixed key values.
            fun dispatch(args: Array<Any?>, first: Int, second: Int, third: Int, fourth: Int, fifth: Int,
                         sixth: Int): Any? {
                // The masks combine third, fourth and first through NOT and OR; they feed mix and
                // the final test but are never returned.
                val notThird = third.inv()
                val mask1 = (notThird or fourth).inv()
                val mask2 = notThird or fourth.inv()
                val mask3 = (third or fourth).inv() or (mask2 or first).inv()
                val mask4 = first.inv() or mask2
                // All products and sums are Int and wrap silently on overflow, so the test result
                // depends on exact 32-bit two's-complement arithmetic. Widening any term to Long
                // would change which handler runs.
                val sum = third + fourth + sixth + 770105990 * fifth + -157043368 * second
                val square = sum * sum
                val mix = third * 105828664 + 1394048361 + fourth * 105827886 + mask1 * -778 + mask3 * -389 +
                    mask4 * 389 + sixth * 105828275 + fifth * -227623502 + second * 619312264 +
                    square * 1925971968
                // A result other than 1 sends the array to redispatch, exactly 1 sends it to
                // deliver. The value comes from the Int keys alone, so the callers' choice of keys
                // fixes the branch, not the array contents.
                return if (315592168 * third - 1432092672 + -1000312294 * fourth + -1315904462 * mask1 +
                    -657952231 * mask3 + 657952231 * mask4 + -342360064 * sixth + -2121269248 * fifth +
                    1950351360 * second + -66846720 * square + mix * mix * 261881856 != 1
                ) redispatch(args) else deliver(args)
            }

            @Suppress("UNCHECKED_CAST")
            private fun deliver(args: Array<Any?>): Any? {
                // args must hold the observer at index 0 and the event at index 1, or the casts
                // fail. The Boolean type argument is erased at runtime, so only the
                // SemaphoreAndMutexImpl class is checked.
                val observer = args[0] as ShowHideLoadingObserver
                val event = args[1] as SemaphoreAndMutexImpl<Boolean>
                val ignored = 2 % 2
                val counter = secondaryCounter
                // Equivalent to counter + 3 for any Int, since twice the OR minus the XOR equals
                // the sum; with secondaryCounter at 0 this stores 3 in primaryCounter.
                val step = ((counter or 3) shl 1) - (counter xor 3)
                primaryCounter = step % 128
                val parity = step % 2
                // The actual work: the fragment's static handler receives the held fragment and
                // the event.
                MyOperationsFragment.dispatchShowHideLoading(observer.fragment, event)
                // Overwrites the primaryCounter set above with (secondaryCounter + 37) modulo 128,
                // so only this second value survives the call; from 0 that is 37.
                val step2 = secondaryCounter + 37
                primaryCounter = step2 % 128
                val parity2 = step2 % 2
                return null
            }

            private fun redispatch(args: Array<Any?>): Any? {
                // Copies the observer and event into a new two-element array; the event cast
                // checks only the class because the type argument is a star projection.
                val forwarded = arrayOfNulls<Any>(2)
                forwarded[0] = args[0] as ShowHideLoadingObserver
                val event = args[1]
                val ignored = 2 % 2
                // The parity of (secondaryCounter + 93) picks between the two paths below; from 0
                // the step is 93, which is odd.
                val step = secondaryCounter + 93
                primaryCounter = step % 128
                val parity = step % 2
                forwarded[1] = event as SemaphoreAndMutexImpl<*>
                if (parity != 0) {
                    // Re-enters dispatch with another key set taken from MenuViewSeed,
                    // CardDataSourceUpdateCardStatusCardNotFound, GaugeSeed and
                    // WebMessagePortBoundaryInterface plus two fixed constants. If those keys
                    // again give a result other than 1, redispatch runs again, so this key set has
                    // to select deliver for the recursion to end.
                    val menuViewKey = MenuViewSeed.value()
                    val webMessagePortKey = WebMessagePortBoundaryInterface.value()
                    val gaugeKey = GaugeSeed.instance.value()
                    dispatch(forwarded, menuViewKey, CardDataSourceUpdateCardStatusCardNotFound.value(),
                        1313560743, -1313560742, gaugeKey, webMessagePortKey)
                    val counter = primaryCounter
                    // secondaryCounter becomes primaryCounter + 45 modulo 128; with primaryCounter
                    // at 93 this gives 138 % 128 = 10.
                    val step2 = ((counter or 0x2d) shl 1) - (counter xor 0x2d)
                    secondaryCounter = step2 % 128
                    val parity2 = step2 % 2
                    return null
                }
                val menuViewKey = MenuViewSeed.value()
                val webMessagePortKey = WebMessagePortBoundaryInterface.value()
                val gaugeKey = GaugeSeed.instance.value()
                dispatch(forwarded, menuViewKey, CardDataSourceUpdateCardStatusCardNotFound.value(),
                    1313560743, -1313560742, gaugeKey, webMessagePortKey)
                throw NullPointerException()
            }
        }

        /**
         * Sends the event through dispatch with the same keys redispatch uses, rather than calling
         * the fragment directly.
         */
        private fun handle(event: SemaphoreAndMutexImpl<Boolean>) {
            val args = arrayOf<Any?>(this, event)
            val menuViewKey = MenuViewSeed.value()
            val webMessagePortKey = WebMessagePortBoundaryInterface.value()
            val gaugeKey = GaugeSeed.instance.value()
            dispatch(args, menuViewKey, CardDataSourceUpdateCardStatusCardNotFound.value(),
                1313560743, -1313560742, gaugeKey, webMessagePortKey)
        }

        /**
         * Called by LiveData on each new value; the value stays untyped here and is cast only
         * inside deliver or redispatch.
         */
        override fun onChanged(value: Any?) {
            val args = arrayOf(this, value)
            val emittersKey = EmittersSeed.instance.value()
            val commonKey = zzpg.write()
            val menuViewKey = MenuViewSeed.value()
            dispatch(args, emittersKey, CardDataSourceUpdateCardStatusCardNotFound.value(),
                1648665294, -1648665294, menuViewKey, commonKey)
        }

        /**
         * Hash of the function delegate. It agrees with equals as long as FunctionReferenceImpl
         * hashes consistently with Intrinsics.areEqual, and the counter steps around it do not
         * change the returned value.
         */
        override fun hashCode(): Int {
            val ignored = 2 % 2
            val step = secondaryCounter + 87
            primaryCounter = step % 128
            val parity = step % 2
            val hash = getFunctionDelegate().hashCode()
            val counter = primaryCounter
            // The sum of AND and OR is counter + 0x71 (113); from primaryCounter 87 that is 200,
            // and 200 % 128 = 72.
            val step2 = (counter and 0x71) + (counter or 0x71)
            secondaryCounter = step2 % 128
            val parity2 = step2 % 2
            return hash
        }

        /**
         * Builds a new FunctionReferenceImpl on every call: arity 1, bound to the held fragment,
         * owned by MyOperationsFragment, naming observeShowHideLoading with its JVM descriptor,
         * flags 0. Nothing is cached, so equality between delegates relies on the reference's own
         * equals rather than on identity.
         */
        override fun getFunctionDelegate(): Function<*> {
            val ignored = 2 % 2
            val reference = FunctionReferenceImpl(1, fragment, MyOperationsFragment::class.java,
                "observeShowHideLoading",
                "observeShowHideLoading(Lpe/com/mivaria/blpm/android/client/util/EventWrapper;)V", 0)
            val counter = secondaryCounter
            // (counter and 0x3f) + (counter or 0x3f) is counter + 63; from secondaryCounter 0 this
            // stores 63 in primaryCounter.
            val step = (counter and 0x3f) + (counter or 0x3f)
            primaryCounter = step % 128
            val parity = step % 2
            val function = reference as Function<*>
            if (parity == 0) {
                throw NullPointerException()
            }
            val step2 = ((counter or 0xb) shl 1) - (counter xor 0xb)
            primaryCounter = step2 % 128
            val parity2 = step2 % 2
            return function
        }

        /**
         * The comparison yields true only when other is an Observer that also implements
         * FunctionAdapter and its delegate equals this one's by Intrinsics.areEqual; for anything
         * else, null included, it yields false. Each call also rewrites the shared counters, so
         * equals has side effects.
         */
        override fun equals(other: Any?): Boolean {
            val ignored = 2 % 2
            val counter = primaryCounter
            val step = counter + 31
            secondaryCounter = step % 128
            if (step % 2 != 0) {
                val isObserver = other is Observer<*>
                throw NullPointerException()
            }
            if (other is Observer<*>) {
                // counter + 0x43 (67), computed as XOR plus shifted AND; from 1 this gives 68.
                val step2 = (counter xor 0x43) + ((counter and 0x43) shl 1)
                secondaryCounter = step2 % 128
                val parity = step2 % 2
                if (other is FunctionAdapter) {
                    val step3 = (counter xor 0x71) + ((counter and 0x71) shl 1)
                    secondaryCounter = step3 % 128
                    if (step3 % 2 != 0) {
                        getFunctionDelegate()
                        other.getFunctionDelegate()
                        throw NullPointerException()
                    }
                    val same = Intrinsics.areEqual(getFunctionDelegate(), other.getFunctionDelegate())
                    val current = primaryCounter
                    val step4 = (current and 0x75) + (current or 0x75)
                    secondaryCounter = step4 % 128
                    val parity2 = step4 % 2
                    return same
                }
            }
            return false
        }
    }

    /**
     * Observer for error-message events. onChanged routes through dispatch to deliver, which hands
     * the event to handle and from there to MyOperationsFragment.dispatchErrorMessage. hashCode
     * uses the same dispatch with other keys and needs the hashOf branch.
     */
    private class ErrorMessageObserver(private val fragment: MyOperationsFragment) : Observer<Any?>,
        FunctionAdapter {

        /**
         * Separate counter pair for this class, starting at 1 and 0 and shared by all its
         * instances.
         */
        companion object {
            private var primaryCounter = 1
            private var secondaryCounter = 0

            // Routes to one of the two handlers depending on the mixed key values.
            fun dispatch(first: Int, second: Int, args: Array<Any?>, third: Int, fourth: Int, fifth: Int,
                         sixth: Int): Any? {
                // In this variant the argument array is the third parameter, between second and
                // third; callers have to keep that order.
                val notFourth = fourth.inv()
                val mask1 = (first.inv() or notFourth or sixth).inv()
                val mask2 = (notFourth or sixth.inv()).inv() or (sixth or first).inv()
                val mask3 = (first or fourth).inv() or sixth
                // sum, square and mix wrap as 32-bit Ints; only whether the final expression
                // equals 1 matters, not its size.
                val sum = sixth + fourth + second + -407681510 * fifth + -298114539 * third
                val square = sum * sum
                val mix = sixth * 57881544 - 1472685786 + fourth * 57881954 + mask1 * -205 + mask2 * -205 +
                    mask3 * 205 + second * 57881749 + fifth * 289608994 + third * 969284153 +
                    square * 813891584
                // A result other than 1 selects hashOf, whose Int result hashCode needs; exactly 1
                // selects deliver, which returns null. A caller that casts the result to Int
                // therefore depends on its keys selecting hashOf, because null cannot be cast to
                // Int.
                return if (-1498977624 * sixth + 672923648 + 2103481690 * fourth + mask1 * 346253991 +
                    346253991 * mask2 + -346253991 * mask3 + -1845231616 * second + -328728576 * fifth +
                    -2108424192 * third + -1296629760 * square + mix * mix * 454098944 != 1
                ) hashOf(args) else deliver(args)
            }

            @Suppress("UNCHECKED_CAST")
            private fun deliver(args: Array<Any?>): Any? {
                // Expects the observer at index 0. The event is cast to
                // SemaphoreAndMutexImpl<ErrorMessage> only when handed to handle, and its type
                // argument is not checked at runtime.
                val observer = args[0] as ErrorMessageObserver
                val event = args[1]
                val ignored = 2 % 2
                val counter = secondaryCounter
                // counter + 0x61 (97); from secondaryCounter 0 this gives 97.
                val step = (counter xor 0x61) + ((counter and 0x61) shl 1)
                primaryCounter = step % 128
                val parity = step % 2
                observer.handle(event as SemaphoreAndMutexImpl<ErrorMessage>)
                // secondaryCounter = (primaryCounter + 109) % 128; from 97 that is 206 % 128 = 78.
                val step2 = primaryCounter + 109
                secondaryCounter = step2 % 128
                val parity2 = step2 % 2
                return null
            }

            /**
             * The observer's hash is the hash of its function delegate, boxed as Any? for the
             * dispatch return.
             */
            private fun hashOf(args: Array<Any?>): Any? {
                val observer = args[0] as ErrorMessageObserver
                val ignored = 2 % 2
                val counter = primaryCounter
                // counter + 0x1b (27); from primaryCounter 1 this gives 28.
                val step = (counter and 0x1b) + (counter or 0x1b)
                secondaryCounter = step % 128
                val parity = step % 2
                val functionDelegate = observer.getFunctionDelegate()
                if (parity != 0) {
                    functionDelegate.hashCode()
                    throw NullPointerException()
                }
                return functionDelegate.hashCode()
            }
        }

        /**
         * Called only from deliver in this class; forwards the event and the held fragment to the
         * static handler.
         */
        private fun handle(event: SemaphoreAndMutexImpl<ErrorMessage>) {
            val ignored = 2 % 2
            val step = primaryCounter + 37
            secondaryCounter = step % 128
            val parity = step % 2
            MyOperationsFragment.dispatchErrorMessage(fragment, event)
            val counter = secondaryCounter
            val step2 = (counter and 0x61) + (counter or 0x61)
            primaryCounter = step2 % 128
            val parity2 = step2 % 2
        }

        /**
         * Passes [this, value] with four looked-up keys and two fixed constants; the keys, not the
         * value, decide between deliver and hashOf.
         */
        override fun onChanged(value: Any?) {
            val args = arrayOf(this, value)
            val descriptorKey = SerialDescriptor.value()
            val workKey = WorkSeed.instance.value()
            val formLoadedKey = FormLoadedEvent.Keys.value()
            dispatch(descriptorKey, workKey, args, FizzQueue.Keys.value(), -2061131986, formLoadedKey,
                2061131987)
        }

        /**
         * Routes through dispatch with ProducerScope, LinkSeed, zznr and DynamicDataContract keys;
         * the Int cast holds only if this key set selects hashOf.
         */
        override fun hashCode(): Int {
            val args = arrayOf<Any?>(this)
            val producerKey = ProducerScope.Keys.value()
            val linkKey = LinkSeed.value()
            val measurementKey = zznr.RemoteActionCompatParcelizer()
            return dispatch(producerKey, linkKey, args, DynamicDataContract.instance.value(), 1725909942,
                measurementKey, -1725909942) as Int
        }

        /**
         * Each call builds a new reference naming observeErrorMessage; the counter arithmetic
         * after it does not change the returned value.
         */
        override fun getFunctionDelegate(): Function<*> {
            val ignored = 2 % 2
            val reference = FunctionReferenceImpl(1, fragment, MyOperationsFragment::class.java,
                "observeErrorMessage",
                "observeErrorMessage(Lpe/com/mivaria/blpm/android/client/util/EventWrapper;)V", 0)
            val counter = primaryCounter
            // counter + 0x41 (65): from primaryCounter 1 this stores 66 in secondaryCounter, and
            // the next step adds 0x7d (125) for 191 % 128 = 63 in primaryCounter.
            val step = ((counter or 0x41) shl 1) - (counter xor 0x41)
            val reduced = step % 128
            secondaryCounter = reduced
            val parity = step % 2
            val function = reference as Function<*>
            val step2 = (reduced xor 0x7d) + ((reduced and 0x7d) shl 1)
            primaryCounter = step2 % 128
            val parity2 = step2 % 2
            return function
        }

        /**
         * Same rule as the loading observer: the comparison is true only for an Observer that is
         * also a FunctionAdapter with an equal delegate.
         */
        override fun equals(other: Any?): Boolean {
            val ignored = 2 % 2
            // (secondaryCounter + 3) % 128 goes to primaryCounter before any type check; from 0
            // that is 3.
            val step = secondaryCounter + 3
            var counter = step % 128
            primaryCounter = counter
            if (step % 2 == 0) {
                val isObserver = other is Observer<*>
                throw NullPointerException()
            }
            if (other is Observer<*>) {
                val step2 = counter + 11
                var counter2 = step2 % 128
                secondaryCounter = counter2
                val parity = step2 % 2
                if (other is FunctionAdapter) {
                    // Adds 35 to the value reduced from counter + 11; for example 3 + 11 = 14,
                    // then 14 + 35 = 49, stored modulo 128 in primaryCounter.
                    counter2 += 35
                    primaryCounter = counter2 % 128
                    val parity2 = counter2 % 2
                    val adapter: FunctionAdapter = this
                    if (parity2 == 0) {
                        adapter.getFunctionDelegate()
                        other.getFunctionDelegate()
                        throw NullPointerException()
                    }
                    val same = Intrinsics.areEqual(adapter.getFunctionDelegate(), other.getFunctionDelegate())
                    System.identityHashCode(this)
                    DynamicDataContract.instance.value()
                    return same
                }
            }
            counter += 49
            secondaryCounter = counter % 128
            if (counter % 2 != 0) {
                val crash = 59 / 0
            }
            return false
        }
    }

    /**
     * Observer for lists of Trace items. onChanged casts the value and calls handle directly,
     * which reaches MyOperationsFragment.dispatchWantModels. Here dispatch serves only hashCode
     * and equals, choosing hashOf or isEqual.
     */
    private class WantModelsObserver(private val fragment: MyOperationsFragment) : Observer<Any?>,
        FunctionAdapter {

        /**
         * Counter pair belonging to this observer class alone.
         */
        companion object {
            private var primaryCounter = 1
            private var secondaryCounter = 0

            // Routes to one of the two handlers depending on the mixed key values.
            fun dispatch(first: Int, second: Int, third: Int, fourth: Int, fifth: Int, sixth: Int,
                         args: Array<Any?>): Any? {
                // The argument array is the last parameter in this variant. hashCode needs the
                // hashOf branch and equals needs isEqual, because each casts the result to Int or
                // Boolean.
                val notFirst = first.inv()
                val mask1 = (notFirst or second).inv()
                val mask2 = (notFirst or third).inv() or mask1 or (second or third).inv()
                val mask3 = (second.inv() or first).inv() or (first or third).inv()
                val mask4 = (third.inv() or notFirst).inv() or mask1
                // sum mixes first, second and fourth with multiples of sixth and fifth; third
                // enters the result only through the masks.
                val sum = first + second + fourth + 1821889583 * sixth + -349070011 * fifth
                val square = sum * sum
                val mix = first * 921699331 + 387174459 + second * 921699517 + mask2 * 62 + mask3 * -62 +
                    mask4 * 62 + fourth * 921699455 + sixth * 347275089 + fifth * 1925323067 +
                    square * 94371840
                // A result other than 1 selects hashOf; exactly 1 selects isEqual.
                return if (575745661 * first + 325058560 + 1920428227 * second + mask2 * 448227522 +
                    -448227522 * mask3 + 448227522 * mask4 + 1472200704 * fourth + 473956352 * sixth +
                    1723858944 * fifth + -1436549120 * square + mix * mix * -174063616 != 1
                ) hashOf(args) else isEqual(args)
            }

            /**
             * args holds this observer and the object being compared; the Boolean result is boxed
             * as Any?.
             */
            private fun isEqual(args: Array<Any?>): Any? {
                val observer = args[0] as WantModelsObserver
                val other = args[1]
                val ignored = 2 % 2
                val counter = secondaryCounter
                // counter + 0x23 (35); from secondaryCounter 0 this stores 35 in primaryCounter.
                val step = ((counter or 0x23) shl 1) - (counter xor 0x23)
                val reduced = step % 128
                primaryCounter = reduced
                if (step % 2 == 0) {
                    val isObserver = other is Observer<*>
                    throw NullPointerException()
                }
                // Anything that is not both an Observer and a FunctionAdapter, null included, gets
                // false.
                if (other !is Observer<*> || other !is FunctionAdapter) {
                    val step2 = (reduced and 0x2f) + (reduced or 0x2f)
                    secondaryCounter = step2 % 128
                    val parity = step2 % 2
                    return false
                }
                val step2 = ((reduced or 0x1d) shl 1) - (reduced xor 0x1d)
                secondaryCounter = step2 % 128
                val parity = step2 % 2
                // This observer's delegate is built before the other side's delegate is requested.
                val functionDelegate = observer.getFunctionDelegate()
                val adapter: FunctionAdapter
                if (parity != 0) {
                    adapter = other as FunctionAdapter
                    val crash = 58 / 0
                } else {
                    adapter = other as FunctionAdapter
                }
                val current = primaryCounter
                val step3 = (current xor 0x55) + ((current and 0x55) shl 1)
                secondaryCounter = step3 % 128
                val parity2 = step3 % 2
                val otherDelegate = adapter.getFunctionDelegate()
                if (parity2 != 0) {
                    Intrinsics.areEqual(functionDelegate, otherDelegate)
                    throw NullPointerException()
                }
                // The comparison itself is left to Intrinsics.areEqual.
                val same = Intrinsics.areEqual(functionDelegate, otherDelegate)
                val step4 = primaryCounter + 17
                secondaryCounter = step4 % 128
                if (step4 % 2 != 0) {
                    throw NullPointerException()
                }
                return same
            }

            /**
             * Hashes the observer through its function delegate, so observers with equal delegates
             * hash alike if the reference's hashCode agrees with its equals.
             */
            private fun hashOf(args: Array<Any?>): Any? {
                val observer = args[0] as WantModelsObserver
                val ignored = 2 % 2
                // (primaryCounter + 95) % 128; from 1 this gives 96.
                val step = primaryCounter + 95
                secondaryCounter = step % 128
                val parity = step % 2
                val hash = observer.getFunctionDelegate().hashCode()
                val counter = secondaryCounter
                val step2 = (counter and 0x75) + (counter or 0x75)
                primaryCounter = step2 % 128
                val parity2 = step2 % 2
                return hash
            }
        }

        /**
         * Passes the list and the held fragment to MyOperationsFragment.dispatchWantModels.
         */
        private fun handle(list: List<Trace>) {
            val ignored = 2 % 2
            val counter = secondaryCounter
            // counter + 0x37 (55); from secondaryCounter 0 this stores 55 in primaryCounter.
            val step = ((counter or 0x37) shl 1) - (counter xor 0x37)
            primaryCounter = step % 128
            val parity = step % 2
            MyOperationsFragment.dispatchWantModels(fragment, list)
            val current = primaryCounter
            val step2 = ((current or 0x71) shl 1) - (current xor 0x71)
            secondaryCounter = step2 % 128
            val parity2 = step2 % 2
        }

        /**
         * The List<Trace> cast checks only that the value is a List; element types are erased, so
         * a wrong element shows up only when the fragment reads it. A null value fails the cast.
         */
        @Suppress("UNCHECKED_CAST")
        override fun onChanged(value: Any?) {
            val ignored = 2 % 2
            val counter = secondaryCounter
            val step = (counter and 0x13) + (counter or 0x13)
            primaryCounter = step % 128
            val parity = step % 2
            handle(value as List<Trace>)
            val step2 = primaryCounter + 45
            secondaryCounter = step2 % 128
            if (step2 % 2 != 0) {
                throw NullPointerException()
            }
        }

        /**
         * Routes through dispatch with two fixed constants followed by zzfc,
         * NotificationChannelSeed, OpcGpResponse and ServiceControlBase keys, then casts the
         * result to Int.
         */
        override fun hashCode(): Int {
            val args = arrayOf<Any?>(this)
            val visionKey = zzfc.MediaBrowserCompatCustomActionResultReceiver()
            val notificationChannelKey = NotificationChannelSeed.value()
            val serviceControlKey = ServiceControlBase.value()
            return dispatch(1008145616, -1008145616, visionKey, notificationChannelKey, OpcGpResponse.read(),
                serviceControlKey, args) as Int
        }

        /**
         * A new reference on each call, naming observeWantModels, whose descriptor takes a
         * java.util.List.
         */
        override fun getFunctionDelegate(): Function<*> {
            val ignored = 2 % 2
            val reference = FunctionReferenceImpl(1, fragment, MyOperationsFragment::class.java,
                "observeWantModels", "observeWantModels(Ljava/util/List;)V", 0)
            // (secondaryCounter + 21) % 128 becomes primaryCounter; from 0 that is 21, and the
            // next step adds 0x61 (97) for 118.
            val step = secondaryCounter + 21
            val reduced = step % 128
            primaryCounter = reduced
            val parity = step % 2
            val function = reference as Function<*>
            val step2 = ((reduced or 0x61) shl 1) - (reduced xor 0x61)
            secondaryCounter = step2 % 128
            if (step2 % 2 != 0) {
                throw NullPointerException()
            }
            return function
        }

        /**
         * Compares through dispatch; ResumeAwaitOnCompletion.Keys.value() is read twice for two
         * argument slots, and the result is cast to Boolean.
         */
        override fun equals(other: Any?): Boolean {
            val args = arrayOf(this, other)
            val resumeKey = ResumeAwaitOnCompletion.Keys.value()
            val authTokenKey = GetAuthTokenListener.Keys.value()
            val taskQueueKey = LockFreeTaskQueueCore.value()
            return dispatch(-1712540681, 1712540682, resumeKey, authTokenKey, ResumeAwaitOnCompletion.Keys.value(),
                taskQueueKey, args) as Boolean
        }
    }

    /**
     * Observer for lists of OperationModel items. onChanged and handle both send [this, list]
     * through dispatch, whose deliver branch calls MyOperationsFragment.dispatchOperationsModels.
     * equals uses dispatch for its isEqual branch, while hashCode and getFunctionDelegate work
     * directly.
     */
    private class OperationsModelsObserver(private val fragment: MyOperationsFragment) : Observer<Any?>,
        FunctionAdapter {

        /**
         * Counter pair for this class, starting at 1 and 0.
         */
        companion object {
            private var primaryCounter = 1
            private var secondaryCounter = 0

            // Routes to one of the two handlers depending on the mixed key values.
            fun dispatch(first: Int, second: Int, third: Int, fourth: Int, fifth: Int, args: Array<Any?>,
                         sixth: Int): Any? {
                // Here args is the sixth parameter, and the masks draw on fifth, fourth and second
                // only.
                val notFifth = fifth.inv()
                val notFourth = fourth.inv()
                val mask0 = notFifth or second
                val mask1 = (notFifth or notFourth).inv() or mask0.inv() or (notFourth or second).inv()
                val mask2 = (fourth or second).inv() or (notFifth or fourth).inv()
                val mask3 = mask0 or notFourth
                val sum = second + fifth + sixth + 988256597 * first + -695401848 * third
                val square = sum * sum
                val mix = second * -1367684995 + 376186498 + fifth * -1367684423 + mask1 * -286 + mask2 * -286 +
                    mask3 * 286 + sixth * -1367684709 + first * 1512018807 + third * 1127043160 +
                    square * -418185216
                // A result other than 1 selects isEqual, exactly 1 selects deliver. onChanged and
                // handle need their keys to choose deliver, and equals needs its keys to choose
                // isEqual because it casts to Boolean.
                return if (-880163897 * second - 1270611968 + -1462879173 * fifth + mask1 * 291357638 +
                    291357638 * mask2 + -291357638 * mask3 + -1171521536 * sixth + 479985664 * first +
                    1063256064 * third + 1273561088 * square + mix * mix * 1903099904 != 1
                ) isEqual(args) else deliver(args)
            }

            @Suppress("UNCHECKED_CAST")
            private fun deliver(args: Array<Any?>): Any? {
                // The element type of the list is not checked; a value that is not a List fails
                // here.
                val observer = args[0] as OperationsModelsObserver
                val list = args[1] as List<OperationModel>
                val ignored = 2 % 2
                val counter = primaryCounter
                // counter + 0x43 (67); from primaryCounter 1 this gives 68 in secondaryCounter.
                val step = (counter xor 0x43) + ((counter and 0x43) shl 1)
                secondaryCounter = step % 128
                val parity = step % 2
                MyOperationsFragment.dispatchOperationsModels(observer.fragment, list)
                if (parity != 0) {
                    throw NullPointerException()
                }
                // (primaryCounter + 123) % 128; from 1 this gives 124.
                val step2 = primaryCounter + 123
                secondaryCounter = step2 % 128
                val parity2 = step2 % 2
                return null
            }

            /**
             * The comparison is true only when other is an Observer and a FunctionAdapter whose
             * delegate equals this observer's; otherwise false, boxed as Any?.
             */
            private fun isEqual(args: Array<Any?>): Any? {
                val observer = args[0] as OperationsModelsObserver
                val other = args[1]
                val ignored = 2 % 2
                val counter = primaryCounter
                // counter + 107 reduced modulo 128; from 1 this stores 108.
                val step = counter + 107
                secondaryCounter = step % 128
                val parity = step % 2
                if (other is Observer<*>) {
                    // counter + 0x63 (99) via AND plus OR; this overwrites the value just stored.
                    val step2 = (counter and 0x63) + (counter or 0x63)
                    secondaryCounter = step2 % 128
                    val parity2 = step2 % 2
                    if (other is FunctionAdapter) {
                        val step3 = ((counter or 0x59) shl 1) - (counter xor 0x59)
                        secondaryCounter = step3 % 128
                        val parity3 = step3 % 2
                        val functionDelegate = observer.getFunctionDelegate()
                        val adapter: FunctionAdapter
                        if (parity3 != 0) {
                            adapter = other as FunctionAdapter
                            val crash = 23 / 0
                        } else {
                            adapter = other as FunctionAdapter
                        }
                        val step4 = primaryCounter + 87
                        secondaryCounter = step4 % 128
                        val parity4 = step4 % 2
                        return Intrinsics.areEqual(functionDelegate, adapter.getFunctionDelegate())
                    }
                }
                // Reached for any other that fails the checks, null included.
                val current = secondaryCounter
                val step2 = (current and 0x33) + (current or 0x33)
                primaryCounter = step2 % 128
                val parity2 = step2 % 2
                return false
            }
        }

        /**
         * The List<*> cast rejects null and non-list values before dispatch runs.
         */
        override fun onChanged(value: Any?) {
            val ignored = 2 % 2
            val counter = primaryCounter
            // counter + 0x57 (87); from primaryCounter 1 this gives 88.
            val step = ((counter or 0x57) shl 1) - (counter xor 0x57)
            secondaryCounter = step % 128
            val parity = step % 2
            val args = arrayOf<Any?>(this, value as List<*>)
            if (parity != 0) {
                val personalizationKey = PersonalizationMetadata.Keys.value()
                val helperTextKey = HelperTextColor.Keys.value()
                dispatch(ContentAccessSeed.value(), -1594592210, PersonalizationMetadata.Keys.value(),
                    personalizationKey, 1594592211, args, helperTextKey)
                val crash = 51 / 0
            } else {
                // Same dispatch call as in the branch above; PersonalizationMetadata.Keys.value()
                // is read twice for two slots.
                val personalizationKey = PersonalizationMetadata.Keys.value()
                val helperTextKey = HelperTextColor.Keys.value()
                dispatch(ContentAccessSeed.value(), -1594592210, PersonalizationMetadata.Keys.value(),
                    personalizationKey, 1594592211, args, helperTextKey)
            }
            val current = primaryCounter
            val step2 = (current xor 0x67) + ((current and 0x67) shl 1)
            secondaryCounter = step2 % 128
            val parity2 = step2 % 2
        }

        /**
         * Makes the same dispatch call as onChanged, without the counter steps, for a list that is
         * already typed.
         */
        private fun handle(list: List<OperationModel>) {
            val args = arrayOf<Any?>(this, list)
            val personalizationKey = PersonalizationMetadata.Keys.value()
            val helperTextKey = HelperTextColor.Keys.value()
            dispatch(ContentAccessSeed.value(), -1594592210, PersonalizationMetadata.Keys.value(),
                personalizationKey, 1594592211, args, helperTextKey)
        }

        /**
         * Hash of the function delegate; the counter steps do not feed into it.
         */
        override fun hashCode(): Int {
            val ignored = 2 % 2
            val counter = primaryCounter
            val step = (counter xor 0x13) + ((counter and 0x13) shl 1)
            secondaryCounter = step % 128
            val parity = step % 2
            val hash = getFunctionDelegate().hashCode()
            val current = primaryCounter
            val step2 = (current and 0x51) + (current or 0x51)
            secondaryCounter = step2 % 128
            if (step2 % 2 != 0) {
                throw NullPointerException()
            }
            return hash
        }

        /**
         * A new reference naming observeOperationsModels with a java.util.List parameter.
         */
        override fun getFunctionDelegate(): Function<*> {
            val ignored = 2 % 2
            val reference = FunctionReferenceImpl(1, fragment, MyOperationsFragment::class.java,
                "observeOperationsModels", "observeOperationsModels(Ljava/util/List;)V", 0)
            val step = primaryCounter + 15
            secondaryCounter = step % 128
            val parity = step % 2
            val function = reference as Function<*>
            if (parity != 0) {
                throw NullPointerException()
            }
            return function
        }

        /**
         * Equality through dispatch with LockSeed, StartedEagerly, PersonalizationMetadata and
         * ParcelList keys; the Boolean cast holds only if they select isEqual.
         */
        override fun equals(other: Any?): Boolean {
            val args = arrayOf(this, other)
            val personalizationKey = PersonalizationMetadata.Keys.value()
            val parcelListKey = ParcelList.Keys.value()
            return dispatch(LockSeed.value(), 574705342, StartedEagerly.value(), personalizationKey,
                -574705342, args, parcelListKey) as Boolean
        }
    }

    /**
     * Observer for a single ExchangeRateOperationModel. onChanged and handle send [this, model]
     * through dispatch to deliver, which calls MyOperationsFragment.dispatchExchangeRateModel.
     * equals shares dispatch and needs its isEqual branch.
     */
    private class ExchangeRateModelObserver(private val fragment: MyOperationsFragment) : Observer<Any?>,
        FunctionAdapter {

        /**
         * Counter pair for this class, starting at 1 and 0.
         */
        companion object {
            private var primaryCounter = 1
            private var secondaryCounter = 0

            // Routes to one of the two handlers depending on the mixed key values.
            fun dispatch(first: Int, second: Int, third: Int, fourth: Int, fifth: Int, args: Array<Any?>,
                         sixth: Int): Any? {
                // The masks are built from third, fifth and second; mask4 combines mask2 and
                // mask1.
                val notThird = third.inv()
                val notFifth = fifth.inv()
                val notSecond = second.inv()
                val mask1 = (notThird or notFifth).inv() or (notSecond or fifth).inv()
                val mask2 = (third or second).inv()
                val mask3 = (fifth or notThird).inv() or (notFifth or notSecond).inv() or mask2
                val mask4 = mask2 or mask1
                val sum = third + second + first + -1585779005 * fourth + 640148872 * sixth
                val square = sum * sum
                val mix = third * -1291220770 + 263398195 + second * -1291220770 + mask1 * -1802 +
                    mask3 * -901 + mask4 * 901 + first * -1291221671 + fourth * -1079815989 +
                    sixth * 669414472 + square * 145489920
                // A result other than 1 selects isEqual, exactly 1 selects deliver.
                return if (third * 308833806 + 153878528 + 308833806 * second + -448846874 * mask1 +
                    -224423437 * mask3 + 224423437 * mask4 + 84410368 * first + 1159200768 * fourth +
                    -734003200 * sixth + 2089549824 * square + mix * mix * -1699479552 != 1
                ) isEqual(args) else deliver(args)
            }

            private fun deliver(args: Array<Any?>): Any? {
                // The model cast is fully checked because ExchangeRateOperationModel has no type
                // arguments; null or any other object fails.
                val observer = args[0] as ExchangeRateModelObserver
                val model = args[1] as ExchangeRateOperationModel
                val ignored = 2 % 2
                val counter = primaryCounter
                // counter + 0x6f (111); from primaryCounter 1 this gives 112.
                val step = ((counter or 0x6f) shl 1) - (counter xor 0x6f)
                secondaryCounter = step % 128
                val parity = step % 2
                MyOperationsFragment.dispatchExchangeRateModel(observer.fragment, model)
                if (parity != 0) {
                    throw NullPointerException()
                }
                return null
            }

            /**
             * Boolean result boxed as Any?, true only for an Observer that is also a
             * FunctionAdapter with an equal delegate.
             */
            private fun isEqual(args: Array<Any?>): Any? {
                val observer = args[0] as ExchangeRateModelObserver
                val other = args[1]
                val ignored = 2 % 2
                var counter = secondaryCounter
                val step = (counter and 0x15) + (counter or 0x15)
                primaryCounter = step % 128
                val parity = step % 2
                if (other is Observer<*>) {
                    // counter is a local copy, so adding 41 changes no field until stored. From
                    // secondaryCounter 0, primaryCounter gets 21 and then 41, and 41 + 83 = 124
                    // goes to secondaryCounter.
                    counter += 41
                    var reduced = counter % 128
                    primaryCounter = reduced
                    val parity2 = counter % 2
                    if (other is FunctionAdapter) {
                        reduced += 83
                        secondaryCounter = reduced % 128
                        val parity3 = reduced % 2
                        val functionDelegate = observer.getFunctionDelegate()
                        val adapter = other as FunctionAdapter
                        val current = primaryCounter
                        // primaryCounter + 0x2d (45); from 41 this gives 86 for secondaryCounter.
                        val step2 = ((current or 0x2d) shl 1) - (current xor 0x2d)
                        secondaryCounter = step2 % 128
                        val parity4 = step2 % 2
                        val same = Intrinsics.areEqual(functionDelegate, adapter.getFunctionDelegate())
                        val step3 = secondaryCounter + 97
                        primaryCounter = step3 % 128
                        val parity5 = step3 % 2
                        return same
                    }
                }
                val current = primaryCounter
                val step2 = ((current or 0x6d) shl 1) - (current xor 0x6d)
                secondaryCounter = step2 % 128
                if (step2 % 2 != 0) {
                    throw NullPointerException()
                }
                return false
            }
        }

        /**
         * The cast rejects null and any other type before dispatch; the same dispatch call appears
         * in both parity branches.
         */
        override fun onChanged(value: Any?) {
            val ignored = 2 % 2
            val counter = primaryCounter
            // counter + 0x15 (21); from primaryCounter 1 this gives 22.
            val step = (counter and 0x15) + (counter or 0x15)
            secondaryCounter = step % 128
            val parity = step % 2
            val args = arrayOf<Any?>(this, value as ExchangeRateOperationModel)
            if (parity != 0) {
                val fidKey = FidSeed.value()
                dispatch(`FlowKt__LimitKt$drop$$inlined$unsafeFlow$1`.IconCompatParcelizer(), -1185088515,
                    1185088516, PrioritySeed.value(), fidKey, args, ChildContinuation.instance.value())
                throw NullPointerException()
            }
            val fidKey = FidSeed.value()
            dispatch(`FlowKt__LimitKt$drop$$inlined$unsafeFlow$1`.IconCompatParcelizer(), -1185088515,
                1185088516, PrioritySeed.value(), fidKey, args, ChildContinuation.instance.value())
        }

        /**
         * Typed entry into the same dispatch call that onChanged makes.
         */
        private fun handle(model: ExchangeRateOperationModel) {
            val args = arrayOf<Any?>(this, model)
            val fidKey = FidSeed.value()
            dispatch(`FlowKt__LimitKt$drop$$inlined$unsafeFlow$1`.IconCompatParcelizer(), -1185088515,
                1185088516, PrioritySeed.value(), fidKey, args, ChildContinuation.instance.value())
        }

        /**
         * Hash of a newly built function delegate.
         */
        override fun hashCode(): Int {
            val ignored = 2 % 2
            val counter = primaryCounter
            val step = (counter and 0x25) + (counter or 0x25)
            secondaryCounter = step % 128
            val parity = step % 2
            val functionDelegate = getFunctionDelegate()
            if (parity != 0) {
                functionDelegate.hashCode()
                throw NullPointerException()
            }
            return functionDelegate.hashCode()
        }

        /**
         * A new reference naming observeExchangeRateModel with an ExchangeRateOperationModel
         * parameter.
         */
        override fun getFunctionDelegate(): Function<*> {
            val ignored = 2 % 2
            val reference = FunctionReferenceImpl(1, fragment, MyOperationsFragment::class.java,
                "observeExchangeRateModel",
                "observeExchangeRateModel(Lpe/com/mivaria/blpm/android/client/model/ExchangeRateOperationModel;)V",
                0)
            val counter = primaryCounter
            val step = (counter and 0x4d) + (counter or 0x4d)
            secondaryCounter = step % 128
            val parity = step % 2
            val function = reference as Function<*>
            // Reuses the original counter, so secondaryCounter ends as primaryCounter + 49 and the
            // AND-plus-OR value stored above is replaced; from 1 this gives 50.
            val step2 = counter + 49
            secondaryCounter = step2 % 128
            val parity2 = step2 % 2
            return function
        }

        /**
         * Equality through dispatch; SmartKeyJoyRequestEntity.value() fills both the first and the
         * last key slot, and the result is cast to Boolean.
         */
        override fun equals(other: Any?): Boolean {
            val args = arrayOf(this, other)
            val chartKey = YAxisRendererRadarChart.MediaBrowserCompatCustomActionResultReceiver()
            return dispatch(SmartKeyJoyRequestEntity.value(), -99820563, 99820563,
                `FlowKt__LimitKt$drop$$inlined$unsafeFlow$1`.IconCompatParcelizer(), chartKey, args,
                SmartKeyJoyRequestEntity.value()) as Boolean
        }
    }

    /**
     * Observer for SemaphoreAndMutexImpl<String> events. onChanged calls handle directly, which
     * forwards to MyOperationsFragment.dispatchDisableAlert. dispatch serves hashCode and
     * getFunctionDelegate, so a hash takes two dispatch passes: hashOf itself asks for the
     * delegate.
     */
    private class DisableAlertObserver(private val fragment: MyOperationsFragment) : Observer<Any?>,
        FunctionAdapter {

        /**
         * Counter pair for this class, starting at 1 and 0.
         */
        companion object {
            private var primaryCounter = 1
            private var secondaryCounter = 0

            // Routes to one of the two handlers depending on the mixed key values.
            fun dispatch(first: Int, second: Int, third: Int, fourth: Int, fifth: Int, args: Array<Any?>,
                         sixth: Int): Any? {
                // The masks draw on fifth, fourth and second; third and first enter only the sum
                // and the linear terms.
                val notFifth = fifth.inv()
                val notFourth = fourth.inv()
                val mask1 = (notFourth or second).inv() or notFifth
                val notSecond = second.inv()
                val mask2 = (notFourth or notSecond or fifth).inv()
                val mask3 = (second or notFifth).inv() or notFourth or (notSecond or fifth).inv()
                val sum = fifth + fourth + sixth + 325770565 * third + -1284996642 * first
                val square = sum * sum
                val mix = fifth * -1991011123 + 595473426 + fourth * -1991009311 + mask1 * -906 + mask2 * -906 +
                    mask3 * 906 + sixth * -1991010217 + third * -1223611789 + first * -291900814 +
                    square * -1931083776
                // A result other than 1 selects hashOf, exactly 1 selects functionDelegateOf.
                // hashCode needs the first and getFunctionDelegate the second, matching their Int
                // and Function casts.
                return if (789042555 * fifth - 1205338112 + -1364710777 * fourth + mask1 * 1076876666 +
                    1076876666 * mask2 + -1076876666 * mask3 + -287834112 * sixth + -667418624 * third +
                    -145752064 * first + 1116340224 * square + mix * mix * -1558839296 != 1
                ) hashOf(args) else functionDelegateOf(args)
            }

            private fun functionDelegateOf(args: Array<Any?>): Any? {
                // Builds this observer's delegate: arity 1, bound to its fragment, naming
                // observeDisableAlert.
                val observer = args[0] as DisableAlertObserver
                val ignored = 2 % 2
                val reference = FunctionReferenceImpl(1, observer.fragment, MyOperationsFragment::class.java,
                    "observeDisableAlert",
                    "observeDisableAlert(Lpe/com/mivaria/blpm/android/client/util/EventWrapper;)V", 0)
                val counter = primaryCounter
                // counter + 0x25 (37); from primaryCounter 1 this gives 38.
                val step = (counter xor 0x25) + ((counter and 0x25) shl 1)
                secondaryCounter = step % 128
                val parity = step % 2
                val function = reference as Function<*>
                if (parity != 0) {
                    throw NullPointerException()
                }
                return function
            }

            /**
             * Hash of the delegate obtained through getFunctionDelegate, which re-enters dispatch.
             */
            private fun hashOf(args: Array<Any?>): Any? {
                val observer = args[0] as DisableAlertObserver
                val ignored = 2 % 2
                // (primaryCounter + 107) % 128; from 1 this gives 108.
                val step = primaryCounter + 107
                secondaryCounter = step % 128
                val parity = step % 2
                val functionDelegate = observer.getFunctionDelegate()
                if (parity != 0) {
                    functionDelegate.hashCode()
                    throw NullPointerException()
                }
                return functionDelegate.hashCode()
            }
        }

        /**
         * Forwards the event and the held fragment to the static handler.
         */
        private fun handle(event: SemaphoreAndMutexImpl<String>) {
            val ignored = 2 % 2
            val counter = primaryCounter
            // counter + 0x1f (31); from primaryCounter 1 this gives 32.
            val step = (counter xor 0x1f) + ((counter and 0x1f) shl 1)
            secondaryCounter = step % 128
            val parity = step % 2
            MyOperationsFragment.dispatchDisableAlert(fragment, event)
            if (parity != 0) {
                val crash = 0 / 0
            }
            val step2 = secondaryCounter + 15
            primaryCounter = step2 % 128
            val parity2 = step2 % 2
        }

        /**
         * The String type argument is erased, so the cast checks only the SemaphoreAndMutexImpl
         * class, and it rejects null.
         */
        @Suppress("UNCHECKED_CAST")
        override fun onChanged(value: Any?) {
            val ignored = 2 % 2
            val counter = primaryCounter
            val step = (counter xor 0x1b) + ((counter and 0x1b) shl 1)
            secondaryCounter = step % 128
            val parity = step % 2
            handle(value as SemaphoreAndMutexImpl<String>)
            if (parity != 0) {
                val crash = 13 / 0
            }
            val step2 = primaryCounter + 31
            secondaryCounter = step2 % 128
            if (step2 % 2 != 0) {
                throw NullPointerException()
            }
        }

        /**
         * Hash through dispatch; SpanningLinearLayoutManager.value() is read twice, for the first
         * and the last key slot.
         */
        override fun hashCode(): Int {
            val args = arrayOf<Any?>(this)
            val zipKey = ZipCombine.Keys.value()
            val layoutManagerKey = SpanningLinearLayoutManager.value()
            val screenLocationKey = ScreenLocationSeed.value()
            return dispatch(SpanningLinearLayoutManager.value(), zipKey, screenLocationKey, 1603175122,
                -1603175122, args, layoutManagerKey) as Int
        }

        /**
         * Delegate through dispatch with FizzSeed, ActivityLambda, YieldSeed and CollectWhile keys
         * and two fixed constants, cast to Function.
         */
        override fun getFunctionDelegate(): Function<*> {
            val args = arrayOf<Any?>(this)
            val activityKey = ActivityLambda.Keys.value()
            val collectKey = CollectWhile.Keys.value()
            val yieldKey = YieldSeed.value()
            return dispatch(FizzSeed.value(), activityKey, yieldKey, -1825806272, 1825806273, args,
                collectKey) as Function<*>
        }

        /**
         * The comparison is true only for an Observer that is also a FunctionAdapter with an equal
         * delegate; null and non-observers fall through to false.
         */
        override fun equals(other: Any?): Boolean {
            val ignored = 2 % 2
            val counter = secondaryCounter
            // primaryCounter = (secondaryCounter + 67) % 128; from 0 this is 67.
            val step = counter + 67
            primaryCounter = step % 128
            val parity = step % 2
            if (other is Observer<*>) {
                val step2 = ((counter or 0x25) shl 1) - (counter xor 0x25)
                primaryCounter = step2 % 128
                if (step2 % 2 == 0) {
                    val isAdapter = other is FunctionAdapter
                    val crash = 90 / 0
                    if (!isAdapter) {
                        return false
                    }
                } else if (other !is FunctionAdapter) {
                    // An Observer that is not a FunctionAdapter has no delegate to compare, so the
                    // result is false.
                    return false
                }
                val step3 = (counter and 0x2b) + (counter or 0x2b)
                primaryCounter = step3 % 128
                val parity2 = step3 % 2
                // Both delegates are fetched before comparing; this observer's comes from dispatch
                // through getFunctionDelegate.
                val functionDelegate = getFunctionDelegate()
                val otherDelegate = (other as FunctionAdapter).getFunctionDelegate()
                val current = primaryCounter
                val step4 = (current and 0x5d) + (current or 0x5d)
                secondaryCounter = step4 % 128
                val parity3 = step4 % 2
                val same = Intrinsics.areEqual(functionDelegate, otherDelegate)
                val step5 = secondaryCounter + 95
                primaryCounter = step5 % 128
                if (step5 % 2 == 0) {
                    throw NullPointerException()
                }
                return same
            }
            return false
        }
    }

    /**
     * Observer for String messages. onChanged casts the value and calls handle, which reaches
     * MyOperationsFragment.dispatchMessageError. dispatch serves hashCode and getFunctionDelegate,
     * and hashOf again asks for the delegate through dispatch.
     */
    private class MessageErrorObserver(private val fragment: MyOperationsFragment) : Observer<Any?>,
        FunctionAdapter {

        /**
         * Counter pair for this class, starting at 1 and 0.
         */
        companion object {
            private var primaryCounter = 1
            private var secondaryCounter = 0

            // Routes to one of the two handlers depending on the mixed key values.
            fun dispatch(first: Int, second: Int, third: Int, args: Array<Any?>, fourth: Int, fifth: Int,
                         sixth: Int): Any? {
                // mask0 has a bit set only where third, sixth and fourth all have that bit clear;
                // the other masks combine the negations of the same three keys.
                val mask0 = (third or sixth or fourth).inv()
                val notThird = third.inv()
                val notSixth = sixth.inv()
                val mask1 = (notThird or notSixth).inv()
                val notFourth = fourth.inv()
                val mask2 = (notThird or notFourth).inv() or mask1 or (notSixth or notFourth).inv()
                val mask3 = notFourth or mask1
                val sum = third + sixth + second + 105149790 * fifth + -719480883 * first
                val square = sum * sum
                val mix = third * 910058005 + 1460508013 + sixth * 910058005 + mask0 * -484 + mask2 * 484 +
                    mask3 * 484 + second * 910058489 + fifth * -759332242 + first * -1121784475 +
                    square * 1086324736
                // A result other than 1 selects functionDelegateOf, exactly 1 selects hashOf, the
                // reverse of DisableAlertObserver's mapping. getFunctionDelegate's keys must
                // therefore avoid 1 and hashCode's must produce it.
                return if (third * -424837635 + 281018368 + -424837635 * sixth + 1798143484 * mask0 +
                    mask2 * -1798143484 + -1798143484 * mask3 + 2071986176 * second + -654311424 * fifth +
                    1702887424 * first + -155189248 * square + mix * mix * -1925185536 != 1
                ) functionDelegateOf(args) else hashOf(args)
            }

            private fun hashOf(args: Array<Any?>): Any? {
                // Reads only args[0], the observer being hashed.
                val observer = args[0] as MessageErrorObserver
                val ignored = 2 % 2
                val counter = secondaryCounter
                // counter + 0x43 (67); from secondaryCounter 0 this gives 67.
                val step = (counter and 0x43) + (counter or 0x43)
                primaryCounter = step % 128
                val parity = step % 2
                val hash = observer.getFunctionDelegate().hashCode()
                val current = primaryCounter
                val step2 = (current xor 0x13) + ((current and 0x13) shl 1)
                secondaryCounter = step2 % 128
                val parity2 = step2 % 2
                return hash
            }

            private fun functionDelegateOf(args: Array<Any?>): Any? {
                // Builds the delegate naming observeMessageError with a String parameter.
                val observer = args[0] as MessageErrorObserver
                val ignored = 2 % 2
                val reference = FunctionReferenceImpl(1, observer.fragment, MyOperationsFragment::class.java,
                    "observeMessageError", "observeMessageError(Ljava/lang/String;)V", 0)
                val counter = secondaryCounter
                val step = (counter and 5) + (counter or 5)
                primaryCounter = step % 128
                val parity = step % 2
                val function = reference as Function<*>
                // Recomputed from the same counter, so primaryCounter ends as secondaryCounter +
                // 17 and the + 5 result above is replaced; from 0 this is 17.
                val step2 = ((counter or 0x11) shl 1) - (counter xor 0x11)
                primaryCounter = step2 % 128
                val parity2 = step2 % 2
                return function
            }
        }

        /**
         * Passes the message and the held fragment to the static handler.
         */
        private fun handle(message: String) {
            val ignored = 2 % 2
            // (secondaryCounter + 97) % 128; from 0 this is 97.
            val step = secondaryCounter + 97
            primaryCounter = step % 128
            val parity = step % 2
            MyOperationsFragment.dispatchMessageError(fragment, message)
            val counter = secondaryCounter
            val step2 = (counter xor 0x29) + ((counter and 0x29) shl 1)
            primaryCounter = step2 % 128
            if (step2 % 2 == 0) {
                val crash = 26 / 0
            }
        }

        /**
         * The String cast rejects null and non-String values before handle runs.
         */
        override fun onChanged(value: Any?) {
            val ignored = 2 % 2
            val counter = primaryCounter
            // counter + 0x65 (101); from primaryCounter 1 this gives 102.
            val step = (counter and 0x65) + (counter or 0x65)
            secondaryCounter = step % 128
            val parity = step % 2
            handle(value as String)
            if (parity != 0) {
                throw NullPointerException()
            }
        }

        /**
         * Hash through dispatch; PendingOperation.Keys.value() is read twice for two key slots,
         * and the result is cast to Int.
         */
        override fun hashCode(): Int {
            val args = arrayOf<Any?>(this)
            val pendingKey = PendingOperation.Keys.value()
            val extractKey = ExtractSeed.value()
            val pendingKey2 = PendingOperation.Keys.value()
            return dispatch(BubbleChart.value(), extractKey, -1848949807, args, pendingKey, pendingKey2,
                1848949808) as Int
        }

        /**
         * Delegate through dispatch with ValueRequestEntity, OrbitSeed, ChildWaitSeed and
         * StateSeed keys; the result is cast to Function.
         */
        override fun getFunctionDelegate(): Function<*> {
            val args = arrayOf<Any?>(this)
            val childWaitKey = ChildWaitSeed.value()
            val orbitKey = OrbitSeed.instance.value()
            val stateKey = StateSeed.value()
            return dispatch(ValueRequestEntity.Keys.value(), orbitKey, -1378112355, args, childWaitKey, stateKey,
                1378112355) as Function<*>
        }

        /**
         * Same rule as the other observers: the comparison is true only for an Observer that is
         * also a FunctionAdapter with an equal delegate.
         */
        override fun equals(other: Any?): Boolean {
            val ignored = 2 % 2
            val step = secondaryCounter + 29
            var counter = step % 128
            primaryCounter = counter
            if (step % 2 == 0) {
                val isObserver = other is Observer<*>
                throw NullPointerException()
            }
            if (other is Observer<*> && other is FunctionAdapter) {
                // Adds 71 to the reduced secondaryCounter + 29; from 0 this is 29 + 71 = 100.
                counter += 71
                secondaryCounter = counter % 128
                if (counter % 2 != 0) {
                    getFunctionDelegate()
                    other.getFunctionDelegate()
                    throw NullPointerException()
                }
                val functionDelegate = getFunctionDelegate()
                val otherDelegate = other.getFunctionDelegate()
                // (primaryCounter + 103) % 128 goes to secondaryCounter; from 29 this is 132 % 128
                // = 4.
                val step2 = primaryCounter + 103
                secondaryCounter = step2 % 128
                val parity = step2 % 2
                val same = Intrinsics.areEqual(functionDelegate, otherDelegate)
                if (parity != 0) {
                    val crash = 69 / 0
                }
                return same
            }
            val step2 = ((counter or 0x69) shl 1) - (counter xor 0x69)
            secondaryCounter = step2 % 128
            if (step2 % 2 != 0) {
                throw NullPointerException()
            }
            return false
        }
    }
}
