package o

/** What the change-password screen shows of the typed passwords: whether Next is on. */
data class getProcessNameBytes(val isButtonEnabled: Boolean)
