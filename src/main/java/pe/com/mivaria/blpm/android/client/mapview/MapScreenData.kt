package pe.com.mivaria.blpm.android.client.mapview

import com.google.android.gms.maps.CameraUpdate
import com.google.android.gms.maps.model.MarkerOptions
import common.OptionData

/** What the map panel shows: the permission card's message, the options and the checked one. */
class LayoutDataOfRootView(
    val message: String,
    val firstOption: OptionData,
    val secondOption: OptionData,
    val thirdOption: OptionData,
    val checkedOptionId: Int
)

/** The markers of the checked option. */
class MarkerDataOfCheckedButton(val markers: List<MarkerOptions>)

/** Where the camera goes for the device's location. */
class DataOfDeviceLocation(val cameraUpdate: CameraUpdate)
