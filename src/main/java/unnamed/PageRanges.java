/*
 * Reads two optional numbers from entry titles and turns a list of options into labelled, sorted
 * playlist entries. isRangeText screens a title with an accept pattern and a reject pattern.
 * parseRange splits the title and runs a fixed sequence of regular expressions over the last
 * segment and the rest, returning a pair whose parts may be null. numberEntries keeps only
 * screened titles and parses each one. From the whole set it decides whether numbers and group
 * prefixes are worth showing, then sorts the entries and builds a label for each.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class PageRanges {
    public static final TextPattern rangePattern = new TextPattern("", 0);
    public static final TextPattern pagePattern = new TextPattern("", 0);
    public static final TextPattern exclusionPattern = new TextPattern("", 0);
    /**
     * Whenever this option's flags contain 2 (CASE_INSENSITIVE), the compile calls below add 0x40
     * (UNICODE_CASE), so case folding also covers non-ASCII letters.
     */
    public static final PatternOption regexOption = PatternOption.IGNORE_CASE;

    /**
     * A title qualifies only when the range pattern finds it and the exclusion pattern does not,
     * so a title hit by both is rejected.
     */
    public static final boolean isRangeText(String str) {
        return rangePattern.test(str) && !exclusionPattern.test(str);
    }

    /**
     * Returns (first, second), and either part may be null. Patterns are tried in a fixed order
     * and the first hit wins, so reordering the attempts changes results for titles that several
     * patterns accept.
     */
    public static final NumberPair parseRange(String str) {
        // The early steps match only against the last piece of the split title.
        String str2 = (String) ListUtils.lastItem(StringSplitter.split(str, new char[]{}));
        PatternOption option = regexOption;
        int flags = option.flags;
        int i = flags & 2;
        Pattern patternCompile = Pattern.compile("", i != 0 ? flags | 0x40 : flags);
        Matcher matcherMatcher = patternCompile.matcher(str2);
        PatternMatch match = SharedUtils.findMatch(matcherMatcher, 0, str2);
        // This second pattern is a fallback, tried only when the first finds nothing.
        if (match == null) {
            Pattern patternCompile2 = Pattern.compile("", i != 0 ? flags | 0x40 : flags);
            Matcher matcherMatcher2 = patternCompile2.matcher(str2);
            match = SharedUtils.findMatch(matcherMatcher2, 0, str2);
        }
        // A hit here supplies both numbers at once from groups 1 and 2 and skips every later step;
        // Integer.parseInt throws NumberFormatException when a group is not a plain integer.
        if (match != null) {
            return new NumberPair(Integer.parseInt((String) ((GroupList) match.groups()).get(1)),
                    Integer.parseInt((String) ((GroupList) match.groups()).get(2)));
        }
        // The segments before the last are joined back with no separator and searched for the
        // first number; objParseInt stays null when nothing matches or group 1 is null.
        String strD0 = ListUtils.joinTo(ListUtils.dropLast(StringSplitter.split(str, new char[]{})), "", null, null, null, 62);
        Pattern patternCompile3 = Pattern.compile("", i != 0 ? flags | 0x40 : flags);
        Matcher matcherMatcher3 = patternCompile3.matcher(strD0);
        PatternMatch match2 = SharedUtils.findMatch(matcherMatcher3, 0, strD0);
        String string;
        Integer objParseInt;
        if (match2 != null && (string = (String) ((GroupList) match2.groups()).get(1)) != null) {
            objParseInt = Integer.parseInt(string);
        } else {
            objParseInt = null;
        }
        // The second number comes from up to three patterns on the last segment; the third pattern
        // runs only on the text after stripMatches has removed its matches.
        Pattern patternCompile4 = Pattern.compile("", i != 0 ? flags | 0x40 : flags);
        Matcher matcherMatcher4 = patternCompile4.matcher(str2);
        PatternMatch match3 = SharedUtils.findMatch(matcherMatcher4, 0, str2);
        if (match3 == null) {
            Pattern patternCompile5 = Pattern.compile("", i != 0 ? flags | 0x40 : flags);
            Matcher matcherMatcher5 = patternCompile5.matcher(str2);
            match3 = SharedUtils.findMatch(matcherMatcher5, 0, str2);
            if (match3 == null) {
                Pattern patternCompile6 = Pattern.compile("", i != 0 ? flags | 0x40 : flags);
                String strStripMatches = stripMatches(str2);
                Matcher matcherMatcher6 = patternCompile6.matcher(strStripMatches);
                match3 = SharedUtils.findMatch(matcherMatcher6, 0, strStripMatches);
            }
        }
        if (match3 != null) {
            return new NumberPair(objParseInt, Integer.parseInt((String) ((GroupList) match3.groups()).get(1)));
        }
        // This last resort runs only when the earlier part gave a first-number match: two patterns
        // compiled without flags are tried on the stripped last segment.
        if (match2 != null) {
            Pattern patternCompile7 = Pattern.compile("");
            String strStripMatches2 = stripMatches(str2);
            Matcher matcherMatcher7 = patternCompile7.matcher(strStripMatches2);
            PatternMatch match4 = SharedUtils.findMatch(matcherMatcher7, 0, strStripMatches2);
            if (match4 == null) {
                Pattern patternCompile8 = Pattern.compile("");
                String strStripMatches3 = stripMatches(str2);
                Matcher matcherMatcher8 = patternCompile8.matcher(strStripMatches3);
                match4 = SharedUtils.findMatch(matcherMatcher8, 0, strStripMatches3);
            }
            if (match4 != null) {
                return new NumberPair(objParseInt, Integer.parseInt((String) ((GroupList) match4.groups()).get(1)));
            }
        }
        // No pattern found a second number, so both parts come back null even when a first number
        // was found.
        return new NumberPair(null, null);
    }

    /**
     * Normalises parseRange: when a second number exists, a missing first becomes 1, e.g. (null,
     * 7) gives (1, 7); without a second number the result is (null, null) whatever the first was.
     */
    public static final NumberPair parseRangeOrDefault(String str) {
        NumberPair pair = parseRange(str);
        Integer num = pair.second;
        if (num != null) {
            Integer num2;
            return new NumberPair((num2 = pair.first) != null ? num2.intValue() : 1, num);
        }
        return new NumberPair(null, null);
    }

    /**
     * Takes the last split segment and deletes every match of one pattern from it; parseRange uses
     * this for its later attempts, and numberEntries uses it as the fallback label.
     */
    public static final String stripMatches(String str) {
        String str2 = (String) ListUtils.lastItem(StringSplitter.split(str, new char[]{}));
        Pattern patternCompile = Pattern.compile("");
        String strReplaceAll = patternCompile.matcher(str2).replaceAll("");
        return strReplaceAll;
    }

    /**
     * Items are cast to QualityOption. Each kept item keeps its position in the input list as
     * index, even though unscreened items are dropped. The parsed first number becomes group and
     * the second becomes number.
     */
    public static final ArrayList numberEntries(ArrayList arrayList) {
        ArrayList arrayList2 = new ArrayList();
        Iterator it = arrayList.iterator();
        int i2 = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int i3 = i2 + 1;
            // The index check fires once the counter has wrapped past Integer.MAX_VALUE and turned
            // negative; processing then stops through Errors.indexOverflow.
            if (i2 < 0) {
                Errors.indexOverflow();
                throw null;
            }
            QualityOption qualityOption = (QualityOption) next;
            String str = qualityOption.title;
            String str2 = qualityOption.title;
            PlaylistItem playlistItem;
            if (!isRangeText(str)) {
                playlistItem = null;
            } else {
                NumberPair pair = parseRange(str2);
                playlistItem = new PlaylistItem(i2, str2, qualityOption.length, pair.first, pair.second, "");
            }
            if (playlistItem != null) {
                arrayList2.add(playlistItem);
            }
            i2 = i3;
        }
        // Numbers are only used as labels when at least two entries have one
        int i5;
        if (arrayList2.isEmpty()) {
            i5 = 0;
        } else {
            i5 = 0;
            Iterator it2 = arrayList2.iterator();
            while (it2.hasNext()) {
                if (((PlaylistItem) it2.next()).number != null && ++i5 < 0) {
                    Errors.countOverflow();
                    throw null;
                }
            }
        }
        boolean z = i5 >= 2;
        // Null groups count as 0 here, so a mix of null and 0 counts as one group, while null and
        // 3 count as two.
        ArrayList arrayList3 = new ArrayList(CollectionUtils.sizeOrDefault(arrayList2, 10));
        Iterator it3 = arrayList2.iterator();
        while (it3.hasNext()) {
            Integer num3 = ((PlaylistItem) it3.next()).group;
            arrayList3.add(Integer.valueOf(num3 != null ? num3.intValue() : 0));
        }
        // Group prefixes are shown only when more than one distinct group value exists; e.g.
        // groups {1, 1, 2} give a set of size 2, so prefixes appear.
        boolean z2 = ListUtils.toSet(arrayList3).size() > 1;
        EntryOrder entryOrder = new EntryOrder(z);
        // Sorting happens after the number policy z is fixed and before labels are built, and the
        // comparator is constructed with z.
        Iterable sorted = ListUtils.sortedWith(arrayList2, new CompositeComparator(entryOrder, (byte) 2));
        ArrayList arrayList4 = new ArrayList(CollectionUtils.sizeOrDefault(sorted, 10));
        for (PlaylistItem playlistItem2 : (Iterable<PlaylistItem>) sorted) {
            String strStripMatches;
            // An entry without a number falls back to its stripped title as label, and so does
            // every entry when fewer than two entries have a number.
            if (z && playlistItem2.number != null) {
                Integer group;
                String prefix;
                if (z2 && (group = playlistItem2.group) != null) {
                    prefix = "" + group + "";
                } else {
                    prefix = "";
                }
                Integer number = playlistItem2.number;
                strStripMatches = new StringBuilder(prefix).append("").append(number).toString();
            } else {
                strStripMatches = stripMatches(playlistItem2.title);
            }
            int i6 = playlistItem2.index;
            String str3 = playlistItem2.title;
            long j2 = playlistItem2.length;
            Integer num4 = playlistItem2.group;
            Integer num5 = playlistItem2.number;
            // Each sorted item is copied with only the label filled in; the items in arrayList2
            // are not changed.
            arrayList4.add(new PlaylistItem(i6, str3, j2, num4, num5, strStripMatches));
        }
        return arrayList4;
    }

    /**
     * The season and episode a file path names, as MediaSelector keys the watch history (either may be null): gh2.c reads
     * them, as for the release's files (parseRange's patterns are blanked in this code).
     */
    public static final EpisodeKey parse(String str) {
        EpisodeNumber number = gh2.c(str);
        return new EpisodeKey(number.a, number.b);
    }
}
