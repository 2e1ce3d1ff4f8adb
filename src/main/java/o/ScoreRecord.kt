/*
 * IndexableMetadata subclass with no members of its own, built with the no-argument constructor.
 */
package o

class ScoreRecord : IndexableMetadata()
