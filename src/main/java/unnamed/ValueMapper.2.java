package unnamed;

class ValueMapper implements DrawBlock {
    public static final ValueMapper INSTANCE = new ValueMapper();

    public ValueMapper() {
    }

    @Override
    public Object invoke(Object obj) {
        // Adapter. obj must be a MappedValue or the cast throws ClassCastException.
        return ValueMappers.map((MappedValue) obj);
    }
}
