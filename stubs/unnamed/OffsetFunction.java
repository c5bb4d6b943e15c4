// Stands in for Compose foundation's selection BoundaryFunction: the boundary (a packed TextRange) around an offset.
package unnamed;

interface OffsetFunction {
    long offset(Paragraph paragraph, int offset);
}
