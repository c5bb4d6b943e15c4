/*
 * Holder whose base is given ProtoMessage.DEFAULT_INSTANCE and which also acts as a
 * BindingListener.
 */
package unnamed;

public final class ServiceBinding extends BaseHolder implements BindingListener {

    ServiceBinding(ServiceContext serviceContext) {
        super(ProtoMessage.DEFAULT_INSTANCE);
    }
}
