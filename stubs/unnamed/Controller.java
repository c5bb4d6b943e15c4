// Stands in for Compose foundation's BringIntoViewRequester.
package unnamed;

public interface Controller {
}
