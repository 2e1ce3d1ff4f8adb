/*
 * Holds an optional flag and an optional integer and turns them into a setting entity, asking the
 * breadcrumb handler whether the integer is allowed.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.debitcard.SelectableSettingEntity

class SelectableSettingHolder(
    private val breadcrumbs: BreadcrumbHandler,
    private val indoorBuilding: IndoorBuilding
) {

    private var flag: Boolean? = null
    private var intValue: Int? = null

    fun isEnabled() = when (flag) {
        null -> false
        false -> true
        // When the flag is true, a missing or disallowed value reports false.
        true -> intValue?.let { breadcrumbs.isAllowed(it) } ?: false
    }

    fun updateIntValue(value: Int) {
        intValue = value
    }

    fun setFlag(value: Boolean) {
        flag = value
    }

    fun entity() = when (flag) {
        null -> null
        false -> SelectableSettingEntity(false, indoorBuilding.removeDuplicateId())
        // This yields null if no value was set or the value is not allowed.
        true -> intValue?.run(this::settingFor)
    }

    private fun settingFor(id: Int) = if (breadcrumbs.isAllowed(id)) SelectableSettingEntity(true, id) else null
}
