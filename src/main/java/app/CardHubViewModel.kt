/*
 * Adapts CardHubViewModel's UI handlers into function objects and a suspend lambda. Four nested
 * reference classes each take one argument and cast it. Each passes it with an empty string to
 * makeGooglePlayServicesAvailable.read and then hands the view model, with or without the
 * argument, to a CardHubViewModel static. A separate coroutine class runs a two-step resume state
 * machine for dropdown clicks. Each nested class keeps its own pair of companion counters, shared
 * by all its instances. Every call advances these counters modulo 128, and their parity picks the
 * branch taken.
 */
package app

import com.google.android.gms.internal.measurement.zzkx
import com.google.firebase.crashlytics.internal.persistence.`CrashlyticsReportPersistence$$ExternalSyntheticLambda1`
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import pe.com.mivaria.blpm.android.client.foryou.marketplace.ForYouFragment
import pe.com.mivaria.blpm.android.client.p2p.onboarding.successregister.SuccessRegisterActivity
import pe.com.mivaria.blpm.android.ui.list.items.selectors.dropdown.UiEntityOfDropdownSelectorItem

/**
 * Holds the nested adapters that bind handler methods of this view model to function-typed
 * callbacks; each adapter names this class as owner and casts its receiver to it.
 */
class CardHubViewModel {

    /**
     * Function1 bound to a CardHubViewModel receiver. The base constructor gets arity 1, the
     * receiver, the owner class, the handler name, its JVM descriptor (a
     * UiEntityOfNavigationButton in, a Job out) and the flag value 8.
     */
    internal class NavigationButtonClickReference(boundReceiver: Any?) : setSelectedAccount(
        1, boundReceiver, CardHubViewModel::class.java, "handleClickOnNavigationButton",
        "handleClickOnNavigationButton(Lpe/com/mivaria/blpm/android/ui/list/items/buttons/navigationbutton/UiEntityOfNavigationButton;)Lkotlinx/coroutines/Job;",
        8
    ), Function1<Any?, Any?> {

        /**
         * Reads the bound receiver from the base class and forwards the argument through the
         * accessor. The sum below equals opaqueState + 0x69, because (a or b)*2 - (a xor b) is a +
         * b. With opaqueState 0 it stores 105 and takes the odd path.
         */
        private fun invokeTarget(types: getArrivalTypes<*>) {
            val parity = 2 % 2
            val state = opaqueState
            val next = ((state or 0x69) shl 1) - (state xor 0x69)
            opaqueIndex = next % 128
            if (next % 2 == 0) {
                makeGooglePlayServicesAvailable.read(types, "")
                CardHubViewModel.accessHandleClickOnNavigationButton(receiver as CardHubViewModel, types)
                throw NullPointerException()
            }
            makeGooglePlayServicesAvailable.read(types, "")
            CardHubViewModel.accessHandleClickOnNavigationButton(receiver as CardHubViewModel, types)
            // Adds 37 to the index stored above: from 105 this gives 142, kept as 14 after the
            // modulo.
            val after = opaqueIndex + 37
            opaqueState = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
        }

        /**
         * Casts its argument to getArrivalTypes, so any other type fails with ClassCastException
         * before the handler runs. On a first call with the initial counters, next is 3 and
         * invokeTarget leaves opaqueState at 14. The last sum, 14 + 45 = 59, is odd, so Unit is
         * returned.
         */
        override fun invoke(p1: Any?): Any? {
            val parity = 2 % 2
            val next = opaqueState + 3
            opaqueIndex = next % 128
            val branch = next % 2
            invokeTarget(p1 as getArrivalTypes<*>)
            if (branch == 0) {
                throw NullPointerException()
            }
            val unit = Unit
            val state = opaqueState
            // Same identity as in invokeTarget: the value is opaqueState + 45.
            val after = ((state or 0x2d) shl 1) - (state xor 0x2d)
            opaqueIndex = after % 128
            if (after % 2 == 0) {
                val divisionTrap = 86 / 0
            }
            return unit
        }

        /**
         * Each adapter class has its own counter pair, so calls through one adapter never shift
         * the branches of another.
         */
        companion object {
            // Counters that drive the guarded branches.
            private var opaqueState = 0
            private var opaqueIndex = 1
        }
    }

