package o;

/**
 * Hints that may be passed to barcode writers to control how they encode.
 */
public enum EncodeOption {

    /**
     * Degree of error correction to use.
     */
    ERROR_CORRECTION,

    /**
     * Character set to use when encoding text.
     */
    CHARACTER_SET,

    /**
     * Shape of Data Matrix symbols.
     */
    DATA_MATRIX_SHAPE,
    /**
     * Minimum symbol size.
     */
    @Deprecated
    MIN_SIZE,
    /**
     * Maximum symbol size.
     */
    @Deprecated
    MAX_SIZE,
    /**
     * The margin that writers should use.
     */
    MARGIN,
    /**
     * Whether to write compact PDF417 symbols.
     */
    PDF417_COMPACT,
    /**
     * Compaction mode for PDF417.
     */
    PDF417_COMPACTION,
    /**
     * Dimensions of PDF417 symbols.
     */
    PDF417_DIMENSIONS,
    /**
     * Number of layers in an Aztec code.
     */
    AZTEC_LAYERS,
    /**
     * QR code version.
     */
    QR_VERSION,
    /**
     * Enables GS1 formatting.
     */
    GS1_FORMAT,
}
