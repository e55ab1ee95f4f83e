/*
 * Static helpers over newer Android APIs. They cover edge effects with fallbacks when a call
 * throws, and job stop reasons reduced to a known set. They also move text between semantics nodes
 * and the view translation framework: requestTranslations emits requests built from node text, and
 * applyTranslationResponses passes translated text back to a node action.
 */
package unnamed;

import android.app.Notification;
import android.app.job.JobParameters;
import android.content.Context;
import android.graphics.Path;
import android.util.LongSparseArray;
import android.view.DisplayCutout;
import android.view.autofill.AutofillId;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;
import android.widget.EdgeEffect;

import androidx.work.impl.background.systemjob.SystemJobService;

import java.util.List;
import java.util.function.Consumer;

public abstract class SdkCompat {
   public static EdgeEffect createEdgeEffect(Context context) {
      // The two-argument constructor is tried first with a null attribute set; if it throws, the
      // single-argument constructor is used.
      try {
         return new EdgeEffect(context, null);
      } catch (Throwable e) {
         return new EdgeEffect(context);
      }
   }

   /**
    * For each response keyed by virtual id, takes the text from cd.m and finds the node through
    * owner.c().b. It reads the action stored under xz3.l in the node's config and calls its
    * callback with the text wrapped in dk. A missing piece at any step skips that entry, and the
    * callback's Boolean result is not used.
    */
   public static void applyTranslationResponses(md owner, LongSparseArray responses) {
      int size = responses.size();
      for (int i = 0; i < size; i++) {
         long virtualId = responses.keyAt(i);
         ViewTranslationResponse response = (ViewTranslationResponse) responses.get(virtualId);
         if (response != null) {
            TranslationResponseValue value = cd.m(response);
            if (value != null) {
               CharSequence text = value.getText();
               if (text != null) {
                  // Only the low 32 bits of the long id are used for the lookup.
                  e04 nodeInfo = (e04) owner.c().b((int) virtualId);
                  if (nodeInfo != null) {
                     c04 node = nodeInfo.a;
                     if (node != null) {
                        yz3 config = node.d;
                        j04 key = xz3.l;
                        Object action = config.a.g(key);
                        if (action == null) {
                           action = null;
                        }
                        m2 translatedAction = (m2) action;
                        if (translatedAction != null) {
                           sf1 callback = (sf1) translatedAction.b;
                           if (callback != null) {
                              Boolean handled = (Boolean) callback.a(new dk(text.toString()));
                           }
                        }
                     }
                  }
               }
            }
         }
      }
   }

   public static Path getCutoutPath(DisplayCutout cutout) {
      return cutout.getCutoutPath();
   }

   public static float getDistance(EdgeEffect edgeEffect) {
      try {
         // If the call throws, a distance of 0 is reported.
         return edgeEffect.getDistance();
      } catch (Throwable e) {
         return 0.0F;
      }
   }

   /**
    * Returns the job's stop reason, e.g. 3 stays 3 and 20 becomes -512.
    */
   public static int getStopReason(JobParameters jobParameters) {
      int stopReason = jobParameters.getStopReason();
      String serviceTag = androidx.work.Logger.tagWithPrefix("SystemJobService");
      // Reasons outside the known range are reported as -512.
      switch (stopReason) {
         case 0:
         case 1:
         case 2:
         case 3:
         case 4:
         case 5:
         case 6:
         case 7:
         case 8:
         case 9:
         case 10:
         case 11:
         case 12:
         case 13:
         case 14:
         case 15:
            break;
         default:
            stopReason = -512;
            break;
      }
      return stopReason;
   }

   /**
    * For each id whose node is found, builds a translation request keyed by the owner view's
    * autofill id and node.f. The node's h04.C text list is joined with newlines and set as the
    * android:text value. Nodes with no text list produce no request, so the consumer may receive
    * fewer requests than ids given.
    */
   public static void requestTranslations(md owner, long[] virtualIds, Consumer consumer) {
      for (long virtualId : virtualIds) {
         e04 nodeInfo = (e04) owner.c().b((int) virtualId);
         if (nodeInfo != null) {
            c04 node = nodeInfo.a;
            if (node != null) {
               AutofillId autofillId = owner.a.getAutofillId();
               long nodeId = node.f;
               ViewTranslationRequest.Builder builder = new ViewTranslationRequest.Builder(autofillId, nodeId);
               yz3 config = node.d;
               j04 key = h04.C;
               Object texts = config.a.g(key);
               if (texts == null) {
                  texts = null;
               }
               List textList = (List) texts;
               if (textList != null) {
                  String joined = u82.a(textList, "\n", null, 62);
                  builder.setValue("android:text", TranslationRequestValue.forText(new dk(joined)));
                  consumer.accept(builder.build());
               }
            }
         }
      }
   }

   /**
    * If onPullDistance throws, the older onPull is called with the same arguments and 0 is
    * returned.
    */
   public static float onPullDistance(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
      try {
         return edgeEffect.onPullDistance(deltaDistance, displacement);
      } catch (Throwable e) {
         edgeEffect.onPull(deltaDistance, displacement);
         return 0.0F;
      }
   }

   public static void disableAuthenticationRequired(Notification.Action.Builder builder) {
      // Passing false lets the action run without requiring the device to be unlocked.
      builder.setAuthenticationRequired(false);
   }

   public static void setForegroundServiceBehavior(Notification.Builder builder, int behavior) {
      builder.setForegroundServiceBehavior(behavior);
   }
}
