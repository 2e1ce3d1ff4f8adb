/*
 * Builds the analytics parameter sets for the personal-data section of the profile settings and
 * returns the string keys used to tag its tracked fields. The constructor takes a base parameter
 * builder from the recorder's event factory and derives a screen-view set and an interaction set
 * from it. Instance methods then add a label or an answer under pregunta_1. Key and parameter
 * lookups go through dispatch or resolveDispatch, which compute a selector from integer arguments
 * and pick a target. The targets read and rewrite shared companion counters modulo 128 and check
 * their parity.
 */
package o

import com.google.android.gms.internal.gtm.zzhp
import com.google.firebase.crashlytics.internal.persistence.`CrashlyticsReportPersistence$$ExternalSyntheticLambda1`
import com.medallia.digital.mobilesdk.q3

/**
 * Analytics events related to the settings sections.
 */
class SettingsAnalyticsEvents(recorderProvider: RecorderProvider) {

    /**
     * The base set built first in init, holding the nine section parameters; the other two sets
     * are derived from it.
     */
    private var screenViewParams: EventParams
    /**
     * The base set with the event name screen_view; questionParamsTarget starts from it.
     */
    private var screenParams: EventParams
    /**
     * The base set with event sb_interaction, category datos-personales and action click;
     * eventParamsFor starts from it.
     */
    private var interactionParams: EventParams

