package unnamed;

import java.util.ArrayList;

/** An ordered list of items (the ad items of a feed, the transforms of a text cache). */
public class AdItemsList extends ArrayList<Object> {
}
