/*
 * Record of a person with id and name and optional photo and sex. The mask constructor needs bits
 * 1 and 2 both set; otherwise it hands the mask, the required bits 3 and PersonSerializer's
 * descriptor to oy1.G. Without bit 4 photo is null, and without bit 8 sex is null. equals,
 * hashCode and toString cover all four fields.
 */
package unnamed;

public final class Person {
    public static final SerializerHolder Companion = new SerializerHolder();

    public final int id;
    public final String name;
    public final String photo;
    public final String sex;

    public Person(int mask, int id, String name, String photo, String sex) {
        // id and name are required
        if (3 != (mask & 3)) {
            oy1.G(mask, 3, PersonSerializer.INSTANCE.getDescriptor());
            // throw null raises a NullPointerException if oy1.G returns, so no object is built
            // with missing fields.
            throw null;
        }
        this.id = id;
        this.name = name;
        if ((mask & 4) == 0) {
            this.photo = null;
        } else {
            this.photo = photo;
        }
        if ((mask & 8) == 0) {
            this.sex = null;
        } else {
            this.sex = sex;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Person)) {
            return false;
        }
        Person person = (Person) obj;
        return this.id == person.id && fv1.g(this.name, person.name) && fv1.g(this.photo, person.photo) && fv1.g(this.sex, person.sex);
    }

    @Override
    public int hashCode() {
        int hash = HashUtils.hashString(this.name, Integer.hashCode(this.id) * 31, 31);
        String photo = this.photo;
        // A null photo or sex contributes 0 in place of its hash.
        int photoHash = (hash + (photo == null ? 0 : photo.hashCode())) * 31;
        String sex = this.sex;
        return photoHash + (sex != null ? sex.hashCode() : 0);
    }

    @Override
    public String toString() {
        int id = this.id;
        String name = this.name;
        String photo = this.photo;
        String sex = this.sex;
        StringBuilder builder = StringUtil.startBuilder(id, "Person(id=", ", name=", name, ", photo=");
        builder.append(photo);
        builder.append(", sex=");
        builder.append(sex);
        builder.append(")");
        return builder.toString();
    }
}
