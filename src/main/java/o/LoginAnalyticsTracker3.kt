/*
 * Builds analytics events for the login-credentials screen. The constructor first makes one base
 * event carrying the login flow parameters. It then makes five templates from that base: screen
 * view, interaction, trust-device popup, popup click and biometric popup. Public methods copy a
 * template with create(), add per-call parameters and turn the builder back into an EventBuilder
 * through EventBuilder.Builder.dispatch. trustDeviceEvent, loginEvent and biometricEvent go
 * through the static dispatch, which routes by a computed selector to one of three companion
 * builders. Four companion counters are shared by every instance, and the builder methods advance
 * them modulo 128.
 */
package o

import pe.com.mivaria.blpm.android.client.foreignexchange.receipt.`FxReceiptActivity$DispatchKey`
import pe.com.mivaria.blpm.android.client.p2p.sendmoney.views.confirmation.`SendMoneyConfirmationFragment$DispatchKey`

/**
 * The session is used only in the constructor, as the source of the common event that every
 * template starts from.
 */
class LoginAnalyticsTracker3(session: AnalyticsSession) {
    /**
     * baseEvent is read only inside the constructor, where each of the other five templates is
     * created from it.
     */
    private var baseEvent: EventBuilder
    private var screenEvent: EventBuilder
    private var interactionEvent: EventBuilder
    private var popupTrustEvent: EventBuilder
    private var popupInteractionEvent: EventBuilder
    /**
     * The only template declared val; fetchItemReceiver returns it as is, and buildEvent copies it
     * with create() before adding click parameters.
     */
    private val biometricPopupEvent: EventBuilder

