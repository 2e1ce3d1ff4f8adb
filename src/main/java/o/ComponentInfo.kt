/*
 * Parses one component entry from JSON into public fields. Only class_name is required, so a
 * missing one throws JSONException; the other keys fall back to defaults. ComponentField gives
 * each optional field its own power-of-two mask.
 */
package o

import android.os.Process
import org.json.JSONException
import org.json.JSONObject

class ComponentInfo @Throws(JSONException::class) constructor(component: JSONObject) {
    @JvmField val className: String
    @JvmField val index: Int
    @JvmField val id: Int
    @JvmField val text: String
    @JvmField val tag: String
    @JvmField val description: String
    @JvmField val hint: String
    @JvmField val matchBitmask: Int

    enum class ComponentField(@JvmField val mask: Int) {
        ID(1),
        TEXT(2),
        TAG(4),
        DESCRIPTION(8),
        HINT(16)
    }

    companion object {
        var callCount = 0
        var cachedTid = 0

        // Returns the cached thread id, refreshing it once every 9613456 calls.
        fun currentTid(): Int {
            val k = 9613456
            // With callCount at 0, the id is read from Process.myTid(); calls 1 through 9613455
            // return cachedTid, and call 9613456 reads it again.
            val i = callCount % k.toInt()
            callCount++
            return if (i != 0) {
                cachedTid
            } else {
                cachedTid = Process.myTid()
                cachedTid
            }
        }
    }

    init {
        className = component.getString("class_name")
        // index defaults to -1 when absent, while id and matchBitmask default to 0 and the strings
        // to empty.
        index = component.optInt("index", -1)
        id = component.optInt("id")
        text = component.optString("text")
        tag = component.optString("tag")
        description = component.optString("description")
        hint = component.optString("hint")
        matchBitmask = component.optInt("match_bitmask")
    }
}
