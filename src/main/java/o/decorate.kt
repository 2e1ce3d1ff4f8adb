/*
 * Turns analytics events into tracking parameters and hands them to an event sink. Each report
 * path reads the hook's own category, action and screen name and, on some paths, entries of the
 * event's parameter map under the keys eventLabel, ANALYTICS_PUSH_DATA and medio_autenticacion. It
 * then gets an EventParams value from DebitCardTracking and passes it to sink.send. The companion
 * functions take their hook and event as slots of an Array<Any?>. All paths share the companion
 * counters branchState and branchSeed, so the order of earlier calls decides which branches later
 * calls take.
 */
package o

import androidx.core.util.Consumer
import kotlinx.coroutines.flow.`FlowKt__ReduceKt$first$3`
import pe.com.mivaria.blpm.android.client.pfm.goal.addmoney.confirmation.ConfirmationAddMoneyToMyGoalActivity
import pe.com.mivaria.blpm.android.data.entity.RechargeInvoiceDataConfirmationEntity

/**
 * Builds tracking parameters from analytics events and forwards them to the event sink.
 */
class decorate : AnalyticsHook, Consumer<AnalyticsEvent<*>> {
    /**
     * Passed as the category argument when reportEvent, reportDebitEvent and dispatchLabel build
     * their parameters.
     */
    private val eventCategory: String
    /**
     * Receives every EventParams built in this class through send, including the nullable results
     * cast from DebitCardTracking.write.
     */
    private val sink: EventSink
    /**
     * Builds EventParams through its read overloads, which take different argument lists on
     * different paths. It is also the first slot of each argument array passed to
     * DebitCardTracking.write.
     */
    private val tracking: DebitCardTracking
    /**
     * Mutable, but every path shown only reads it. It is passed as the action argument on every
     * report path.
     */
    private var eventAction: String
    /**
     * Passed as the screen argument on every path except reportLabel and reportQueue.
     */
    private val screenName: String

    /**
     * Sends a category/action event only when completionTask() is non-null and
     * CompletionTask.write returns a non-null ResultTask; otherwise it returns without sending.
     * The ResultTask's read() value fills the third parameter of tracking.read.
     */
    private fun reportEvent() {
        val zero = 2 % 2
        // On a first call from the initial counters (branchState 0, branchSeed 1), step is 23, so
        // branchSeed becomes 23. The next step is 23 + 39 = 62, which is even, so the else branch
        // runs.
        var step = branchState + 23
        branchSeed = step % 128
        var parity = step % 2
        // Both branches below pass the same single-element array holding this listener. The two
        // key calls and the salt call are made in the same order in each branch.
        val listener = completionTask()
        if (listener != null) {
            step = branchSeed + 39
            branchState = step % 128
            val result: ResultTask?
            if (step % 2 != 0) {
                val taskArgs = arrayOf<Any?>(listener)
                val key = TaskKey.seed()
                val keyAgain = TaskKey.seed()
                val salt = TaskSalt.write()
                result = CompletionTask.write(key,
                        ConfirmationAddMoneyToMyGoalActivity.TaskIndex.value(), keyAgain,
                        salt, 942705537, -942705536, taskArgs) as ResultTask?
                val trap = 45 / 0
                // A null ResultTask ends the method silently, with no event sent, after one more
                // counter step.
                if (result == null) {
                    step = branchState + 95
                    branchSeed = step % 128
                    parity = step % 2
                    return
                }
            } else {
                val taskArgs = arrayOf<Any?>(listener)
                val key = TaskKey.seed()
                val keyAgain = TaskKey.seed()
                val salt = TaskSalt.write()
                result = CompletionTask.write(key,
                        ConfirmationAddMoneyToMyGoalActivity.TaskIndex.value(), keyAgain,
                        salt, 942705537, -942705536, taskArgs) as ResultTask?
                if (result == null) {
                    step = branchState + 95
                    branchSeed = step % 128
                    parity = step % 2
                    return
                }
            }
            val tracking = this.tracking
            val screen = screenName
            // The string read from the task result becomes the category argument of tracking.read.
            // The hook's eventCategory is passed separately, two slots later.
            val category = result.read()
            step = branchSeed + 95
            branchState = step % 128
            parity = step % 2
            val appName = read()
            val operatorName = operator()
            // Continuing the trace: branchState 118 plus 105 gives 223. So branchSeed becomes 95,
            // and the odd step picks the else branch.
            step = branchState + 105
            branchSeed = step % 128
            val categoryEvent: String
            val actionEvent: String
            if (step % 2 == 0) {
                categoryEvent = eventCategory
                actionEvent = eventAction
                val trap = 8 / 0
            } else {
                categoryEvent = eventCategory
                actionEvent = eventAction
            }
            // The argument order is screen, task result, app name, operator name, category,
            // action. The read overload chosen depends on this six-argument shape.
            val eventParams: EventParams = tracking.read(
                    screen,
                    category,
                    appName,
                    operatorName,
                    categoryEvent,
                    actionEvent
            )
            val sink = this.sink
            val seed = branchSeed
            // (a or b) * 2 − (a xor b) equals a + b, so this is seed + 75. In the trace, 95 + 75 =
            // 170, which stores branchState 42.
            step = ((seed or 0x4b) shl 1) - (seed xor 0x4b)
            branchState = step % 128
            // On an odd step the parameters are still sent, and then a NullPointerException
            // reaches the caller. The event is therefore delivered even though the call fails.
            if (step % 2 != 0) {
                sink.send(eventParams)
                throw NullPointerException()
            }
            sink.send(eventParams)
        }
        // In the traced call, branchState 42 plus 95 gives 137, which leaves branchSeed at 9 for
        // the next caller.
        step = branchState + 95
        branchSeed = step % 128
        parity = step % 2
    }