    companion object {
        /**
         * Shared by all instances. Each stored value is a remainder modulo 128 of a sum of
         * non-negative values, so the counters stay within 0..127.
         */
        private var sequenceA: Int = 1
        private var sequenceB: Int = 0
        private var sequenceC: Int = 0
        private var sequenceD: Int = 0

        init {
            sequenceD = 1
            // With sequenceB still 0, step is 3, so sequenceD becomes 3 and the odd step skips the
            // throw.
            val step = sequenceB + 3
            sequenceD = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
        }

        // Mixes the keys into a selector that picks which event gets built.
        @JvmStatic
        fun dispatch(key: Int, counterKey: Int, noiseA: Int, args: Array<Any?>, noiseB: Int, noiseC: Int, noiseD: Int): Any {
            val invertedCounterKey = counterKey.inv()
            val invertedKey = key.inv()
            val maskedAnd = (noiseD.inv() or invertedKey).inv()
            val maskedOr = noiseD or invertedKey
            // All of this arithmetic is 32-bit Int and wraps on overflow, so each product is
            // effectively taken modulo 2^32.
            val mixed = key + counterKey + noiseC + -189913888 * noiseB + -1809372279 * noiseA
            val mixedSquared = mixed * mixed
            val firstPass = key * 986545540 + 223666697 + counterKey * 986543778 + invertedCounterKey * -881 +
                maskedAnd * -881 + maskedOr * 881 + noiseC * 986544659 +
                noiseB * 1843362976 + noiseA * -1872984789 + mixedSquared * -2050686976
            val selector = -554582804 * key - 1671495680 + 10634006 * counterKey + invertedCounterKey * 282608405 +
                282608405 * maskedAnd + -282608405 * maskedOr +
                -271974400 * noiseC + 952107008 * noiseB + 1092222976 * noiseA + -70844416 * mixedSquared +
                firstPass * firstPass * 1179713536
            // Selector 1 returns the stored biometric popup template, 2 builds the login click
            // event, and any other value builds the trust-device screen event. args must match the
            // layout the chosen builder reads: the tracker first, then its strings.
            return if (selector != 1) {
                if (selector != 2) buildTrustDeviceEvent(args) else buildEvent(args)
            } else {
                fetchItemReceiver(args)
            }
        }

        @JvmStatic
        private fun fetchItemReceiver(args: Array<Any?>): Any {
            // args[0] must be a LoginAnalyticsTracker3; any other type fails the cast with
            // ClassCastException.
            val tracker = args[0] as LoginAnalyticsTracker3
            2 % 2
            // Example: with sequenceC at 9, step is 128 and sequenceA becomes 0.
            val step = sequenceC + 119
            sequenceA = step % 128
            val parity = step % 2
            // Returns the stored template itself rather than a copy, so every caller receives the
            // same instance.
            val event = tracker.biometricPopupEvent
            if (parity == 0) {
                15 / 0
            }
            return event
        }

        @JvmStatic
        private fun buildEvent(args: Array<Any?>): Any {
            val buildArgs = arrayOfNulls<Any>(1)
            val paramArgs = arrayOfNulls<Any>(3)
            val tracker = args[0] as LoginAnalyticsTracker3
            // args needs at least two elements, the tracker and then the label string.
            val eventLabel = args[1] as String
            2 % 2
            // (a and b) + (a or b) equals a + b, so this is sequenceA + 41. For sequenceA 10: 8 +
            // 43 = 51.
            val firstStep = (sequenceA and 0x29) + (sequenceA or 0x29)
            sequenceC = firstStep % 128
            firstStep % 2
            // Starts from the biometric popup template rather than the interaction template, then
            // sets the event name to sb_interaction and the category to login-usuario.
            val builder = tracker.biometricPopupEvent.create()
            val secondStep = ((sequenceC or 0x45) shl 1) - (sequenceC xor 0x45)
            sequenceA = secondStep % 128
            secondStep % 2
            val interaction = builder.setEventName("sb_interaction")
                .addParam("eventCategory", "login-usuario")
            val thirdStep = sequenceA + 53
            sequenceC = thirdStep % 128
            thirdStep % 2
            // The label is attached through EventBuilder.Builder.dispatch with a second key pair.
            // It receives a three-element array of builder, parameter name and value, and its
            // result is cast back to Builder.
            paramArgs[0] = interaction.addParam("eventAction", "click")
            paramArgs[1] = "eventLabel"
            paramArgs[2] = eventLabel
            val paramKey = ParamKeyProvider.value()
            val paramSalt = com.medallia.digital.mobilesdk.q3.write()
            buildArgs[0] = EventBuilder.Builder.dispatch(659545760, -659545760, paramArgs,
                `FxReceiptActivity$DispatchKey`.value(), paramSalt,
                SeedProvider.value(), paramKey) as EventBuilder.Builder
            val seed = SeedProvider.value()
            val salt = SaltProvider.value()
            // This key pair is the one used by every other build call in the file; it turns the
            // finished Builder in buildArgs into an EventBuilder.
            val event = EventBuilder.Builder.dispatch(-1087134978, 1087134980, buildArgs,
                com.medallia.digital.mobilesdk.q3.write(), salt, PepperProvider.value(), seed) as EventBuilder
            val lastStep = (sequenceC and 0x7d) + (sequenceC or 0x7d)
            sequenceA = lastStep % 128
            if (lastStep % 2 == 0) {
                throw NullPointerException()
            }
            return event
        }

        @JvmStatic
        private fun buildTrustDeviceEvent(args: Array<Any?>): Any {
            val tracker = args[0] as LoginAnalyticsTracker3
            val trustDevice = args[1] as String
            // args must hold the tracker, then the trust-device answer, then the answer stored as
            // pregunta_8.
            val question8 = args[2] as String
            2 % 2
            // ((a or b) shl 1) - (a xor b) equals a + b, so sequenceA becomes (sequenceC + 21) %
            // 128.
            val firstStep = ((sequenceC or 0x15) shl 1) - (sequenceC xor 0x15)
            sequenceA = firstStep % 128
            firstStep % 2
            // Uses the screen_view template, so the trust-device answer is sent as a screen event
            // carrying confiar_dispositivo and pregunta_8.
            val screen = tracker.screenEvent
            val secondStep = ((sequenceA or 0x5f) shl 1) - (sequenceA xor 0x5f)
            sequenceC = secondStep % 128
            if (secondStep % 2 != 0) {
                screen.create().addParam("confiar_dispositivo", trustDevice)
                    .addParam("pregunta_8", question8)
                throw NullPointerException()
            }
            val buildArgs = arrayOf<Any?>(screen.create().addParam("confiar_dispositivo", trustDevice)
                .addParam("pregunta_8", question8))
            val seed = SeedProvider.value()
            val salt = SaltProvider.value()
            val event = EventBuilder.Builder.dispatch(-1087134978, 1087134980, buildArgs,
                com.medallia.digital.mobilesdk.q3.write(), salt, PepperProvider.value(), seed) as EventBuilder
            // (a xor b) + ((a and b) shl 1) equals a + b, so this is sequenceA + 117 before the
            // modulo.
            val lastStep = (sequenceA xor 0x75) + ((sequenceA and 0x75) shl 1)
            sequenceC = lastStep % 128
            if (lastStep % 2 != 0) {
                throw NullPointerException()
            }
            return event
        }
    }

