/*
 * Declares a listener that exposes display text, an id, a count and a timestamp, and holds a list
 * of heartbeat entries.
 */
package o

interface HeartBeatListener {
  fun getTitle(): CharSequence?

  fun getId(): String?

  fun getSubtitle(): CharSequence?

  fun getCount(): Int

  fun getDescription(): CharSequence?

  fun getTimestamp(): Long

  fun addHeartBeat(heartBeat: HeartBeatEntry)

  fun getHeartBeats(): MutableList<HeartBeatEntry>?

  fun clear()
}
