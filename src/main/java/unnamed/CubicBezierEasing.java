/*
 * Precomputes an easing curve as 101 samples at class load and answers queries by linear
 * interpolation between neighbouring samples. The curve is a cubic Bezier with x control values
 * 0.175 and 0.35 and y control values 0.5 and 1.0. For each x = i/100, the static block bisects
 * for the curve parameter t and stores y(t) in SAMPLE_TABLE.
 */
package unnamed;

public abstract class CubicBezierEasing {
   public static final float[] SAMPLE_TABLE = new float[101];

   static {
      float[] timeTable = new float[101];
      float low = 0.0F;
      // low and inverseLow are not reset per sample: targets rise with i, so each search starts
      // from the parameter found for the previous sample.
      float inverseLow = 0.0F;
      for (int i = 0; i < 100; i++) {
         float target = i / 100.0F;
         float high = 1.0F;
         float mid;
         float oneMinus;
         float coefficient;
         float cube;
         // Bisect for the curve parameter whose x value matches the sample point.
         while (true) {
            mid = (high - low) / 2.0F + low;
            oneMinus = 1.0F - mid;
            coefficient = mid * 3.0F * oneMinus;
            cube = mid * mid * mid;
            float estimate = (mid * 0.35000002F + oneMinus * 0.175F) * coefficient + cube;
            // The search stops once x(t) is within 1e-05 of the target, and y is then evaluated at
            // that same t.
            if (Math.abs(estimate - target) < 1e-05) {
               break;
            }
            if (estimate > target) {
               high = mid;
               continue;
            }
            low = mid;
         }
         SAMPLE_TABLE[i] = (oneMinus * 0.5F + mid) * coefficient + cube;
         float inverseHigh = 1.0F;
         float inverseMid;
         float inverseOneMinus;
         float inverseCoefficient;
         float inverseCube;
         while (true) {
            inverseMid = (inverseHigh - inverseLow) / 2.0F + inverseLow;
            inverseOneMinus = 1.0F - inverseMid;
            inverseCoefficient = inverseMid * 3.0F * inverseOneMinus;
            inverseCube = inverseMid * inverseMid * inverseMid;
            float estimate = (inverseOneMinus * 0.5F + inverseMid) * inverseCoefficient + inverseCube;
            if (Math.abs(estimate - target) < 1e-05) {
               break;
            }
            if (estimate > target) {
               inverseHigh = inverseMid;
               continue;
            }
            inverseLow = inverseMid;
         }
         timeTable[i] = (inverseMid * 0.35000002F + inverseOneMinus * 0.175F) * inverseCoefficient + inverseCube;
      }
      // The loop ends at i = 99, so entry 100 is set to 1 directly rather than searched.
      timeTable[100] = 1.0F;
      SAMPLE_TABLE[100] = 1.0F;
   }

   /**
    * Returns the interpolated value and the local slope as a je. Example: 0.255 gives index 25,
    * start 0.25, slope (T[26] - T[25]) / 0.01 and value T[25] + 0.005 * slope. An index of 100
    * skips interpolation and returns value 1 with slope 0.
    */
   public static je getEasing(float fraction) {
      float slope = 0.0F;
      float value = 1.0F;
      float clamped = nz1.d(fraction, 0.0F, 1.0F);
      int index = (int) (100.0F * clamped);
      if (index < 100) {
         float start = index / 100.0F;
         int nextIndex = index + 1;
         float[] table = CubicBezierEasing.SAMPLE_TABLE;
         float startValue = table[index];
         slope = (table[nextIndex] - startValue) / (nextIndex / 100.0F - start);
         value = (clamped - start) * slope + startValue;
      }
      return new je(value, slope);
   }
}