    /**
     * Order matters: baseEvent must be built first, because each later template is created from
     * it.
     */
    init {
        val screenArgs = arrayOfNulls<Any>(1)
        val baseArgs = arrayOf<Any?>(session.commonEvent().create()
            .addParam("tipo_de_operacion", "login")
            .addParam("tipo_de_proceso", "login-usuario")
            .addParam("seccion_origen", "login-credenciales")
            .addParam("paso", "login-login-usuario-login-credenciales")
            .addParam("screen_name", "login-credenciales")
            .addParam("screen_class_view", "login|login-usuario|login-credenciales")
            .addParam("tipo_de_flujo", "app"))
        val baseSeed = SeedProvider.value()
        val baseSalt = SaltProvider.value()
        baseEvent = EventBuilder.Builder.dispatch(-1087134978, 1087134980, baseArgs,
            com.medallia.digital.mobilesdk.q3.write(), baseSalt, PepperProvider.value(), baseSeed) as EventBuilder
        // The screen template sets the event name to screen_view and marks the screen as a
        // happy-path screen.
        screenArgs[0] = baseEvent.create().setEventName("screen_view")
            .addParam("tipo_pantalla", "screen")
            .addParam("categoria_pantalla", "happy-path")
        val screenSeed = SeedProvider.value()
        val screenSalt = SaltProvider.value()
        screenEvent = EventBuilder.Builder.dispatch(-1087134978, 1087134980, screenArgs,
            com.medallia.digital.mobilesdk.q3.write(), screenSalt, PepperProvider.value(), screenSeed) as EventBuilder
        // The interaction template adds the login-usuario category; per-call action and label are
        // added later by popupEvent.
        val interactionArgs = arrayOf<Any?>(baseEvent.create().setEventName("sb_interaction")
            .addParam("tipo_pantalla", "screen")
            .addParam("categoria_pantalla", "happy-path")
            .addParam("eventCategory", "login-usuario"))
        val interactionSeed = SeedProvider.value()
        val interactionSalt = SaltProvider.value()
        interactionEvent = EventBuilder.Builder.dispatch(-1087134978, 1087134980, interactionArgs,
            com.medallia.digital.mobilesdk.q3.write(), interactionSalt, PepperProvider.value(), interactionSeed) as EventBuilder
        // The trust-device popup template is returned unchanged by trustDevicePopupEvent.
        val popupArgs = arrayOf<Any?>(baseEvent.create().setEventName("sb_popup")
            .addParam("tipo_pantalla", "pop-up")
            .addParam("categoria_pantalla", "alternative")
            .addParam("popup_name", "confiar-en-este-dispositivo"))
        val popupSeed = SeedProvider.value()
        val popupSalt = SaltProvider.value()
        popupTrustEvent = EventBuilder.Builder.dispatch(-1087134978, 1087134980, popupArgs,
            com.medallia.digital.mobilesdk.q3.write(), popupSalt, PepperProvider.value(), popupSeed) as EventBuilder
        // The popup-click template already fixes eventAction to click, so
        // trustDevicePopupClickEvent only needs to add eventLabel.
        val popupClickArgs = arrayOf<Any?>(baseEvent.create().setEventName("sb_interaction")
            .addParam("tipo_pantalla", "pop-up")
            .addParam("categoria_pantalla", "alternative")
            .addParam("eventCategory", "login-usuario")
            .addParam("eventAction", "click")
            .addParam("popup_name", "confiar-en-este-dispositivo"))
        val popupClickSeed = SeedProvider.value()
        val popupClickSalt = SaltProvider.value()
        popupInteractionEvent = EventBuilder.Builder.dispatch(-1087134978, 1087134980,
            popupClickArgs, com.medallia.digital.mobilesdk.q3.write(), popupClickSalt, PepperProvider.value(), popupClickSeed) as EventBuilder
        // The biometric popup template differs from the trust-device popup only in popup_name.
        val biometricArgs = arrayOf<Any?>(baseEvent.create().setEventName("sb_popup")
            .addParam("tipo_pantalla", "pop-up")
            .addParam("categoria_pantalla", "alternative")
            .addParam("popup_name", "activa-biometria-en-el-app"))
        val biometricSeed = SeedProvider.value()
        val biometricSalt = SaltProvider.value()
        biometricPopupEvent = EventBuilder.Builder.dispatch(-1087134978, 1087134980, biometricArgs,
            com.medallia.digital.mobilesdk.q3.write(), biometricSalt, PepperProvider.value(), biometricSeed) as EventBuilder
    }

