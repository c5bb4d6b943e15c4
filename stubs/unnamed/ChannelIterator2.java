// Stands in for kotlinx.coroutines.channels.ChannelIterator under the name its callers use.
package unnamed;

import kotlinx.coroutines.channels.ChannelIterator;

public interface ChannelIterator2 extends ChannelIterator<Object> {
}