    /**
     * Same binding shape as the navigation adapter, for a handler whose descriptor takes an
     * InputEventCarrier. invokeTarget only gives the argument to
     * makeGooglePlayServicesAvailable.read; the accessor receives the view model alone.
     */
    internal class BackKeyPressedReference(boundReceiver: Any?) : setSelectedAccount(
        1, boundReceiver, CardHubViewModel::class.java, "handleBackKeyPressedWhenEditTextFocused",
        "handleBackKeyPressedWhenEditTextFocused(Lpe/com/mivaria/blpm/android/ui/list/items/inputs/InputEventCarrier;)Lkotlinx/coroutines/Job;",
        8
    ), Function1<Any?, Any?> {

        /**
         * With the initial counters, invoke has stored 5 in opaqueState, so next is 78 and the
         * else branch runs. The following sum is 79, which is odd, so the handler call completes
         * without a throw.
         */
        private fun invokeTarget(entities: getZonalEntities<*, *>) {
            val parity = 2 % 2
            val next = opaqueState + 73
            opaqueIndex = next % 128
            val viewModel: CardHubViewModel
            if (next % 2 != 0) {
                makeGooglePlayServicesAvailable.read(entities, "")
                viewModel = receiver as CardHubViewModel
                val divisionTrap = 56 / 0
            } else {
                makeGooglePlayServicesAvailable.read(entities, "")
                viewModel = receiver as CardHubViewModel
            }
            val index = opaqueIndex
            // (index or 1)*2 - (index xor 1) equals index + 1; from 78 it gives 79.
            val after = ((index or 1) shl 1) - (index xor 1)
            opaqueState = after % 128
            val branch = after % 2
            CardHubViewModel.accessHandleBackKeyPressedWhenEditTextFocused(viewModel)
            if (branch == 0) {
                throw NullPointerException()
            }
            // Adds 5 to the state; the result only updates opaqueIndex for the next call, e.g. 79
            // becomes 84.
            val last = opaqueState + 5
            opaqueIndex = last % 128
            val lastParity = last % 2
        }

        /**
         * (index and 5) + (index or 5) equals index + 5; from the initial opaqueIndex 0 this
         * stores 5 and yields an odd branch value.
         */
        override fun invoke(p1: Any?): Any? {
            val parity = 2 % 2
            val index = opaqueIndex
            val next = (index and 5) + (index or 5)
            opaqueState = next % 128
            val branch = next % 2
            invokeTarget(p1 as getZonalEntities<*, *>)
            if (branch == 0) {
                throw NullPointerException()
            }
            val unit = Unit
            val state = opaqueState
            // (state and 0x73) + (state or 0x73) equals state + 115; with state 79 it gives 194,
            // kept as 66.
            val after = (state and 0x73) + (state or 0x73)
            opaqueIndex = after % 128
            val afterParity = after % 2
            return unit
        }

        companion object {
            // Counters that drive the guarded branches.
            private var opaqueState = 1
            private var opaqueIndex = 0
        }
    }

