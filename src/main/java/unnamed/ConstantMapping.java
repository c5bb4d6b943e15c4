/*
 * Builds a read-only table once, at class load, from each ConstantKeys constant to an object made
 * by a shared ModelFactory, and evaluates every entry against an Environment on request. Each
 * factory object is created a single time, so every evaluateAll call reuses the same instances and
 * only the Environment differs. evaluateAll casts each stored value to Evaluator, so every factory
 * product must be one.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Maps key constants to evaluators.
 */
public abstract class ConstantMapping {

    /**
     * Only the static initializer below uses it.
     */
    private static final ModelFactory factory = new ModelFactory();
    /**
     * Key to evaluator, filled once by the static initializer and then wrapped read-only so its
     * contents stay fixed after class loading.
     */
    private static final Map<Integer, Object> mappings;

    static {
        // There are forty-two puts, one per key. If two ConstantKeys constants shared a value, the
        // later put would replace the earlier entry and the map would hold fewer entries.
        Map<Integer, Object> modifiableMappings = new HashMap<>();

        modifiableMappings.put(ConstantKeys.KEY_V, factory.createV());
        modifiableMappings.put(ConstantKeys.KEY_K, factory.createK());
        modifiableMappings.put(ConstantKeys.KEY_X, factory.createX());
        modifiableMappings.put(ConstantKeys.KEY_W, factory.createW());
        modifiableMappings.put(ConstantKeys.KEY_L, factory.createL());
        modifiableMappings.put(ConstantKeys.KEY_Y, factory.createY());
        modifiableMappings.put(ConstantKeys.KEY_M, factory.createM());
        modifiableMappings.put(ConstantKeys.KEY_Z, factory.createZ());
        modifiableMappings.put(ConstantKeys.KEY_N, factory.createN());
        modifiableMappings.put(ConstantKeys.KEY_K_UPPER, factory.createKUpper());
        modifiableMappings.put(ConstantKeys.KEY_R, factory.createR());
        modifiableMappings.put(ConstantKeys.KEY_L_UPPER, factory.createLUpper());
        modifiableMappings.put(ConstantKeys.KEY_S, factory.createS());
        modifiableMappings.put(ConstantKeys.KEY_B, factory.createB());
        modifiableMappings.put(ConstantKeys.KEY_H, factory.createH());
        modifiableMappings.put(ConstantKeys.KEY_A_UPPER, factory.createAUpper());
        modifiableMappings.put(ConstantKeys.KEY_O, factory.createO());
        modifiableMappings.put(ConstantKeys.KEY_J_UPPER, factory.createJUpper());
        modifiableMappings.put(ConstantKeys.KEY_Q, factory.createQ());
        modifiableMappings.put(ConstantKeys.KEY_I_UPPER, factory.createIUpper());
        modifiableMappings.put(ConstantKeys.KEY_P, factory.createP());
        modifiableMappings.put(ConstantKeys.KEY_B_UPPER, factory.createBUpper());
        modifiableMappings.put(ConstantKeys.KEY_H_UPPER, factory.createHUpper());
        modifiableMappings.put(ConstantKeys.KEY_C_UPPER, factory.createCUpper());
        modifiableMappings.put(ConstantKeys.KEY_F_UPPER, factory.createFUpper());
        modifiableMappings.put(ConstantKeys.KEY_D_UPPER, factory.createDUpper());
        modifiableMappings.put(ConstantKeys.KEY_G_UPPER, factory.createGUpper());
        modifiableMappings.put(ConstantKeys.KEY_E_UPPER, factory.createEUpper());
        modifiableMappings.put(ConstantKeys.KEY_T, factory.createT());
        modifiableMappings.put(ConstantKeys.KEY_U, factory.createU());
        modifiableMappings.put(ConstantKeys.KEY_F, factory.createF());
        modifiableMappings.put(ConstantKeys.KEY_I, factory.createI());
        modifiableMappings.put(ConstantKeys.KEY_G, factory.createG());
        modifiableMappings.put(ConstantKeys.KEY_J, factory.createJ());
        modifiableMappings.put(ConstantKeys.KEY_C, factory.createC());
        modifiableMappings.put(ConstantKeys.KEY_E, factory.createE());
        modifiableMappings.put(ConstantKeys.KEY_D, factory.createD());
        modifiableMappings.put(ConstantKeys.KEY_N_UPPER, factory.createNUpper());
        modifiableMappings.put(ConstantKeys.KEY_P_UPPER, factory.createPUpper());
        modifiableMappings.put(ConstantKeys.KEY_Q_UPPER, factory.createQUpper());
        modifiableMappings.put(ConstantKeys.KEY_O_UPPER, factory.createOUpper());
        modifiableMappings.put(ConstantKeys.KEY_M_UPPER, factory.createMUpper());

        // The map is wrapped only after every put, and class initialization finishes before
        // evaluateAll can run, so no caller ever sees a partly built table.
        mappings = Collections.unmodifiableMap(modifiableMappings);
    }

    /**
     * Runs every evaluator on env and collects each result under the same key; each call returns a
     * new read-only map. Iteration follows HashMap order, so the evaluators run in no defined
     * order and none can rely on another having run first.
     */
    public static Map<Integer, Object> evaluateAll(Environment env) {
        Map<Integer, Object> results = new HashMap<>();

        for (final Map.Entry<Integer, Object> entry : (Set<Map.Entry<Integer, Object>>) mappings.entrySet()) {
            // A value that is not an Evaluator throws ClassCastException here, and an exception
            // from evaluate aborts the whole call with no partial result.
            results.put(entry.getKey(), ((Evaluator) entry.getValue()).evaluate(env));
        }
        return Collections.unmodifiableMap(results);
    }
}