    companion object {
        /**
         * The values returned by the key methods and their dispatch targets.
         */
        private const val KEY_NAME = "nombre-e-imagen"
        private const val KEY_EMAIL = "correo-electronico"
        private const val KEY_PHONE = "numero-celular"
        private const val KEY_REVIEW = "revisar-mis-datos"

        // Counters driving the opaque branch checks below.
        private var staticSeed = 1
        /**
         * Read and rewritten modulo 128 by the key targets and the instance methods, and its
         * parity decides which branch they take.
         */
        private var branchState = 1
        private var branchToggle = 0
        private var initToggle = 0
        private var companionState = 1
        private var companionToggle = 0

        /**
         * Each expression adds a constant to the seed, since (a xor b) plus (a and b) shifted left
         * once equals a plus b. With seed 1 this gives 112, then 18, then 116, so the last value
         * is even and init finishes.
         */
        init {
            val seed = staticSeed
            val first = (seed xor 0x6f) + ((seed and 0x6f) shl 1)
            initToggle = first % 128
            val second = seed + 17
            initToggle = second % 128
            val third = ((seed or 0x73) shl 1) - (seed xor 0x73)
            initToggle = third % 128
            if (third % 2 != 0) {
                throw NullPointerException()
            }
        }

        /**
         * Routes to a key or params lookup chosen by a selector computed from the given values.
         */
        @JvmStatic
        fun dispatch(args: Array<Any?>, keyLow: Int, keyHigh: Int, seed: Int, mask: Int, offset: Int, salt: Int): Any? {
            // The selector comes from wrapping Int arithmetic over all six numbers, so a change to
            // any argument at a call site can change which target runs.
            val notHigh = keyHigh.inv()
            val notSalt = salt.inv()
            val lowOrNotHigh = notHigh or keyLow
            val leftBits = (notHigh or notSalt).inv() or lowOrNotHigh.inv() or (notSalt or keyLow).inv()
            val rightBits = (salt or keyLow).inv() or (notHigh or salt).inv()
            val spanBits = lowOrNotHigh or notSalt
            val linear = keyLow + keyHigh + offset + 988256597 * mask + -695401848 * seed
            val square = linear * linear
            val inner = keyLow * -1367684995 + 376186498 + keyHigh * -1367684423 + leftBits * -286 + rightBits * -286 +
                    spanBits * 286 + offset * -1367684709 + mask * 1512018807 + seed * 1127043160 + square * -418185216
            val selector = -880163897 * keyLow - 1270611968 + -1462879173 * keyHigh + leftBits * 291357638 +
                    291357638 * rightBits + -291357638 * spanBits + -1171521536 * offset + 479985664 * mask +
                    1063256064 * seed + 1273561088 * square + inner * inner * 1903099904
            // Selector 1 returns the phone key and 2 the question params built from args. Any
            // other value returns the review key, so callers must cast the result to the type
            // their target gives.
            return when (selector) {
                1 -> phoneKeyTarget(args)
                2 -> questionParamsTarget(args)
                else -> reviewKeyTarget(args)
            }
        }

        /**
         * Ignores args. Both mixes equal state plus a constant (99, then 109), and the second
         * overwrites the first in branchToggle.
         */
        private fun reviewKeyTarget(args: Array<Any?>): Any? {
            val state = branchState
            val step = state + 99
            branchToggle = step % 128
            val key = KEY_REVIEW
            val mixed = (state and 0x6d) + (state or 0x6d)
            branchToggle = mixed % 128
            return key
        }

        /**
         * Returns key for tracking user name.
         */
        @JvmStatic
        fun keyName(): String {
            // With branchState 1, step is 28 and mixed is 28 + 101 = 129. That stores 1 back into
            // branchState, and 129 is odd, so the key is returned.
            val state = branchState
            val step = (state and 0x1b) + (state or 0x1b)
            val toggle = step % 128
            branchToggle = toggle
            val key = KEY_NAME
            val mixed = (toggle xor 0x65) + ((toggle and 0x65) shl 1)
            branchState = mixed % 128
            if (mixed % 2 == 0) {
                throw NullPointerException()
            }
            return key
        }

        private fun phoneKeyTarget(args: Array<Any?>): Any? {
            val state = branchState
            // With branchState 1, step is 1 + 101 = 102, which is even, so the phone key is
            // returned.
            val step = (state xor 0x65) + ((state and 0x65) shl 1)
            branchToggle = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return KEY_PHONE
        }

        /**
         * Returns key for tracking user email.
         */
        @JvmStatic
        fun keyEmail(): String {
            val state = branchState
            // The expression (a or b) shifted left once minus (a xor b) equals a plus b. With
            // branchState 1, mixed is 1 + 107 = 108, which is even, so the key is returned.
            val step = ((state or 0x29) shl 1) - (state xor 0x29)
            branchToggle = step % 128
            val key = KEY_EMAIL
            val mixed = ((state or 0x6b) shl 1) - (state xor 0x6b)
            branchToggle = mixed % 128
            if (mixed % 2 != 0) {
                throw NullPointerException()
            }
            return key
        }

        private fun questionParamsTarget(args: Array<Any?>): Any? {
            // The order is fixed by questionParams: the events object comes first and the answer
            // second.
            val events = args[0] as SettingsAnalyticsEvents
            val value = args[1] as String
            // With branchState 1, step is 14, which is even, so the builder is copied from
            // screenParams.
            val step = branchState + 13
            branchToggle = step % 128
            val builder: EventParams.Builder
            if (step % 2 != 0) {
                builder = events.screenParams.toBuilder()
                val trap = 6 / 0
            } else {
                builder = events.screenParams.toBuilder()
            }
            // The builder carrying the answer is the only element that
            // EventParams.Builder.dispatch receives.
            val eventArgs = arrayOf<Any?>(builder.param("pregunta_1", value))
            val salt = EventBuildSalt.key()
            val mask = EventBuildMask.key()
            val params = EventParams.Builder.dispatch(-1087134978, 1087134980, eventArgs,
                    q3.write(), mask, EventBuildOffset.key(), salt) as EventParams
            val toggle = branchToggle
            val mixed = ((toggle or 0xd) shl 1) - (toggle xor 0xd)
            // This sets branchState to branchToggle plus 13, which is the old state plus 26 modulo
            // 128.
            branchState = mixed % 128
            return params
        }

        /**
         * Returns key for tracking user phone.
         */
        @JvmStatic
        fun keyPhone(): String {
            // The phone target does not read args, so an empty array is enough.
            val args = arrayOfNulls<Any>(0)
            val salt = PhoneKeySalt.key()
            val offset = PhoneKeyOffset.key()
            val mask = `CrashlyticsReportPersistence$$ExternalSyntheticLambda1`.RemoteActionCompatParcelizer()
            return dispatch(args, -1875119588, 1875119588, PhoneKeySeed.key(), mask, offset, salt) as String
        }

        /**
         * Returns key for tracking user review for personal data.
         */
        @JvmStatic
        fun keyOf(): String {
            // Uses the same arguments as the even branch of reviewKeyLookup.
            val args = arrayOfNulls<Any>(0)
            val salt = zzhp.read()
            val offset = ReviewKeyTable.Entry.key()
            val mask = ReviewKeyMask.key()
            return dispatch(args, 10310403, -10310402, ReviewKeyTable.Entry.key(), mask, offset, salt) as String
        }

        /**
         * Routes to the email or review key lookup chosen by a selector computed from the given values.
         */
        fun resolveDispatch(seed: Int, mask: Int, keyLow: Int, offset: Int, args: Array<Any?>, keyHigh: Int, salt: Int): Any? {
            // Works like dispatch with a different argument order. A selector of 1 runs
            // emailKeyTarget and any other value runs reviewKeyLookup.
            val notLow = keyLow.inv()
            val lowMix = notLow or keyHigh
            val leftBits = lowMix.inv() or (notLow or seed).inv()
            val rightBits = (seed.inv() or (notLow or keyHigh.inv())).inv() or (keyLow or keyHigh).inv()
            val linear = keyLow + keyHigh + salt + -540997959 * mask + 162607451 * offset
            val square = linear * linear
            val inner = keyLow * 228155117 + 240245784 + keyHigh * 228155665 + leftBits * 274 + lowMix * -274 +
                    rightBits * 274 + salt * 228155391 + mask * -329950905 + offset * -2026639707 + square * 159186944
            val selector = -612843245 * keyLow + 1723858944 + 1667710703 * keyHigh + leftBits * -1007206674 +
                    1007206674 * lowMix + -1007206674 * rightBits + -1620049920 * salt + -672137216 * mask +
                    483393536 * offset + 377683968 * square + inner * inner * -1451425792
            return if (selector != 1) reviewKeyLookup(args) else emailKeyTarget(args)
        }

        /**
         * With companionState 1, step is 2 and its parity is 0, so the result of keyName is
         * returned.
         */
        fun resolveNameKey(): String {
            val state = companionState
            val step = (state and 1) + (state or 1)
            companionToggle = step % 128
            val parity = step % 2
            val key = keyName()
            if (parity != 0) {
                val trap = 31 / 0
            }
            return key
        }

        private fun emailKeyTarget(args: Array<Any?>): Any? {
            val state = companionState
            // With companionState 1, step is 1 + 39 = 40, so the parity is 0 and the keyEmail
            // result is returned.
            val step = ((state or 0x27) shl 1) - (state xor 0x27)
            companionToggle = step % 128
            val parity = step % 2
            val key = keyEmail()
            if (parity != 0) {
                val trap = 1 / 0
            }
            return key
        }

        private fun reviewKeyLookup(args: Array<Any?>): Any? {
            val state = companionState
            // With companionState 1, step is 1 + 93 = 94, which is even, so the first branch
            // returns the review key through dispatch.
            val step = (state xor 0x5d) + ((state and 0x5d) shl 1)
            companionToggle = step % 128
            if (step % 2 == 0) {
                val keyArgs = arrayOfNulls<Any>(0)
                val salt = zzhp.read()
                val offset = ReviewKeyTable.Entry.key()
                val mask = ReviewKeyMask.key()
                return dispatch(keyArgs, 10310403, -10310402, ReviewKeyTable.Entry.key(), mask, offset, salt) as String
            }
            val keyArgs = arrayOfNulls<Any>(0)
            val salt = zzhp.read()
            val offset = ReviewKeyTable.Entry.key()
            val mask = ReviewKeyMask.key()
            dispatch(keyArgs, 10310403, -10310402, ReviewKeyTable.Entry.key(), mask, offset, salt) as String
            throw NullPointerException()
        }

        fun resolvePhoneKey(): String {
            // With companionState 1, step is 16, which is even, so the first branch returns the
            // phone key.
            val step = companionState + 15
            companionToggle = step % 128
            if (step % 2 == 0) {
                val args = arrayOfNulls<Any>(0)
                val salt = PhoneKeySalt.key()
                val offset = PhoneKeyOffset.key()
                val mask = `CrashlyticsReportPersistence$$ExternalSyntheticLambda1`.RemoteActionCompatParcelizer()
                return dispatch(args, -1875119588, 1875119588, PhoneKeySeed.key(), mask, offset, salt) as String
            }
            val args = arrayOfNulls<Any>(0)
            val salt = PhoneKeySalt.key()
            val offset = PhoneKeyOffset.key()
            val mask = `CrashlyticsReportPersistence$$ExternalSyntheticLambda1`.RemoteActionCompatParcelizer()
            dispatch(args, -1875119588, 1875119588, PhoneKeySeed.key(), mask, offset, salt) as String
            throw NullPointerException()
        }

        /**
         * Expects resolveDispatch to reach emailKeyTarget, because the result is cast to String.
         */
        fun resolveEmailKey(): String {
            val args = arrayOfNulls<Any>(0)
            val seed = CompanionKeySeed.key()
            val salt = CompanionKeyOffset.key()
            return resolveDispatch(seed, CompanionKeyMask.key(), 1917154845,
                    CompanionKeyOffset.key(), args, -1917154845, salt) as String
        }

        /**
         * Expects the review key from resolveDispatch, cast to String.
         */
        fun resolveReviewKey(): String {
            val args = arrayOfNulls<Any>(0)
            val seed = CompanionKeySeed.key()
            val salt = NewWebViewActivity.key()
            return resolveDispatch(seed, NewWebViewActivity.key(), 260045496,
                    CompanionKeyMask.key(), args, -260045495, salt) as String
        }
    }

