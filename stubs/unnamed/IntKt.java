// Stands in for Compose's updateChangedFlags under another name: a thin subtype of r7h.
package unnamed;

public class IntKt extends r7h {
}
