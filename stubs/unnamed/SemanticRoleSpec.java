// Stands in for Compose UI's semantics Role: the kind of element a node is, as its name.
package unnamed;

public final class SemanticRoleSpec {
    static final SemanticRoleSpec CHECKBOX = new SemanticRoleSpec("Checkbox");
    static final SemanticRoleSpec IMAGE = new SemanticRoleSpec("Image");

    private final String name;

    private SemanticRoleSpec(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
