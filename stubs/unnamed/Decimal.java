// Stands in for the decimal type LongArithmetic.toDecimal returns; no member of it is called in the tree.
package unnamed;

public interface Decimal {
}
