package unnamed;

/**
 * The client of the platform's sign-in service, used while connecting APIs that need an account.
 */
public interface SignInClient extends Api.Client {
    void startSignIn();

    void signIn(SignInCallbackStub callbacks);

    void resolveAccount(AccountAccessor accountAccessor, boolean saveDefaultAccount);

    boolean isRevocable();

    void revokeAccess();
}
