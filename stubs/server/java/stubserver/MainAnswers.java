package stubserver;

/** The main and card parts' answers worked out in code (see StubServer: answers worked out in code). */
final class MainAnswers {

    private MainAnswers() {
    }

    static void register() {
    }
}
