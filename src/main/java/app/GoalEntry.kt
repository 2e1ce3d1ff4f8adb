package app

class GoalEntry(goalId: String, name: String, frequency: String) {

    companion object {
        @JvmField
        var counter = 0

        @JvmField
        var uid = 0

        // Returns the process uid, re-reading it only once every 7168929 calls.
        @JvmStatic
        fun currentUid(): Int {
            // The counter starts at 0, so the very first call reads the uid.
            val c =  counter ++
            if (c%7168929 == 0) {
                uid = android.os.Process.myUid()
            }
            return uid
        }
    }
}
