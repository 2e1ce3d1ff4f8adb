package pe.com.mivaria.blpm.android.client.pfm.goal.picker.one

import o.isVulnEnabled

/**
 * Inflates its layout through a reference to the binding's static inflate function.
 */
class OnePickerDateActivity : BaseViewBindingActivity<isVulnEnabled>(isVulnEnabled::read)
