// Stands in for Compose's platform text input session (held while an editor has input).
package unnamed;

public final class InputSession {
}
