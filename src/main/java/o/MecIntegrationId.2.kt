/*
 * Routes the work of an integration object through the seven-argument write dispatcher, so getName
 * is the only method here with logic of its own. A method collects its inputs (the instance, plus
 * a config, string or throwable where present), fetches four keys from static key providers, adds
 * two integer literals and casts the dispatcher's result to its declared type. Instance methods
 * pass this, while the companion's static entry points take the instance as an explicit, nullable
 * first argument. The companion also keeps two counters, which only getName reads or writes.
 */
package o

import com.google.android.gms.dynamite.descriptors.com.google.android.gms.measurement.dynamite.ModuleDescriptor
import com.google.android.gms.measurement.internal.zzow
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.Job
import pe.com.mivaria.blpm.android.client.loop2pay.voucher.`Loop2PayFinishedVoucherActivity$DispatchKeys`
import pe.com.mivaria.blpm.android.client.p2p.publictransport.`PublicTransportHostActivity$DispatchKeys`
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.`ChangePasswordActivity$DispatchKeys`
import pe.com.mivaria.blpm.android.client.util.recyclerview.SpanningLinearLayoutManager
import pe.com.mivaria.blpm.android.data.entity.gatebff.MedalliaSurveyResponseEntity
import pe.com.mivaria.blpm.android.data.entity.login.BiometricResponseEntity

// Each member packs its arguments into an array and hands them, together with a set of
// dispatch keys, to the shared dispatcher write(Int, Int, Int, Int, Int, Int, Array).
class MecIntegrationId : IntegrationBase, IntegrationContract {
    /**
     * The only mutable instance field; it starts null, and none of the methods here assign it.
     */
    private var instanceReceiver: InstanceReceiver? = null
    private val enabled: Boolean
    private val dependency: IntegrationDependency?
    private val state: IntegrationState?
    private val text: String?

    private fun applyClientConfig(config: ClientConfig?, value: String?) {
        // The array order is the contract with the dispatcher: index 0 is the instance, then
        // config, then value. Because the array is Array<Any?>, swapping entries compiles but
        // changes what the dispatcher finds at each index.
        val args = arrayOf<Any?>(this, config, value)
        // Both keys go into locals before the call. The providers therefore run in this order:
        // firstKey, secondKey, then the two inline calls from left to right. Keep this order if a
        // provider has side effects.
        val firstKey = DispatchKeys.dispatchKey()
        val secondKey = `PublicTransportHostActivity$DispatchKeys`.dispatchKey()
        // The result is discarded, so this call matters only for what the dispatcher does.
        write(-114625, SpanningLinearLayoutManager.dispatchKey(), firstKey,
                BiometricResponseEntity.dispatchKey(), secondKey, 114644, args)
    }

    private fun launchJob(): Job? {
        val args = arrayOf<Any?>(this)
        val firstKey = zzow.read()
        val secondKey = MedalliaSurveyResponseEntity.dispatchKey()
        // This is a nullable cast: a null result passes through as null, and a non-null result
        // that is not a Job throws ClassCastException here.
        return write(-546884512, DispatchSeeds.write(), firstKey,
                `ChangePasswordActivity$DispatchKeys`.write(), secondKey, 546884515, args) as Job?
    }

    /**
     * DispatchTokens.read() is invoked twice, once for firstKey and once inline as the second
     * argument, so that provider runs two times per call.
     */
    private fun refresh() {
        val args = arrayOf<Any?>(this)
        val firstKey = DispatchTokens.read()
        val secondKey = SpanningLinearLayoutManager.dispatchKey()
        write(2051376856, DispatchTokens.read(), firstKey, `ChangePasswordActivity$DispatchKeys`.write(),
                secondKey, -2051376848, args)
    }

