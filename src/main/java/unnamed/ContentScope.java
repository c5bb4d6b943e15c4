package unnamed;

/**
 * The receiver of the colour info row's swatch content.
 */
public interface ContentScope {
}
