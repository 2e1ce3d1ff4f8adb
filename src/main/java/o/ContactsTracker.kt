/*
 * Builds analytics event parameter sets for a contacts flow. The constructor assembles a base set
 * of screen fields from its ConfigSource, the previous section and a computed operation type, runs
 * it through EventParams.Builder.dispatch and keeps the result in params. Each event method starts
 * a new builder from params, adds event-specific keys and returns the dispatched EventParams.
 * popupClick and search go through the companion's populate, which picks popupInteraction or
 * searchInteraction from an integer expression. Two companion counters, flowCounter and
 * flowCounterMirror, are rewritten modulo 128 on most calls, and their parity decides whether a
 * call returns or throws, so outcomes depend on the order of calls across all instances.
 */
package o

import com.medallia.digital.mobilesdk.q3
import com.google.android.gms.actions.NoteIntents

class ContactsTracker(previousSection: String, recorderProvider: RecorderProvider, data: ConfigSource) {
    /**
     * Assigned once at the end of init and used by every event method as the starting point for a
     * builder, so per-instance fields such as seccion_previa come from construction.
     */
    private val params: EventParams

    fun screenView(): EventParams {
        // With the initial flowCounterMirror of 0, entryState is 25 and flowCounter becomes 25, so
        // the odd value skips the throwing branch.
        val entryState = flowCounterMirror + 25
        flowCounter = entryState % 128
        if (entryState % 2 == 0) {
            params.builder().event("screen_view")
            throw NullPointerException()
        }
        val args = arrayOf<Any?>(params.builder().event("screen_view"))
        // (a xor b) + ((a and b) shl 1) equals a + b, so this is flowCounter + 117; from 25 it
        // gives 142, stored as 14.
        val midState = (flowCounter xor 0x75) + ((flowCounter and 0x75) shl 1)
        flowCounterMirror = midState % 128
        val buildKey = BuildKeySource.value()
        val buildSalt = BuildSaltSource.value()
        // The two fixed constants are the same in every dispatch call in this class, while
        // q3.write() and the three source values are read again on each call.
        val result = EventParams.Builder.dispatch(-1087134978, 1087134980, args,
            q3.write(), buildSalt, BuildMaskSource.value(), buildKey) as EventParams
        // ((a or b) shl 1) - (a xor b) is another form of a + b, so the mirror becomes
        // (flowCounter + 109) mod 128.
        val exitState = ((flowCounter or 0x6d) shl 1) - (flowCounter xor 0x6d)
        flowCounterMirror = exitState % 128
        return result
    }

