// Stand-in: the saveable registry's shared default object (R8's holder of it) under the name the code uses; no caller reads its members.
package unnamed;

public final class RegistryDefaults {
    public static final RegistryDefault instance = new RegistryDefault();
}
