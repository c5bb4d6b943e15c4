// Stands in for Compose's Shape under another name: a thin subtype of Shape.
package unnamed;

public interface Shape2 extends Shape {
}