    fun interactionClick(value: String): EventParams {
        // By the same identity this is flowCounter + 73.
        val entryState = ((flowCounter or 0x49) shl 1) - (flowCounter xor 0x49)
        flowCounterMirror = entryState % 128
        val builder = params.builder()
        val categoryState = flowCounter + 37
        flowCounterMirror = categoryState % 128
        val categorized: EventParams.Builder
        // An odd categoryState throws ArithmeticException after categorizing. For example,
        // flowCounter 25 gives 62, which is even, so the method continues.
        if (categoryState % 2 != 0) {
            categorized = builder.event("sb_interaction").put("eventCategory", "plin-contactos")
            throw ArithmeticException("/ by zero")
        } else {
            categorized = builder.event("sb_interaction").put("eventCategory", "plin-contactos")
        }
        // Opaque predicate derived from the identity hash of this instance.
        val hash = System.identityHashCode(this)
        val outside = ((0xea6e1d29.toInt() xor hash) or (0xea6e1d29.toInt() and hash)).inv()
        // Multiplying by -964 here, and by 168 below, can overflow Int, and the comparison uses
        // the wrapped values.
        val scaled = -(-(((outside and 0xa83219c0.toInt()) or (0xa83219c0.toInt() xor outside)) * -964))
        val invertedHash = hash.inv()
        val left = ((0x362eded or scaled) shl 1) - (scaled xor 0x362eded) -
            (-(-((((invertedHash and 0xea6e1d29.toInt()) or (0xea6e1d29.toInt() xor invertedHash)).inv() or 0x1000c0) * -964))).inv() - 1
        val hashAgain = System.identityHashCode(this)
        val invertedAgain = hashAgain.inv()
        val lowMask = ((invertedAgain and 0x502fbe8f) or (0x502fbe8f xor invertedAgain)).inv()
        val lowScaled = ((lowMask and 0x26c00050) or (0x26c00050 xor lowMask)) * 168
        val lowSum = (0xbac5c3c5.toInt() xor lowScaled) + ((lowScaled and 0xbac5c3c5.toInt()) shl 1)
        val highScaled = -(-(((0xd93fffaf.toInt() and hashAgain) or (0xd93fffaf.toInt() xor hashAgain)).inv() * 168))
        val partialSum = (lowSum xor highScaled) + ((highScaled and lowSum) shl 1)
        val invertedThird = hashAgain.inv()
        val midMask = ((invertedThird and 0x89135b22.toInt()) or (0x89135b22.toInt() xor invertedThird)).inv()
        val midCombined = (midMask and 0x502ca48d) or (midMask xor 0x502ca48d)
        val outsideMask = (hashAgain or 0x76efbedf).inv()
        val midScaled = ((outsideMask and midCombined) or (midCombined xor outsideMask)) * 168
        // When left is not greater than the right-hand sum, the method adds the click fields and
        // throws NullPointerException. Otherwise it goes on to dispatch.
        if (left <= (partialSum xor midScaled) + ((midScaled and partialSum) shl 1)) {
            categorized.put("eventAction", "click").put("eventLabel", value)
            throw NullPointerException()
        }
        val args = arrayOf<Any?>(categorized.put("eventAction", "click").put("eventLabel", value))
        val buildState = flowCounter + 83
        flowCounterMirror = buildState % 128
        val buildKey = BuildKeySource.value()
        val buildSalt = BuildSaltSource.value()
        val result = EventParams.Builder.dispatch(-1087134978, 1087134980, args,
            q3.write(), buildSalt, BuildMaskSource.value(), buildKey) as EventParams
        // (a and b) + (a or b) is also a + b, so exitState is flowCounter + 5. An odd value throws
        // even though the event has already been dispatched.
        val exitState = (flowCounter and 5) + (flowCounter or 5)
        flowCounterMirror = exitState % 128
        if (exitState % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return result
    }

    fun popupClick(popupName: String, label: String): EventParams {
        // The tracker itself goes in args[0] because the companion builders are static and read
        // params from the instance they receive.
        val args = arrayOf<Any?>(this, popupName, label)
        val sharedKey = SharedKeySource.value()
        val popupKey = PopupKeySource.value()
        // The offset and seed passed here, 58437734 and -58437734, sum to 0. Which builder runs is
        // decided inside populate.
        return populate(sharedKey, PopupSaltSource.value(), args,
            PopupMaskSource.value(), 58437734, popupKey, -58437734) as EventParams
    }

    fun search(label: String): EventParams {
        val args = arrayOf<Any?>(this, label)
        val noteKey = NoteIntents.write()
        val searchKey = SearchKeySource.value()
        // Unlike popupClick, the key and the salt are two separate reads of NoteIntents.write(),
        // and the offset/seed pair, 1433427381 and -1433427380, sums to 1.
        return populate(noteKey, NoteIntents.write(), args,
            SharedKeySource.value(), 1433427381, searchKey, -1433427380) as EventParams
    }

    fun popup(value: String): EventParams {
        // This sum is flowCounterMirror + 123. An even result throws before any fields are added.
        val entryState = (flowCounterMirror and 0x7b) + (flowCounterMirror or 0x7b)
        flowCounter = entryState % 128
        if (entryState % 2 == 0) {
            params.builder()
            throw NullPointerException()
        }
        val builder = params.builder().event("sb_popup").put("tipo_pantalla", "pop-up")
        val categoryState = flowCounter + 115
        flowCounterMirror = categoryState % 128
        if (categoryState % 2 != 0) {
            builder.put("categoria_pantalla", "alternative").put("eventCategory", "plin-contactos")
            throw NullPointerException()
        }
        val args = arrayOfNulls<Any>(1)
        // The popup view always carries eventAction "view" and the fixed eventLabel "-". The
        // caller's value goes only into popup_name.
        val labeled = builder.put("categoria_pantalla", "alternative").put("eventCategory", "plin-contactos")
            .put("eventAction", "view").put("eventLabel", "-")
        val labelState = (flowCounter and 0x1d) + (flowCounter or 0x1d)
        flowCounterMirror = labelState % 128
        args[0] = labeled.put("popup_name", value)
        val buildKey = BuildKeySource.value()
        val buildSalt = BuildSaltSource.value()
        val result = EventParams.Builder.dispatch(-1087134978, 1087134980, args,
            q3.write(), buildSalt, BuildMaskSource.value(), buildKey) as EventParams
        // This sum is flowCounterMirror + 103. An even result throws after dispatch.
        val exitState = (flowCounterMirror and 0x67) + (flowCounterMirror or 0x67)
        flowCounter = exitState % 128
        if (exitState % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    init {
        val args = arrayOfNulls<Any>(1)
        // The base builder comes from the RecorderProvider, not from params, because params is not
        // yet assigned at this point.
        val builder = recorderProvider.eventParams().builder()
        val operationArgs = arrayOfNulls<Any>(0)
        // operationType is called with an empty argument array, and its result is cast to String.
        // A non-String result throws ClassCastException during construction.
        val operationKey = OperationKeySource.value()
        val operationSalt = OperationSaltSource.value()
        // seccion_origen and screen_name both take data.screenName(). The fixed values mark the
        // base screen as the main path of the app flow.
        args[0] = builder
            .put("tipo_de_operacion", ConfigSource.Companion.operationType(operationKey, operationArgs,
                OperationSaltSource.value(), operationSalt, OperationMaskSource.value(), 624536067, -624536065) as String)
            .put("tipo_de_proceso", "plin-contactos")
            .put("seccion_origen", data.screenName())
            .put("paso", data.step())
            .put("screen_name", data.screenName())
            .put("screen_class_view", data.screenClassView())
            .put("tipo_pantalla", "screen")
            .put("categoria_pantalla", "happy-path")
            .put("tipo_de_flujo", "app")
            .put("seccion_previa", previousSection)
        val buildKey = BuildKeySource.value()
        val buildSalt = BuildSaltSource.value()
        params = EventParams.Builder.dispatch(-1087134978, 1087134980, args,
            q3.write(), buildSalt, BuildMaskSource.value(), buildKey) as EventParams
    }

    companion object {
        // Branch state shared by all instances.
        private var flowCounter = 1
        /**
         * Every write reduces modulo 128, so once updated both counters stay within 0..127. They
         * start at 1 and 0.
         */
        private var flowCounterMirror = 0

        // Routes to the popup click or the search click builder, depending on the keys.
        @JvmStatic
        fun populate(key: Int, salt: Int, args: Array<Any?>, mask: Int, offset: Int, bias: Int, seed: Int): Any {
            // termA, termB and termC are bitwise mixes of key, offset and seed. sum and mixed fold
            // in every parameter, and all products wrap in Int.
            val notSeed = seed.inv()
            val notOffset = offset.inv()
            val eitherNot = notSeed or notOffset
            val keyOrNotSeed = key.inv() or notSeed
            val termA = (eitherNot or key).inv() or (keyOrNotSeed or offset).inv()
            val termB = (key or notSeed).inv() or eitherNot.inv()
            val termC = keyOrNotSeed.inv() or (notOffset or seed).inv()
            val sum = seed + offset + bias + 783392123 * salt + -786872706 * mask
            val sumSquared = sum * sum
            val mixed = seed * 375823119 + 1642083618 + offset * 375823682 + termA * 563 + termB * 1126 +
                termC * 563 + bias * 375824245 + salt * -117547465 + mask * 763984278 + sumSquared * -763691008
            // Any result other than exactly 1 selects popupInteraction, and a result of exactly 1
            // selects searchInteraction. Both receive args unchanged.
            return if (-1525980173 * seed + 1729888256 + 218870266 * offset + termA * 1744850439 +
                -805266418 * termB + 1744850439 * termC + 1963720704 * bias + -1731985408 * salt +
                -471334912 * mask + -600899584 * sumSquared + mixed * mixed * 1830354944 != 1
            ) popupInteraction(args) else searchInteraction(args)
        }

        private fun popupInteraction(args: Array<Any?>): Any {
            // args must be laid out as popupClick builds it: tracker, popupName, label. A wrong
            // type throws ClassCastException.
            val tracker = args[0] as ContactsTracker
            val popupName = args[1] as String
            val label = args[2] as String
            // Only an odd entryState (flowCounterMirror + 107) reaches the builder. An even one
            // falls through to the throw at the end.
            val entryState = flowCounterMirror + 107
            flowCounter = entryState % 128
            if (entryState % 2 != 0) {
                val source = tracker.params
                // From here the builder path is guarded by two more parity checks, at flowCounter
                // + 5 and at flowCounterMirror + 107.
                val builderState = flowCounter + 5
                flowCounterMirror = builderState % 128
                if (builderState % 2 != 0) {
                    source.builder().event("sb_interaction").put("tipo_pantalla", "pop-up")
                    throw NullPointerException()
                }
                val builder = source.builder().event("sb_interaction").put("tipo_pantalla", "pop-up")
                val categoryState = flowCounter + 91
                flowCounterMirror = categoryState % 128
                val categorized = builder.put("categoria_pantalla", "alternative").put("eventCategory", "plin-contactos")
                val clickState = flowCounterMirror + 107
                flowCounter = clickState % 128
                if (clickState % 2 == 0) {
                    categorized.put("eventAction", "click").put("eventLabel", label)
                    throw NullPointerException()
                }
                // popup_name is added after the click label, so the caller's popupName and label
                // both end up in the event.
                val built = arrayOf<Any?>(categorized.put("eventAction", "click").put("eventLabel", label)
                    .put("popup_name", popupName))
                val buildKey = BuildKeySource.value()
                val buildSalt = BuildSaltSource.value()
                val result = EventParams.Builder.dispatch(-1087134978, 1087134980, built,
                    q3.write(), buildSalt, BuildMaskSource.value(), buildKey) as EventParams
                // The exit value updates flowCounter but is not checked, so the result is returned
                // whatever its parity.
                val exitState = flowCounterMirror + 107
                flowCounter = exitState % 128
                return result
            }
            throw NullPointerException()
        }

        private fun searchInteraction(args: Array<Any?>): Any {
            // args must match search's layout: tracker, then label.
            val tracker = args[0] as ContactsTracker
            val label = args[1] as String
            val entryState = flowCounterMirror + 43
            flowCounter = entryState % 128
            if (entryState % 2 == 0) {
                tracker.params.builder()
                throw NullPointerException()
            }
            val builder = tracker.params.builder()
            val sectionState = flowCounterMirror + 81
            flowCounter = sectionState % 128
            val sectioned: EventParams.Builder
            if (sectionState % 2 == 0) {
                // The search event puts seccion_origen, paso, screen_name and screen_class_view
                // again from ConfigSource.SEARCH_EVENT, under the same keys the base set took from
                // the instance's data.
                sectioned = builder.event("sb_interaction")
                    .put("seccion_origen", ConfigSource.SEARCH_EVENT.screenName())
                throw ArithmeticException("/ by zero")
            } else {
                sectioned = builder.event("sb_interaction")
                    .put("seccion_origen", ConfigSource.SEARCH_EVENT.screenName())
            }
            val stepState = flowCounterMirror + 47
            flowCounter = stepState % 128
            val stepped = sectioned.put("paso", ConfigSource.SEARCH_EVENT.step())
            val screenName = ConfigSource.SEARCH_EVENT.screenName()
            // This is flowCounterMirror + 49. An even result throws before the category is added.
            val screenState = ((flowCounterMirror or 0x31) shl 1) - (flowCounterMirror xor 0x31)
            flowCounter = screenState % 128
            if (screenState % 2 == 0) {
                stepped.put("screen_name", screenName)
                    .put("screen_class_view", ConfigSource.SEARCH_EVENT.screenClassView())
                throw NullPointerException()
            }
            val clicked = stepped.put("screen_name", screenName)
                .put("screen_class_view", ConfigSource.SEARCH_EVENT.screenClassView())
                .put("eventCategory", "plin-contactos")
                .put("eventAction", "click")
            // This is flowCounter + 103. An even exitState dispatches the labeled event and
            // returns it.
            val exitState = ((flowCounter or 0x67) shl 1) - (flowCounter xor 0x67)
            flowCounterMirror = exitState % 128
            if (exitState % 2 == 0) {
                val built = arrayOf<Any?>(clicked.put("eventLabel", label))
                val buildKey = BuildKeySource.value()
                val buildSalt = BuildSaltSource.value()
                return EventParams.Builder.dispatch(-1087134978, 1087134980, built,
                    q3.write(), buildSalt, BuildMaskSource.value(), buildKey) as EventParams
            }
            val built = arrayOf<Any?>(clicked.put("eventLabel", label))
            val buildKey = BuildKeySource.value()
            val buildSalt = BuildSaltSource.value()
            EventParams.Builder.dispatch(-1087134978, 1087134980, built,
                q3.write(), buildSalt, BuildMaskSource.value(), buildKey) as EventParams
            throw NullPointerException()
        }
    }
}
