package o

import pe.com.mivaria.blpm.android.client.R

interface MenuItemBinder {

    fun bind(itemId: Int, title: CharSequence?, drawableRes: Int, icon: Any?, showAsAction: Int, isEnabled: Boolean)

    companion object {

        // Binds the QR camera settings item; the passed item id and drawable are ignored.
        @JvmStatic
        fun bindQrCameraSettings(holder: MenuItemBinder, itemId: Int, title: CharSequence?, drawableRes: Int, icon: Any?, isEnabled: Boolean) {
            // 2 is MenuItem.SHOW_AS_ACTION_ALWAYS, so the item stays in the app bar instead of the
            // overflow menu.
            holder.bind(R.id.qr_camera_settings, title, R.drawable.ic_qr_menu, icon, 2, isEnabled)
        }
    }
}
