/*
 * Static wrappers that each make one call to a newer Android graphics, text, job or media-metrics
 * API, so callers can reach them through a single entry point.
 */
package unnamed;

import android.app.job.JobInfo;
import android.graphics.Paint;
import android.graphics.RenderEffect;
import android.graphics.RenderNode;
import android.graphics.fonts.Font;
import android.graphics.text.PositionedGlyphs;
import android.graphics.text.TextRunShaper;
import android.media.metrics.LogSessionId;

public abstract class PlatformApiHelper {
   public static RenderEffect createEmptyOffsetEffect() {
      // A zero offset in both axes yields an effect that leaves content in place.
      return RenderEffect.createOffsetEffect(0.0F, 0.0F);
   }

   public static Font.Builder newFontBuilder(Font font) {
      return new Font.Builder(font);
   }

   public static Font getFirstFont(PositionedGlyphs positionedGlyphs) {
      return positionedGlyphs.getFont(0);
   }

   public static PositionedGlyphs shapeSpace(Paint paint) {
      // Shapes the one-character string " " over range 0 to 1, with the same context range, at
      // origin 0,0, left to right, using the given paint.
      return TextRunShaper.shapeTextRun(" ", 0, 1, 0, 1, 0.0F, 0.0F, false, paint);
   }

   public static void setExpedited(JobInfo.Builder builder) {
      builder.setExpedited(true);
   }

   public static void setRenderEffect(RenderNode renderNode, RenderEffect renderEffect) {
      renderNode.setRenderEffect(renderEffect);
   }

   public static boolean isNoneSessionId(LogSessionId logSessionId) {
      // Compares by equals against the platform's LOG_SESSION_ID_NONE constant.
      return logSessionId.equals(LogSessionId.LOG_SESSION_ID_NONE);
   }
}
