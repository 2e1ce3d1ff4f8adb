/*
 * Exposes two key-name string properties whose getters also advance the shared durStatsDao and
 * durStatsSrvc counters mod 128.
 */
package o

private var durStatsDao = 1
private var durStatsSrvc = 0

val INFO_TYPE_ID_KEY: String get() {
    val first: Int = (durStatsDao + 19)
    durStatsSrvc = first % 128
    // With durStatsDao at 1, this is 108, which is even, so the key name is returned.
    val second: Int = (durStatsDao + 107)
    durStatsSrvc = second % 128
    return if (second % 2 != 0) throw NullPointerException() else "INFO_TYPE_ID_KEY";
}

val IS_STARTING_WITH_INFO_KEY: String get() {
    val first: Int = ((durStatsSrvc or 75) shl 1) - (durStatsSrvc xor 75)
    durStatsDao = first % 128
    val second: Int = ((durStatsSrvc or 33) shl 1) - (durStatsSrvc xor 33)
    durStatsDao = second % 128
    return "IS_STARTING_WITH_INFO_KEY"
}
