// Stands in for Compose foundation's IndicationNodeFactory (the press indication a clickable element draws).
package unnamed;

public interface PressEffect {
}
