package stubserver;

/** The loan parts' answers worked out in code (see StubServer: answers worked out in code). */
final class LoanAnswers {

    private LoanAnswers() {
    }

    static void register() {
    }
}
