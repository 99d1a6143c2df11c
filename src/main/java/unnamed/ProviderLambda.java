/*
 * Builds a serializer for a container class from the element serializer it receives; the kind
 * picks which container class is paired with it.
 */
package unnamed;

import android.util.SparseArray;
import java.util.List;

/** Serializer providers: from the element serializer (typeArgs[0]), 20 makes GenericValue's, 21 SparseArray's. */
public final class ProviderLambda implements Step {
    public final int kind;

    public ProviderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object typeArgs) {
        // Only the first type argument is used, and an empty list throws here before the kind is
        // checked.
        Object element = ((List<?>) typeArgs).get(0);
        switch (kind) {
            case 20:
                return new ElementSerializer(GenericValue.class, element);
            case 21:
                return new ElementSerializer(SparseArray.class, element);
            // Any kind other than 20 or 21 throws instead of returning a serializer.
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
