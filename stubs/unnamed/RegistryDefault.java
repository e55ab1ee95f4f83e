// Stand-in: the type of RegistryDefaults.instance, under the name the code uses; no caller reads its members.
package unnamed;

public final class RegistryDefault {
}