    /**
     * Sends an event only when the event's eventLabel entry is a String. If it is missing or of
     * another type, the method returns after the integrity probe and hash calls.
     */
    private fun reportLabel(event: AnalyticsEvent<*>) {
        val zero = 2 % 2
        // From the initial branchState 0, step is 35, which is odd, so the throwing branch is
        // skipped. An even result makes the method throw before any parameter is read.
        var step = branchState + 35
        branchSeed = step % 128
        val parity = step % 2
        var label: String? = null
        if (parity == 0) {
            val isString = event.params()["eventLabel"] is String
            throw NullPointerException()
        }
        val rawLabel = event.params()["eventLabel"]
        if (rawLabel is String) {
            label = rawLabel
        } else {
            // Neither return value is used. These calls run only when the label is not a String.
            IntegrityProbe.write()
            System.identityHashCode(this)
        }
        if (label == null) {
            return
        }
        // The array order is tracking object, label, app name. DebitCardTracking.write receives it
        // together with the key, the two salt reads and the index. Its result is cast to a
        // nullable EventParams.
        val trackingArgs = arrayOf<Any?>(tracking, label, read())
        val key = EventLabelKey.value()
        val salt = EventLabelSalt.read()
        val saltAgain = EventLabelSalt.read()
        val eventParams = DebitCardTracking.write(salt, key, EventLabelIndex.value(), -769202476, 769202476,
                trackingArgs, saltAgain) as EventParams?
        val seed = branchSeed
        // This is seed + 95. In the traced call, branchSeed 35 gives 130, stored as branchState 2.
        // The following step, 35 + 79 = 114, then overwrites branchState.
        step = ((seed or 0x5f) shl 1) - (seed xor 0x5f)
        branchState = step % 128
        var stepParity = step % 2
        sink.send(eventParams)
        step = branchSeed + 79
        branchState = step % 128
        stepParity = step % 2
    }