    /**
     * Like refresh and applyClientConfig, reset packs only its inputs and drops the dispatcher's
     * result.
     */
    private fun reset() {
        val args = arrayOf<Any?>(this)
        val firstKey = ModuleDescriptor.read()
        val secondKey = BiometricResponseEntity.dispatchKey()
        write(1599809364, MedalliaSurveyResponseEntity.dispatchKey(), firstKey, DispatchSalts.write(),
                secondKey, -1599809346, args)
    }

    /**
     * startJob and launchJob both return Job? from the instance alone and differ only in the keys
     * and literals passed to the dispatcher.
     */
    private fun startJob(): Job? {
        val args = arrayOf<Any?>(this)
        val firstKey = DispatchSeeds.write()
        val secondKey = zzow.read()
        return write(717215247,
                `Loop2PayFinishedVoucherActivity$DispatchKeys`.dispatchKey(), firstKey,
                DispatchKeys.dispatchKey(),
                secondKey, -717215241, args) as Job?
    }

    /**
     * Returns the dispatcher's result cast to String?; a non-null result of any other type fails
     * at the cast.
     */
    private fun buildText(): String? {
        val args = arrayOf<Any?>(this)
        val firstKey = ModuleDescriptor.read()
        val secondKey = MedalliaSurveyResponseEntity.dispatchKey()
        return write(-1134858395, DispatchSeeds.write(), firstKey,
                DispatchSalts.write(), secondKey, 1134858410, args) as String?
    }

    /**
     * Like loadResult and fetchResult in the companion, this yields IntegrationResult?, but it
     * passes this instead of a parameter.
     */
    private fun buildResult(): IntegrationResult? {
        val args = arrayOf<Any?>(this)
        val firstKey = DispatchKeys.dispatchKey()
        val secondKey = DispatchIndices.dispatchKey()
        return write(-602812822, DispatchTokens.read(), firstKey,
                SpanningLinearLayoutManager.dispatchKey(),
                secondKey, 602812829, args) as IntegrationResult?
    }

