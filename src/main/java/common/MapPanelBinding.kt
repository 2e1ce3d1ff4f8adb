package common

import android.widget.RadioGroup
import pe.com.mivaria.blpm.android.client.R

/** The views of layout map_panel: the permission card and the options of what the map marks. */
class MapPanelBinding(val root: MapPanelLayout) {
    val permissionCard = PermissionCardBinding(root.requireViewById(R.id.permission_card))
    val options: RadioGroup = root.requireViewById(R.id.options)
    val firstOption: OptionButton = root.requireViewById(R.id.first_option)
    val secondOption: OptionButton = root.requireViewById(R.id.second_option)
    val thirdOption: OptionButton = root.requireViewById(R.id.third_option)
}
