// Stand-in: the slots a tab row's item declares (its badge and icon slots) under the obfuscated name the code uses.
package unnamed;

public interface tg0 {
}
