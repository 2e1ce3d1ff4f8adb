/*
 * A final BaseTokenState subclass that adds no members.
 */
package common;

final class DefaultTokenState extends BaseTokenState {}
