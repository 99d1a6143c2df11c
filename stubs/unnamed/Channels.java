// Stands in for kotlinx.coroutines ChannelKt: Channel(capacity) (here always conflated).
package unnamed;

public final class Channels {
    private Channels() {
    }

    public static ConflatedChannel channel(int capacity, int onBufferOverflow, int mask) {
        return new ConflatedChannel();
    }
}
