// Stands in for a BouncyCastle key-parameter base (DSAKeyParameters style); the same thing as ConfigHolderBase under another name.
package unnamed;

public class KeyParameters extends ConfigHolderBase {
    public KeyParameters(boolean isPrivate, DomainParameters parameters) {
        super(isPrivate, parameters);
    }
}
