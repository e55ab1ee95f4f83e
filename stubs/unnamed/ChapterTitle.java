// Stand-in: the title a chapter entry carries (no member is called).
package unnamed;

public interface ChapterTitle {
}
