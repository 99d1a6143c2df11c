/*
 * Asks the holder's command channel to show the keyboard, but only while an input session is set
 * in the holder's atomic reference. Without a session the call does nothing.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class KeyboardShowRequest {
    public final InputSessionHolder session;

    public KeyboardShowRequest(InputSessionHolder session) {
        this.session = session;
    }

    public final void showKeyboard() {
        InputSessionHolder sessionHolder = this.session;
        if ((InputSession) ((AtomicReference) sessionHolder.currentSession).get() != null) {
            ((CommandChannel) sessionHolder.commandChannel).send(InputCommand.ShowKeyboard);
        }
    }
}
