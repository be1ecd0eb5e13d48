/**
 * Runs the action stored under the given name; unknown names do nothing.
 */
class Dispatcher(
    private val actionsMap: Map<String, () -> Unit>
) {
    fun dispatch(actionName: String) {
        val action = actionsMap[actionName]
        action?.invoke()
    }
}