    /**
     * Adds eventAction, eventLabel, tipo_de_subproceso, confiar_dispositivo and pregunta_8 to a
     * copy of the interaction template. The shared counters decide which branch runs.
     */
    fun popupEvent(eventAction: String, eventLabel: String, subProcessType: String, trustDevice: String, question8: String): EventBuilder {
        2 % 2
        // Example trace: with sequenceC 0, entryStep is 87, which is odd, so the method continues.
        val entryStep = sequenceC + 87
        sequenceA = entryStep % 128
        if (entryStep % 2 == 0) {
            throw NullPointerException()
        }
        // This overwrites sequenceA again with (sequenceC + 19) % 128; in the example sequenceA
        // becomes 19.
        val checkedStep = ((sequenceC or 0x13) shl 1) - (sequenceC xor 0x13)
        sequenceA = checkedStep % 128
        checkedStep % 2
        val builder = interactionEvent.create()
            .addParam("eventAction", eventAction)
        // This is sequenceA + 39 by the same identity; in the example 19 + 39 = 58, which is even,
        // so the else branch builds the parameters.
        val detailStep = ((sequenceA or 0x27) shl 1) - (sequenceA xor 0x27)
        sequenceC = detailStep % 128
        val detailed: EventBuilder.Builder
        if (detailStep % 2 != 0) {
            detailed = builder.addParam("eventLabel", eventLabel)
                .addParam("tipo_de_subproceso", subProcessType)
                .addParam("confiar_dispositivo", trustDevice)
            17 / 0
        } else {
            detailed = builder.addParam("eventLabel", eventLabel)
                .addParam("tipo_de_subproceso", subProcessType)
                .addParam("confiar_dispositivo", trustDevice)
        }
        // This equals sequenceA + 25; in the example 19 + 25 = 44, which is even, so the event is
        // built and returned once the check below passes.
        val finalStep = (sequenceA xor 0x19) + ((sequenceA and 0x19) shl 1)
        sequenceC = finalStep % 128
        if (finalStep % 2 == 0) {
            val buildArgs = arrayOf<Any?>(detailed.addParam("pregunta_8", question8))
            val seed = SeedProvider.value()
            val salt = SaltProvider.value()
            val event = EventBuilder.Builder.dispatch(-1087134978, 1087134980, buildArgs,
                com.medallia.digital.mobilesdk.q3.write(), salt, PepperProvider.value(), seed) as EventBuilder
            // Integrity guard: throws when the mixed key values disagree.
            val guardSeed = GuardSeedProvider.value()
            // These values come only from GuardSeedProvider and GuardSaltProvider. The event built
            // above does not feed into the comparison.
            val clearedSeed = ((0xdfff57ff.toInt() and guardSeed) or (0xdfff57ff.toInt() xor guardSeed)).inv()
            val invertedSeed = guardSeed.inv()
            val clearedInverted = ((invertedSeed and 0xdb6f55fc.toInt()) or (0xdb6f55fc.toInt() xor invertedSeed) or 0xa906bc20.toInt()).inv()
            val leftProduct = -(-(((clearedSeed and clearedInverted) or (clearedSeed xor clearedInverted)) * 497))
            val invertedSeedAgain = guardSeed.inv()
            val clearedLow = ((invertedSeedAgain and 0x56f943df) or (0x56f943df xor invertedSeedAgain)).inv()
            val mergedLow = (clearedLow and 0x89061420.toInt()) or (clearedLow xor 0x89061420.toInt())
            val clearedHigh = ((guardSeed and 0xfb6ffdfc.toInt()) or (0xfb6ffdfc.toInt() xor guardSeed)).inv()
            val guardSalt = GuardSaltProvider.value()
            val clearedSalt = ((0x3d2a6ff8 and guardSalt) or (0x3d2a6ff8 xor guardSalt)).inv()
            val saltProduct = -(-(((clearedSalt and 0xc2100005.toInt()) or (0xc2100005.toInt() xor clearedSalt)) * -140))
            val saltSum = (0x7d983a0b and saltProduct) + (saltProduct or 0x7d983a0b)
            val saltTerm = ((0xc59002.inv() and guardSalt) or (0xff3a6ffd.toInt() xor guardSalt)).inv() * 70
            val saltTotal = (saltSum xor saltTerm) + ((saltTerm and saltSum) shl 1)
            val saltRemainder = (guardSalt or 0xe3122585.toInt()).inv()
            val remainderProduct = -(-(((saltRemainder and 0xde384a7d.toInt()) or (0xde384a7d.toInt() xor saltRemainder)) * 70))
            if (((0xcbf04430.toInt() or leftProduct) shl 1) - (leftProduct xor 0xcbf04430.toInt()) -
                (((clearedHigh and mergedLow) or (mergedLow xor clearedHigh)) * 497).inv() - 1 >
                ((saltTotal or remainderProduct) shl 1) - (remainderProduct xor saltTotal)
            ) {
                throw NullPointerException()
            }
            return event
        }
        val buildArgs = arrayOf<Any?>(detailed.addParam("pregunta_8", question8))
        val seed = SeedProvider.value()
        val salt = SaltProvider.value()
        EventBuilder.Builder.dispatch(-1087134978, 1087134980, buildArgs,
            com.medallia.digital.mobilesdk.q3.write(), salt, PepperProvider.value(), seed) as EventBuilder
        throw NullPointerException()
    }

