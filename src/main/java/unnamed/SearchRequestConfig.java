/*
 * Builds ad-serving requests against baseUrl and turns the JSON reply into a StreamInfo. The
 * constructor derives three HttpClient objects from one client, each built with one timeout
 * setting. fetchStreamInfo assembles the /serve URL from the query and stream token, and makes one
 * call with the connectTimeout client. It reads a bounded body, takes the first object in the
 * "slots" array, and picks its first video item plus clamped preroll rules. Any failure along the
 * way yields null rather than an exception.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.Collection;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import okio.BufferedSource;

public final class SearchRequestConfig {
   public final String baseUrl;
   public final HttpClient connectTimeout;
   public final HttpClient readTimeout;
   public final HttpClient writeTimeout;
   public final String userAgent;

   public SearchRequestConfig(String baseUrl, String userAgent, HttpClient client) {
      // getClass() here acts as a null check, failing with NullPointerException before any field
      // is set.
      client.getClass();
      this.baseUrl = baseUrl;
      this.userAgent = userAgent;

      HttpClientBuilder builder = client.newBuilder();
      builder.setTimeout(3000L, TimeUnit.MILLISECONDS);
      this.connectTimeout = new HttpClient(builder);

      builder = client.newBuilder();
      builder.setTimeout(8L, TimeUnit.SECONDS);
      this.readTimeout = new HttpClient(builder);

      builder = client.newBuilder();
      builder.writeTimeout = TimeUtils.checkedDuration(8000L, TimeUnit.MILLISECONDS);
      this.writeTimeout = new HttpClient(builder);
   }

   /**
    * Adds query.days as n, the labels joined by commas as g when there are any, and tzMinutes as
    * z. content is added as c only when non-empty, so null and "" both leave c out.
    */
   public static void addQueryParams(UrlBuilder builder, AdQuery query) {
      builder.addQueryParameter("n", String.valueOf(query.days.intValue()));

      Collection labels = query.labels;
      if (!labels.isEmpty()) {
         builder.addQueryParameter("g", CollectionsKt.joinToString(labels, ",", null, null, null, 62));
      }

      builder.addQueryParameter("z", String.valueOf(query.tzMinutes.intValue()));

      String content = query.content;
      if (content != null) {
         content = content.length() > 0 ? content : null;
         if (content != null) {
            builder.addQueryParameter("c", content);
         }
      }
   }

   public final StreamInfo fetchStreamInfo(AdQuery query, StreamParams streamParams, Integer seconds) {
      Collection labels = query.labels;
      streamParams.getClass();

      try {
         String baseUrlString = this.baseUrl.concat("/serve");

         UrlBuilder urlBuilder = new UrlBuilder();
         urlBuilder.parse(null, baseUrlString);

         UrlBuilder url = urlBuilder.build().newBuilder();
         // Parameters are appended in a fixed order; m appears only when seconds is given.
         url.addQueryParameter("b", "B-98");
         url.addQueryParameter("u", query.visitor);
         url.addQueryParameter("p", "/watch");
         url.addQueryParameter("x", streamParams.token);
         if (seconds != null) {
            url.addQueryParameter("m", String.valueOf(seconds.intValue()));
         }

         url.addQueryParameter("n", String.valueOf(query.days.intValue()));
         if (!labels.isEmpty()) {
            url.addQueryParameter("g", CollectionsKt.joinToString(labels, ",", null, null, null, 62));
         }

         url.addQueryParameter("z", String.valueOf(query.tzMinutes.intValue()));
         String content = query.content;
         if (content != null) {
            content = content.length() > 0 ? content : null;
            if (content != null) {
               url.addQueryParameter("c", content);
            }
         }

         HttpUrl httpUrl = url.build();
         HttpClient client = this.connectTimeout;
         RequestBuilder requestBuilder = new RequestBuilder((byte) 8);
         requestBuilder.url = httpUrl;
         requestBuilder.header("User-Agent", this.userAgent);
         Request request = new Request(requestBuilder);
         RealCall realCall = new RealCall(client, request);
         Response response = realCall.execute();

         // Stays null when the response failed or its body exceeds the size limit
         String responseBody = null;
         try {
            ResponseBody body = response.body;
            // The body is read only for a successful response whose declared length is at most
            // 262144 bytes. The okio request(262145) call returns false when the source ends
            // first, so the text is read only when the actual body is also within 262144 bytes.
            if (response.successful && body.contentLength() <= 262144L) {
               BufferedSource source = body.source();
               if (!source.request(262145L)) {
                  responseBody = source.buffer().readUtf8();
               }
            }
         } catch (Throwable e) {
            // A failure while reading closes the response with the error attached and rethrows it,
            // and the outer catch turns that into null.
            ResourceUtils.closeFinally(response, e);
            throw e;
         }

         response.close();
         if (responseBody == null) {
            return null;
         }

         Json json = SharedDefaults2.defaultProvider;
         JsonElement jsonElement = json.parseToJsonElement(responseBody);
         jsonElement.getClass();

         // A body that is not a JSON object makes this cast throw, which also ends in null. A
         // missing slots key, an empty array, or a first slot that is not an object each return
         // null.
         JsonElement slotsElement = ((JsonObject)jsonElement).get("slots");
         JsonArray slotsArray;
         if (slotsElement != null) {
            slotsArray = JsonElementKt.getJsonArray(slotsElement);
         } else {
            slotsArray = null;
         }

         if (slotsArray == null) {
            return null;
         }

         JsonElement element = (JsonElement)CollectionsKt.firstOrNull(slotsArray);
         if (element == null) {
            return null;
         }

         if (!(element instanceof JsonObject)) {
            element = null;
         }

         if (element == null) {
            return null;
         }

         AdSlotsPayload slotsPayload = (AdSlotsPayload)json.decodeFromJsonElement((Serializer)AdSlotsPayload.Companion.serializer(), element);
         if (slotsPayload == null) {
            return null;
         }

         ContentItem videoItem = null;
         Iterator iterator = slotsPayload.items.iterator();

         // The first item with type "video" and a non-null video wins; later matches are ignored.
         while (iterator.hasNext()) {
            ContentItem item = (ContentItem)iterator.next();
            if (Intrinsics.areEqual(item.type, "video") && item.video != null) {
               videoItem = item;
               break;
            }
         }

         if (videoItem == null) {
            return null;
         }

         String bannerUrl = videoItem.text;
         String clickUrl = videoItem.clickUrl;
         VideoInfo videoInfo = videoItem.video;
         videoInfo.getClass();

         String title = videoItem.title;
         String ctaLabel = videoItem.ctaLabel;
         AdInfo marking = videoItem.marking;
         PrerollRules preroll = slotsPayload.preroll;
         Integer skipAfterSeconds = preroll.skipAfter;
         // A negative skipAfter is raised to 0, while null stays null.
         if (skipAfterSeconds != null) {
            if (skipAfterSeconds < 0) {
               skipAfterSeconds = 0;
            }
         } else {
            skipAfterSeconds = null;
         }

         boolean sound = preroll.sound;
         int maxSeconds = preroll.wait;
         int boundedSeconds;
         // A wait of zero or below becomes 15, and anything else is capped at 60. Examples: 0
         // becomes 15, 30 stays 30, and 90 becomes 60.
         if (maxSeconds <= 0) {
            boundedSeconds = 15;
         } else {
            boundedSeconds = Math.min(60, maxSeconds);
         }

         PrerollRules prerollRules = new PrerollRules(skipAfterSeconds, sound, boundedSeconds);

         boolean review = videoItem.review;

         return new StreamInfo(bannerUrl, clickUrl, videoInfo, title, ctaLabel, marking, prerollRules, review);
      } catch (Throwable ignored) {
         return null;
      }
   }

   /** The ad cache's form (AdVideoCache.getClient): its real okhttp client, seen as the stand-in the three clients derive from. */
   public SearchRequestConfig(String baseUrl, String userAgent, okhttp3.OkHttpClient client) {
      // Wraps the OkHttpClient's builder in a NetClientBuilder and an HttpClient, then runs the
      // main constructor with it.
      this(baseUrl, userAgent, new HttpClient(new NetClientBuilder(client.newBuilder())));
   }
}
