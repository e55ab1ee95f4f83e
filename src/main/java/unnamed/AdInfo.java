package unnamed;

/** An ad's marking as the law asks it to be shown: the advertiser's name and the ad's erid token. */
public final class AdInfo {
    public final String title;
    public final String erid;

    public AdInfo(String title, String erid) {
        this.title = title;
        this.erid = erid;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AdInfo && Equality.areEqual(title, ((AdInfo) other).title) && Equality.areEqual(erid, ((AdInfo) other).erid);
    }

    @Override
    public int hashCode() {
        return (title == null ? 0 : title.hashCode()) * 31 + (erid == null ? 0 : erid.hashCode());
    }

    @Override
    public String toString() {
        return "Marking(title=" + title + ", erid=" + erid + ")";
    }
}
