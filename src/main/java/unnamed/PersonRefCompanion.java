package unnamed;

public final class PersonRefCompanion {
    /**
     * Returns the shared PersonRefSerializer.
     */
    public final az1 serializer() {
        return PersonRefSerializer.INSTANCE;
    }
}
