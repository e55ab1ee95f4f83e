/*
 * Immutable value object holding five query fields. Equality, hash and string form are all built
 * from the same five fields, so equal queries hash alike and print alike.
 */
package unnamed;

import java.util.List;

public final class AdQuery {

    public final String content;
    public final Integer days;
    public final List labels;
    public final Integer tzMinutes;
    public final String visitor;

    public AdQuery(String visitor, List labels, Integer tzMinutes, String content, Integer days) {
        this.visitor = visitor;
        this.labels = labels;
        this.tzMinutes = tzMinutes;
        this.content = content;
        this.days = days;
    }

    @Override
    public boolean equals(Object other) {
        if(this != other) {
            if(!(other instanceof AdQuery)) {
                return false;
            }
            // Visitor and content are compared through ObjectUtil.areEqual. Labels, tzMinutes and
            // days call equals on this object's own values directly.
            return ObjectUtil.areEqual(this.visitor, ((AdQuery)other).visitor) ? this.labels.equals(((AdQuery)other).labels) && this.tzMinutes.equals(((AdQuery)other).tzMinutes) && ObjectUtil.areEqual(this.content, ((AdQuery)other).content) && this.days.equals(((AdQuery)other).days) : false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from the visitor hash times 31 (0x1F) and folds in the labels through
        // HashUtil.combine. tzMinutes, content and days follow in that order, and a null content
        // adds 0.
        int result = HashUtil.combine(this.visitor.hashCode() * 0x1F, 0x1F, this.labels);
        return ((this.tzMinutes.hashCode() + result) * 0x1F + (this.content == null ? 0 : this.content.hashCode())) * 0x1F + this.days.hashCode();
    }

    @Override
    public String toString() {
        return "AdQuery(visitor=" + this.visitor + ", labels=" + this.labels + ", tzMinutes=" + this.tzMinutes + ", content=" + this.content + ", days=" + this.days + ')';
    }
}
