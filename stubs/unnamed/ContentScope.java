// Stands in for a content receiver scope (AnimatedContentScope and the like).
package unnamed;

public interface ContentScope {
}
