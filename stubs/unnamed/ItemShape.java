// Stands in for Compose's Shape under another name: a thin subtype of l3j.
package unnamed;

public interface ItemShape extends l3j {
}
