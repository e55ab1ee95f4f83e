// Stand-in: media3 Ogg StreamReader's SetupData (the format read from the header packets) under the invented name the reader copy uses.
package unnamed;

public final class FrameSetup {
}
