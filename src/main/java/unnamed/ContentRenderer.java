/*
 * Contract for drawing content for a request inside a composition and for invalidating a request.
 */
package unnamed;

public interface ContentRenderer {
    void renderContent(Object request, OptionalContent content, Composer composer, int flags);

    void invalidate(Object request);
}
