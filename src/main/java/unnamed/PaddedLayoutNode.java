/*
 * Builds a di4 delegate in its constructor with an ee handler bound to this node, attaches it
 * through Q0, and forwards L and n0 to it. b0 stores state.b() in hasChanged. t packs four
 * density-converted values, 10, 40, 10 and 40, through AppComponents.packBounds.
 */
package unnamed;

public final class PaddedLayoutNode extends hq0 implements sg3, bb1, ac1 {
   public boolean hasChanged;
   public qf1 pending;
   public final di4 delegate;

   public PaddedLayoutNode(qf1 pending) {
      this.pending = pending;
      ee handler = new ee(this, (byte) 5);
      ig3 initialEvent = yh4.a;
      di4 node = new di4(null, null, null, handler);
      // The delegate is attached through Q0 before being stored, so the field never refers to an
      // unattached node.
      this.Q0(node);
      this.delegate = node;
   }

   @Override
   public final void L(ig3 event, jg3 pass, long bounds) {
      delegate.L(event, pass, bounds);
   }

   @Override
   public final void b0(gc1 state) {
      hasChanged = state.b();
   }

   @Override
   public final void n0() {
      delegate.n0();
   }

   @Override
   public final long t() {
      bw0 companion = z63.E;
      vq0 density = to.Y(this).density;
      companion.getClass();
      int defaultValue = dr4.b;
      return AppComponents.packBounds(density.U(10.0F), density.U(40.0F), density.U(10.0F), density.U(40.0F));
   }
}
