/*
 * Value type for a person id and name, compared on both fields and printed as PersonRef(id=...,
 * name=...).
 */
package unnamed;

public final class PersonRef {

    public static final PersonRefCompanion Companion = new PersonRefCompanion();
    public final int personId;
    public final String personName;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonRef)) {
            return false;
        }
        PersonRef personRef = (PersonRef) obj;
        return this.personId == personRef.personId && fv1.g(this.personName, personRef.personName);
    }

    public final int hashCode() {
        // For example, id 7 gives 7 * 31 = 217, plus the hash of the name.
        return this.personName.hashCode() + (Integer.hashCode(this.personId) * 31);
    }

    public final String toString() {
        return "PersonRef(id=" + this.personId + ", name=" + this.personName + ")";
    }

    public PersonRef(String name, int seen, int id) {
        // Both low bits of seen must be set before the fields are assigned. For example, seen = 1
        // gives 1 & 3 = 1, which goes to oy1.G with the PersonRefSerializer descriptor.
        if (3 != (seen & 3)) {
            oy1.G(seen, 3, PersonRefSerializer.INSTANCE.e());
            throw null;
        }
        this.personId = id;
        this.personName = name;
    }
}
