/*
 * Builds the model for the card request screen from injected screen dependencies, a title
 * provider, a coroutine scope and a weak listener reference. build() and consumerLambda() pass the
 * instance through the static dispatch, whose computed route picks one of the companion builders.
 * buildScreen then creates the header, top section, image-message section, options section, icon
 * message and consumer, and packs them into a CardRequestScreenModel. Two companion counters,
 * stepCount and stepIndex, are shared by every instance and rewritten by nearly every method, so
 * the order of calls decides their values. A single option, LOOK_FOR_NEAR_BRANCH_PRIMARY, is
 * offered, and its identifier feeds the icon message.
 */
package o

import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import java.util.Collections
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.newp2p.setting.PlinSettingsHostActivitySeed

/**
 * valueSource supplies the item context, action handler, resources reference, view model store and
 * analytics. lambda supplies the header title and goes into the consumer. coroutineScope is the
 * base of the screen's derived scope. reference is handed to the model as its listener.
 */
class LimitedConcurrencyExecutor(
    private val valueSource: ScreenDependencies,
    private val lambda: TitleProvider,
    private val coroutineScope: CoroutineScope,
    private val reference: WeakReference<out ScreenListener>
) {

    /**
     * Only buildScreen returns a CardRequestScreenModel; the other routes return a Long, a
     * CardIconMessageBuilder or a consumer. So the cast holds only when dispatch falls through to
     * buildScreen. The two SignInSeed reads fill different slots: the second read is firstSeed and
     * the first read is thirdSeed.
     */
    fun build(): CardRequestScreenModel {
        val args = arrayOf<Any?>(this)
        val signInSeed = SignInSeed.value()
        val signInSeedAgain = SignInSeed.value()
        val resumeSeed = kotlinx.coroutines.ResumeUndispatchedRunnable.MediaBrowserCompatCustomActionResultReceiver()
        return dispatch(205886089, args, signInSeedAgain, BudgetApiModel.seed(), -205886089, signInSeed,
            resumeSeed) as CardRequestScreenModel
    }

    /**
     * The header uses the back icon, the provided title and 248 as its last argument. The counter
     * update is stepCount plus 123, modulo 128. For example, a stepCount of 1 gives 124, which is
     * stored in stepIndex.
     */
    private fun createHeader(): HeaderItem {
        val title = lambda.title() as CharSequence
        val header = HeaderItem(true, R.drawable.canvascore_icon_back, title, 0, 0, null, false, false, 248)
        val step = stepCount + 123
        stepIndex = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return header
    }

    private fun createTopSection(): TopSection.Item {
        val itemContext = valueSource.itemContext()
        val section = TopSection.Item(itemContext)
        val current = stepIndex
        // XOR adds without carries and the shifted AND restores the carries, so this equals
        // stepIndex + 0x59 (89). Worked example: 124 xor 89 = 37 and (124 and 89) shl 1 = 176,
        // giving 213, which stores 85 in stepCount.
        val step = (current xor 0x59) + ((current and 0x59) shl 1)
        stepCount = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return section
    }

    private fun createImageMessage(actions: ScreenActions): ImageMessageSection.Item {
        val current = stepCount
        // (a and b) + (a or b) always equals a + b, so this is stepCount + 0x65 (101).
        val step = (current and 0x65) + (current or 0x65)
        stepIndex = step % 128
        val itemContext = valueSource.itemContext()
        val dependencies = valueSource
        if (step % 2 != 0) {
            val quotient = 90 / 0
        }
        val actionHandler = dependencies.actionHandler()
        val resourcesReference = valueSource.resourcesReference()
        val afterHandler = stepCount
        val handlerStep = (afterHandler xor 0xb) + ((afterHandler and 0xb) shl 1)
        stepIndex = handlerStep % 128
        // The resources sit behind a weak reference and may already be gone, in which case the
        // title path takes the null branch.
        val resources = resourcesReference.get()
        var title: String?
        if (resources != null) {
            val beforeTitle = stepIndex
            val titleStep = (beforeTitle xor 0x21) + ((beforeTitle and 0x21) shl 1)
            stepCount = titleStep % 128
            title = resources.getString(R.string.title_physical_card_request)
            val afterTitle = stepCount + 95
            stepIndex = afterTitle % 128
        } else {
            title = null
        }
        var message = ""
        // A missing title becomes an empty string, so the item always receives a non-null title.
        if (title == null) {
            val beforeFallback = stepIndex
            stepCount = (beforeFallback + 107) % 128
            stepCount = (beforeFallback + 25) % 128
            title = ""
        }
        // The resources reference is read again rather than reused, so the message can be missing
        // even when the title was found.
        val messageResources = valueSource.resourcesReference().get()
        val messageText: String?
        if (messageResources != null) {
            val beforeMessage = stepCount
            // (a or b) equals (a xor b) + (a and b), so doubling the OR and subtracting the XOR
            // leaves a + b, here stepCount + 0x55 (85).
            val messageStep = ((beforeMessage or 0x55) shl 1) - (beforeMessage xor 0x55)
            stepIndex = messageStep % 128
            messageText = messageResources.getString(R.string.message_physical_card_request)
            if (messageStep % 2 != 0) {
                val quotient = 72 / 0
            }
        } else {
            messageText = null
        }
        if (messageText == null) {
            val missingStep = stepIndex + 19
            stepCount = missingStep % 128
            if (missingStep % 2 == 0) {
                throw NullPointerException()
            }
        } else {
            message = messageText
        }
        // The same actions instance that buildScreen later passes to the screen model is handed to
        // this item.
        return ImageMessageSection.Item(itemContext, actionHandler, R.drawable.img_physical_card,
            title as CharSequence, message as CharSequence, actions)
    }

    /**
     * Wraps the option list together with the item context and the unresolved resources reference;
     * the weak reference itself is passed, not its target.
     */
    private fun createOptions(list: List<CardRequestOption>): OptionsSection.Item {
        val step = stepIndex + 33
        stepCount = step % 128
        val itemContext = valueSource.itemContext()
        val resourcesReference = valueSource.resourcesReference()
        if (step % 2 == 0) {
            val quotient = 43 / 0
        }
        val section = OptionsSection.Item(itemContext, resourcesReference, list)
        val afterStep = stepCount + 43
        stepIndex = afterStep % 128
        if (afterStep % 2 != 0) {
            throw NullPointerException()
        }
        return section
    }

    /**
     * The route here matches the consumer call inside buildScreen, and the cast holds only if
     * dispatch picks createConsumer.
     */
    private fun consumerLambda(): LimitedConcurrencyExecutorExternalSyntheticLambda0 {
        val args = arrayOf<Any?>(this)
        val visionSeed = com.google.android.gms.internal.vision.zzdj.read()
        val retrySeed = RetrySeed.value()
        val presenceSeed = PresenceSeed.value()
        return dispatch(-910478242, args, retrySeed, ClientSeed.Holder.value(), 910478245, visionSeed,
            presenceSeed) as LimitedConcurrencyExecutorExternalSyntheticLambda0
    }

    companion object {
        // Branch counters shared by all members.
        private var stepCount = 1
        /**
         * Every update adds a positive constant to one counter's current value and stores the
         * result modulo 128. Starting from 1 and 0, both counters therefore stay within 0..127.
         */
        private var stepIndex = 0

        // Routes to one of the builders below; the route follows from selector and offset.
        @JvmStatic
        fun dispatch(selector: Int, args: Array<Any?>, firstSeed: Int, secondSeed: Int, offset: Int,
                     thirdSeed: Int, fourthSeed: Int): Any {
            // All arithmetic is on Int, so additions and multiplications wrap modulo 2^32 without
            // an error. The route therefore depends on every bit of the selector, offset and the
            // four seeds.
            val notOffset = offset.inv()
            val notSelector = selector.inv()
            val notThird = thirdSeed.inv()
            val lowMix = (notSelector or notThird).inv() or notOffset
            val selectorOffsetNor = (selector or offset).inv()
            val thirdMix = thirdSeed or selectorOffsetNor
            val highMix = (thirdSeed or offset).inv() or
                ((notOffset or notSelector or notThird).inv() or selectorOffsetNor or (selector or thirdSeed).inv())
            // linear and square both wrap on overflow, and square feeds firstPass, which is
            // squared again in route.
            val linear = selector + offset + firstSeed + 1272450877 * fourthSeed + -51365948 * secondSeed
            val square = linear * linear
            val firstPass = selector * 1187242746 + 1002376400 + offset * 1187242392 + lowMix * -354 +
                thirdMix * 177 + highMix * 177 + firstSeed * 1187242569 + fourthSeed * -1484311963 +
                secondSeed * 1141305060 + square * 516358144
            val route = -261444822 * selector + 922746880 + -1437248296 * offset + -1175803474 * lowMix +
                thirdMix * 587901737 + 587901737 * highMix + -849346560 * firstSeed + -1881145344 * fourthSeed +
                -578813952 * secondSeed + -124846080 * square + firstPass * firstPass * -861863936
            // Any value other than 1, 2 or 3 reaches buildScreen. Each caller casts the result to
            // one specific type, so a route that lands on a different builder ends in a
            // ClassCastException at the caller.
            return when (route) {
                1 -> optionId(args)
                2 -> mapOptionIds(args)
                3 -> createConsumer(args)
                else -> buildScreen(args)
            }
        }

        /**
         * args[0] must be the executor. Header, top section, image message and options are built
         * in this order because each step rewrites the shared counters that the next one reads.
         */
        private fun buildScreen(args: Array<Any?>): Any {
            val executor = args[0] as LimitedConcurrencyExecutor
            // This single actions instance is shared by the image-message section and the final
            // screen model.
            val actions: ScreenActions = DefaultScreenActions(0.toByte())
            val options: List<CardRequestOption> =
                Collections.singletonList(CardRequestOption.LOOK_FOR_NEAR_BRANCH_PRIMARY)
            val firstStep = stepCount + 5
            stepIndex = firstStep % 128
            val header = executor.createHeader()
            val topSection = executor.createTopSection()
            val imageMessage = executor.createImageMessage(actions)
            val current = stepIndex
            val secondStep = ((current or 0x49) shl 1) - (current xor 0x49)
            stepCount = secondStep % 128
            val optionsSection = executor.createOptions(options)
            val iconArgs = arrayOf<Any?>(options)
            val plinSeed = PlinSettingsHostActivitySeed.value()
            val resumeSeed = kotlinx.coroutines.ResumeUndispatchedRunnable.MediaBrowserCompatCustomActionResultReceiver()
            val retrySeed = RetrySeed.value()
            // The options list travels as the only argument; the cast to CardIconMessageBuilder
            // holds only when the route reaches mapOptionIds.
            val iconMessage = dispatch(-381856302, iconArgs, resumeSeed, RetrySeed.value(), 381856304, plinSeed,
                retrySeed) as CardIconMessageBuilder
            if (secondStep % 2 == 0) {
                val quotient = 17 / 0
            }
            val consumerArgs = arrayOf<Any?>(executor)
            val visionSeed = com.google.android.gms.internal.vision.zzdj.read()
            val consumerRetrySeed = RetrySeed.value()
            val presenceSeed = PresenceSeed.value()
            // Same call as consumerLambda, repeated inline with the executor as the only argument.
            val consumer = dispatch(-910478242, consumerArgs, consumerRetrySeed, ClientSeed.Holder.value(),
                910478245, visionSeed, presenceSeed) as LimitedConcurrencyExecutorExternalSyntheticLambda0
            val screenName = ScreenKeys.nameOf(ScreenKey.DEFAULT)
            val unit = Unit
            // Opaque check against this instance's identity hash; only the first path builds the screen.
            val notPresence = PresenceSeed.value().inv()
            val presenceMix = (notPresence xor 0xf4769933.toInt()) or (notPresence and 0xf4769933.toInt())
            val scaledMix = ((presenceMix and 0xe334b4a9.toInt()) or (presenceMix xor 0xe334b4a9.toInt())).inv() * 52
            val leftBase = (0x5648e1d4 and scaledMix) + (scaledMix or 0x5648e1d4)
            val lowMask = ((0x1ccb4b56 and notPresence) or (0x1ccb4b56 xor notPresence)).inv()
            val lowMix = (lowMask xor 0x3002488) or (lowMask and 0x3002488)
            val highMask = ((0xf4769933.toInt() and notPresence) or (notPresence xor 0xf4769933.toInt())).inv()
            val leftTerm = -(-(((highMask and lowMix) or (lowMix xor highMask)) * -52))
            val tailMask = ((notPresence and 0xb8966cc) or (0xb8966cc xor notPresence)).inv()
            // The identity hash differs between instances and between runs, so the comparison
            // below is evaluated afresh for each executor.
            val identityHash = System.identityHashCode(executor)
            val scaledHash = -(-(((0xfddcbffd.toInt() and identityHash) or
                (0xfddcbffd.toInt() xor identityHash)).inv() * 521))
            val rightBase = (0x8df898e2.toInt() and scaledHash) + (scaledHash or 0x8df898e2.toInt())
            val notHash = identityHash.inv()
            val hashMix = (notHash and 0x6c188a7d) or (0x6c188a7d xor notHash)
            if ((leftBase and leftTerm) + (leftTerm or leftBase) +
                ((tailMask and 0x14420912) or (tailMask xor 0x14420912)) * 52
                <= (rightBase and 0xcc1cb0e6.toInt()) + (0xcc1cb0e6.toInt() or rightBase) +
                ((((hashMix and 0xb9dcbfe5.toInt()) or (hashMix xor 0xb9dcbfe5.toInt())).inv()) or 0x28188a65) * 521
            ) {
                val listenerReference = executor.reference
                // The screen receives a scope derived from the constructor's coroutine scope, not
                // the scope itself.
                val scope = Scopes.derive(executor.coroutineScope)
                val dependencies = executor.valueSource
                val beforeBuild = stepIndex
                val buildStep = (beforeBuild xor 0x7d) + ((beforeBuild and 0x7d) shl 1)
                stepCount = buildStep % 128
                if (buildStep % 2 != 0) {
                    val itemContext = dependencies.itemContext()
                    val viewModelStore = executor.valueSource.getViewModelStore()
                    val receiverArgs = arrayOf<Any?>(executor.valueSource)
                    val iconSeed = IconSeed.Holder.value()
                    val traceSeed = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
                    val commonSeed = com.google.android.gms.internal.mlkit_common.zzrv.write()
                    // The dependencies object is the only argument, and the result must be an
                    // InstanceReceiver for the cast to pass.
                    val receiver = ScreenDependencies.dispatch(iconSeed, 97998635,
                        `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(), -97998600,
                        receiverArgs, commonSeed, traceSeed) as InstanceReceiver
                    // Fourteen parts go in, including the listener reference, derived scope, item
                    // context, view model store and the shared actions instance.
                    val screen = CardRequestScreenModel(header, topSection, imageMessage, optionsSection, iconMessage,
                        consumer, screenName, unit, listenerReference, scope, itemContext, viewModelStore, receiver,
                        actions)
                    val afterBuild = stepIndex
                    val afterStep = ((afterBuild or 0x19) shl 1) - (afterBuild xor 0x19)
                    stepCount = afterStep % 128
                    return screen
                }
                dependencies.itemContext()
                executor.valueSource.getViewModelStore()
                val receiverArgs = arrayOf<Any?>(executor.valueSource)
                val iconSeed = IconSeed.Holder.value()
                val traceSeed = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
                val commonSeed = com.google.android.gms.internal.mlkit_common.zzrv.write()
                ScreenDependencies.dispatch(iconSeed, 97998635,
                    `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(), -97998600,
                    receiverArgs, commonSeed, traceSeed) as InstanceReceiver
                throw NullPointerException()
            }
            Scopes.derive(executor.coroutineScope)
            throw NullPointerException()
        }

        /**
         * args[0] must be a list. Each element is cast to CardRequestOption, so any other element
         * type throws ClassCastException. An empty list yields a builder with no ids.
         */
        private fun mapOptionIds(args: Array<Any?>): Any {
            val list = args[0] as List<*>
            val iterable: Iterable<*> = list
            val size: Int
            // The capacity hint is the collection size when known and 10 otherwise; for the
            // singleton list from buildScreen this gives 1.
            if (iterable is Collection<*>) {
                size = iterable.size
                val current = stepCount
                val step = (current and 0x3f) + (current or 0x3f)
                stepIndex = step % 128
            } else {
                val current = stepCount
                val step = ((current or 0x27) shl 1) - (current xor 0x27)
                stepIndex = step % 128
                size = 10
            }
            val ids = ArrayList<Long>(size)
            val iterator = iterable.iterator()
            while (iterator.hasNext()) {
                val beforeItem = stepIndex
                val itemStep = (beforeItem and 0x41) + (beforeItem or 0x41)
                stepCount = itemStep % 128
                val idArgs = arrayOf<Any?>(iterator.next() as CardRequestOption)
                val budgetSeed = BudgetApiModel.seed()
                val plinSeed = PlinSettingsHostActivitySeed.value()
                val frameSeed = com.google.android.gms.vision.Frame.Metadata.read()
                // Each option's id comes back through dispatch as a Long, so ids keeps the list's
                // iteration order.
                val id = dispatch(-767483599, idArgs, plinSeed, BudgetApiModel.seed(), 767483600, budgetSeed,
                    frameSeed) as Long
                val addStep = stepIndex + 71
                stepCount = addStep % 128
                ids.add(id)
                val afterItem = stepIndex
                val afterStep = ((afterItem or 0x51) shl 1) - (afterItem xor 0x51)
                stepCount = afterStep % 128
            }
            return CardIconMessageBuilder(ids)
        }

        /**
         * args[0] must be a CardRequestOption. Its optionId() value is returned as Any, and
         * callers cast it to Long.
         */
        private fun optionId(args: Array<Any?>): Any {
            val option = args[0] as CardRequestOption
            val beforeRead = stepIndex
            val readStep = (beforeRead xor 0x7b) + ((beforeRead and 0x7b) shl 1)
            stepCount = readStep % 128
            val id = option.optionId()
            val afterRead = stepIndex
            val afterStep = (afterRead and 0x35) + (afterRead or 0x35)
            stepCount = afterStep % 128
            if (afterStep % 2 == 0) {
                val quotient = 62 / 0
                return id
            }
            return id
        }

        /**
         * The tracker wraps the dependencies' analytics. The handler comes from
         * ScreenDependencies.dispatch with the dependencies as its only argument. The consumer
         * joins the title provider, handler and tracker.
         */
        private fun createConsumer(args: Array<Any?>): Any {
            val executor = args[0] as LimitedConcurrencyExecutor
            val tracker = PhysicalCardRequestTracker(executor.valueSource.analytics())
            val handlerArgs = arrayOfNulls<Any>(1)
            val titleProvider = executor.lambda
            handlerArgs[0] = executor.valueSource
            val commonSeed = com.google.android.gms.internal.mlkit_common.zzrv.write()
            val crashlyticsSeed = CrashlyticsSeed.value()
            val notificationSeed = NotificationSeed.value()
            val handler = ScreenDependencies.dispatch(commonSeed, 1865484654,
                com.google.android.gms.internal.vision.zzlu.IconCompatParcelizer(), -1865484638, handlerArgs,
                notificationSeed, crashlyticsSeed) as CardRequestHandler
            val consumer = LimitedConcurrencyExecutorExternalSyntheticLambda0(titleProvider, handler, tracker)
            AxisSeed.value()
            SessionSeed.value()
            return consumer
        }

        /**
         * Same call and seed order as the per-item call in mapOptionIds, for a single option.
         */
        private fun idOf(option: CardRequestOption): Long {
            val args = arrayOf<Any?>(option)
            val budgetSeed = BudgetApiModel.seed()
            val plinSeed = PlinSettingsHostActivitySeed.value()
            val frameSeed = com.google.android.gms.vision.Frame.Metadata.read()
            return dispatch(-767483599, args, plinSeed, BudgetApiModel.seed(), 767483600, budgetSeed,
                frameSeed) as Long
        }

        /**
         * Same route as the icon-message call in buildScreen, for an arbitrary option list.
         */
        private fun toIconMessage(list: List<CardRequestOption>): CardIconMessageBuilder {
            val args = arrayOf<Any?>(list)
            val plinSeed = PlinSettingsHostActivitySeed.value()
            val resumeSeed = kotlinx.coroutines.ResumeUndispatchedRunnable.MediaBrowserCompatCustomActionResultReceiver()
            val retrySeed = RetrySeed.value()
            return dispatch(-381856302, args, resumeSeed, RetrySeed.value(), 381856304, plinSeed,
                retrySeed) as CardIconMessageBuilder
        }
    }
}
