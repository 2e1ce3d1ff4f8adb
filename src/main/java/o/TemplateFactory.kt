/*
 * Builds NavigationTemplateEntity objects, each of which gets its features from a different
 * supplier call. Two builders are reachable only through dispatch, which picks primaryTemplate
 * unless its polynomial equals 1. The two dispatched public factories call dispatch with an empty
 * array and cast the result back. The other two factories build directly. All of them step the
 * shared counters modulo 128 and may throw on a parity after the entity is built.
 */
package o

import pe.com.mivaria.blpm.android.client.p2p.onboarding.selectaccount.`SelectAccountActivity$MediaSessionCompatResultReceiverWrapper`
import pe.com.mivaria.blpm.android.client.rewards.single.`SingleErasureHostActivity$onMultiWindowModeChanged`
import pe.com.mivaria.blpm.android.data.entity.templates.NavigationTemplateEntity

object TemplateFactory {
    private var primaryCounter: Int = 1

    private var secondaryCounter: Int = 0

    /**
     * initSeed and initState are used only by the init block.
     */
    private var initSeed: Int = 1

    private var initState: Int = 0

    /**
     * Runs once on first access. With initSeed at 1, next is 10, which is even, so initState
     * becomes 10 and no exception is thrown.
     */
    init {
        val next = initSeed + 9
        initState = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }

    // Evaluates an opaque predicate over the keys and routes the call to one of two builders.
    @JvmStatic
    fun dispatch(key: Int, maskInput: Int, termC: Int, termB: Int, counterKey: Int, args: Array<Any?>, termA: Int): Any? {
        val notCounterKey = counterKey.inv()
        val notKey = key.inv()
        val both = (notCounterKey or notKey).inv()
        val maskedA = (notCounterKey or maskInput).inv() or both
        val maskedB = (maskInput.inv() or notCounterKey or key).inv() or (notKey or counterKey).inv()
        val sum = counterKey + key + termA + 531708263 * termB + -608630064 * termC
        val sumSquared = sum * sum
        val inner = counterKey * -1679524527 - 150938974 + key * -1679524527 + both * 282 + maskedA * 282 +
            maskedB * 282 + termA * -1679524245 + termB * -166744051 + termC * 2062148848 +
            sumSquared * -865337344
        return if (counterKey * -228234701 + 730857472 + -228234701 * key + both * -1010133554 +
            maskedA * -1010133554 + -1010133554 * maskedB + -1238368256 * termA + -45088768 * termB +
            -419430400 * termC + -1471938560 * sumSquared + inner * inner * -1617166336 != 1
        ) primaryTemplate(args) else secondaryTemplate(args)
    }

    private fun primaryTemplate(args: Array<Any?>): Any? {
        val features = getParkedWorkersStackvolatile.write()
        val entity = NavigationTemplateEntity()
        // From the initial primaryCounter of 1, secondaryCounter becomes 8 and then check becomes
        // 37. That value is odd, so the entity is returned.
        val next = primaryCounter + 7
        secondaryCounter = next % 128
        entity.features = features
        val check = secondaryCounter + 29
        primaryCounter = check % 128
        if (check % 2 == 0) {
            throw NullPointerException()
        }
        return entity
    }

    @JvmStatic
    fun navigationTemplate(): NavigationTemplateEntity {
        val features = dispatchdefault.write()
        val entity = NavigationTemplateEntity()
        entity.features = features
        val state = secondaryCounter
        // Adds 23 and then 123. Starting from secondaryCounter 0, this gives 23, then a check of
        // 146, which is even, so no exception is thrown and secondaryCounter becomes 18.
        val next = ((state or 0x17) shl 1) - (state xor 0x17)
        val counter = next % 128
        primaryCounter = counter
        val check = (counter xor 0x7b) + ((counter and 0x7b) shl 1)
        secondaryCounter = check % 128
        if (check % 2 != 0) {
            throw NullPointerException()
        }
        return entity
    }

    @JvmStatic
    fun alternateNavigationTemplate(): NavigationTemplateEntity {
        val features = getParkedWorkersStackvolatileFU.IconCompatParcelizer()
        val entity = NavigationTemplateEntity()
        entity.features = features
        // From primaryCounter 1, next is 58, which is even and passes. The next step sets
        // primaryCounter to (58 and 59) + (58 or 59) = 117.
        val next = primaryCounter + 57
        val counter = next % 128
        secondaryCounter = counter
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        val check = (counter and 0x3b) + (counter or 0x3b)
        primaryCounter = check % 128
        return entity
    }

    private fun secondaryTemplate(args: Array<Any?>): Any? {
        val features = getCreatedWorkers.MediaBrowserCompatCustomActionResultReceiver()
        val entity = NavigationTemplateEntity()
        // Both checks must pass. From secondaryCounter 0, next is 117, which is odd and passes.
        // Then check is 117 + 23 = 140, which is even and also passes.
        val next = secondaryCounter + 117
        primaryCounter = next % 128
        val parity = next % 2
        entity.features = features
        if (parity == 0) {
            throw ArithmeticException("/ by zero")
        }
        val counter = primaryCounter
        val check = ((counter or 0x17) shl 1) - (counter xor 0x17)
        secondaryCounter = check % 128
        if (check % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return entity
    }

    @JvmStatic
    fun dispatchedNavigationTemplate(): NavigationTemplateEntity {
        val args = arrayOfNulls<Any>(0)
        val maskValue = `SingleErasureHostActivity$onMultiWindowModeChanged`.write()
        val firstTerm = `FcmBroadcastProcessorExternalSyntheticLambda1$read`.RemoteActionCompatParcelizer()
        val secondTerm = `SingleErasureHostActivity$onMultiWindowModeChanged`.write()
        // The two keys sum to 0, and the cast holds for either builder.
        return dispatch(-664116438, maskValue, setSelectedAccount.RemoteActionCompatParcelizer(), secondTerm,
            664116438, args, firstTerm) as NavigationTemplateEntity
    }

    @JvmStatic
    fun alternateDispatchedNavigationTemplate(): NavigationTemplateEntity {
        val args = arrayOfNulls<Any>(0)
        val maskValue = `CanvasChangedTextWatcher$IconCompatParcelizer`.read()
        val firstTerm = `CanvasChangedTextWatcher$IconCompatParcelizer`.read()
        val secondTerm = `SelectAccountActivity$MediaSessionCompatResultReceiverWrapper`.write()
        // Same routing, with keys that sum to 1.
        return dispatch(-742321847, maskValue, com.caverock.androidsvg.SVG.IconCompatParcelizer(), secondTerm,
            742321848, args, firstTerm) as NavigationTemplateEntity
    }
}
