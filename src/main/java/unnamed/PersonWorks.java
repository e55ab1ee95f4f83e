package unnamed;

import java.util.ArrayList;

/** A person of a movie page (the director) with the other titles of theirs the page lists. */
public final class PersonWorks {
    public final Person person;
    public final ArrayList items;

    public PersonWorks(Person person, ArrayList items) {
        this.person = person;
        this.items = items;
    }
}
