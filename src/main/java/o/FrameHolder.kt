package o

/**
 * Holder for frame-related data (frames and index).
 */
class FrameHolder(val frames: FrameSource, val index: Int)
