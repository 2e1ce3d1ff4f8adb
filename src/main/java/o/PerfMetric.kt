/*
 * Merges three contracts over PerfMetricData into one type.
 */
package o

interface PerfMetric : GenericContract<PerfMetricData>, GenericCapability<PerfMetricData>, NetworkRequestMetricNetworkClientErrorReason
