package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Generated-style serializer of Movie (ru.ixnolor.core.api.Movie). */
public final class MovieSerializer implements az1, GeneratedSerializer {
    public static final MovieSerializer INSTANCE = new MovieSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("ru.ixnolor.core.api.Movie", INSTANCE, 13);
        builder.addElement("id", false);
        builder.addElement("title", false);
        builder.addElement("type", true);
        builder.addElement("year", true);
        builder.addElement("poster", true);
        builder.addElement("rating_kp", true);
        builder.addElement("rating_imdb", true);
        builder.addElement("description", true);
        builder.addElement("genres", true);
        builder.addElement("countries", true);
        builder.addElement("persons", true);
        builder.addElement("trailer", true);
        builder.addElement("age_rating", true);
        descriptor = builder;
    }

    @Override
    public SerialDescriptor e() {
        return descriptor;
    }

    @Override
    public Object a(bl0 input) {
        CompositeDecoder decoder = input.decoder.beginStructure(descriptor);
        int seen = 0;
        int id = 0;
        String title = null;
        String type = null;
        Integer year = null;
        String poster = null;
        Double ratingKp = null;
        Double ratingImdb = null;
        String description = null;
        List genres = null;
        List countries = null;
        List persons = null;
        String trailer = null;
        Integer ageRating = null;
        for (int index = decoder.decodeElementIndex(descriptor); index != -1; index = decoder.decodeElementIndex(descriptor)) {
            switch (index) {
                case 0:
                    id = decoder.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    title = decoder.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    type = (String) decoder.decodeNullableSerializableElement(descriptor, 2, kotlinx.serialization.internal.StringSerializer.INSTANCE, type);
                    seen |= 4;
                    break;
                case 3:
                    year = (Integer) decoder.decodeNullableSerializableElement(descriptor, 3, kotlinx.serialization.internal.IntSerializer.INSTANCE, year);
                    seen |= 8;
                    break;
                case 4:
                    poster = (String) decoder.decodeNullableSerializableElement(descriptor, 4, kotlinx.serialization.internal.StringSerializer.INSTANCE, poster);
                    seen |= 16;
                    break;
                case 5:
                    ratingKp = (Double) decoder.decodeNullableSerializableElement(descriptor, 5, kotlinx.serialization.internal.DoubleSerializer.INSTANCE, ratingKp);
                    seen |= 32;
                    break;
                case 6:
                    ratingImdb = (Double) decoder.decodeNullableSerializableElement(descriptor, 6, kotlinx.serialization.internal.DoubleSerializer.INSTANCE, ratingImdb);
                    seen |= 64;
                    break;
                case 7:
                    description = (String) decoder.decodeNullableSerializableElement(descriptor, 7, kotlinx.serialization.internal.StringSerializer.INSTANCE, description);
                    seen |= 128;
                    break;
                case 8:
                    genres = (List) decoder.decodeSerializableElement(descriptor, 8, BuiltinSerializersKt.ListSerializer((KSerializer) TypeItem.Companion.serializer()), genres);
                    seen |= 256;
                    break;
                case 9:
                    countries = (List) decoder.decodeSerializableElement(descriptor, 9, BuiltinSerializersKt.ListSerializer((KSerializer) TypeItem.Companion.serializer()), countries);
                    seen |= 512;
                    break;
                case 10:
                    persons = (List) decoder.decodeSerializableElement(descriptor, 10, BuiltinSerializersKt.ListSerializer((KSerializer) Person.Companion.serializer()), persons);
                    seen |= 1024;
                    break;
                case 11:
                    trailer = (String) decoder.decodeNullableSerializableElement(descriptor, 11, kotlinx.serialization.internal.StringSerializer.INSTANCE, trailer);
                    seen |= 2048;
                    break;
                case 12:
                    ageRating = (Integer) decoder.decodeNullableSerializableElement(descriptor, 12, kotlinx.serialization.internal.IntSerializer.INSTANCE, ageRating);
                    seen |= 4096;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        decoder.endStructure(descriptor);
        return new Movie(seen, id, title, type, year, poster, ratingKp, ratingImdb, description, genres, countries, persons, trailer, ageRating);
    }

    @Override
    public void d(z11 encoder, Object value) {
        Movie item = (Movie) value;
        CompositeEncoder output = encoder.encoder.beginStructure(descriptor);
        output.encodeIntElement(descriptor, 0, item.id);
        output.encodeStringElement(descriptor, 1, item.title);
        output.encodeNullableSerializableElement(descriptor, 2, kotlinx.serialization.internal.StringSerializer.INSTANCE, item.type);
        output.encodeNullableSerializableElement(descriptor, 3, kotlinx.serialization.internal.IntSerializer.INSTANCE, item.year);
        output.encodeNullableSerializableElement(descriptor, 4, kotlinx.serialization.internal.StringSerializer.INSTANCE, item.poster);
        output.encodeNullableSerializableElement(descriptor, 5, kotlinx.serialization.internal.DoubleSerializer.INSTANCE, item.ratingKp);
        output.encodeNullableSerializableElement(descriptor, 6, kotlinx.serialization.internal.DoubleSerializer.INSTANCE, item.ratingImdb);
        output.encodeNullableSerializableElement(descriptor, 7, kotlinx.serialization.internal.StringSerializer.INSTANCE, item.description);
        output.encodeSerializableElement(descriptor, 8, BuiltinSerializersKt.ListSerializer((KSerializer) TypeItem.Companion.serializer()), item.genres);
        output.encodeSerializableElement(descriptor, 9, BuiltinSerializersKt.ListSerializer((KSerializer) TypeItem.Companion.serializer()), item.countries);
        output.encodeSerializableElement(descriptor, 10, BuiltinSerializersKt.ListSerializer((KSerializer) Person.Companion.serializer()), item.persons);
        output.encodeNullableSerializableElement(descriptor, 11, kotlinx.serialization.internal.StringSerializer.INSTANCE, item.trailer);
        output.encodeNullableSerializableElement(descriptor, 12, kotlinx.serialization.internal.IntSerializer.INSTANCE, item.ageRating);
        output.endStructure(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{kotlinx.serialization.internal.IntSerializer.INSTANCE, kotlinx.serialization.internal.StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.StringSerializer.INSTANCE), BuiltinSerializersKt.ListSerializer((KSerializer) TypeItem.Companion.serializer()), BuiltinSerializersKt.ListSerializer((KSerializer) TypeItem.Companion.serializer()), BuiltinSerializersKt.ListSerializer((KSerializer) Person.Companion.serializer()), BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.IntSerializer.INSTANCE)};
    }
}
