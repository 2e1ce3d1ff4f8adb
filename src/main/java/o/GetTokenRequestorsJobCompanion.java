/*
 * Declares one factory method building a response creator from requestor and passcode.
 */
package o;

public interface GetTokenRequestorsJobCompanion
{
    ChangeTokenStatusResponseCreator<?> create(final TokenRequestorObj requestor, final PasscodeInput passcode);
}
