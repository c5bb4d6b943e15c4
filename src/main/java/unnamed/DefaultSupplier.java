package unnamed;

class DefaultSupplier implements VoidCallback {

    public static final DefaultSupplier instance = new DefaultSupplier();

    public DefaultSupplier() {
    }

    @Override
    public Object invoke() {
        // Nothing is cached here; every call delegates to DefaultFactory.createDefault.
        return DefaultFactory.createDefault();
    }
}
