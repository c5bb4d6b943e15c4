/*
 * Stateless function object that casts its argument to MappedValue and returns ValueMappers.map of
 * it.
 */
package unnamed;

class ValueMapperFunction implements DrawBlock {
    public static final ValueMapperFunction INSTANCE = new ValueMapperFunction();

    public ValueMapperFunction() {
    }

    @Override
    public Object invoke(Object obj) {
        return ValueMappers.map((MappedValue) obj);
    }
}
