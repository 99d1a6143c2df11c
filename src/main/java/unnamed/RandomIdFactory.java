package unnamed;

import java.util.UUID;

/** Function0 kind 12: a new random id (ModalWindow's dialog id). */
public final class RandomIdFactory implements ContentLambda {
    private final int kind;

    public RandomIdFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        return UUID.randomUUID();
    }
}
