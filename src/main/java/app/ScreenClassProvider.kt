package app

/**
 * A single-method contract that returns a CurrentScreenClass.
 */
interface ScreenClassProvider {
    fun currentScreenClass(): CurrentScreenClass
}
