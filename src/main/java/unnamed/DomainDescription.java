/*
 * Holds a domain, a description and a code under the fixed base name "----", with value equality
 * over all three fields.
 */
package unnamed;

public final class DomainDescription extends AbstractDescription {
    public final String domain;
    public final String description;
    public final String code;

    public DomainDescription(String domain, String description, String code) {
        super("----");
        this.domain = domain;
        this.description = description;
        this.code = code;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // The exact class check makes an instance of any subclass unequal to this class.
        if ((obj != null) && (obj.getClass() == DomainDescription.class)) {
            final DomainDescription other = (DomainDescription) obj;
            return description.equals(other.description)
                    && domain.equals(other.domain)
                    && code.equals(other.code);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Seeds with 527, folds in domain and description through Hashing.combineHash with
        // multiplier 31, then adds the code's hash.
        int result = 527;
        result = Hashing.combineHash(domain, result, 31);
        result = Hashing.combineHash(description, result, 31);
        result = code.hashCode() + result;
        return result;
    }

    @Override
    public String toString() {
        // The code field is left out of the text even though equality uses it.
        return name + ": domain=" + domain + ", description=" + description;
    }
}
