/*
 * Declares one hook that receives a DeviceInfo and returns the DeviceInfo to use.
 */
package app

interface DeviceInfoInterceptor {
    fun intercept(deviceInfo: DeviceInfo): DeviceInfo
}
