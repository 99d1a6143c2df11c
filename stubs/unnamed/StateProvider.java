// Stands in for androidx.lifecycle.SavedStateHandle (its impl is the nested Handle).
package unnamed;

import android.os.Bundle;

public class StateProvider {
    public final Handle handle = new Handle();

    public static final class Handle {
        public final Bundle values = new Bundle();
        public final Object savedStateProvider = (SavedStateProvider) () -> new Bundle(values);
    }
}
