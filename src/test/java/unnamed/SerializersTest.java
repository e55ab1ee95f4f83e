package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import kotlin.Unit;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import org.junit.Test;

public class SerializersTest {
    private static final Json LENIENT_KEYS = JsonKt.Json(Json.Default, b -> { b.setIgnoreUnknownKeys(true); return Unit.INSTANCE; });
    private static final Json WITH_DEFAULTS = JsonKt.Json(Json.Default, b -> { b.setEncodeDefaults(true); return Unit.INSTANCE; });

    @Test
    public void personOptionalNullsDecodeAndAreSkippedOnEncode() {
        Person p = (Person) Json.Default.decodeFromString(PersonSerializer.INSTANCE, "{\"id\":7,\"name\":\"Ann\",\"photo\":null}");
        assertEquals(7, p.id);
        assertEquals("Ann", p.name);
        assertNull(p.photo);
        assertNull(p.sex);
        assertEquals("{\"id\":7,\"name\":\"Ann\"}", Json.Default.encodeToString(PersonSerializer.INSTANCE, p));
    }

    @Test(expected = MissingFieldException.class)
    public void personNameIsRequired() {
        Json.Default.decodeFromString(PersonSerializer.INSTANCE, "{\"id\":7}");
    }

    @Test(expected = SerializationException.class)
    public void unknownKeyIsRejectedByDefault() {
        Json.Default.decodeFromString(PersonSerializer.INSTANCE, "{\"id\":7,\"name\":\"Ann\",\"age\":3}");
    }

    @Test
    public void unknownKeyIsIgnoredWhenAllowed() {
        Person p = (Person) LENIENT_KEYS.decodeFromString(PersonSerializer.INSTANCE, "{\"age\":3,\"id\":7,\"name\":\"Ann\",\"sex\":\"f\"}");
        assertEquals("f", p.sex);
    }

    @Test
    public void typeItemRoundTripsThroughObfuscatedSerializer() {
        String json = "{\"id\":\"tv\",\"title\":\"Series\"}";
        TypeItem item = (TypeItem) Json.Default.decodeFromString(TypeItemSerializer.INSTANCE, json);
        assertEquals("Series", item.title);
        assertEquals(json, Json.Default.encodeToString(TypeItemSerializer.INSTANCE, item));
    }

    @Test(expected = MissingFieldException.class)
    public void pageMetaNeedsAllFour() {
        Json.Default.decodeFromString(PageMetaSerializer.INSTANCE, "{\"page\":1,\"per_page\":20,\"total\":3}");
    }

    @Test
    public void pageMetaUsesSnakeCaseNames() {
        PageMeta meta = (PageMeta) Json.Default.decodeFromString(PageMetaSerializer.INSTANCE, "{\"page\":2,\"per_page\":20,\"total\":41,\"last_page\":3}");
        assertEquals(20, meta.perPage);
        assertEquals(3, meta.lastPage);
        assertEquals("{\"page\":2,\"per_page\":20,\"total\":41,\"last_page\":3}", Json.Default.encodeToString(PageMetaSerializer.INSTANCE, meta));
    }

    @Test
    public void seriesPrefSkipsDefaultsUnlessAsked() {
        SeriesPref pref = (SeriesPref) Json.Default.decodeFromString(SeriesPrefSerializer.INSTANCE, "{}");
        assertEquals("{}", Json.Default.encodeToString(SeriesPrefSerializer.INSTANCE, pref));
        assertEquals("{\"intro\":null,\"auto\":false,\"credits\":null}", WITH_DEFAULTS.encodeToString(SeriesPrefSerializer.INSTANCE, pref));
        SeriesPref full = (SeriesPref) Json.Default.decodeFromString(SeriesPrefSerializer.INSTANCE, "{\"intro\":{\"start\":5.0,\"end\":80.5},\"auto\":true}");
        assertEquals(80.5, full.intro.end, 0.0);
        assertEquals("{\"intro\":{\"start\":5.0,\"end\":80.5},\"auto\":true}", Json.Default.encodeToString(SeriesPrefSerializer.INSTANCE, full));
    }

    @Test
    public void subHitWritesRequiredAndChangedFieldsOnly() {
        String json = "{\"movie_id\":1,\"kind\":\"episode\",\"title\":\"T\",\"season\":2,\"torrent_id\":9}";
        MovieInfo hit = (MovieInfo) Json.Default.decodeFromString(SubHitSerializer.INSTANCE, json);
        assertEquals("", hit.quality);
        assertEquals(Integer.valueOf(2), hit.season);
        assertEquals(json, Json.Default.encodeToString(SubHitSerializer.INSTANCE, hit));
    }
}
