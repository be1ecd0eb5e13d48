/**
 * Runs the builder block to fill a new map, then wraps it in a Dispatcher.
 */
fun useReducer(
    actions: ActionBuilder.() -> Unit
): Dispatcher {
    val actionsMap = mutableMapOf<String, () -> Unit>()
    val actionBuilder = ActionBuilder(actionsMap)

    actions(actionBuilder)

    return Dispatcher(actionsMap)
}
