/*
 * Provides localized warning texts for root, emulator and tampering checks, resolved from app
 * string resources through a Context. Several texts come from direct getters. Others go through
 * resolveMessage, which mixes seven integers into an index and hands off to a private builder that
 * reads args[0] as the Context. Every accessor also advances two shared counters, primaryState and
 * secondaryState, by adding a constant and reducing modulo 128. This makes each call's arithmetic
 * depend on the calls made before it, and the object holds this state with no synchronization.
 */
package common

import android.content.Context
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.data.entity.products.movements.ChargeResponseEntity

object ShieldMessages {
    /**
     * Starting value for the init block's step; with 0 the step there is 0 + 0x75 = 117.
     */
    private var initSeed: Int = 0
    /**
     * Shared counter that accessors read and rewrite as (value + constant) % 128, so it stays in
     * 0..127 while it starts non-negative.
     */
    private var primaryState: Int = 1
    private var secondaryState: Int = 0
    private var initState: Int = 0

    /**
     * Runs once when the object is first used. With initSeed 0, step is 117 and initState becomes
     * 117 % 128 = 117; 117 is odd, so the branch is skipped.
     */
    init {
        initState = 1
        val seed: Int = initSeed
        val step = (seed xor 0x75) + ((seed and 0x75) shl 1)
        initState = step % 128
        if (step % 2 == 0) {
            val division = 43 / 0
        }
    }

    /**
     * Picks a message from an index mixed out of the arguments:
     * 1 emulator title, 2 tampering description, 3 emulator description, anything else an empty string.
     */
    @JvmStatic
    fun resolveMessage(salt: Int, mixIn: Int, selectorHigh: Int, args: Array<Any?>, scale: Int,
            mask: Int, selectorLow: Int): Any {
        // These three bitwise terms feed both hash and index, so changing one selector shifts
        // every later value.
        val orTerm = (selectorHigh or mask).inv() or selectorLow
        val andTerm = (mask.inv() or selectorHigh).inv() or selectorLow
        val notTerm = selectorLow.inv() or selectorHigh
        // Int arithmetic wraps on overflow here and below, so sum, hash and index are exact only
        // modulo 2^32.
        val sum = selectorLow + selectorHigh + mixIn + 440753341 * scale + -634449194 * salt
        val sumSquared = sum * sum
        val hash = selectorLow * 892202253 + 1676176333 + selectorHigh * 892200102 + orTerm * -717 + andTerm * -717 +
                notTerm * 717 + mixIn * 892200819 + scale * -770690073 + salt * 448958498 + sumSquared * 1390542848
        // The index is a wrapped polynomial of all inputs, including the square of hash, so
        // callers pick a message only through the exact constants they pass.
        val index = -907101825 * selectorLow + 1075183616 + -1421434046 * selectorHigh + orTerm * -1603099839 +
                -1603099839 * andTerm + 1603099839 * notTerm + 181665792 * mixIn + 780402688 * scale +
                -180879360 * salt + 353763328 * sumSquared + hash * hash * -1042677760
        val result: Any
        // Only the exact values 1, 2 and 3 select a text; any other index falls through to
        // emptyMessage.
        if (index != 1) {
            result = if (index != 2) {
                if (index != 3) emptyMessage(args) else emulatorDescription(args)
            } else {
                tamperingDescription(args)
            }
        } else {
            // args must hold a Context at position 0, or the cast throws ClassCastException; an
            // empty array throws an index error.
            val context = args[0] as Context
            val zero = 2 % 2
            val state = primaryState
            // ((a or b) shl 1) - (a xor b) equals a + b, so with primaryState 1 this gives 1 + 109
            // = 110 and secondaryState becomes 110.
            val step = ((state or 0x6d) shl 1) - (state xor 0x6d)
            secondaryState = step % 128
            val parity = step % 2
            val string = context.getString(R.string.shield_emulator_title)
            val current = secondaryState
            val nextStep = (current xor 0x31) + ((current and 0x31) shl 1)
            primaryState = nextStep % 128
            val nextParity = nextStep % 2
            // This overwrites the primaryState value set two lines above, so only secondaryState +
            // 95 survives.
            val lastStep = secondaryState + 95
            primaryState = lastStep % 128
            val lastParity = lastStep % 2
            result = string
        }
        return result
    }

    private fun emptyMessage(args: Array<Any?>): Any {
        val context = args[0] as Context
        val zero = 2 % 2
        val current = secondaryState
        val step = ((current or 0x69) shl 1) - (current xor 0x69)
        primaryState = step % 128
        val parity = step % 2
        val nextStep = secondaryState + 55
        primaryState = nextStep % 128
        val nextParity = nextStep % 2
        return ""
    }

    @JvmStatic
    fun getTamperingTitle(context: Context): String {
        val zero = 2 % 2
        val state = primaryState
        // The step is primaryState + 27, using the same addition identity as above.
        val step = ((state or 0x1b) shl 1) - (state xor 0x1b)
        secondaryState = step % 128
        val parity = step % 2
        val string = context.getString(R.string.shield_tampering_title)
        // secondaryState is set twice in this method, and the final value is primaryState + 115
        // modulo 128.
        val nextStep = primaryState + 115
        secondaryState = nextStep % 128
        val nextParity = nextStep % 2
        if (nextParity != 0) {
            throw NullPointerException()
        }
        return string
    }

