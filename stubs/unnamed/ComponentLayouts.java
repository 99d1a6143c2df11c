// Stands in for composables of Compose foundation and material3: the lazy layout's SkippableItem and
// material3's IconButton holding an Icon.
package unnamed;

import kotlin.Unit;

public final class ComponentLayouts {
    private ComponentLayouts() {
    }

    /** Composes the item at index (its saved state is not kept: holder is unused). */
    public static void skippableItem(ItemProvider provider, Object holder, int index, Object key, Composer c, int changed) {
        provider.item(index, key, c);
    }

    /** A clickable "IconButton" node whose click runs onClick, holding the icon. */
    public static void iconButton(String description, ContentLambda onClick, Object icon, Object modifier, float size,
            long tint, Composer c, int changed, int defaultsMask) {
        Modifier base = modifier != null ? (Modifier) modifier : EmptyModifier.INSTANCE;
        TextLayout.node(c, "IconButton", null, null, ProfileUtils.simpleClickable(base, true, null, onClick, 0), (composer, ch) -> {
            IconLayout.icon(icon, description, null, tint, (Composer) composer, 0, 0);
            return Unit.INSTANCE;
        });
    }
}
