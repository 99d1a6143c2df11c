// Stands in for Compose's TextInputCommand.
package unnamed;

public enum InputCommand {
    ShowKeyboard
}