    init {
        val screenArgs = arrayOfNulls<Any>(1)
        // This set must be built first, because the screen and interaction sets below both start
        // from its toBuilder().
        val baseArgs = arrayOf<Any?>(recorderProvider.eventFactory().newBuilder()
                .param("tipo_de_operacion", "configuracion")
                .param("tipo_de_proceso", "datos-personales")
                .param("seccion_origen", "mi-perfil")
                .param("paso", "configuracion-datos-personales-mi-perfil")
                .param("screen_name", "mi-perfil")
                .param("screen_class_view", "configuracion|datos-personales|mi-perfil")
                .param("tipo_pantalla", "screen")
                .param("categoria_pantalla", "happy-path")
                .param("seccion_previa", "MenuFragment"))
        val baseSalt = EventBuildSalt.key()
        val baseMask = EventBuildMask.key()
        this.screenViewParams = EventParams.Builder.dispatch(-1087134978, 1087134980, baseArgs,
                q3.write(), baseMask, EventBuildOffset.key(), baseSalt) as EventParams
        // Adds only the event name to the base set, so screen_view events carry all nine base
        // parameters.
        screenArgs[0] = screenViewParams.toBuilder().eventName("screen_view")
        val screenSalt = EventBuildSalt.key()
        val screenMask = EventBuildMask.key()
        this.screenParams = EventParams.Builder.dispatch(-1087134978, 1087134980, screenArgs,
                q3.write(), screenMask, EventBuildOffset.key(), screenSalt) as EventParams
        // Adds the interaction event name, category and action on top of the base parameters.
        val interactionArgs = arrayOf<Any?>(screenViewParams.toBuilder()
                .eventName("sb_interaction")
                .param("eventCategory", "datos-personales")
                .param("eventAction", "click"))
        val interactionSalt = EventBuildSalt.key()
        val interactionMask = EventBuildMask.key()
        this.interactionParams = EventParams.Builder.dispatch(-1087134978, 1087134980, interactionArgs,
                q3.write(), interactionMask, EventBuildOffset.key(), interactionSalt) as EventParams
    }

