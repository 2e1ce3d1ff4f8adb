/*
 * Carries the id of the question to open, fixed at construction.
 */
package o

public class QuestionLink(public val idOfQuestionToOpen: String)
