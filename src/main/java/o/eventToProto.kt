package o

/** The state of the companies search: nothing typed, companies found, or none matching. */
enum class eventToProto {
    EMPTY,
    RESULT,
    NO_MATCH,
}
