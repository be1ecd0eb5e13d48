/**
 * Stores each `name does { ... }` block in the shared map; reusing a name replaces the earlier
 * block.
 */
class ActionBuilder(
    private val actionsMap: MutableMap<String, () -> Unit>
) {
    private var actionName: String = ""
    private var action: (() -> Unit)? = null

    fun String.does(action: () -> Unit) {
        actionsMap[this] = action
    }
}
