/*
 * Declares one operation that builds a TokensResponse from a PushServiceData and a getPasscode.
 */
package o;

public interface StateWriter {
    TokensResponse<?> write(PushServiceData pushServiceData, getPasscode passcode);
}
