// Stands in for firebase-encoders' ObjectEncoderContext under another name.
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public interface EncoderContext extends ObjectEncoderContext {
}
