/*
 * The only constructor is private and the class has no members, so it cannot be instantiated.
 */
package o;

public final class IssuerResultTechnicalError
{
	private IssuerResultTechnicalError() { }
}
