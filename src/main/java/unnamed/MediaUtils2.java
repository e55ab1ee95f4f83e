/*
 * Static helpers for media metadata: a user-agent string chosen by device platform, a JSON check
 * for a "paired" flag, and a comma-joined tag string built from an item's content type, genres and
 * age limit. GENRE_TAGS turns genre titles into tag slugs, with several titles sharing one slug,
 * and buildTags reads it for each trimmed genre title.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public abstract class MediaUtils2 {
	/**
	 * Matches one to thirty-two ASCII letters or digits.
	 */
	public static final AttachmentPolicy ALPHANUMERIC_REGEX = new AttachmentPolicy("[A-Za-z0-9]{1,32}");
	public static final Map GENRE_TAGS = MapUtils.N(new Pair4[]{
			new Pair4("Боевик", "action"),
			new Pair4("Комедия", "comedy"),
			new Pair4("Драма", "drama"),
			new Pair4("Мелодрама", "romance"),
			new Pair4("Триллер", "thriller"),
			new Pair4("Ужасы", "horror"),
			new Pair4("Криминал", "crime"),
			new Pair4("Детектив", "crime"),
			new Pair4("Приключения", "adventure"),
			new Pair4("Фантастика", "sci-fi-fantasy"),
			new Pair4("Фэнтези", "sci-fi-fantasy"),
			new Pair4("Мультфильм", "animation"),
			new Pair4("Семейный", "family"),
			new Pair4("Детский", "family"),
			new Pair4("Аниме", "anime"),
			new Pair4("Документальный", "documentary"),
			new Pair4("Биография", "documentary"),
			new Pair4("История", "history-war"),
			new Pair4("Военный", "history-war")
	});

	public static final String userAgent(DevicePlatform platform) {
		String label;
		// Ordinals 0, 1 and 2 each map to a label; any other ordinal is logged through Logger2.c
		// and yields null.
		int ordinal = platform.ordinal();
		if (ordinal == 0) {
			label = "Android";
		} else if (ordinal == 1) {
			label = "Android; Tablet";
		} else if (ordinal == 2) {
			label = "Android; TV";
		} else {
			Logger2.c();
			return null;
		}
		return StringUtil.h("Lumen/1.0.3 (", label, ")");
	}

	public static final boolean isPaired(String str) {
		Object result;
		try {
			hx1 element = JsonNode.of(SharedDefaults2.defaultProvider.parseToJsonElement(str));
			element.getClass();
			hx1 paired = (hx1) ((zx1) element).get("paired");
			// Only a "paired" value equal to "true" counts; a missing key gives false.
			result = Boolean.valueOf(paired != null && fv1.g(((ey1) paired).a(), "true"));
		} catch (Throwable th) {
			// Any throwable, parse errors included, is wrapped in tr3 and then replaced by the
			// fallback below.
			result = new tr3(th);
		}
		// Any parse failure counts as not paired
		Boolean fallback = Boolean.FALSE;
		return (Boolean) (result instanceof tr3 ? fallback : result);
	}

	public static final String buildTags(ItemContent item) {
		item.getClass();
		Iterable genres = item.genres;
		ArrayList genreNames = new ArrayList(CollectionUtils.i0(genres, 10));
		Iterator it = genres.iterator();
		while (it.hasNext()) {
			genreNames.add(StringUtils.y0(((TypeItem) it.next()).title).toString());
		}
		// Tags start with the content type; "cartoon" and "anime" are added when those genre
		// titles are present.
		ArrayList tags = to.M(new String[]{item.contentType});
		if (genreNames.contains("Мультфильм")) {
			tags.add("cartoon");
		}
		if (genreNames.contains("Аниме")) {
			tags.add("anime");
		}
		Map map = GENRE_TAGS;
		ArrayList genreTags = new ArrayList();
		int size = genreNames.size();
		for (int i = 0; i < size; i++) {
			String genreName = (String) genreNames.get(i);
			String genreTag = (String) map.get(genreName);
			// Titles without a mapping add no tag; e.g. two titles that both map to crime yield
			// two crime entries before c70.s0.
			if (genreTag != null) {
				genreTags.add(genreTag);
			}
		}
		Iterable distinctTags = c70.s0(genreTags);
		ArrayList prefixed = new ArrayList(CollectionUtils.i0(distinctTags, 10));
		Iterator it2 = distinctTags.iterator();
		while (it2.hasNext()) {
			prefixed.add("g:" + (String) it2.next());
		}
		ArrayList combined = c70.K0(tags, prefixed);
		Integer ageLimit = item.ageLimit;
		// A null age limit counts as 0, so only a limit of 18 or more adds the "18" tag.
		boolean adult = (ageLimit != null ? ageLimit.intValue() : 0) >= 18;
		return c70.D0(c70.K0(combined, to.K(adult ? "18" : null)), ",", null, null, null, 62);
	}
}
