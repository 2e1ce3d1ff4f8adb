package o

class MessageContent {

	private val title: CharSequence
	private val content: CharSequence
	private val icon: Int

	/**
	 * Construct a MessageContent with all parameters
	 */
	constructor(title: CharSequence, content: CharSequence, icon: Int) {
		this.title = title
		this.content = content
		this.icon = icon
	}

	/**
	 * The byte value is ignored; it only gives the no-argument constructor a distinct overload
	 * supplying empty texts and the check icon.
	 */
	private constructor(b: Byte) : this(
		"",
		"",
		pe.com.mivaria.blpm.android.client.R.drawable.ic_check_green
	)

	/**
	 * Construct a MessageContent with empty texts and the default icon
	 */
	constructor() : this(0.toByte())

	public fun title(): CharSequence {
		return title
	}

	public fun content(): CharSequence {
		return content
	}

	public fun icon(): Int {
		return icon
	}
}
