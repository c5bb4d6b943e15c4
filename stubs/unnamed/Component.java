// Stands in for protobuf's package-private MessageInfo, what a ComponentFactory makes; no member of it is called.
package unnamed;

public interface Component {
}
