/*
 * Wraps a string map of screen parameters and returns that same map.
 */
package o

public class ScreenParams public constructor(private val parametersByName: Map<String, String>) {
    public val parameters: Map<String, String> get() {
        return this.parametersByName
    }

    public companion object
}
