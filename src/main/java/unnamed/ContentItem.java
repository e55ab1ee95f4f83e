/*
 * Holds one deserialized content entry with a required type and seven optional fields (text, click
 * URL, video, title, call-to-action label, marking and review flag). The constructor takes a
 * presence mask `seen` in which each bit says whether the matching argument was supplied. Absent
 * strings text and clickUrl become "", absent objects become null, and an absent review becomes
 * false. Equality compares all eight fields, and the hash folds them in the same order. Fields are
 * public and final, so an instance never changes after construction.
 */
package unnamed;

public final class ContentItem {

    public ContentItem(int seen, String type, String text, String clickUrl, VideoInfo video, String title, String ctaLabel, AdInfo marking, boolean review) {
        // Bit 1 marks type; without it the constructor reports through oy1.G and then throws, so
        // construction never completes. For example, seen = 3 keeps type and text, sets clickUrl
        // to "", leaves video, title, ctaLabel and marking null, and sets review to false.
        if (1 != (seen & 1)) {
            oy1.G(seen, 1, ItemSerializer.INSTANCE.e());
            throw null;
        }
        this.type = type;
        // The remaining bits map in argument order: 2 text, 4 clickUrl, 8 video, 16 title, 32
        // ctaLabel, 64 marking, 128 review; a clear bit ignores the passed argument even if it is
        // non-null.
        if ((seen & 2) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
        if ((seen & 4) == 0) {
            this.clickUrl = "";
        } else {
            this.clickUrl = clickUrl;
        }
        if ((seen & 8) == 0) {
            this.video = null;
        } else {
            this.video = video;
        }
        if ((seen & 16) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen & 32) == 0) {
            this.ctaLabel = null;
        } else {
            this.ctaLabel = ctaLabel;
        }
        if ((seen & 64) == 0) {
            this.marking = null;
        } else {
            this.marking = marking;
        }
        if ((seen & 128) == 0) {
            this.review = false;
        } else {
            this.review = review;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentItem)) {
            return false;
        }
        ContentItem other = (ContentItem) obj;
        // Fields are checked in declaration order and the first mismatch returns false; review is
        // a primitive and is compared directly.
        if (!fv1.g(this.type, other.type)) {
            return false;
        }
        if (!fv1.g(this.text, other.text)) {
            return false;
        }
        if (!fv1.g(this.clickUrl, other.clickUrl)) {
            return false;
        }
        if (!fv1.g(this.video, other.video)) {
            return false;
        }
        if (!fv1.g(this.title, other.title)) {
            return false;
        }
        if (!fv1.g(this.ctaLabel, other.ctaLabel)) {
            return false;
        }
        if (!fv1.g(this.marking, other.marking)) {
            return false;
        }
        if (this.review != other.review) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Standard 31-multiplier chain starting from type.hashCode(), so type must be non-null
        // here; nullable fields add 0 when null, which keeps the result consistent with equals.
        int f = HashUtils.f(this.clickUrl, HashUtils.f(this.text, this.type.hashCode() * 31, 31), 31);
        VideoInfo video = this.video;
        int hashCode = (f + (video == null ? 0 : video.hashCode())) * 31;
        String str = this.title;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String cta = this.ctaLabel;
        int i = (hashCode2 + (cta == null ? 0 : cta.hashCode())) * 31;
        AdInfo marking = this.marking;
        // review enters last without a further multiply, matching its position as the final field.
        return ((i + (marking != null ? marking.hashCode() : 0)) * 31) + Boolean.hashCode(this.review);
    }

    public String toString() {
        // Output reads "Item(type=…, t=…, click=…, video=…, title=…, cta=…, marking=…, review=…)"
        // with nulls printed as "null".
        StringBuilder builder = StringUtil.l("Item(type=", this.type, ", t=", this.text, ", click=");
        builder.append(this.clickUrl);
        builder.append(", video=");
        builder.append(this.video);
        builder.append(", title=");
        StringUtil.v(builder, this.title, ", cta=", this.ctaLabel, ", marking=");
        builder.append(this.marking);
        builder.append(", review=");
        builder.append(this.review);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Single shared companion instance, created when the class is initialized.
     */
    public static final ContentItemCompanion Companion = new ContentItemCompanion();
    public final String type;
    public final String text;
    public final String clickUrl;
    public final VideoInfo video;
    public final String title;
    public final String ctaLabel;
    public final AdInfo marking;
    public final boolean review;
}
