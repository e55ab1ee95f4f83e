package unnamed

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class ObservableStateTest {
    @Test
    fun storesNullAndComparesBeforeUpdating() {
        val state = ObservableState("a")
        assertFalse(state.updateState("other", "b"))
        assertEquals("a", state.getValue())
        assertTrue(state.updateState("a", "b"))
        assertEquals("b", state.getValue())
        state.setValue(null)
        assertNull(state.getValue())
    }

    @Test
    fun collectorSeesEachNewValueOnceAndStopsOnCancel() = runBlocking {
        val state = ObservableState("init")
        val seen = mutableListOf<Any?>()
        val job = launch(start = CoroutineStart.UNDISPATCHED) {
            state.collect(object : SuspendAction {
                override suspend fun emit(value: Any?) { seen.add(value) }
            })
        }
        state.setValue("a")
        yield()
        state.setValue("a") // unchanged: no new emission
        yield()
        state.setValue(null)
        yield()
        job.cancel()
        job.join()
        assertTrue(job.isCancelled)
        state.setValue("after")
        yield()
        assertEquals(listOf<Any?>("init", "a", null), seen)
    }
}
