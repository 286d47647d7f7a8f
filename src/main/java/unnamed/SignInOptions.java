package unnamed;

/**
 * Options of the sign-in client; the settings carry them to its builder.
 */
public final class SignInOptions {
}
