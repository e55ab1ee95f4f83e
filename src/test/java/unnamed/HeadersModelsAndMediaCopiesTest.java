package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Binder;
import android.os.Parcel;

import androidx.media3.common.Format;

import java.util.Arrays;
import java.util.List;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The program's own copies of okhttp's Headers lookups, the PersonFull API model's
 * defaults, the filter screen's rating label, the TS caption-service parser and the session's controller callback.
 */
@RunWith(RobolectricTestRunner.class)
public class HeadersModelsAndMediaCopiesTest {

    @Test
    public void headersLookupIgnoresCaseAndTheLastValueWins() {
        Headers headers = new Headers(new String[] {"Accept", "1", "accept", "2", "Host", "h"});
        assertEquals("2", headers.get("ACCEPT"));
        assertEquals(Arrays.asList("1", "2"), headers.values("accept"));
        assertTrue(headers.values("none").isEmpty());
        assertEquals(3, headers.size());
    }

    @Test
    public void personFullReadsTheRequiredFieldsAndDefaultsTheRest() {
        PersonFull person = (PersonFull) Json.Default.decodeFromString(PersonFull.Companion.serializer(),
                "{\"id\":7,\"name\":\"Anna\",\"professions\":[\"actor\",\"director\"]}");
        assertEquals(7, person.id);
        assertEquals("Anna", person.name);
        assertNull(person.photo);
        assertEquals(Arrays.asList("actor", "director"), person.professions);
        PersonFull bare = (PersonFull) Json.Default.decodeFromString(PersonFull.Companion.serializer(), "{\"id\":1,\"name\":\"B\"}");
        assertTrue(bare.professions.isEmpty());
        try {
            Json.Default.decodeFromString(PersonFull.Companion.serializer(), "{\"id\":1}");
            fail("the name is required");
        } catch (SerializationException expected) {
            // missing field name
        }
    }

    @Test
    public void ratingLabelDropsAWholeFractionAndUsesAComma() {
        assertEquals("7", RatingMapper.RATING.invoke(7.0f));
        assertEquals("7,5", RatingMapper.RATING.invoke(7.5f));
    }

    @Test
    public void captionServiceDescriptorGivesOneTrackPerService() {
        // Tag 134 (caption_service_descriptor), 12 bytes: 2 services; "eng" CEA-708 service 5 with the easy-reader bit,
        // "rus" CEA-608. A trailing other descriptor is skipped.
        byte[] data = {(byte) 134, 13, (byte) 0xE2,
                'e', 'n', 'g', (byte) 0x85, 0x40, 0,
                'r', 'u', 's', 0x00, 0x00, 0,
                10, 1, 0};
        List tracks = new CeaTrackParser(List.of()).parseCaptions(new EsInfo(data));
        assertEquals(2, tracks.size());
        Format cea708 = ((TrackInfo) tracks.get(0)).format;
        assertEquals("application/cea-708", cea708.sampleMimeType);
        assertEquals(5, cea708.accessibilityChannel);
        assertEquals("en", ((TrackInfo) tracks.get(0)).language); // Format normalizes the ISO 639-2 code
        assertArrayEquals(new byte[] {1}, (byte[]) cea708.initializationData.get(0));
        Format cea608 = ((TrackInfo) tracks.get(1)).format;
        assertEquals("application/cea-608", cea608.sampleMimeType);
        assertEquals(1, cea608.accessibilityChannel);
    }

    @Test
    public void controllerCallbackSendsOneWayTransactionsWithTheSequence() throws Exception {
        int[] seen = new int[3];
        Binder remote = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                data.enforceInterface("androidx.media3.session.IMediaController");
                seen[0] = code;
                seen[1] = data.readInt();
                seen[2] = flags;
                return true;
            }
        };
        MediaControllerStub stub = new MediaControllerStub(new RemoteControllerProxy(remote), 3);
        stub.sendAck(42);
        assertArrayEquals(new int[] {3011, 42, 1}, seen);
        assertEquals(stub, new MediaControllerStub(new RemoteControllerProxy(remote), 1));
    }

    @Test
    public void playerListenerLambdasReportThePlaybackInfoThroughListenerSet() {
        PlaybackInfo info = new PlaybackInfo(androidx.media3.common.Player.STATE_READY, null, true, null, true, 1, 0,
                androidx.media3.common.PlaybackParameters.DEFAULT);
        java.util.List<String> calls = new java.util.ArrayList<>();
        PlaybackListener listener = new PlaybackListener() {
            @Override public void onLoadingChanged(boolean loading) { calls.add("loading " + loading); }
            @Override public void onIsLoadingChanged(boolean loading) { calls.add("isLoading " + loading); }
            @Override public void onIsPlayingChanged(boolean playing) { calls.add("playing " + playing); }
            @Override public void onStateChanged(Object state) { calls.add("state " + state); }
            @Override public void onEvents(MediaPlayerApi player, PlayerEvents events) { calls.add("events " + events.containsAny(3)); }
        };
        androidx.media3.common.util.ListenerSet.Event event0 = new FieldWriter(info, (byte) 0);
        event0.invoke(listener);
        new FieldWriter(info, (byte) 5).invoke(listener);
        PlayerImpl player = new PlayerImpl(null);
        player.state = "ready";
        new ObserverBinder(player, (byte) 3).invoke(listener);
        new ObserverBinder(player, (byte) 3).invoke(listener, new androidx.media3.common.FlagSet.Builder().add(3).build());
        assertEquals(Arrays.asList("loading true", "isLoading true", "playing true", "state ready", "events true"), calls);
    }
}
