/*
 * Holds the texts, image sources, colour resources and id of one display item, each read only
 * through its getter. The primary constructor is private, so callers build instances through the
 * public no-argument constructor, which routes through a private Byte constructor to supply
 * defaults.
 */
package o

import pe.com.mivaria.blpm.android.client.R

internal class SetFocus private constructor(
    private val eyebrow: String,
    private val title: String,
    private val description: String,
    private val buttonText: String,
    private val drawableId: Int,
    private val imageUrl: String,
    private val errorImage: Int,
    private val backgroundColorRes: Int,
    private val strokeColorRes: Int,
    private val id: Long
) {

    /**
     * The Byte is never read; it only gives this delegating constructor a signature that differs
     * from the public one. The text fields get TextDefaults.empty values, the two image ints get
     * 0, and a fresh IdGenerator.nextId() is taken per instance.
     */
    private constructor(b: Byte) : this(
        TextDefaults.empty(
            TextKind.INSTANCE,
        ), // 0
        TextDefaults.empty(
            TextKind.INSTANCE,
        ), // 1
        TextDefaults.empty(
            TextKind.INSTANCE,
        ), // 2
        TextDefaults.empty(
            TextKind.INSTANCE,
        ), // 3
        0, // 4
        TextDefaults.empty(
            TextKind.INSTANCE,
        ), // 5
        0, // 6
        R.color.dynamic_image_background, // 7
        R.color.canvascore_purple_100, // 8
        IdGenerator.nextId() // 9
    )

    /**
     * Passes 0 only to select the Byte constructor, so every instance starts from the same
     * defaults apart from its id.
     */
    constructor() : this(0.toByte())

    fun getDrawableId(): Int {
        return drawableId
    }

    fun getEyebrow(): String {
        return eyebrow
    }

    fun getDescription(): String {
        return description
    }

    fun getButtonText(): String {
        return buttonText
    }

    fun getStrokeColorRes(): Int {
        return strokeColorRes
    }

    fun getId(): Long {
        return id
    }

    fun getTitle(): String {
        return title
    }

    fun getImageUrl(): String {
        return imageUrl
    }

    fun getErrorImage(): Int {
        return errorImage
    }

    fun getBackgroundColorRes(): Int {
        return backgroundColorRes
    }
}
