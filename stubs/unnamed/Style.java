// Stand-in: media3's LoadingInfo (final) as the SequenceableLoader copy names the argument of continueLoading.
package unnamed;

public final class Style {
}
