package stubserver;

/** The health parts' answers worked out in code (see StubServer: answers worked out in code). */
final class HealthAnswers {

    private HealthAnswers() {
    }

    static void register() {
    }
}
