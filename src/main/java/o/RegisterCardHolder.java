/*
 * Immutable wrapper that holds one nickname use case.
 */
package o;

public final class RegisterCardHolder {
    public final CardNicknameValue nicknameUseCase;

    public RegisterCardHolder(CardNicknameValue nicknameUseCase) {
        this.nicknameUseCase = nicknameUseCase;
    }
}
