package o

/** Name and companion-file suffixes used when moving the work database. */
object EnrollDeviceJobfirebaseUseCase2 {
    @JvmStatic
    val databaseName: String = StartEnrollResponse.init("WrkDbPathHelper")

    /**
     * Each suffix names a file kept beside the database that has to move with it.
     */
    @JvmStatic
    val suffixes: Array<String?> = arrayOf("-journal", "-shm", "-wal")
}
