package common

/**
 * Key values that the application's dispatch calls pass along; they take no part in which branch
 * runs.
 */
object SeedHolder {
    object InitSeed {
        @JvmStatic
        fun value(): Int = 0
    }

    object InjectorSeed {
        @JvmStatic
        fun value(): Int = 0
    }
}
