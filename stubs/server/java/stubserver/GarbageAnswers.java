package stubserver;

/** The garbage and integrity parts' answers worked out in code (see StubServer: answers worked out in code). */
final class GarbageAnswers {

    private GarbageAnswers() {
    }

    static void register() {
    }
}
