/*
 * Holds one set of movie search filters with final fields: included and excluded genres and
 * countries, quality, voice, translation, person, a year range, two rating ranges (Kp and Imdb),
 * sort and page. Two constructors build it, the short one filling fields with empty lists or nulls
 * under a bitmask, and copy derives a changed instance the same way. putList and putValue write
 * filter values into a ParamMap while skipping empty ones. equals, hashCode and toString cover all
 * seventeen fields, with toString also printing a role that is always null.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public class MovieFilters {
    /**
     * A null number or string or an empty list means the filter is unset; the put helpers then
     * write nothing for it.
     */
    public final Integer page;
    public final Integer person;
    public final List quality;
    public final List voice;
    public final Integer yearFrom;
    public final Integer yearTo;
    public final String type;
    public final List genre;
    public final List country;
    public final List genreNot;
    public final List countryNot;
    public final List translation;
    public final Double ratingKpFrom;
    public final Double ratingKpTo;
    public final Double ratingImdbFrom;
    public final Double ratingImdbTo;
    public final String sort;

    /**
     * Each set bit in i replaces its argument with a default: 1 type null, 2 genre empty, 4
     * country empty, 32 quality empty, 256 person null, 1024 yearFrom null. genreNot, countryNot,
     * voice, translation, yearTo, the ratings and page are always empty or null, and sort is
     * always str2. Example: i = 3 with a country list gives type null, genre empty and that
     * country list kept.
     */
    public MovieFilters(String str, List list, List list2, List list3, Integer num, Integer num2, String str2, int i) {
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? EmptyList.INSTANCE : list, (i & 4) != 0 ? EmptyList.INSTANCE : list2, EmptyList.INSTANCE, EmptyList.INSTANCE, (i & 32) != 0 ? EmptyList.INSTANCE : list3, EmptyList.INSTANCE, EmptyList.INSTANCE, (i & 256) != 0 ? null : num, (i & 1024) != 0 ? null : num2, null, null, null, null, null, str2, null);
    }

    // The person is always taken over from the source; bits 0x100 and 0x200 are not read.
    public static MovieFilters copy(MovieFilters movieFilters, String str, List list, List list2, List list3, List list4, ArrayList arrayList, List list5, ArrayList arrayList2, Integer num, Integer num2, Double d, Double d2, Double d3, Double d4, String str2, Integer num3, int i) {
        // A set bit keeps the source's field, a clear bit takes the argument even if it is null.
        // Example: i = 131071 sets every bit from 1 through 65536, so all fields stay and only
        // page comes from num3, as when moving to another page.
        String str3 = (i & 1) != 0 ? movieFilters.type : str;
        List list6 = (i & 2) != 0 ? movieFilters.genre : list;
        List list7 = (i & 4) != 0 ? movieFilters.country : list2;
        List list8 = (i & 8) != 0 ? movieFilters.genreNot : list3;
        List list9 = (i & 16) != 0 ? movieFilters.countryNot : list4;
        List list10 = (i & 32) != 0 ? movieFilters.quality : arrayList;
        List list11 = (i & 64) != 0 ? movieFilters.voice : list5;
        List list12 = (i & 128) != 0 ? movieFilters.translation : arrayList2;
        Integer num4 = movieFilters.person;
        Integer num5 = (i & 1024) != 0 ? movieFilters.yearFrom : num;
        Integer num6 = (i & 2048) != 0 ? movieFilters.yearTo : num2;
        Double d5 = (i & 4096) != 0 ? movieFilters.ratingKpFrom : d;
        Double d6 = (i & 8192) != 0 ? movieFilters.ratingKpTo : d2;
        Double d7 = (i & 16384) != 0 ? movieFilters.ratingImdbFrom : d3;
        Double d8 = (i & 32768) != 0 ? movieFilters.ratingImdbTo : d4;
        String str4 = (i & 65536) != 0 ? movieFilters.sort : str2;
        Integer num7 = (i & 131072) != 0 ? movieFilters.page : num3;
        return new MovieFilters(str3, list6, list7, list8, list9, list10, list11, list12, num4, num5, num6, d5, d6, d7, d8, str4, num7);
    }

    // Whole numbers are printed without a fractional part, others with one decimal.
    public static String formatNumber(double d) {
        // Modulo 1.0 is zero only for whole values: 7.0 becomes "7" through the int cast, while
        // 7.46 becomes "7.5". NaN fails the test and prints as "NaN". Locale.ROOT keeps a dot as
        // the separator on any device locale.
        if (d % 1.0 == 0.0) {
            return String.valueOf((int) d);
        }
        return String.format(Locale.ROOT, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1));
    }

    // Stores a non-empty list as a comma-separated value.
    public static final void putList(ParamMap paramMap, String str, List list) {
        // An empty list writes no key, so the map never holds an empty value for it; elements are
        // joined with commas.
        if (!list.isEmpty()) {
            paramMap.put(str, CollectionUtils.joinToString(list, ",", null, null, null, 62));
        }
    }

    // Stores the value only if its text is not empty.
    public static final void putValue(ParamMap paramMap, String str, Object obj) {
        // Null and values with empty text are skipped, while a number 0 is stored as "0".
        if (obj != null && obj.toString().length() > 0) {
            paramMap.put(str, obj.toString());
        }
    }

    /**
     * Stores every argument as given, lists included by reference; argument order differs from
     * field declaration order, with person in the ninth slot and page last.
     */
    public MovieFilters(String str, List list, List list2, List list3, List list4, List list5, List list6, List list7, Integer num, Integer num2, Integer num3, Double d, Double d2, Double d3, Double d4, String str2, Integer num4) {
        this.type = str;
        this.genre = list;
        this.country = list2;
        this.genreNot = list3;
        this.countryNot = list4;
        this.quality = list5;
        this.voice = list6;
        this.translation = list7;
        this.person = num;
        this.yearFrom = num2;
        this.yearTo = num3;
        this.ratingKpFrom = d;
        this.ratingKpTo = d2;
        this.ratingImdbFrom = d3;
        this.ratingImdbTo = d4;
        this.sort = str2;
        this.page = num4;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-cuts to true; otherwise all seventeen fields are compared null-safely,
        // lists by List.equals so element order matters, and Doubles by Double.equals, which
        // treats two NaNs as equal.
        if (this != obj) {
            if (!(obj instanceof MovieFilters)) {
                return false;
            }
            MovieFilters movieFilters = (MovieFilters) obj;
            if (!Intrinsics.areEqual(this.type, movieFilters.type) || !Intrinsics.areEqual(this.genre, movieFilters.genre) || !Intrinsics.areEqual(this.country, movieFilters.country) || !Intrinsics.areEqual(this.genreNot, movieFilters.genreNot) || !Intrinsics.areEqual(this.countryNot, movieFilters.countryNot) || !Intrinsics.areEqual(this.quality, movieFilters.quality) || !Intrinsics.areEqual(this.voice, movieFilters.voice) || !Intrinsics.areEqual(this.translation, movieFilters.translation) || !Intrinsics.areEqual(this.person, movieFilters.person)) {
                return false;
            }
            return Intrinsics.areEqual(this.yearFrom, movieFilters.yearFrom) && Intrinsics.areEqual(this.yearTo, movieFilters.yearTo) && Intrinsics.areEqual(this.ratingKpFrom, movieFilters.ratingKpFrom) && Intrinsics.areEqual(this.ratingKpTo, movieFilters.ratingKpTo) && Intrinsics.areEqual(this.ratingImdbFrom, movieFilters.ratingImdbFrom) && Intrinsics.areEqual(this.ratingImdbTo, movieFilters.ratingImdbTo) && Intrinsics.areEqual(this.sort, movieFilters.sort) && Intrinsics.areEqual(this.page, movieFilters.page);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.type;
        // The hash of type seeds the sum, then each of the eight lists is folded in by
        // HashHelper.addHash with factor 31, in field order; equal instances give equal hashes
        // because the same fields as equals are used.
        int m = HashHelper.addHash(HashHelper.addHash(HashHelper.addHash(HashHelper.addHash(HashHelper.addHash(HashHelper.addHash(HashHelper.addHash((str == null ? 0 : str.hashCode()) * 31, 31, this.genre), 31, this.country), 31, this.genreNot), 31, this.countryNot), 31, this.quality), 31, this.voice), 31, this.translation);
        Integer num = this.person;
        Integer num2 = this.yearFrom;
        Integer num3 = this.yearTo;
        Double d = this.ratingKpFrom;
        Double d2 = this.ratingKpTo;
        Double d3 = this.ratingImdbFrom;
        Double d4 = this.ratingImdbTo;
        String str2 = this.sort;
        Integer num4 = this.page;
        // The always-null role adds only one more factor of 31.
        int i = (m + (num == null ? 0 : num.hashCode())) * 961;
        int i2 = (i + (num2 == null ? 0 : num2.hashCode())) * 31;
        int i3 = (i2 + (num3 == null ? 0 : num3.hashCode())) * 31;
        int i4 = (i3 + (d == null ? 0 : d.hashCode())) * 31;
        int i5 = (i4 + (d2 == null ? 0 : d2.hashCode())) * 31;
        int i6 = (i5 + (d3 == null ? 0 : d3.hashCode())) * 31;
        int i7 = (i6 + (d4 == null ? 0 : d4.hashCode())) * 31;
        int i8 = (i7 + (str2 == null ? 0 : str2.hashCode())) * 31;
        return i8 + (num4 != null ? num4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String str = this.type;
        List list = this.genre;
        List list2 = this.country;
        List list3 = this.genreNot;
        List list4 = this.countryNot;
        List list5 = this.quality;
        List list6 = this.voice;
        List list7 = this.translation;
        Integer num = this.person;
        Integer num2 = this.yearFrom;
        Integer num3 = this.yearTo;
        Double d = this.ratingKpFrom;
        Double d2 = this.ratingKpTo;
        Double d3 = this.ratingImdbFrom;
        Double d4 = this.ratingImdbTo;
        String str2 = this.sort;
        Integer num4 = this.page;
        // Output looks like MovieFilters(type=null, genre=[], ...), with nulls and lists printed
        // through StringBuilder.append.
        StringBuilder sb = new StringBuilder("MovieFilters(type=");
        sb.append(str);
        sb.append(", genre=");
        sb.append(list);
        sb.append(", country=");
        sb.append(list2);
        sb.append(", genreNot=");
        sb.append(list3);
        sb.append(", countryNot=");
        sb.append(list4);
        sb.append(", quality=");
        sb.append(list5);
        sb.append(", voice=");
        sb.append(list6);
        sb.append(", translation=");
        sb.append(list7);
        sb.append(", person=");
        sb.append(num);
        // Role has no field; null is always printed in its place, matching the extra factor in
        // hashCode.
        sb.append(", role=");
        sb.append((Object) null);
        sb.append(", yearFrom=");
        sb.append(num2);
        sb.append(", yearTo=");
        sb.append(num3);
        sb.append(", ratingKpFrom=");
        sb.append(d);
        sb.append(", ratingKpTo=");
        sb.append(d2);
        sb.append(", ratingImdbFrom=");
        sb.append(d3);
        sb.append(", ratingImdbTo=");
        sb.append(d4);
        sb.append(", sort=");
        sb.append(str2);
        sb.append(", page=");
        sb.append(num4);
        sb.append(")");
        return sb.toString();
    }

    /** copy under Kotlin's synthetic name for a call with defaults; copy holds it. */
    public static MovieFilters copy$default(MovieFilters movieFilters, String str, List list, List list2, List list3, List list4, ArrayList arrayList, List list5, ArrayList arrayList2, Integer num, Integer num2, Double d, Double d2, Double d3, Double d4, String str2, Integer num3, int i) {
        return copy(movieFilters, str, list, list2, list3, list4, arrayList, list5, arrayList2, num, num2, d, d2, d3, d4, str2, num3, i);
    }
}
