/*
 * Declares four constants; ordinals follow declaration order, from REPLACE at 0.
 */
package o

enum class SrcCorrelationId {
	REPLACE,
	KEEP,
	APPEND,
	APPEND_OR_REPLACE
}
