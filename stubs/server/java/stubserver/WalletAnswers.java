package stubserver;

/** The sign-in and wallet parts' answers worked out in code (see StubServer: answers worked out in code). */
final class WalletAnswers {

    private WalletAnswers() {
    }

    static void register() {
    }
}