    /**
     * Returns the stored trust-device popup template itself. The counters move from sequenceA 1 to
     * sequenceC 38, then to sequenceA (38 + 107) % 128 = 17, and 145 is odd, so the event is
     * returned.
     */
    fun trustDevicePopupEvent(): EventBuilder {
        2 % 2
        val step = sequenceA + 37
        val wrapped = step % 128
        sequenceC = wrapped
        step % 2
        val event = popupTrustEvent
        val next = (wrapped and 0x6b) + (wrapped or 0x6b)
        sequenceA = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return event
    }

    fun trustDevicePopupClickEvent(eventLabel: String): EventBuilder {
        2 % 2
        // By the xor/and identity this is sequenceC + 13, stored into sequenceA.
        val step = (sequenceC xor 0xd) + ((sequenceC and 0xd) shl 1)
        sequenceA = step % 128
        if (step % 2 == 0) {
            popupInteractionEvent.create()
            throw NullPointerException()
        }
        // Copies the popup-click template and adds only the label, so each call yields a separate
        // built event.
        val buildArgs = arrayOf<Any?>(popupInteractionEvent.create()
            .addParam("eventLabel", eventLabel))
        val seed = SeedProvider.value()
        val salt = SaltProvider.value()
        val event = EventBuilder.Builder.dispatch(-1087134978, 1087134980, buildArgs,
            com.medallia.digital.mobilesdk.q3.write(), salt, PepperProvider.value(), seed) as EventBuilder
        val next = sequenceA + 119
        sequenceC = next % 128
        next % 2
        return event
    }

    fun trustDeviceEvent(trustDevice: String, question8: String): EventBuilder {
        // The array order of tracker, trust answer and pregunta_8 answer matches what
        // buildTrustDeviceEvent reads from args.
        val args = arrayOf<Any?>(this, trustDevice, question8)
        val trustSeed = TrustSeedProvider.value()
        val trustSalt = TrustSaltProvider.value()
        val confirmationKey = `SendMoneyConfirmationFragment$DispatchKey`.value()
        return dispatch(-558991958, 558991958, TrustSaltProvider.value(), args, confirmationKey, trustSalt, trustSeed) as EventBuilder
    }

    fun loginEvent(eventLabel: String): EventBuilder {
        // The array of tracker then label matches the layout buildEvent reads.
        val args = arrayOf<Any?>(this, eventLabel)
        val loginSeed = LoginSeedProvider.value()
        val confirmationKey = `SendMoneyConfirmationFragment$DispatchKey`.value()
        val loginSalt = LoginSaltProvider.value()
        return dispatch(1825592614, -1825592612, SelectorKeyProvider.value(), args, loginSalt, confirmationKey, loginSeed) as EventBuilder
    }

    fun biometricEvent(): EventBuilder {
        // Only the tracker is passed, which is all fetchItemReceiver reads from args.
        val args = arrayOf<Any?>(this)
        val selectorKey = SelectorKeyProvider.value()
        val guardSalt = GuardSaltProvider.value()
        val loginSalt = LoginSaltProvider.value()
        return dispatch(1599223923, -1599223922, br.com.bravodex.issuersdk.getContext.RemoteActionCompatParcelizer(), args,
            loginSalt, guardSalt, selectorKey) as EventBuilder
    }
}
