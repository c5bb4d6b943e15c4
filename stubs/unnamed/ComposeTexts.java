// Stands in for Compose material3's Text under another name: a thin subtype of IconComposables (text is its Text).
package unnamed;

public class ComposeTexts extends IconComposables {
}
