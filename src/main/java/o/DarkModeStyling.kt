/*
 * A shared singleton that marks one StylingOption choice and holds no state.
 */
package o

object DarkModeStyling : StylingOption
