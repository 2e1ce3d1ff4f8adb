package pe.com.mivaria.blpm.android.data.entity.updateprofiledata

import shared.JsonField
import shared.JsonModel

/**
 * Maps the "update_flag" and "skip_flag" fields; the getters only expose these private values.
 */
@JsonModel(enabled = true)
class PreConditionsResponseEntity(
        @JsonField(name = "update_flag")
        private val updateFlag: Boolean,
        @JsonField(name = "skip_flag")
        private val skipFlag: Boolean
) {

    val isUpdateFlag: Boolean
        get() {
            return updateFlag
        }

    val isSkipFlag: Boolean
        get() {
            return skipFlag
        }
}
