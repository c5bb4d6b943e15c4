// Stands in for the command ids of Play services measurement's script interpreter; an id is its ordinal.
package unnamed;

public enum OperatorType {
    ADD,
    AND,
    APPLY,
    ASSIGN,
    BITWISE_AND,
    BITWISE_LEFT_SHIFT,
    BITWISE_NOT,
    BITWISE_OR,
    BITWISE_RIGHT_SHIFT,
    BITWISE_UNSIGNED_RIGHT_SHIFT,
    BITWISE_XOR
}
