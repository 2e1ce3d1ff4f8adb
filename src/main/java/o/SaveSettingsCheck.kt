/*
 * Property reference whose get() reads the save-settings flag of the bound SettingsViewModel
 * through SettingsViewModel.dispatch.
 */
package o

internal class SaveSettingsCheck(receiver: Any?) :
    isUninstalledAppPossiblyUpdating(receiver, SettingsViewModel::class.java, "isSaveSettingsAllowed",
        "isSaveSettingsAllowed()Z", 0) {

    override fun get(): Any? {
        val args = arrayOf<Any?>(receiver as SettingsViewModel)
        val allowed = SettingsViewModel.dispatch(PathSeeds.pathSeed(),
            GoogleMapOnCameraChangeListener.CameraSeeds.cameraSeed(), LinkSeeds.linkSeed(),
            2066959427, -2066959398, StateKeys.StateSeeds.stateSeed(), args) as Boolean
        return allowed
    }
}
