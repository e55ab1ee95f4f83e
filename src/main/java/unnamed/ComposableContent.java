/*
 * Renders a view and content through a composer when called as a two-argument function, and the
 * constructor used fixes the path h takes. The three-argument constructor sets classId 0, which
 * calls od0.a with content.l inside a V/p group. The four-argument constructor sets classId 1,
 * which hands view, map and composer to content.a.
 */
package unnamed;

public final class ComposableContent implements gg1 {
   public final byte classId;
   public final mc0 content;
   public final rc view;
   public final ya0 localMap;

   public ComposableContent(rc view, mc0 content, ya0 localMap) {
      this.classId = 0;
      this.view = view;
      this.content = content;
      this.localMap = localMap;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      byte classId = this.classId;
      zy4 unit = zy4.a;
      ya0 localMap = this.localMap;
      rc view = this.view;
      mc0 content = this.content;
      ah1 composer = (ah1) composerArg;
      Integer changed = (Integer) changedArg;
      switch (classId) {
         case 0: {
            int flags = changed;
            // Example: flags 2 gives (2 & 1) = 0 and a false second argument. When N returns
            // false, the body is skipped through Q.
            if (composer.N(flags & 1, (flags & 3) != 2)) {
               composer.V(866651995);
               od0.a(view, content.l, localMap, composer, 0);
               composer.p(false);
            } else {
               composer.Q();
            }
            return unit;
         }
         default: {
            // getClass throws NullPointerException when the flags argument is null.
            changed.getClass();
            content.a(view, localMap, composer, tz1.T(1));
            return unit;
         }
      }
   }

   public ComposableContent(mc0 content, rc view, ya0 localMap, int marker) {
      this.classId = 1;
      this.content = content;
      this.view = view;
      this.localMap = localMap;
   }
}
