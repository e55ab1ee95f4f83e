/*
 * Draws a ScreenState through a UiComposer, with behaviour picked by kind. Kind 0 first checks the
 * change flags with composer.N. By status ordinal it then shows the progress view (ordinal 0) or
 * the content view (ordinal 1) inside a group opened with V and closed with p(false). Other
 * ordinals close the group, call v31.c and return null. Kinds 1 and 2 draw one of the two views
 * directly, passing tz1.T(1) as flags.
 */
package unnamed;

import ru.ixnolor.app.MainActivity;

public final class ScreenContentRenderer implements gg1 {
   public final byte kind;
   public final ScreenState content;

   public ScreenContentRenderer(ScreenState content) {
	   this.kind = 0;
       this.content = content;
   }

   public ScreenContentRenderer(ScreenState content, int i, byte kind) {
      this.kind = kind;
      this.content = content;
   }

   @Override
   public final Object h(Object param1, Object param2) {
      UiComposer composer = (UiComposer) param1;
      Integer changed = (Integer) param2;

      switch(this.kind) {
      case 0: {
    	  int flags = changed;
    	  int screenId = MainActivity.NONE;
          // The second argument is (flags & 3) != 2; e.g. flags 2 gives false. When N returns
          // false, only Q is called and nothing is drawn.
          if (composer.N(flags & 1, (flags & 3) != 2)) {
                switch(this.content.status.ordinal()) {
                case 0:
                   composer.V(-1453092298);
                   CatalogNavigation.ShowProgress(this.content, composer, 0);
                   composer.p(false);
                   return zy4.a;
                case 1:
                   composer.V(-1453093837);
                   ContentView.Show(this.content, composer, 0);
                   composer.p(false);
                   return zy4.a;
                default:
                   composer.V(-1453095570);
                   composer.p(false);
                   v31.c();
                  return null;
                }

          } else {
        	  composer.Q();
              return zy4.a;
          }
      }
      case 1: {
    	  // getClass throws NullPointerException on a null Integer before drawing.
    	  changed.getClass();
          CatalogNavigation.ShowProgress(this.content, composer, tz1.T(1));
    	  return zy4.a;
      }
      default: {
    	  changed.getClass();
    	  int updatedFlags = tz1.T(1);
          ContentView.Show(this.content, composer, updatedFlags);
   		  return zy4.a;
      }
      }
   }
}