    /**
     * Binds handleDocumentTypeSelected, whose descriptor takes a UiEntityOfDropdownSelectorItem
     * and returns a Job; the item reaches the accessor unchanged.
     */
    internal class DocumentTypeSelectedReference(boundReceiver: Any?) : setSelectedAccount(
        1, boundReceiver, CardHubViewModel::class.java, "handleDocumentTypeSelected",
        "handleDocumentTypeSelected(Lpe/com/mivaria/blpm/android/ui/list/items/selectors/dropdown/UiEntityOfDropdownSelectorItem;)Lkotlinx/coroutines/Job;",
        8
    ), Function1<Any?, Any?> {

        private fun invokeTarget(item: UiEntityOfDropdownSelectorItem<*>) {
            val parity = 2 % 2
            val state = opaqueState
            // (state xor 0x1f) + ((state and 0x1f) shl 1) equals state + 31; from the initial
            // opaqueState 1 it gives 32, which is even, so the main path runs.
            val next = (state xor 0x1f) + ((state and 0x1f) shl 1)
            opaqueIndex = next % 128
            if (next % 2 != 0) {
                makeGooglePlayServicesAvailable.read(item, "")
                val viewModel = receiver as CardHubViewModel
                throw NullPointerException()
            }
            makeGooglePlayServicesAvailable.read(item, "")
            val viewModel = receiver as CardHubViewModel
            val index = opaqueIndex
            // Same identity with 0x2b: 32 + 43 = 75, so opaqueState becomes 75 before the accessor
            // is called.
            val after = (index xor 0x2b) + ((index and 0x2b) shl 1)
            opaqueState = after % 128
            val branch = after % 2
            CardHubViewModel.accessHandleDocumentTypeSelected(viewModel, item)
            if (branch == 0) {
                val divisionTrap = 92 / 0
            }
        }

        /**
         * Unlike the other adapters, this invoke continues only when next is even; the initial
         * opaqueState 1 gives next 8, which meets that.
         */
        override fun invoke(p1: Any?): Any? {
            val parity = 2 % 2
            val next = opaqueState + 7
            opaqueIndex = next % 128
            val branch = next % 2
            invokeTarget(p1 as UiEntityOfDropdownSelectorItem<*>)
            if (branch != 0) {
                throw NullPointerException()
            }
            return Unit
        }

        companion object {
            // Counters that drive the guarded branches.
            private var opaqueState = 1
            private var opaqueIndex = 0
        }
    }

