/*
 * Holds one entry's text fields, flags and an EntryGroup payload behind plain accessors.
 * parsePayload gets the payload's entries and a group id from EntryGroup.dispatch, then builds a
 * new group without entries sharing this key. The companion's dispatch picks one of the four
 * string accessors of args[0] by a selector computed from its integer arguments. cpuTimeKey
 * returns a CPU-time value that is re-read only when the call counter is a multiple of its period.
 */
package o

import com.google.android.gms.internal.location.zzdu
import com.google.android.gms.internal.vision.zzjk

class ReportEntry(
    private val key: String,
    private val title: String,
    private val subtitle: String,
    private val enabled: Boolean,
    private val tagName: String,
    private val mdType: MDSdkFrameworkType?,
    private val settings: AppearanceSet?,
    private val payload: EntryGroup
) {
    fun isEnabled() = enabled
    fun tag() = tagName
    fun type() = mdType

    // Builds a group named [env] from the payload's entries, leaving out those with this entry's key
    fun parsePayload(env: String): EntryGroup {
        val intentKey = ExpandKeySource.NewIntent.nextKey()
        val visionKey = zzjk.RemoteActionCompatParcelizer()
        // The element type is not checked by this cast, so a non-ReportEntry element would fail
        // only later, when the filter reads it.key.
        @Suppress("UNCHECKED_CAST")
        val entries = EntryGroup.dispatch(
            -1858400134, intentKey,
            CrashlyticsReportSessionEventApplicationExecutionBuilder.write(),
            SenderKeySource.CloseStatus.nextKey(), visionKey, 1858400135,
            arrayOf<Any?>(payload)
        ) as List<ReportEntry>
        // Every entry whose key has the same characters as this entry's key is dropped, so this
        // entry and any duplicates of its key leave the group.
        val filtered = entries.filterNot { it.key.contentEquals(key) }
        val completionKey = CompletionKeySource.write()
        val readerKey = SafeParcelResponse.Reader.nextKey()
        // The result must be a Long, or the cast throws ClassCastException.
        val groupId = EntryGroup.dispatch(
            679787936, completionKey, zzdu.write(), zzdu.write(), readerKey, -679787936,
            arrayOf<Any?>(payload)
        ) as Long
        return EntryGroup(groupId, env, filtered)
    }

    fun titleText(): String = title

    fun describe(): String = key

    fun summary(): String = subtitle

    /**
     * Comes from the payload's title, not from this entry's own fields.
     */
    fun label(): String = payload.title()

    companion object {
        @JvmField
        var cachedCpuTime = 0

        @JvmField
        var callCount = 0

        // Selects the accessor from an arithmetic encoding of the arguments
        @JvmStatic
        fun dispatch(
            noise: Int,
            selectorLow: Int,
            jitter: Int,
            scramble: Int,
            selectorHigh: Int,
            shift: Int,
            args: Array<Any?>
        ): Any? {
            // These terms are bitwise ANDs written as inverted ORs, e.g. (notScramble or
            // selectorLow).inv() equals scramble and selectorLow.inv().
            val notHigh = selectorHigh.inv()
            val notScramble = scramble.inv()
            val scrambleOnly = (notScramble or selectorLow).inv()
            val mixTerm = (notHigh or selectorLow).inv() or scrambleOnly
            val notLow = selectorLow.inv()
            val lowOnly = (notLow or selectorHigh).inv()
            val spreadTerm = (scramble or notHigh).inv() or lowOnly or scrambleOnly
            val crossTerm = (notScramble or selectorHigh).inv() or ((notLow or notScramble).inv() or lowOnly)
            // All sums and products here wrap as Int arithmetic, so the selector is defined for
            // any inputs.
            val linear = selectorLow + selectorHigh + shift + -954185507 * noise + 2055044340 * jitter
            val square = linear * linear
            val inner = selectorLow * 1290134917 + 267690129 + selectorHigh * 1290136780 + mixTerm * -1242 +
                spreadTerm * 621 + crossTerm * 621 + shift * 1290136159 +
                noise * 826674179 + jitter * 1594648204 + square * 572063744
            val selector = 1110557339 * selectorLow - 760807424 + -878567756 * selectorHigh + -1537228134 * mixTerm +
                spreadTerm * 768614067 + 768614067 * crossTerm +
                -1647181824 * shift + 1313472512 * noise + 606601216 * jitter + -1232666624 * square +
                inner * inner * 607715328
            // An empty args array or a first element that is not a ReportEntry throws here.
            val entry = args[0] as ReportEntry
            // Any selector other than 1, 2 or 3, including zero and negatives, returns the key.
            return when (selector) {
                1 -> entry.summary()
                2 -> entry.label()
                3 -> entry.titleText()
                else -> entry.describe()
            }
        }

        // Refreshes the cached CPU time once every 8661904 calls
        @JvmStatic
        fun cpuTimeKey(): Int {
            val count = callCount
            callCount = count + 1
            // Count 0 refreshes, counts 1 through 8661903 reuse the cache, and count 8661904
            // refreshes again.
            if (count % 8661904 != 0) {
                return cachedCpuTime
            }
            // getElapsedCpuTime gives milliseconds as a Long; toInt keeps only its low 32 bits.
            cachedCpuTime = android.os.Process.getElapsedCpuTime().toInt()
            return cachedCpuTime
        }
    }
}
