package stubserver;

/** The domestic parts' answers worked out in code (see StubServer: answers worked out in code). */
final class DomesticAnswers {

    private DomesticAnswers() {
    }

    static void register() {
    }
}
