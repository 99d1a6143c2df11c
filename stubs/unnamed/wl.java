// Stands in for kotlinx.coroutines ChannelKt: Channel(capacity) (here always conflated).
package unnamed;

public final class wl {
    private wl() {
    }

    public static dq a(int capacity, int onBufferOverflow, int mask) {
        return new dq();
    }
}
