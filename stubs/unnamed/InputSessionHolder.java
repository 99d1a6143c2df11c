// Stands in for Compose's Android text input service: its command loop takes the commands from
// the channel; ShowKeyboard asks the InputMethodManager to show the soft input for the view.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import java.util.concurrent.atomic.AtomicReference;

public final class InputSessionHolder {
    public final View view;
    public final AtomicReference<InputSession> currentSession = new AtomicReference<>();
    public final CommandChannel commandChannel = new CommandChannel(this::processCommands);

    public InputSessionHolder(View view) {
        this.view = view;
    }

    private void processCommands() {
        for (Object c = commandChannel.take(); c != null; c = commandChannel.take()) {
            if (c == InputCommand.ShowKeyboard) {
                InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.showSoftInput(view, 0);
            }
        }
    }
}
