package unnamed;

public final class PolFactory implements Factory {
    
    @Override
    public Object create(Object fen, Context context) {
        return createPol((String) fen, context);
    }

    public Pol createPol(String fen, Context context) {
        // The context is not used, and mask 1 lets the parser default its second argument.
        return PolParser.parse$default(fen, null, 1, null);
    }
}
