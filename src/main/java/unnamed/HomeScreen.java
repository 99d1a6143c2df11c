/*
 * compose builds the whole screen from one remembered search bar state, which both the collapsed
 * bar and the full-screen bar read. The two bars also share the same input-field slot. That slot
 * gets an IconPackInfo carrying ICON_COUNT and an ExpandableState paired with a collapse action
 * bound to a remembered scope.
 */
package unnamed;

import android.content.Context;
import k4ustu3h.monocons.izzy.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The home screen: the search bar above the list of two sections and twenty items. Expanded, the
 * bar's popup shows the same list as its results.
 */
public class HomeScreen extends ComposeHostBase {
    /** The icon count the placeholder shows. */
    public static final int ICON_COUNT = 20;

    public HomeScreen(Context ctx) {
        super(ctx);
        // Gives the view the home_screen id from the app's resources.
        setId(R.id.home_screen);
    }

    @Override
    public boolean isExpanded() {
        return true;
    }

    @Override
    public void compose(int changed, Composer c) {
        // Remembered, so the same state survives recompositions; both bars below receive this one
        // object.
        SearchBarState state = SearchBarLayout.rememberSearchBarState(c, 0, 1);
        ContentLambda collapse = new ScopeStateAction(ComposeRuntime.rememberScope(c), state, 3);
        ContentSlot inputField = (composer, flags) -> {
            Theme.inputField(state,
                    new ComposableLambdaImpl(16, new SearchMode(false), new IconPackInfo(ICON_COUNT)),
                    new ComposableLambdaImpl(27, new ExpandableState(state), collapse),
                    (Composer) composer, 0);
            return Unit.INSTANCE;
        };
        // The expanded bar's results use the same DispatchLambda(20) as the main list below, so
        // both show the same items.
        ComposableLambda results = new ComposableLambda(0, (Function3) (scope, composer, flags) -> {
            LazyListHost.list(EmptyModifier.INSTANCE, new DispatchLambda(20), (Composer) composer, 0);
            return Unit.INSTANCE;
        }, true);
        // The collapsed bar, the full-screen bar and the list are emitted in that order at the
        // same level. The null arguments are passed through unchanged.
        SearchBarLayout.SearchBarLayoutContent(state, inputField, EmptyModifier.INSTANCE, null, null, null, null, c, 0);
        SearchBarLayout.FullScreenSearchBar(state, inputField, null, null, null, results, c, 0);
        LazyListHost.list(EmptyModifier.INSTANCE, new DispatchLambda(20), c, 0);
    }
}
