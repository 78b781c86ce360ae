package stubserver;

/** The transport and parking parts' answers worked out in code (see StubServer: answers worked out in code). */
final class TransportAnswers {

    private TransportAnswers() {
    }

    static void register() {
    }
}
