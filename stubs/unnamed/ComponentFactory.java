// Stands in for protobuf's package-private MessageInfoFactory (isSupported = supports, messageInfoFor = createComponent).
package unnamed;

public interface ComponentFactory {
    boolean supports(Class class1);

    Component createComponent(Class class1);
}
