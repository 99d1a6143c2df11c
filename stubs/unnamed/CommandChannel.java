// Stands in for a kotlinx.coroutines Channel whose receiver resumes (on the sending thread) when
// a command is sent.
package unnamed;

import java.util.ArrayDeque;

public final class CommandChannel {
    private final ArrayDeque<Object> queue = new ArrayDeque<>();
    private final Runnable receiver;

    public CommandChannel(Runnable receiver) {
        this.receiver = receiver;
    }

    public void send(Object command) {
        queue.add(command);
        receiver.run();
    }

    /** Answers the oldest command, or null when none is waiting. */
    public Object take() {
        return queue.poll();
    }
}
