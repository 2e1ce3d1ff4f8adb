package app

/** The kind of a JSON node of an answer. */
enum class NodeType { ARRAY, BOOLEAN, MISSING, NULL, NUMBER, OBJECT, STRING }
