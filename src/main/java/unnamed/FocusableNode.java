/*
 * Node that registers two ec1 handlers, built with bytes 1 and 0, on the sb1 passed to X:
 * focusHandler through c and blurHandler through d.
 */
package unnamed;

public final class FocusableNode extends fo2 implements jd0, wb1, ac1 {
   public yb1 model;
   public final ec1 blurHandler;
   public final ec1 focusHandler;

   public FocusableNode(yb1 model) {
      this.model = model;
      this.blurHandler = new ec1(this, (byte)0);
      this.focusHandler = new ec1(this, (byte)1);
   }

   @Override
   public final void X(sb1 properties) {
      properties.c(this.focusHandler);
      properties.d(this.blurHandler);
   }
}
