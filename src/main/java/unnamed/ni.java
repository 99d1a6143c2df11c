package unnamed;

/** ModalWindow's SideEffect: hands the latest parameters to its dialog. */
public final class ni implements ContentLambda {
    private final l50 window;
    private final ContentLambda onDismissRequest;
    private final SearchBarLayoutState properties;
    private final t11 layoutDirection;
    private final boolean darkStatusBar;
    private final boolean darkNavigationBar;

    public ni(l50 window, ContentLambda onDismissRequest, SearchBarLayoutState properties, t11 layoutDirection,
            boolean darkStatusBar, boolean darkNavigationBar) {
        this.window = window;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
        this.darkStatusBar = darkStatusBar;
        this.darkNavigationBar = darkNavigationBar;
    }

    @Override
    public Object get() {
        window.updateParameters(onDismissRequest, properties, layoutDirection, darkStatusBar, darkNavigationBar);
        return Unit.INSTANCE;
    }
}