    /**
     * Suspend lambda of two parameters, a CoroutineScope and a Continuation, that captures the
     * dropdown item and the view model it acts on.
     */
    internal class DropdownClickCoroutine(
        private val item: UiEntityOfDropdownSelectorItem<*>,
        private val viewModel: CardHubViewModel,
        continuation: Continuation<*>,
    ) : Rpc(2, continuation as Continuation<Any?>), Function2<Any?, Any?, Any?> {
        /**
         * Starts at 0 and is set to 1 just before awaiting onMarkerDrag.read; resumeBody checks it
         * before handling a resumed result.
         */
        private var resumeStep = 0

        /**
         * Packs itself and the resumed result into an array and lets the companion's dispatch pick
         * the body; the key arguments come from static accessors, and their values decide the
         * choice.
         */
        override fun invokeSuspend(result: Any?): Any? {
            val args = arrayOf<Any?>(this, result)
            val key = zzkx.write()
            val visionKey = com.google.android.gms.internal.vision.zzfq.RemoteActionCompatParcelizer()
            val pictureKey = mapIndexedNotNulldefault.Keys.value()
            return dispatch(-1115774116, args, LERP.read(), 1115774116, visionKey, pictureKey, key)
        }

        /**
         * Builds a fresh coroutine through create and runs it with Unit as the first result, using
         * the same dispatch call as invokeSuspend. The first counter sum equals opaqueState + 123.
         */
        private fun createAndRun(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
            val parity = 2 % 2
            val state = opaqueState
            val next = (state xor 0x7b) + ((state and 0x7b) shl 1)
            opaqueIndex = next % 128
            val nextParity = next % 2
            val coroutine = create(scope, continuation) as DropdownClickCoroutine
            val unit = Unit
            val after = opaqueIndex + 45
            opaqueState = after % 128
            val result: Any?
            if (after % 2 != 0) {
                val args = arrayOf<Any?>(coroutine, unit)
                val key = zzkx.write()
                val visionKey = com.google.android.gms.internal.vision.zzfq.RemoteActionCompatParcelizer()
                val pictureKey = mapIndexedNotNulldefault.Keys.value()
                result = dispatch(-1115774116, args, LERP.read(), 1115774116, visionKey, pictureKey, key)
                val divisionTrap = 16 / 0
            } else {
                val args = arrayOf<Any?>(coroutine, unit)
                val key = zzkx.write()
                val visionKey = com.google.android.gms.internal.vision.zzfq.RemoteActionCompatParcelizer()
                val pictureKey = mapIndexedNotNulldefault.Keys.value()
                result = dispatch(-1115774116, args, LERP.read(), 1115774116, visionKey, pictureKey, key)
            }
            return result
        }

        /**
         * Entry point used when the lambda is launched. It casts its two arguments and returns
         * whatever createAndRun yields from the new coroutine's first run.
         */
        override fun invoke(p1: Any?, p2: Any?): Any? {
            val parity = 2 % 2
            val next = opaqueState + 7
            opaqueIndex = next % 128
            val branch = next % 2
            val scope = p1 as CoroutineScope
            val continuation = p2 as Continuation<in Unit>
            if (branch == 0) {
                createAndRun(scope, continuation)
                throw NullPointerException()
            }
            val result = createAndRun(scope, continuation)
            val state = opaqueState
            val after = ((state or 0x7b) shl 1) - (state xor 0x7b)
            opaqueIndex = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        /**
         * Packs itself, the value and the completion continuation and routes them through dispatch
         * with a different key set than invokeSuspend; the result is cast to Continuation<Unit>.
         */
        override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
            val args = arrayOf<Any?>(this, value, completion)
            val first = KeyTables.Keys.value()
            val second = KeyTables.Keys.value()
            val read = SuccessRegisterActivity.Keys.read()
            return dispatch(1998105791, args, ChangeTokenResultUnexpectedError.value(), -1998105790, second, read,
                first) as Continuation<Unit>
        }

        companion object {
            // Counters that drive the guarded branches.
            private var opaqueState = 0
            private var opaqueIndex = 1

            // Chooses between the resume body and the create body from the given keys.
            @JvmStatic
            fun dispatch(selector: Int, args: Array<Any?>, weight: Int, partner: Int, addend: Int, factor: Int,
                    mask: Int): Any? {
                // Every term is plain Int arithmetic, so products wrap on overflow and the outcome
                // depends only on the seven arguments.
                val notSelector = selector.inv()
                val notMask = mask.inv()
                val termA = (notSelector or notMask).inv() or (notSelector or partner).inv()
                val notPartner = partner.inv()
                val termB = (mask or (notSelector or notPartner)).inv() or (selector or partner).inv()
                val termC = notSelector or (notMask or notPartner).inv()
                val sum = selector + partner + addend + -1570926368 * factor + -1409401439 * weight
                val square = sum * sum
                val check = selector * 1410161459 + 847508490 + partner * 1410159032 + termA * -1618 +
                        termB * -809 + termC * 809 + addend * 1410159841 + factor * 1126552800 +
                        weight * -1948647807 + square * -1287520256
                // Any result other than exactly 1 selects resumeBody. Only 1 selects createBody,
                // which reads three entries from args where resumeBody reads two.
                return if (-543990125 * selector - 657981440 + 821186744 * partner + -1953193618 * termA +
                        -976596809 * termB + 976596809 * termC + 1797783552 * addend + 1124073472 * factor +
                        -332922880 * weight + -1182662656 * square + check * check * -1577189376 != 1
                ) resumeBody(args) else createBody(args)
            }

            /**
             * Runs the body for the coroutine in args[0] with the resumed value in args[1]. Step 0
             * reads the item's selected value and, when it is a getCollisionBehavior, writes it to
             * a BehaviorSink built through the view model. It then updates the view model and
             * awaits onMarkerDrag.read.
             */
            private fun resumeBody(args: Array<Any?>): Any? {
                val coroutine = args[0] as DropdownClickCoroutine
                val result = args[1]
                val parity = 2 % 2
                val next = opaqueIndex + 97
                opaqueState = next % 128
                val nextParity = next % 2
                // Compared against the awaited call's result. A different value means that call
                // finished at once and the body returns Unit; the same value is returned upward
                // unchanged.
                val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
                val step = coroutine.resumeStep
                if (step == 0) {
                    // A failed result delivered on the first run is rethrown before any work is
                    // done.
                    if (result is setMetadata.Failure) {
                        throw result.exception
                    }
                    val itemArgs = arrayOf<Any?>(coroutine.item)
                    // Reads the item's selected value through the dispatcher on
                    // UiEntityOfDropdownSelectorItem, with the item as the only argument.
                    val selected = UiEntityOfDropdownSelectorItem.dispatch(getFirebaseInstallationsApi.value(),
                        itemArgs, getLogBytes.read(), 1453769666, getFirebaseInstallationsApi.value(),
                        getTraceMetric.value(), -1453769666)
                    val notBehavior = selected !is getCollisionBehavior
                    var behavior: getCollisionBehavior? = null
                    if (!notBehavior) {
                        val state = opaqueState
                        val mixed = ((state or 0x57) shl 1) - (state xor 0x57)
                        opaqueIndex = mixed % 128
                        if (mixed % 2 == 0) {
                            val trapped = selected as getCollisionBehavior
                            throw NullPointerException()
                        }
                        behavior = selected as getCollisionBehavior
                    }
                    // No selection of the expected type: the coroutine completes with Unit and
                    // never touches the view model.
                    if (behavior == null) {
                        val index = opaqueIndex
                        val mixed = ((index or 0x67) shl 1) - (index xor 0x67)
                        opaqueState = mixed % 128
                        val mixedParity = mixed % 2
                        return Unit
                    }
                    val textArgs = arrayOfNulls<Any?>(1)
                    val viewModelArgs = arrayOf<Any?>(coroutine.viewModel)
                    val gtmKey = com.google.android.gms.internal.gtm.zzhp.read()
                    val accountKey = saveDefaultGoogleSignInAccount.value()
                    // Obtains a value from the view model through CardHubViewModel.write and casts
                    // it to AttrsBodyLargeTextType; it becomes the only argument for building the
                    // BehaviorSink below.
                    textArgs[0] = CardHubViewModel.write(`FeatureLayerOptions$access100$183`.write(), gtmKey,
                        viewModelArgs, -1420037565, setAddDestinyFirstTitle.Keys.value(), 1420037574,
                        accountKey) as AttrsBodyLargeTextType
                    val formKey = onCodeFormReady.value()
                    val fragmentKey = ForYouFragment.Keys.read()
                    val copyKey = allocateOrGetNextCopy.read()
                    (AttrsBodyLargeTextType.write(ForYouFragment.Keys.read(), textArgs, -2055793321, formKey,
                        copyKey, fragmentKey, 2055793325) as BehaviorSink).write(behavior)
                    // The view model's flag is set to false before the change notification is
                    // sent.
                    CardHubViewModel.accessSetFlag(coroutine.viewModel, false)
                    val viewModel = coroutine.viewModel
                    val afterFlag = opaqueIndex + 33
                    opaqueState = afterFlag % 128
                    val afterFlagParity = afterFlag % 2
                    CardHubViewModel.accessNotifyChange(viewModel)
                    // Emits the DROPDOWN_CLICK event type together with the view model through
                    // CardHubViewModel.write.
                    val eventArgs = arrayOf<Any?>(coroutine.viewModel, UiEventType.DROPDOWN_CLICK.value())
                    val index = opaqueIndex
                    val afterEvent = (index xor 0x41) + ((index and 0x41) shl 1)
                    opaqueState = afterEvent % 128
                    val afterEventParity = afterEvent % 2
                    val streetKey = isStreetNamesEnabled.value()
                    val contextKey = taskContextString.Keys.read()
                    CardHubViewModel.write(`CrashlyticsReportPersistence$$ExternalSyntheticLambda1`.RemoteActionCompatParcelizer(),
                        streetKey, eventArgs, -1704126397, DelicateCoroutinesApi.value(), 1704126421, contextKey)
                    // The view model itself is the onMarkerDrag being awaited. resumeStep is set
                    // to 1 before the call, in both branches, so that a later resume skips the
                    // step-0 work.
                    val drag: onMarkerDrag = coroutine.viewModel
                    val continuation = coroutine as Continuation<Any?>
                    val state = opaqueState
                    val beforeSuspend = ((state or 0x43) shl 1) - (state xor 0x43)
                    opaqueIndex = beforeSuspend % 128
                    if (beforeSuspend % 2 == 0) {
                        coroutine.resumeStep = 1
                        if (drag.read(continuation) !== suspended) {
                            return Unit
                        }
                    } else {
                        coroutine.resumeStep = 1
                        if (drag.read(continuation) !== suspended) {
                            return Unit
                        }
                    }
                    val lastState = opaqueState
                    val last = ((lastState or 0x23) shl 1) - (lastState xor 0x23)
                    opaqueIndex = last % 128
                    val lastParity = last % 2
                    return suspended
                }
                // Resumption path: reaching here means resumeStep was not 0. The step check
                // depends on the parity of the advanced counter.
                val resumed = opaqueState + 7
                val resumedIndex = resumed % 128
                opaqueIndex = resumedIndex
                if (if (resumed % 2 == 0) step != 0 else step != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A failed resumed value is rethrown; otherwise the coroutine completes with Unit.
                if (result is setMetadata.Failure) {
                    val failed = ((resumedIndex or 0x37) shl 1) - (resumedIndex xor 0x37)
                    opaqueState = failed % 128
                    if (failed % 2 != 0) {
                        val error = result.exception
                        val divisionTrap = 54 / 0
                        throw error
                    }
                    throw result.exception
                }
                return Unit
            }

            /**
             * Builds a new DropdownClickCoroutine for the same item and view model, tied to the
             * given completion continuation, with resumeStep back at 0.
             */
            private fun createBody(args: Array<Any?>): Any? {
                val coroutine = args[0] as DropdownClickCoroutine
                val value = args[1]
                val continuation = args[2] as Continuation<*>
                val parity = 2 % 2
                val created = DropdownClickCoroutine(coroutine.item, coroutine.viewModel, continuation)
                // Adds 73 to opaqueIndex and then 19 to that; from the initial opaqueIndex 1 this
                // stores 74 and then 93.
                val next = opaqueIndex + 73
                val state = next % 128
                opaqueState = state
                val nextParity = next % 2
                val result = created as Continuation<Any?>
                val after = state + 19
                opaqueIndex = after % 128
                if (after % 2 == 0) {
                    val divisionTrap = 93 / 0
                }
                return result
            }
        }
    }

    /**
     * Binds onDocumentNumberEntered, whose descriptor takes a UiEntityOfEditText and returns a
     * Job. invokeTarget casts the argument to MoneyEntity and reaches the view model through
     * CardHubViewModel.write rather than an accessor.
     */
    internal class DocumentNumberEnteredReference(boundReceiver: Any?) : setSelectedAccount(
        1, boundReceiver, CardHubViewModel::class.java, "onDocumentNumberEntered",
        "onDocumentNumberEntered(Lpe/com/mivaria/blpm/android/ui/list/items/inputs/edittext/UiEntityOfEditText;)Lkotlinx/coroutines/Job;",
        8
    ), Function1<Any?, Any?> {

        private fun invokeTarget(entity: MoneyEntity<*>) {
            val parity = 2 % 2
            val index = opaqueIndex
            // (index and 0x69) + (index or 0x69) equals index + 105; after invoke has stored 11,
            // the sum is 116, which is even, so the main path runs.
            val next = (index and 0x69) + (index or 0x69)
            opaqueState = next % 128
            if (next % 2 != 0) {
                makeGooglePlayServicesAvailable.read(entity, "")
                val viewModel = receiver as CardHubViewModel
                throw NullPointerException()
            }
            makeGooglePlayServicesAvailable.read(entity, "")
            // The view model and the entity are the two call arguments; the returned value is cast
            // to Job, so a result of another type fails here.
            val args = arrayOf<Any?>(receiver as CardHubViewModel, entity)
            val messageKey = remoteMessage.write()
            val coroutinesKey = DelicateCoroutinesApi.value()
            val job = CardHubViewModel.write(easingInOutSin.value(), messageKey, args, 95758042,
                `FeatureLayerOptions$access100$183`.write(), -95758037, coroutinesKey) as Job
            val lastIndex = opaqueIndex
            // Same identity with 0x31: 11 + 49 = 60, which is even, so the method returns
            // normally.
            val after = (lastIndex and 0x31) + (lastIndex or 0x31)
            opaqueState = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
        }

        /**
         * From the initial opaqueState 0, next is 11, which is odd.
         */
        override fun invoke(p1: Any?): Any? {
            val parity = 2 % 2
            val next = opaqueState + 11
            opaqueIndex = next % 128
            val branch = next % 2
            invokeTarget(p1 as MoneyEntity<*>)
            if (branch == 0) {
                throw NullPointerException()
            }
            return Unit
        }

        companion object {
            // Counters that drive the guarded branches.
            private var opaqueState = 0
            private var opaqueIndex = 1
        }
    }
}
