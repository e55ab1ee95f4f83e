package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import kotlin.Unit;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;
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

    @Test
    public void durationPrintsIsoWithMinutesBetweenHoursAndSeconds() {
        assertEquals("\"PT1H0M5S\"", Json.Default.encodeToString(DurationSerializer.INSTANCE, Json.Default.decodeFromString(DurationSerializer.INSTANCE, "\"PT1H5S\"")));
        assertEquals("\"-PT1H30M\"", Json.Default.encodeToString(DurationSerializer.INSTANCE, Json.Default.decodeFromString(DurationSerializer.INSTANCE, "\"-PT90M\"")));
        assertEquals("\"PT0S\"", Json.Default.encodeToString(DurationSerializer.INSTANCE, new Duration(0L)));
        assertEquals("\"PT1.500S\"", Json.Default.encodeToString(DurationSerializer.INSTANCE, Json.Default.decodeFromString(DurationSerializer.INSTANCE, "\"PT1.5S\"")));
    }

    @Test
    public void durationRejectsMalformedText() {
        try {
            Json.Default.decodeFromString(DurationSerializer.INSTANCE, "\"1 hour\"");
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("Invalid ISO duration string format: '1 hour'.", e.getMessage());
        }
    }

    @Test
    public void primitiveArraysRoundTrip() {
        assertEquals("[1,-2,3]", Json.Default.encodeToString(IntArrayCodec.DEFAULT, new int[]{1, -2, 3}));
        assertArrayEquals(new int[]{4, 5}, (int[]) Json.Default.decodeFromString(IntArrayCodec.DEFAULT, "[4,5]"));
        assertArrayEquals(new long[]{1L << 40, 7}, (long[]) Json.Default.decodeFromString(LongArraySerializer.INSTANCE, "[1099511627776,7]"));
        UnsignedShorts shorts = (UnsignedShorts) Json.Default.decodeFromString(UnsignedShortArraySerializer.INSTANCE, Json.Default.encodeToString(UnsignedShortArraySerializer.INSTANCE, new UnsignedShorts(new short[]{1, (short) 65535})));
        assertArrayEquals(new short[]{1, (short) 65535}, shorts.storage);
    }

    @Test
    public void floatSerializerNarrowsAnyNumber() {
        assertEquals("1.0", Json.Default.encodeToString(FloatSerializer.instance, 1.00000001d));
    }

    @Test
    public void jsonWriterEscapesOnlyWhatNeedsIt() {
        JsonBuffer out = new JsonBuffer();
        JsonWriter writer = new JsonWriter(out);
        writer.printQuoted("plain");
        writer.printChar(',');
        writer.printQuoted("a\"b\n");
        assertEquals("\"plain\",\"a\\\"b\\n\"", out.toString());
        assertEquals(2097152, JsonPoolConfig.poolSize);
    }

    @Test
    public void personRefNeedsIdAndName() {
        PersonRef ref = (PersonRef) LENIENT_KEYS.decodeFromString(PersonRefSerializer.INSTANCE, "{\"name\":\"Ann\",\"id\":4,\"role\":\"x\"}");
        assertEquals(4, ref.personId);
        assertEquals("{\"id\":4,\"name\":\"Ann\"}", Json.Default.encodeToString(PersonRefSerializer.INSTANCE, ref));
        try {
            Json.Default.decodeFromString(PersonRefSerializer.INSTANCE, "{\"id\":4}");
            fail();
        } catch (MissingFieldException expected) {
        }
    }

    @Test
    public void anyIdTakesAnyJsonPrimitiveAndWritesAString() {
        assertEquals("42", Json.Default.decodeFromString(AnyIdSerializer.INSTANCE, "42"));
        assertEquals("tt7", Json.Default.decodeFromString(AnyIdSerializer.INSTANCE, "\"tt7\""));
        assertEquals("\"42\"", Json.Default.encodeToString(AnyIdSerializer.INSTANCE, "42"));
    }

    @Test
    public void mapTreeWriterPairsPrimitiveKeysWithValues() {
        MapTreeWriter writer = new MapTreeWriter(new TreeFormat(), null, (byte) 1);
        writer.putElement(new PrimitiveElement(JsonElementKt.JsonPrimitive("k")), "0");
        writer.putElement(new PrimitiveElement(JsonElementKt.JsonPrimitive(5)), "1");
        assertEquals("{\"k\":5}", writer.newRootNode().toString());
        try {
            writer.putElement(new ObjectElement(new java.util.LinkedHashMap()), "2");
            fail();
        } catch (SerializationException expected) {
        }
    }
}
