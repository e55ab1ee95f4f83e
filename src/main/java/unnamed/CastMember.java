package unnamed;

/** A person on the movie screen's cast row: the catalog's Person, its name and photo. */
public final class CastMember {
    public final int id;
    public final String name;
    public final String photoUrl;

    public CastMember(Person person) {
        this.id = person.id;
        this.name = person.name;
        this.photoUrl = person.photo;
    }
}
