// Stands in for kotlin.reflect.KClassifier under the name its callers use.
package unnamed;

import kotlin.reflect.KClassifier;

public interface ClassifierDescriptor extends KClassifier {
}
