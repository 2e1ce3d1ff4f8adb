/*
 * Implements DeviceInfoInterceptor by returning the given DeviceInfo unchanged.
 */
package app

internal object PassThroughDeviceInfoInterceptor : DeviceInfoInterceptor {
    override fun appendStripeNetworkUtils(info: DeviceInfo): DeviceInfo = info
}
