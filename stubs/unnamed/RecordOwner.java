// Stand-in: WorkManager's WorkSpec (a final Kotlin class) as the type the code's WorkRequest copy holds.
package unnamed;

public interface RecordOwner {
}