    /**
     * Returns event params for tracking user settings interaction.
     *
     * @param name Label of the interaction.
     * @param value Value stored under pregunta_1.
     */
    fun eventParamsFor(name: String, value: String): EventParams {
        // With branchState 1, step is 14 and the call goes on; afterwards branchState becomes
        // toggle + 5, which is 19 in that case.
        val state = branchState
        val step = (state xor 0xd) + ((state and 0xd) shl 1)
        branchToggle = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        val eventParams = arrayOfNulls<Any>(1)
        // The label goes under eventLabel and the value under pregunta_1, both added on top of
        // interactionParams.
        val builder = interactionParams.toBuilder().param("eventLabel", name)
        val toggle = branchToggle
        val mixed = (toggle and 5) + (toggle or 5)
        branchState = mixed % 128
        eventParams[0] = builder.param("pregunta_1", value)
        val t = EventBuildSalt.key()
        val mask = EventBuildMask.key()
        val params = EventParams.Builder.dispatch(-1087134978, 1087134980, eventParams,
                q3.write(), mask, EventBuildOffset.key(), t) as EventParams
        // Only branchToggle changes here, to branchState + 3 modulo 128.
        val next = branchState + 3
        branchToggle = next % 128
        return params
    }

    /**
     * Returns the screen view params with the given answer stored under pregunta_1.
     */
    fun questionParams(value: String): EventParams {
        // questionParamsTarget reads this instance at index 0 and the answer at index 1, so the
        // order must stay the same.
        val args = arrayOf<Any?>(this, value)
        val salt = QuestionEventSalt.key()
        val offset = QuestionEventOffset.key()
        val mask = QuestionEventMask.key()
        return dispatch(args, 372109063, -372109061, QuestionEventSeed.key(), mask, offset, salt) as EventParams
    }

}
