/*
 * Pairs a group ID and a retry-button ID, each taken from IdGenerator.
 */
package o

internal class ActivityIds private constructor(
  val groupId: Long,
  val retryButtonId: Long,
) {
  constructor() : this(
    groupId = IdGenerator.nextId(),
    retryButtonId = IdGenerator.nextId(),
  )
}
