/*
 * Callback that calls ModelLoader.load with a fixed string and each entry it is invoked with.
 */
package unnamed;

class StringArgumentInvoker implements DrawBlock {
    private final String argument;

    public StringArgumentInvoker(String argument) {
        this.argument = argument;
    }

    @Override
    public Object invoke(Object obj) {
        return ModelLoader.load(this.argument, (EventSource.Section.Entry) obj);
    }
}
