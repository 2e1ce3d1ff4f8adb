/*
 * Bundles an HTTP request factory, a details parser and an event JSON writer.
 */
package app

public class EventServices public constructor(
  public val factory: HttpRequestFactory,
  public val details: ProcessDetailsParser,
  public val eventJson: EventJsonWriter
)
