package unnamed;

public final class ErrorThrower2 {

    public static void fail() {
        throw (new UnexpectedCallError());
    }
}
