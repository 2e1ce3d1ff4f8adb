package o

/** The look of a list sheet (declared nowhere; written from its caller, the account picker's sheet). */
enum class SheetStyle {
    DEFAULT
}