    /**
     * Sends a push event only when ANALYTICS_PUSH_DATA holds a PushData and medio_autenticacion
     * holds a String. Every other case falls through to the closing counter step.
     */
    private fun reportPush(event: AnalyticsEvent<*>) {
        val zero = 2 % 2
        // From branchState 0 this is 117, which is odd, so the method continues. An even step
        // throws before the push data is examined.
        var step = branchState + 117
        branchSeed = step % 128
        if (step % 2 == 0) {
            val isPushData = event.params()["ANALYTICS_PUSH_DATA"] is PushData
            throw NullPointerException()
        }
        val rawPushData = event.params()["ANALYTICS_PUSH_DATA"]
        val analyticsPushData: PushData?
        if (rawPushData is PushData) {
            // Opaque check mixing a probe value with the identity hash
            val probe = PushIntegrityProbe.write()
            // Every intermediate below combines the probe value or the object's identity hash with
            // fixed masks. Only the single comparison at the end affects control flow.
            val weightedProbe = -(-(((0x7b5deeee and probe) or (0x7b5deeee xor probe)).inv() * -301))
            val probeSum = (0x207ce45c xor weightedProbe) + ((weightedProbe and 0x207ce45c) shl 1)
            val notProbeMix = ((0xa6aa71b9.toInt() xor probe) or (0xa6aa71b9.toInt() and probe)).inv()
            val notProbe = probe.inv()
            val notProbeLow = ((notProbe and 0x6a08e8ea) or (notProbe xor 0x6a08e8ea)).inv()
            val probeScaled = ((notProbeMix and notProbeLow) or (notProbeMix xor notProbeLow)) * -301
            val probeTotal = (probeSum and probeScaled) + (probeScaled or probeSum)
            val notProbeHigh = ((probe and 0x95f71715.toInt()) or (0x95f71715.toInt() xor probe)).inv()
            val probeWeighted = -(-(((notProbeHigh and 0xa6aa71b9.toInt()) or (0xa6aa71b9.toInt() xor notProbeHigh)) * 301))
            val hash = System.identityHashCode(this)
            val notHash = hash.inv()
            val hashBase = -639218012 + ((0xdfdb5ffe.toInt() and notHash) or (0xdfdb5ffe.toInt() xor notHash)) * -369
            val notHashAgain = hash.inv()
            val notHashMid = ((notHashAgain and 0x6426a90b) or (0x6426a90b xor notHashAgain)).inv()
            val hashScaled = ((notHashMid and 0x5e834dee) or (0x5e834dee xor notHashMid)) * -369
            val notHashHigh = (hash or 0x9bd956f4.toInt()).inv()
            val hashBlend = (notHashHigh and 0x4402090a) or (0x4402090a xor notHashHigh)
            val hashMid = (notHash and 0x6426a90b) or (0x6426a90b xor notHash)
            val notHashMidBlend = ((hashMid and 0x5e834dee) or (hashMid xor 0x5e834dee)).inv()
            // When the probe-derived sum is greater than the hash-derived one, the method throws
            // NullPointerException and keeps no push data. Otherwise the PushData is stored.
            if ((probeTotal and probeWeighted) + (probeWeighted or probeTotal) >
                    (hashBase xor hashScaled) + ((hashScaled and hashBase) shl 1) -
                    (-(-(((hashBlend and notHashMidBlend) or (hashBlend xor notHashMidBlend)) * 369))).inv() - 1) {
                val pushDataCopy: PushData = rawPushData
                throw NullPointerException()
            }
            analyticsPushData = rawPushData
        } else {
            analyticsPushData = null
        }
        if (analyticsPushData != null) {
            val seed = branchSeed
            // (a and b) + (a or b) equals a + b, so this is seed + 37. With branchSeed 117 the
            // result is 154, stored as branchState 26; 154 is even, so the method continues.
            step = (seed and 0x25) + (seed or 0x25)
            branchState = step % 128
            if (step % 2 != 0) {
                event.params()["medio_autenticacion"]
                throw NullPointerException()
            }
            // The parity of step decides whether this lookup happens or the earlier branch throws.
            // Only a String value is kept as the authentication value.
            val rawMedioAutenticacion = event.params()["medio_autenticacion"]
            val medioAutenticacion: String?
            if (rawMedioAutenticacion is String) {
                val state = branchState
                step = state + 81
                branchSeed = step % 128
                var parity = step % 2
                medioAutenticacion = rawMedioAutenticacion
                // (state or 123) * 2 − (state xor 123) is state + 123. This replaces the
                // branchSeed written two lines earlier, so only this value carries forward.
                step = ((state or 0x7b) shl 1) - (state xor 0x7b)
                branchSeed = step % 128
                parity = step % 2
            } else {
                medioAutenticacion = null
            }
            if (medioAutenticacion != null) {
                val tracking = this.tracking
                val pushId = analyticsPushData.pushId()
                step = branchState + 89
                branchSeed = step % 128
                val parity = step % 2
                // The argument order here is push id, screen name, authentication value, action.
                // The category field is not used on this path.
                val eventParams: EventParams = tracking.read(
                        pushId,
                        screenName,
                        medioAutenticacion,
                        eventAction
                )

                sink.send(eventParams)
                return
            }
        }
        // Reached when the push data or the authentication value is absent. An odd step throws
        // NullPointerException instead of returning. For example, branchSeed 1 plus 69 is 70,
        // which is even, so the method returns normally.
        step = branchSeed + 69
        branchState = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * The counters below are shared by all instances, because they live in the companion. A call
     * on one hook therefore shifts the branches taken by calls on every other hook.
     */
    companion object {
        // Branch counters updated along every path
        private var branchState = 0
        private var branchSeed = 1

        /**
         * Expects args[0] to be a decorate; any other value fails the cast. It sends a debit-card
         * event built from the hook's fields and CardType.DEBIT, and always returns null.
         */
        private fun reportDebitEvent(args: Array<Any?>): Any? {
            val hook = args[0] as decorate
            val zero = 2 % 2
            val state = branchState
            // This is state + 49. From branchState 0 the result is 49, which is odd, so the else
            // branch runs. The next step, 49 + 79 = 128, stores branchState 0, and its even parity
            // passes the following test.
            var step = (state and 0x31) + (state or 0x31)
            branchSeed = step % 128
            val cardType: CardType
            val tracking: DebitCardTracking
            val screen: String
            if (step % 2 == 0) {
                tracking = hook.tracking
                screen = hook.screenName
                cardType = CardType.DEBIT
                val trap = 70 / 0
            } else {
                tracking = hook.tracking
                screen = hook.screenName
                cardType = CardType.DEBIT
            }
            // The card type is DEBIT on both branches, so the code sent is always that type's
            // code.
            val cardCode = cardType.code()
            val appName = hook.read()
            step = branchSeed + 79
            branchState = step % 128
            // On an odd step the method calls operator() and reads the category, then throws
            // before anything is sent.
            if (step % 2 != 0) {
                hook.operator()
                val category = hook.eventCategory
                throw NullPointerException()
            }
            // The slot order is tracking, screen, card code, app name, operator name, category,
            // action. The action is filled only after the next counter step.
            val trackingArgs = arrayOfNulls<Any>(7)
            trackingArgs[0] = tracking
            trackingArgs[1] = screen
            trackingArgs[2] = cardCode
            trackingArgs[3] = appName
            trackingArgs[4] = hook.operator()
            trackingArgs[5] = hook.eventCategory
            step = branchSeed + 125
            branchState = step % 128
            var parity = step % 2
            trackingArgs[6] = hook.eventAction
            val key = TrackingKey.seed()
            val salt = `FlowKt__ReduceKt$first$3`.read()
            val keyAgain = TrackingKey.seed()
            val eventParams = DebitCardTracking.write(salt, key, DebitTrackingIndex.value(), 1902733401, -1902733397,
                    trackingArgs, keyAgain) as EventParams?
            val stateAfter = branchState
            // (a xor b) + ((a and b) shl 1) equals a + b, so this is branchState + 17. Continuing
            // the trace, 46 + 17 = 63, stored as branchSeed.
            step = (stateAfter xor 0x11) + ((stateAfter and 0x11) shl 1)
            branchSeed = step % 128
            parity = step % 2
            hook.sink.send(eventParams)
            // Opaque check on the identity hash
            val hash = System.identityHashCode(hook)
            val notHashOr = (0x14fd7ff9 or hash).inv()
            val blend = (notHashOr and 0x89000002.toInt()) or (0x89000002.toInt() xor notHashOr)
            val notMaskOr = (0x76f3f27c or hash).inv()
            val scaled = ((blend and notMaskOr) or (blend xor notMaskOr)) * -754
            val shifted = ((0x34d352f6 or scaled) shl 1) - (scaled xor 0x34d352f6)
            val notHashMask = ((0x76fffffd and hash) or (0x76fffffd xor hash)).inv()
            val notHash = hash.inv()
            val widened = 0xeb028006.toInt() or notHash
            val notWidened = ((0x76f3f27c and widened) or (widened xor 0x76f3f27c)).inv()
            val scaledAgain = ((notHashMask and notWidened) or (notHashMask xor notWidened)) * -754
            val sum = (shifted xor scaledAgain) + ((scaledAgain and shifted) shl 1)
            val weighted = -(-(((notHash and 0x14fd7ff9) or (0x14fd7ff9 xor notHash)) * 754))
            val left = (sum and weighted) + (weighted or sum)
            val hashAgain = System.identityHashCode(hook)
            val base = 467019432 + ((0x75b111f8 xor hashAgain) or (0x75b111f8 and hashAgain)) * -50
            val notHighOr = (0xfe7eee3f.toInt() or hashAgain).inv()
            val invertedHash = hashAgain.inv()
            val highBlend = (invertedHash and 0xfe3c663f.toInt()) or (0xfe3c663f.toInt() xor invertedHash)
            val notHighBlend = ((highBlend and 0x75b111f8) or (highBlend xor 0x75b111f8)).inv()
            val weightedHigh = -(-(((notHighOr and notHighBlend) or (notHighOr xor notHighBlend)) * 50))
            val partial = (base xor weightedHigh) + ((weightedHigh and base) shl 1)
            val invertedAgain = hashAgain.inv()
            val notMixed = ((0xfe3c663f.toInt() xor invertedAgain) or (0xfe3c663f.toInt() and invertedAgain)).inv()
            val mixed = (notMixed and 0x428800) or (notMixed xor 0x428800)
            val notLow = ((invertedAgain and 0x75b111f8) or (invertedAgain xor 0x75b111f8)).inv()
            val weightedLow = -(-(((notLow and mixed) or (mixed xor notLow)) * 50))
            // The comparison runs after the event has been sent. When the left value is larger, 70
            // / 0 throws ArithmeticException, but the sink already holds the parameters.
            if (left > (partial and weightedLow) + (weightedLow or partial)) {
                val trap = 70 / 0
            }
            return null
        }

        /**
         * Expects args[0] to be a decorate and args[1] an AnalyticsEvent. It sends only when
         * eventLabel is a String, completionTask() is non-null and the task call returns a
         * ResultTask. It returns null on every path that does not throw.
         */
        private fun dispatchLabel(args: Array<Any?>): Any? {
            val hook = args[0] as decorate
            val event = args[1] as AnalyticsEvent<*>
            val zero = 2 % 2
            val rawLabel = event.params()["eventLabel"]
            val label: String?
            if (rawLabel !is String) {
                label = null
            } else {
                val state = branchState
                // This is state + 109. From branchState 0 the result is 109, which is odd, so the
                // label is kept without reaching the even branch's 55 / 0.
                val step = (state xor 0x6d) + ((state and 0x6d) shl 1)
                branchSeed = step % 128
                if (step % 2 == 0) {
                    label = rawLabel
                    val trap = 55 / 0
                } else {
                    label = rawLabel
                }
            }
            if (label != null) {
                val seed = branchSeed
                var step = (seed and 0x6d) + (seed or 0x6d)
                branchState = step % 128
                var parity = step % 2
                // This is the same listener and CompletionTask.write sequence used by reportEvent.
                // A null listener or a null result skips sending entirely.
                val listener = hook.completionTask()
                if (listener != null) {
                    val taskArgs = arrayOf<Any?>(listener)
                    val key = TaskKey.seed()
                    val keyAgain = TaskKey.seed()
                    val salt = TaskSalt.write()
                    val result = CompletionTask.write(key,
                            ConfirmationAddMoneyToMyGoalActivity.TaskIndex.value(), keyAgain,
                            salt, 942705537, -942705536, taskArgs) as ResultTask?
                    if (result != null) {
                        step = branchState + 47
                        branchSeed = step % 128
                        val idToken: String
                        val screenName: String
                        val tracking: DebitCardTracking
                        if (step % 2 == 0) {
                            tracking = hook.tracking
                            screenName = hook.screenName
                            idToken = result.read()
                            val trap = 72 / 0
                        } else {
                            tracking = hook.tracking
                            screenName = hook.screenName
                            idToken = result.read()
                        }
                        val state = branchState
                        // This is state + 1. An even result throws NullPointerException after
                        // calling read() and operator(), before the array is built.
                        step = (state and 1) + (state or 1)
                        branchSeed = step % 128
                        if (step % 2 == 0) {
                            hook.read()
                            hook.operator()
                            val categoryEvent = hook.eventCategory
                            throw NullPointerException()
                        }
                        // The slot order is tracking, label, screen name, task token, app name,
                        // operator name, category, action. This array has eight entries, one more
                        // than the debit path.
                        val trackingArgs = arrayOf<Any?>(tracking, label, screenName, idToken, hook.read(),
                                hook.operator(),
                                hook.eventCategory,
                                hook.eventAction)
                        val entitySalt = RechargeInvoiceDataConfirmationEntity.write()
                        val trackingKey = TrackingKey.seed()
                        val labelSalt = LabelTrackingSalt.value()
                        // Keys and salts come from different sources than in reportDebitEvent. The
                        // result is cast to a nullable EventParams and passed to send unchanged.
                        val eventParams = DebitCardTracking.write(trackingKey, entitySalt, LabelTrackingIndex.value(),
                                222812742, -222812741, trackingArgs, labelSalt) as EventParams?
                        hook.sink.send(eventParams)
                        val stateAfter = branchState
                        step = ((stateAfter or 0x6b) shl 1) - (stateAfter xor 0x6b)
                        branchSeed = step % 128
                        parity = step % 2
                    }
                }
            }
            return null
        }

        /**
         * Expects args[0] to be a decorate. It builds parameters from the hook's read() value
         * alone and sends them, returning null when no branch throws.
         */
        private fun reportQueue(args: Array<Any?>): Any? {
            val hook = args[0] as decorate
            val zero = 2 % 2
            val seed = branchSeed
            // This is seed + 89. From branchSeed 1 the result is 90, which is even, so the call
            // continues. An odd step builds the parameters and then throws without sending.
            var step = (seed xor 0x59) + ((seed and 0x59) shl 1)
            branchState = step % 128
            if (step % 2 != 0) {
                hook.tracking.read(hook.read())
                throw NullPointerException()
            }
            val eventParams: EventParams = hook.tracking.read(hook.read())
            val seedAgain = branchSeed
            // This is seed + 125. It updates branchState only; branchSeed is untouched until the
            // method ends.
            step = ((seedAgain or 0x7d) shl 1) - (seedAgain xor 0x7d)
            branchState = step % 128
            val parity = step % 2
            hook.sink.send(eventParams)
            step = branchSeed + 83
            branchState = step % 128
            // The event has already been sent at this point. An odd step, such as branchSeed 2
            // plus 83 giving 85, still throws afterwards.
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        /**
         * Expects args[0] to be a decorate and args[1] an AnalyticsEvent. It sends only when the
         * push data, the authentication value and eventLabel all have the expected types. The
         * method returns null on every path that does not throw.
         */
        private fun dispatchPush(args: Array<Any?>): Any? {
            val hook = args[0] as decorate
            val event = args[1] as AnalyticsEvent<*>
            val zero = 2 % 2
            // From branchSeed 1 this is 14, so branchState becomes 14. The two identity-hash calls
            // that follow have their results discarded.
            var step = branchSeed + 13
            branchState = step % 128
            var parity = step % 2
            val rawPushData = event.params()["ANALYTICS_PUSH_DATA"]
            System.identityHashCode(hook)
            System.identityHashCode(hook)
            val analyticsPushData: PushData?
            if (rawPushData !is PushData) {
                step = branchState + 55
                branchSeed = step % 128
                parity = step % 2
                analyticsPushData = null
            } else {
                analyticsPushData = rawPushData
            }
            if (analyticsPushData != null) {
                val seed = branchSeed
                // This is seed + 43. An odd step reads the authentication value and then evaluates
                // 73 / 0, which throws ArithmeticException.
                step = ((seed or 0x2b) shl 1) - (seed xor 0x2b)
                branchState = step % 128
                val rawMedioAutenticacion: Any?
                if (step % 2 != 0) {
                    rawMedioAutenticacion = event.params()["medio_autenticacion"]
                    val trap = 73 / 0
                } else {
                    rawMedioAutenticacion = event.params()["medio_autenticacion"]
                }
                val medioAutenticacion: String?
                if (rawMedioAutenticacion is String) {
                    step = branchSeed + 21
                    branchState = step % 128
                    parity = step % 2
                    medioAutenticacion = rawMedioAutenticacion
                } else {
                    val state = branchState
                    step = ((state or 0x41) shl 1) - (state xor 0x41)
                    branchSeed = step % 128
                    parity = step % 2
                    medioAutenticacion = null
                }
                // The label lookup follows the same pattern: both branches read eventLabel, but
                // only the even-step branch continues without throwing.
                if (medioAutenticacion != null) {
                    step = branchSeed + 47
                    branchState = step % 128
                    val rawEventLabel: Any?
                    if (step % 2 != 0) {
                        rawEventLabel = event.params()["eventLabel"]
                        val trap = 67 / 0
                    } else {
                        rawEventLabel = event.params()["eventLabel"]
                    }
                    val eventLabel: String?
                    if (rawEventLabel is String) {
                        eventLabel = rawEventLabel
                        val state = branchState
                        step = (state and 0x33) + (state or 0x33)
                        branchSeed = step % 128
                        parity = step % 2
                    } else {
                        eventLabel = null
                    }
                    // This path needs all three values. The tracking.read call takes label, push
                    // id, screen name, authentication value and action, in that order.
                    if (eventLabel != null) {
                        val tracking = hook.tracking
                        val pushId = analyticsPushData.pushId()
                        val stateBefore = branchState
                        step = (stateBefore xor 0x23) + ((stateBefore and 0x23) shl 1)
                        branchSeed = step % 128
                        parity = step % 2
                        val screenName = hook.screenName
                        val eventAction = hook.eventAction
                        // This step is computed from the branchState read before the previous
                        // update, plus 13. An even result builds the parameters and throws without
                        // sending.
                        step = stateBefore + 13
                        branchSeed = step % 128
                        if (step % 2 == 0) {
                            tracking.read(eventLabel, pushId, screenName, medioAutenticacion, eventAction)
                            throw NullPointerException()
                        }
                        val eventParams = tracking.read(eventLabel, pushId, screenName, medioAutenticacion, eventAction)
                        hook.sink.send(eventParams)
                        val stateAfter = branchState
                        // This is state + 7. It is the last counter change before the early
                        // return, after the event has been sent.
                        step = (stateAfter xor 7) + ((stateAfter and 7) shl 1)
                        branchSeed = step % 128
                        parity = step % 2
                        return null
                    }
                }
            }
            return null
        }
    }
}
