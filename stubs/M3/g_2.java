// Stand-in for kotlinx.coroutines' SendChannel over a real unlimited Channel; k = trySend.
package M3;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class g_2 {
    public final Channel<Object> channel = ChannelKt.Channel(Channel.UNLIMITED, BufferOverflow.SUSPEND, null);

    @SuppressWarnings("deprecation")
    public Object k(Object element) {
        return channel.offer(element);
    }
}
