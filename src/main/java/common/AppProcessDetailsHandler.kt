/*
 * A DeviceFile that also accepts AppProcessDetails through handleRemoteConfig.
 */
package common

interface AppProcessDetailsHandler: DeviceFile
{
    fun handleRemoteConfig(execution: AppProcessDetails)
}
