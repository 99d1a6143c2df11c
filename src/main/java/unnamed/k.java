package unnamed;

import java.util.UUID;

/** Function0 kind 12: a new random id (ModalWindow's dialog id). */
public final class k implements ContentLambda {
    private final int kind;

    public k(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        return UUID.randomUUID();
    }
}
