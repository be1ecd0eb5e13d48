/*
 * Checks that a useReducer dispatcher runs the action registered for each dispatched name, in call
 * order, that re-registering a name replaces its action, and that unknown names do nothing.
 */
import org.junit.Assert.assertEquals
import org.junit.Test

class UseReducerTest {
    @Test
    fun dispatchRunsTheNamedAction() {
        val ran = mutableListOf<String>()
        val dispatcher = useReducer {
            "a".does { ran += "a" }
            "b".does { ran += "b" }
        }
        dispatcher.dispatch("b")
        dispatcher.dispatch("a")
        assertEquals(listOf("b", "a"), ran)
    }

    @Test
    fun laterRegistrationWinsAndUnknownNameIsIgnored() {
        val ran = mutableListOf<String>()
        val dispatcher = useReducer {
            "a".does { ran += "first" }
            "a".does { ran += "second" }
        }
        dispatcher.dispatch("a")
        // An unregistered name must neither throw nor record anything, so the list holds only
        // "second".
        dispatcher.dispatch("missing")
        assertEquals(listOf("second"), ran)
    }
}
