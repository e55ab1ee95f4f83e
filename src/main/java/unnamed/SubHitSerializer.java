/*
 * Converts between `MovieInfo` and the 11-element `SubHit` structure. A shared descriptor built
 * once in the static block lists the elements by name. Decoding reads elements in whatever order
 * the input gives, records each one in a bitmask and passes that mask to the `MovieInfo`
 * constructor. Encoding always writes the required elements and writes optional ones only when
 * `e()` says so or the value differs from its default. Element indices 0 to 10 must agree across
 * the descriptor, `a`, `b` and `d`.
 */
package unnamed;

public final class SubHitSerializer implements lh1 {
   public static final SubHitSerializer INSTANCE = new SubHitSerializer();
   private static final a14 descriptor;

   static {
      // The count 11 must equal the number of `l` calls that follow.
      hg3 builder = new hg3("ru.ixnolor.core.subscriptions.SubHit", INSTANCE, 11);
      // The flag is true on exactly the seven elements that `d` may skip (poster, season, episode,
      // quality, voice, at, info_hash) and false on the four it always writes.
      builder.l("movie_id", false);
      builder.l("kind", false);
      builder.l("title", false);
      builder.l("poster", true);
      builder.l("season", true);
      builder.l("episode", true);
      builder.l("torrent_id", false);
      builder.l("quality", true);
      builder.l("voice", true);
      builder.l("at", true);
      builder.l("info_hash", true);
      descriptor = builder;
   }

   @Override
   public final Object a(bl0 decoder) {
      a14 descriptor = SubHitSerializer.descriptor;
      uc0 input = decoder.c(descriptor);
      String infoHash = null;
      String kind = null;
      String title = null;
      String poster = null;
      Integer season = null;
      Integer episode = null;
      String quality = null;
      long at = 0L;
      // Bit n is set once element n has been read.
      int seen = 0;
      int movieId = 0;
      int torrentId = 0;
      int reading = 1;
      String voice = null;

      while(reading != 0) {
         // `k` gives the next element index, and -1 means the structure has ended.
         int index = input.k(descriptor);
         switch(index) {
         case -1:
            reading = 0;
            continue;
         case 0:
            movieId = input.y(descriptor, 0);
            seen |= 1;
            continue;
         case 1:
            kind = input.q(descriptor, 1);
            seen |= 2;
            continue;
         case 2:
            title = input.q(descriptor, 2);
            seen |= 4;
            continue;
         case 3:
            // Nullable reads pass the current value as the last argument to `j`.
            poster = (String)input.j(descriptor, 3, qc4.a, poster);
            seen |= 8;
            continue;
         case 4:
            season = (Integer)input.j(descriptor, 4, fu1.a, season);
            seen |= 0x10;
            continue;
         case 5:
            episode = (Integer)input.j(descriptor, 5, fu1.a, episode);
            seen |= 0x20;
            continue;
         case 6:
            torrentId = input.y(descriptor, 6);
            seen |= 0x40;
            continue;
         case 7:
            quality = input.q(descriptor, 7);
            seen |= 0x80;
            continue;
         case 8:
            voice = (String)input.j(descriptor, 8, qc4.a, voice);
            seen |= 0x100;
            continue;
         case 9:
            // `at` stays 0 when the element is absent, which matches the default that `d` skips.
            at = input.C(descriptor, 9);
            seen |= 0x200;
            continue;
         case 10:
            infoHash = (String)input.j(descriptor, 10, qc4.a, infoHash);
            seen |= 0x400;
            continue;
         default:
            // Any index other than -1 to 10 is reported through `throwUnknownField`.
            ExceptionsH.throwUnknownField(index);
            return null;
         }
      }

      // The structure is closed only after -1 has been read, so every element read has already
      // been stored.
      input.a(descriptor);
      // For example, input holding only `movie_id`, `kind` and `at` gives `seen` = 1 | 2 | 0x200 =
      // 0x203.
      return new MovieInfo(seen, movieId, kind, title, poster, season, episode, torrentId, quality, voice, at, infoHash);
   }

   @Override
   public final az1[] b() {
      // The array order must follow element indices. The nullable elements are wrapped by `vr.k`,
      // `quality` uses the plain string serializer and `at` uses `fc2.a`.
      fu1 intSerializer = fu1.a;
      qc4 stringSerializer = qc4.a;
      az1 nullablePoster = vr.k(stringSerializer);
      az1 nullableSeason = vr.k(intSerializer);
      az1 nullableEpisode = vr.k(intSerializer);
      az1 nullableVoice = vr.k(stringSerializer);
      az1 nullableInfoHash = vr.k(stringSerializer);
      return new az1[]{intSerializer, stringSerializer, stringSerializer, nullablePoster, nullableSeason, nullableEpisode, intSerializer, stringSerializer, nullableVoice, fc2.a, nullableInfoHash};
   }

   @Override
   public final a14 e() {
      return descriptor;
   }

   @Override
   public final void d(z11 encoder, Object value) {
      MovieInfo hit = (MovieInfo)value;
      a14 descriptor = SubHitSerializer.descriptor;
      vc0 output = encoder.c(descriptor);
      int movieId = hit.movieId;
      String infoHash = hit.infoHash;
      long at = hit.at;
      String voice = hit.voice;
      String quality = hit.quality;
      Integer episode = hit.episode;
      Integer season = hit.season;
      String poster = hit.poster;
      // The required elements 0, 1, 2 and 6 are written unconditionally.
      output.j(0, movieId, descriptor);
      output.o(descriptor, 1, hit.kind);
      output.o(descriptor, 2, hit.title);
      // Optional elements are written only when they differ from their defaults.
      if (output.e(descriptor) || poster != null) {
         output.v(descriptor, 3, qc4.a, poster);
      }

      if (output.e(descriptor) || season != null) {
         output.v(descriptor, 4, fu1.a, season);
      }

      if (output.e(descriptor) || episode != null) {
         output.v(descriptor, 5, fu1.a, episode);
      }

      output.j(6, hit.torrentId, descriptor);
      // `quality` is compared with the empty string rather than null, since `""` is its skipped
      // default.
      if (output.e(descriptor) || !fv1.g(quality, "")) {
         output.o(descriptor, 7, quality);
      }

      if (output.e(descriptor) || voice != null) {
         output.v(descriptor, 8, qc4.a, voice);
      }

      // With `at` = 0 and `e()` false, element 9 is left out, and decoding then restores 0.
      if (output.e(descriptor) || at != 0L) {
         output.k(descriptor, 9, at);
      }

      if (output.e(descriptor) || infoHash != null) {
         output.v(descriptor, 10, qc4.a, infoHash);
      }

      // The output is closed after element 10, the last one.
      output.a(descriptor);
   }
}
