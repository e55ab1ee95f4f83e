/*
 * Wraps another a15 and delays it by a fixed offset. d adds the offset to the delegate's result.
 * Before the offset, o returns velocity unchanged and s returns initial unchanged; from the offset
 * on, both call the delegate with the time moved back by it. Equality and hash use both the offset
 * and the delegate.
 */
package unnamed;

public final class OffsetChronology implements a15 {

   public final long offset;
   public final a15 delegate;

   @Override
   public boolean a() {
      return this.delegate.a();
   }

   @Override
   public long d(xj initial, xj target, xj velocity) {
      return this.delegate.d(initial, target, velocity) + this.offset;
   }

   @Override
   public boolean equals(Object other) {
	  if (!(other instanceof OffsetChronology)) {
		  return false;
	  }
      OffsetChronology that = (OffsetChronology)other;
      return that.offset == this.offset && fv1.g(that.delegate, this.delegate);
   }

   @Override
   public int hashCode() {
      int hash = this.delegate.hashCode();
      // The delegate hash is multiplied by 31 and the offset's Long hash added, matching the two
      // fields equals compares.
      return Long.hashCode(this.offset) + hash * 31;
   }

   @Override
   public xj o(long currentTime, xj initial, xj target, xj velocity) {
      long timeDifference = this.offset;
      if(currentTime < timeDifference) {
    	  return velocity;
	  } else {
		  // E.g. offset 100 and currentTime 250 give the delegate time 150; at time 99 velocity
		  // comes back without a call to the delegate.
		  return this.delegate.o(currentTime - timeDifference, initial, target, velocity);
	  }
   }

   @Override
   public xj s(long currentTime, xj initial, xj target, xj velocity) {
      long timeDifference = this.offset;
      if(currentTime < timeDifference) {
    	  return initial;
	  } else {
		  return this.delegate.s(currentTime - timeDifference, initial, target, velocity);
	  }
   }

   public OffsetChronology(a15 delegate, long offset) {
      this.delegate = delegate;
      this.offset = offset;
   }

}