    private fun tamperingDescription(args: Array<Any?>): Any {
        val context = args[0] as Context
        val zero = 2 % 2
        val current = secondaryState
        // (a and b) + (a or b) also equals a + b, so step is secondaryState + 123.
        val step = (current and 0x7b) + (current or 0x7b)
        primaryState = step % 128
        val string: String
        // Both branches load the same resource, so the returned text does not depend on parity.
        if (step % 2 == 0) {
            string = context.getString(R.string.shield_tampering_description)
            val division = 75 / 0
        } else {
            string = context.getString(R.string.shield_tampering_description)
        }
        val nextStep = secondaryState + 115
        primaryState = nextStep % 128
        if (nextStep % 2 == 0) {
            val division = 96 / 0
        }
        return string
    }

    private fun emulatorDescription(args: Array<Any?>): Any {
        val context = args[0] as Context
        val zero = 2 % 2
        // Reads primaryState and writes only secondaryState, so primaryState is left unchanged by
        // this method.
        val step = primaryState + 77
        secondaryState = step % 128
        if (step % 2 != 0) {
            context.getString(R.string.shield_emulator_description)
            throw NullPointerException()
        }
        val string = context.getString(R.string.shield_emulator_description)
        val nextStep = primaryState + 51
        secondaryState = nextStep % 128
        val parity = nextStep % 2
        return string
    }

    @JvmStatic
    fun getRootTitle(context: Context): String {
        val zero = 2 % 2
        // Same pattern as emulatorDescription, with a step of primaryState + 47.
        val step = primaryState + 47
        secondaryState = step % 128
        if (step % 2 != 0) {
            context.getString(R.string.shield_root_title)
            throw NullPointerException()
        }
        val string = context.getString(R.string.shield_root_title)
        val current = secondaryState
        val nextStep = ((current or 0x1f) shl 1) - (current xor 0x1f)
        primaryState = nextStep % 128
        val parity = nextStep % 2
        return string
    }

    @JvmStatic
    fun getRootDescription(context: Context): String {
        val zero = 2 % 2
        val state = primaryState
        // The step is primaryState + 81; both branches below return the same root description.
        val step = ((state or 0x51) shl 1) - (state xor 0x51)
        secondaryState = step % 128
        val string: String
        if (step % 2 != 0) {
            string = context.getString(R.string.shield_root_description)
            val division = 77 / 0
        } else {
            string = context.getString(R.string.shield_root_description)
        }
        val current = secondaryState
        val nextStep = (current and 0x3d) + (current or 0x3d)
        primaryState = nextStep % 128
        val parity = nextStep % 2
        return string
    }

    @JvmStatic
    fun getUnderstood(context: Context): String {
        val zero = 2 % 2
        val state = primaryState
        // The step is primaryState + 87; later the step becomes primaryState + 55 and is stored in
        // secondaryState.
        val step = (state and 0x57) + (state or 0x57)
        secondaryState = step % 128
        if (step % 2 != 0) {
            context.getString(R.string.understood)
            throw NullPointerException()
        }
        val string = context.getString(R.string.understood)
        val nextState = primaryState
        val nextStep = ((nextState or 0x37) shl 1) - (nextState xor 0x37)
        secondaryState = nextStep % 128
        val parity = nextStep % 2
        return string
    }

    @JvmStatic
    fun getEmptyMessage(context: Context): String {
        // Wraps the Context as the single element that resolveMessage's builders read at position
        // 0.
        val args = arrayOf<Any?>(context)
        val dispatchKey = DispatchKeys.value()
        val perfKey = com.google.firebase.perf.v1.PerfSession.Builder.write()
        val defaultKey = DefaultKeys.write()
        // selectorHigh and selectorLow are exact negatives; the other arguments come from static
        // calls, and which text results depends on the values they return. The cast throws if the
        // result is not a String.
        return resolveMessage(ChargeResponseEntity.write(), perfKey, -685787950,
                args, defaultKey, dispatchKey, 685787950) as String
    }

    @JvmStatic
    fun getEmulatorTitle(context: Context): String {
        val args = arrayOf<Any?>(context)
        val listenerKey = com.google.android.gms.common.api.internal.RegisterListenerMethod.RemoteActionCompatParcelizer()
        val commonKey = com.google.android.gms.internal.common.zzaa.read()
        val requestKey = br.com.bravodex.c2b.data.service.requests.UpdateNotificationConfigRequest.write()
        // Here the two selector constants differ by one after negation, unlike getEmptyMessage.
        return resolveMessage(com.google.firebase.perf.v1.PerfSession.Builder.write(),
                commonKey, 101958262, args, requestKey, listenerKey, -101958261) as String
    }

    @JvmStatic
    fun getTamperingDescription(context: Context): String {
        val args = arrayOf<Any?>(context)
        val commonKey = com.google.android.gms.internal.common.zzaa.read()
        val listenerKey = com.google.android.gms.common.api.internal.RegisterListenerMethod.RemoteActionCompatParcelizer()
        val chargeKey = ChargeResponseEntity.write()
        // The charge key is read twice, once as salt and once as scale.
        return resolveMessage(ChargeResponseEntity.write(), listenerKey, -1040528859, args,
                chargeKey, commonKey, 1040528861) as String
    }

    @JvmStatic
    fun getEmulatorDescription(context: Context): String {
        val args = arrayOf<Any?>(context)
        val defaultKey = DefaultKeys.write()
        val featureKey = FeatureLayerOptions.KeySource.value()
        val commonKey = com.google.android.gms.internal.common.zzaa.read()
        // The result is cast to String like the other resolver wrappers, so a non-String result
        // would throw ClassCastException.
        return resolveMessage(DispatchKeys.value(),
                featureKey, 1042267263, args, commonKey, defaultKey, -1042267260) as String
    }
}
