// Stands in for kotlin.NoWhenBranchMatchedException under the name its callers use.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public class UnexpectedCallError extends NoWhenBranchMatchedException {
}
