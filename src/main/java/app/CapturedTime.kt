/*
 * Holds a timestamp read from Clock.now(); the byte argument is ignored.
 */
package app

public class CapturedTime private constructor(
  public val time: Long
) {
  public constructor(marker: Byte) : this(Clock.now())

  public constructor() : this(0.toByte())
}
