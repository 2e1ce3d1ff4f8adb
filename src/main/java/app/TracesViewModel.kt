/*
 * Builds the trace sections shown to the user and publishes them through LiveData. The sections
 * depend on the customer type, an optional remote product config and feature gates.
 * loadAppStartTraces picks a business or personal catalog and publishes only the entries whose
 * gate is enabled. loadTraces stores the config, adds a product section and may append an
 * operations section. Both paths share filterAvailable, which checks entries against
 * serviceResult.features.
 */
package app

import android.content.SharedPreferences
import android.content.res.Resources
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.mivaria.enhancements.handling.InstanceReceiver

class TracesViewModel(
    private val serviceResult: ServiceResult,
    private val box: IncompleteStateBox,
    private val analyticsTracker: AnalyticsTracker,
    private val channelRegistry: ChannelRegistry,
    sharedPreferences: SharedPreferences
) : BaseViewModel() {

    // region Properties
    private var activityInstance: InstanceReceiver? = null
    private var remoteConfig: ProductConfig? = null

    private val tracesMutable = MutableLiveData<List<Trace>>()
    val traces: LiveData<List<Trace>> = tracesMutable
    private val appStartTracesMutable = MutableLiveData<List<AppStartTrace>>()
    val appStartTraces: LiveData<List<AppStartTrace>> = appStartTracesMutable
    private val pointPairMutable = MutableLiveData<PointPair>()
    val pointPair: LiveData<PointPair> = pointPairMutable

    private val stringListMutable = MutableLiveData<SemaphoreAndMutexImpl<String>>()
    val stringList: LiveData<SemaphoreAndMutexImpl<String>> = stringListMutable
    private val stringMutable = MutableLiveData<String>()
    val stringLive: LiveData<String> = stringMutable

    private val onboarding: Boolean by PreferenceDelegates.from(sharedPreferences).boolean("KEY_ONBOARDING", true)

    val isChannelAvailable: Boolean
        get() = channelRegistry.isAvailable

    // endregion

    // region Methods
    fun trackEventLabel(str: String) {
        // Sends a LABEL analytics event whose only parameter is the given string, stored under
        // "eventLabel".
        trackEvent(AnalyticsEventType.LABEL, mapOf("eventLabel" to str))
    }

    private fun trackEvent(type: AnalyticsEventType, params: Map<String, Any> = emptyMap()) {
        analyticsTracker.track(AnalyticsEvent(type, params))
    }

    fun bindActivityInstance(activity: InstanceReceiver) {
        activityInstance = activity
    }

    fun loadAppStartTraces(config: Resources) {
        // Only BUSINESS selects the business catalog; any other customer type, including null,
        // falls through to the personal catalog.
        val catalogTraces = if (CustomerType.BUSINESS == serviceResult.customerType) {
            TraceCatalog.businessTraces(config)
        } else {
            TraceCatalog.personalTraces(config)
        }
        appStartTracesMutable.IconCompatParcelizer(filterAvailable(catalogTraces))
    }

    fun loadTraces(remoteConfig: ProductConfig?, traces: List<Operation>, config: Resources) {
        // Stored before the business branch, which reads this field, so that branch always sees
        // the config passed in on this call.
        this.remoteConfig = remoteConfig
        // This check tests for PERSONAL, so an unmatched or null customer type gets business
        // traces here, the reverse of the default in loadAppStartTraces.
        val productTraces = if (CustomerType.PERSONAL == serviceResult.customerType) {
            TraceCatalog.personalTraces(remoteConfig, config, serviceResult.customerProfile)
        } else {
            TraceCatalog.businessTraces(this.remoteConfig, config)
        }
        val sections = mutableListOf<Trace>()
        // With a config, productTrace may return null and no product section is added; without a
        // config, a product section is always added.
        if (remoteConfig != null) {
            val trace = productTrace(remoteConfig, productTraces)
            if (trace != null) {
                sections.add(trace)
            }
        } else {
            sections.add(buildTrace(productTraces))
        }
        // Compared case-insensitively, so "goal" also matches; a null config gives false and does
        // not block the operations section.
        val isGoal = "GOAL".equals(remoteConfig?.domainCode, true)
        val operationsEnabled =
            GateStatus.isOpen(FeatureGates.gate(serviceResult.features, "OPERATIONS", "GATE_OPERATIONS"))
        // Example: domainCode "Goal" adds no operations section, while a null config with an open
        // gate gives the sections product then operations.
        if (!isGoal && operationsEnabled) {
            sections.add(operationsTrace(traces))
        }
        // The list can be empty, for example with a TC/EL config and a closed operations gate.
        tracesMutable.IconCompatParcelizer(sections)
    }

    private fun productTrace(
        pair: ProductConfig,
        traces: List<AppStartTrace>
    ): Trace? {
        val domainCode = pair.domainCode
        val isTc = "TC".equals(domainCode, true)
        val isEl = "EL".equals(pair.entityCode, true)
        // "TC" products with entity code "EL" get no trace
        if (isTc && isEl) {
            return null
        }
        return buildTrace(traces)
    }

    private fun buildTrace(traces: List<AppStartTrace>): Trace {
        val trace = Trace()
        // Product sections use type 0; operationsTrace uses type 3.
        trace.type = 0
        trace.appStartTraces = filterAvailable(traces)
        return trace
    }

    /**
     * Keeps catalog order and returns a new list, empty when the input is empty or no entry is
     * enabled.
     */
    private fun filterAvailable(traces: List<AppStartTrace>): List<AppStartTrace> {
        val availableTraces = mutableListOf<AppStartTrace>()
        for (trace in traces) {
            if (FeatureGates.isEnabled(serviceResult.features, trace)) {
                availableTraces.add(trace)
            }
        }
        return availableTraces
    }

    private fun operationsTrace(traces: List<Operation>): Trace {
        val trace = Trace()
        trace.type = 3
        // Keeps order; for example, operation codes [5, 12, 36] leave only [12].
        trace.operations = traces.filterNot { isExcluded(it) }
        return trace
    }

    // Operations with code 36 or 5 are left out of the operations trace
    private fun isExcluded(operation: Operation): Boolean =
        operation.code == 36 || operation.code == 5

    // endregion
}
