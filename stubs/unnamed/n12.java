// Stand-in: the action a composition context schedules for the end of a frame (Kotlin's Function0), under the obfuscated name the code uses; joins qf1.
package unnamed;

public interface n12 extends qf1 {
}
