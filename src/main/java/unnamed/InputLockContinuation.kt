/*
 * Runs the task under a 1.5 s timeout, then releases the gate unless the mode is PreventUserInput.
 */
package unnamed

import kotlinx.coroutines.withTimeout

internal suspend fun runWithInputLock(gate: InputBlocker, lockInput: InputMode, task: InputTask) {
    try {
        withTimeout(1500L) {
            task.run()
        }
    } finally {
        // Input stays blocked only for PreventUserInput
        if (lockInput != InputMode.PreventUserInput) gate.release()
    }
}
