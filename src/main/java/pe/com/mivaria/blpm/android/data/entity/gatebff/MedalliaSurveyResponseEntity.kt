package pe.com.mivaria.blpm.android.data.entity.gatebff

import java.util.Random
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class MedalliaSurveyResponseEntity(
    @Json(name = "components")
    val components: List<MedalliaComponentEntity>
) {
    companion object {
        @JvmField
        var callCount: Int = 0

        @JvmField
        var random: Int = 0

        // Returns the cached value, drawing a new one only when the call counter is a multiple of 8311176.
        @JvmStatic
        fun getRandom(): Int {
            val count = callCount
            // With callCount starting at 0, the first call draws; the next draw comes on the
            // 8311177th call.
            val remainder = count % 8311176
            callCount = count + 1
            if (remainder != 0) {
                return random
            }
            // The value is 0 through 1186816149.
            random = Random().nextInt(1186816150)
            return random
        }
    }
}
