package unnamed;

import java.util.Hashtable;

/**
 * Holds a collection of parameters.
 */
public class ParameterSet
        implements ParameterHolder {

    private Hashtable parameters;

    /**
     * Instances come only from Builder.build.
     */
    private ParameterSet(Hashtable parameters) {
        this.parameters = parameters;
    }

    /**
     * Return the parameter value associated with the default key (0).
     *
     * @return byte[] value associated with key 0.
     */
    public byte[] getDefaultValue() {
        // Returns null when nothing was put under key 0.
        return (byte[]) parameters.get(IntKeys.of(0));
    }

    /**
     * Return the Hashtable holding the parameter values.
     *
     * @return Hashtable parameters values.
     */
    public Hashtable getParameters() {
        return parameters;
    }

    public static class Builder {

        private Hashtable parameters = new Hashtable();

        /**
         * The set keeps this builder's table, so parameters put after build also show up in sets
         * built earlier.
         */
        public ParameterSet build(){
            return new ParameterSet(parameters);
        }

        /**
         * Add a parameter value to the set - this is equivalent to calling putParameter(int, byte[]) with 0 as the type value.
         *
         * @param value the byte[] value for the parameter
         * @return this parameter set builder
         */
        public Builder putDefault(byte[] value) {
            return putParameter(0, value);
        }

        /**
         * Add a parameter value to the set.
         *
         * @param type  the type of the parameter being added.
         * @param value the byte[] value for the parameter
         * @return this parameter set builder
         */
        public Builder putParameter(int type, byte[] value) {
            String message;
            if (value != null) {
                // Accepted types are 0 and 5..62 except 48, and 4 is rejected below. Negative
                // types, 1..3, 48 and anything from 63 up fail here. For example, 47 passes while
                // 48 and 63 fail.
                if (type != 0 && (type < 4 || type >= 63 || type == 48)) {
                    message = "Parameter types must be in the range 0,5..47,49..62.";
                } else {
                    if (type != 4) // 4 is reserved for internal use
                    {
                        // Putting the same type twice keeps the later value.
                        parameters.put(IntKeys.of(type), value);
                        return this;
                    }
                    message = "Parameter type 4 is reserved for internal use.";
                }
            } else {
                message = "Parameter value must not be null.";
            }
            // If Checks.fail returns instead of throwing, the caller gets null rather than the
            // builder.
            Checks.fail(message);
            return null;
        }
    }

}
