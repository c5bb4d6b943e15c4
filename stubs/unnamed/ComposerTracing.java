// Stands in for Compose's ComposerKt trace helpers under another name: a thin subtype of mg5.
package unnamed;

public class ComposerTracing extends mg5 {
}
