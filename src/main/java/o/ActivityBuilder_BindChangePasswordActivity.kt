/*
 * Declares an empty interface that has no members.
 */
package o

public interface ActivityBuilder_BindChangePasswordActivity