    companion object {
        private var flowCounter = 0
        /**
         * getName overwrites this with a value reduced modulo 128.
         */
        private var flowState = 1

        /**
         * A null id still reaches the dispatcher, as args[0].
         */
        @JvmStatic
        private fun loadResult(id: MecIntegrationId?): IntegrationResult? {
            val args = arrayOf<Any?>(id)
            val firstKey = DispatchOffsets.dispatchKey()
            val secondKey = BiometricResponseEntity.dispatchKey()
            return write(-1504594475, DispatchSalts.write(), firstKey,
                    `Loop2PayFinishedVoucherActivity$DispatchKeys`.dispatchKey(), secondKey, 1504594480, args) as IntegrationResult?
        }

        /**
         * describe and formatText both return String? from a single instance argument and differ
         * only in the keys and literals passed.
         */
        @JvmStatic
        private fun describe(id: MecIntegrationId?): String? {
            val args = arrayOf<Any?>(id)
            val firstKey = BiometricResponseEntity.dispatchKey()
            val secondKey = DispatchOffsets.dispatchKey()
            return write(2049199568, DispatchSeeds.write(), firstKey,
                    DispatchCounters.dispatchKey(),
                    secondKey, -2049199545, args) as String?
        }

        @JvmStatic
        private fun formatText(id: MecIntegrationId?): String? {
            val args = arrayOf<Any?>(id)
            val firstKey = DispatchCounters.dispatchKey()
            // DispatchCounters.dispatchKey() is called twice in a row, so the two locals come from
            // separate calls.
            val secondKey = DispatchCounters.dispatchKey()
            return write(1736460751, DispatchSeeds.write(), firstKey,
                    MedalliaSurveyResponseEntity.dispatchKey(), secondKey, -1736460739, args) as String?
        }

        /**
         * Kotlin tells this write apart from the three-argument write below and from the
         * seven-argument dispatcher by parameter count and types alone. Changing a parameter list
         * to match another overload's types could make calls ambiguous or select a different
         * overload.
         */
        @JvmStatic
        fun write(id: MecIntegrationId?, e: Throwable?): Any? {
            // The throwable is only placed at index 1; nothing here rethrows it.
            val args = arrayOf<Any?>(id, e)
            val firstKey = DispatchTokens.read()
            val secondKey = DispatchTokens.read()
            return write(-810868954,
                    SpanningLinearLayoutManager.dispatchKey(),
                    firstKey, BiometricResponseEntity.dispatchKey(), secondKey, 810868982, args)
        }

        /**
         * Takes the same inputs as write(id, e) but uses different keys and literals. Both return
         * the dispatcher's result as Any? without a cast, so no ClassCastException can arise in
         * either.
         */
        @JvmStatic
        fun reportError(id: MecIntegrationId?, e: Throwable?): Any? {
            val args = arrayOf<Any?>(id, e)
            val firstKey = DispatchTokens.read()
            val secondKey = DispatchCounters.dispatchKey()
            return write(-405257776,
                    ModuleDescriptor.read(),
                    firstKey, DispatchIndices.dispatchKey(), secondKey, 405257805, args)
        }

        /**
         * Static form of applyClientConfig: the same three values go into the array, with id in
         * place of this, under different keys and literals.
         */
        @JvmStatic
        fun write(id: MecIntegrationId?, config: ClientConfig?, value: String?) {
            val args = arrayOf<Any?>(id, config, value)
            val firstKey = `Loop2PayFinishedVoucherActivity$DispatchKeys`.dispatchKey()
            val secondKey = DispatchCounters.dispatchKey()
            write(404430492, DispatchSeeds.write(), firstKey,
                    DispatchKeys.dispatchKey(),
                    secondKey, -404430479, args)
        }

        /**
         * runJob and scheduleJob return Job? through the same nullable cast as the instance job
         * methods.
         */
        @JvmStatic
        fun runJob(id: MecIntegrationId?): Job? {
            val args = arrayOf<Any?>(id)
            val firstKey = `PublicTransportHostActivity$DispatchKeys`.dispatchKey()
            val secondKey = zzow.read()
            return write(916324146,
                    ModuleDescriptor.read(),
                    firstKey,
                    DispatchCounters.dispatchKey(),
                    secondKey, -916324129, args) as Job?
        }

        @JvmStatic
        fun scheduleJob(id: MecIntegrationId?): Job? {
            val args = arrayOf<Any?>(id)
            val firstKey = `PublicTransportHostActivity$DispatchKeys`.dispatchKey()
            // The same provider is called twice, once for firstKey and once for secondKey.
            val secondKey = `PublicTransportHostActivity$DispatchKeys`.dispatchKey()
            return write(786519800, DispatchMarkers.dispatchKey(), firstKey,
                    ModuleDescriptor.read(),
                    secondKey, -786519800, args) as Job?
        }

        /**
         * update discards the result. During one call, DispatchTokens.read() and
         * DispatchCounters.dispatchKey() are each invoked twice.
         */
        @JvmStatic
        fun update(id: MecIntegrationId?) {
            val args = arrayOf<Any?>(id)
            val firstKey = DispatchTokens.read()
            val secondKey = DispatchCounters.dispatchKey()
            write(-2036679178, DispatchTokens.read(), firstKey,
                    DispatchCounters.dispatchKey(),
                    secondKey, 2036679200, args)
        }

        /**
         * This getter and the ones after it differ mainly in the cast: IntegrationState?,
         * IntegrationSettings?, IntegrationPayload? or String?. Each throws ClassCastException if
         * the dispatcher returns a non-null value of another type.
         */
        @JvmStatic
        fun getState(id: MecIntegrationId?): IntegrationState? {
            val args = arrayOf<Any?>(id)
            val firstKey = `Loop2PayFinishedVoucherActivity$DispatchKeys`.dispatchKey()
            val secondKey = BiometricResponseEntity.dispatchKey()
            return write(-468802287,
                    ModuleDescriptor.read(),
                    firstKey, zzow.read(), secondKey, 468802308, args) as IntegrationState?
        }

        @JvmStatic
        fun getSettings(id: MecIntegrationId?): IntegrationSettings? {
            val args = arrayOf<Any?>(id)
            val firstKey = DispatchMarkers.dispatchKey()
            val secondKey = DispatchMarkers.dispatchKey()
            return write(-1407385404, zzow.read(), firstKey,
                    DispatchSeeds.write(), secondKey, 1407385406, args) as IntegrationSettings?
        }

        @JvmStatic
        fun getPayload(id: MecIntegrationId?): IntegrationPayload? {
            val args = arrayOf<Any?>(id)
            val firstKey = ModuleDescriptor.read()
            val secondKey = `PublicTransportHostActivity$DispatchKeys`.dispatchKey()
            return write(-986502096, zzow.read(), firstKey, DispatchTokens.read(),
                    secondKey, 986502122, args) as IntegrationPayload?
        }

        @JvmStatic
        fun getText(id: MecIntegrationId?): String? {
            val args = arrayOf<Any?>(id)
            val firstKey = DispatchKeys.dispatchKey()
            val secondKey = MedalliaSurveyResponseEntity.dispatchKey()
            return write(1092139058, DispatchMarkers.dispatchKey(), firstKey, DispatchSalts.write(), secondKey, -1092139047,
                    args) as String?
        }

        @JvmStatic
        fun getLabel(id: MecIntegrationId?): String? {
            val args = arrayOf<Any?>(id)
            val firstKey = DispatchCounters.dispatchKey()
            val secondKey = MedalliaSurveyResponseEntity.dispatchKey()
            return write(1743003610, BiometricResponseEntity.dispatchKey(), firstKey, DispatchTokens.read(), secondKey,
                    -1743003585, args) as String?
        }

        @JvmStatic
        fun fetchResult(id: MecIntegrationId?): IntegrationResult? {
            val args = arrayOf<Any?>(id)
            val firstKey = DispatchIndices.dispatchKey()
            val secondKey = DispatchCounters.dispatchKey()
            return write(1154352743,
                    SpanningLinearLayoutManager.dispatchKey(),
                    firstKey, DispatchTokens.read(), secondKey, -1154352713, args) as IntegrationResult?
        }

        /**
         * DispatchKeys.dispatchKey() runs twice here, once into firstKey and once inline as the
         * fourth argument.
         */
        @JvmStatic
        fun read(id: MecIntegrationId?): String? {
            val args = arrayOf<Any?>(id)
            val firstKey = DispatchKeys.dispatchKey()
            val secondKey = `ChangePasswordActivity$DispatchKeys`.write()
            return write(-225745354,
                    DispatchCounters.dispatchKey(),
                    firstKey,
                    DispatchKeys.dispatchKey(),
                    secondKey, 225745378, args) as String?
        }

        // Control-flow counter; the division by zero throws whenever the parity is even.
        @JvmStatic
        fun getName(id: MecIntegrationId?): String? {
            val zero = 2 % 2
            // With flowCounter at its initial 0, counter is 89, so flowState becomes 89 % 128 = 89
            // and parity becomes 89 % 2 = 1.
            val counter = flowCounter + 89
            // flowState holds counter % 128, which stays in 0..127 while counter is non-negative.
            // A negative counter would give a negative remainder, because Kotlin's % keeps the
            // sign of the dividend.
            flowState = counter % 128
            val parity = counter % 2
            // resolveName runs before the parity check, so its call and any effects happen even on
            // the branch that then throws.
            val name = resolveName(id)
            if (parity == 0) {
                val trap = 83 / 0
            }
            // Reached only when parity is not 0; returns whatever resolveName produced, null
            // included.
            return name
        }
    }
}
