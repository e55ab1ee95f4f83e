// Stand-in: Kotlin's ArrayList (mutableListOf) of the composable items ContentSlots collects, under the name the code uses.
package unnamed;

public final class ContentList extends java.util.ArrayList {
}
