package unnamed;

/**
 * A person as the person search lists it (persons/search): the same id, name, photo and sex that
 * Person holds, so its serializer is Person's and the list holds Person values.
 */
public final class PersonSummary {
    public static final SerializerHolder Companion = Person.Companion;
}
