/*
 * A fixed title and body pair for a crash; both are kept exactly as given, null included.
 */
package unnamed;

public final class CrashInfo {
    private final String title;
    private final String body;

    public CrashInfo(String title, String body) {
        this.title = title;
        this.body = body;
    }

    public String getTitle() {
        return title;
    }

    public String getBody() {
        return body;
    }
}
