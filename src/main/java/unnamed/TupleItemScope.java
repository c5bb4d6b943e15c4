package unnamed;

/**
 * The receiver of a colour tuple item's content.
 */
public interface TupleItemScope {
}
