/*
 * Binds a saved-state provider to a lifecycle. attach sets the flag, observes the lifecycle and
 * registers the provider's saved-state provider with the host under key. On ON_DESTROY the
 * observer removes itself and clears the flag.
 */
package unnamed;

public final class LifecycleAttachment implements LifecycleObserver, AutoCloseable {
    public final String key;

    public boolean attached;
    public final StateProvider provider;

    public final void attach(PlatformHost host, SharedBase lifecycle) {
        // A second attach before ON_DESTROY is reported as an illegal state, and no new observer
        // or registration is added.
        if (this.attached) {
            ErrorReporter.illegalState("Already attached to lifecycleOwner");
        } else {
            this.attached = true;
            lifecycle.addObserver(this);
            SavedStateProvider savedStateProvider = (SavedStateProvider) this.provider.handle.savedStateProvider;
            host.registerProvider(this.key, savedStateProvider);
        }
    }

    public LifecycleAttachment(String key, StateProvider provider) {
        this.key = key;
        this.provider = provider;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_DESTROY) {
            this.attached = false;
            owner.getLifecycle().removeObserver(this);
        }
    }

    @Override
    public final void close() {
    }
}
