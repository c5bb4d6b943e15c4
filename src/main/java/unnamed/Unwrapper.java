/*
 * DrawBlock singleton that passes its single argument to ValueUnwrapper.unwrap.
 */
package unnamed;

class Unwrapper implements DrawBlock {

    public static final Unwrapper instance = new Unwrapper();

    public Unwrapper() {
    }

    @Override
    public Object invoke(Object p1) {
        return ValueUnwrapper.unwrap(p1);
    }
}
