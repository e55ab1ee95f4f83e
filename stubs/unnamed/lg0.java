// Stand-in: a type the ad card's composables take (the ad service's, not in the first commit); the code only passes it along.
package unnamed;

public final class lg0 {
}
