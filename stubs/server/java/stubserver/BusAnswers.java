package stubserver;

/** The bus parts' answers worked out in code (see StubServer: answers worked out in code). */
final class BusAnswers {

    private BusAnswers() {
    }

    static void register() {
    }
}
