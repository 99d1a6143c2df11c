// Stands in for kotlinx.coroutines CoroutineScope (rememberCoroutineScope's scope).
package unnamed;

public class ComposeScope {
}
