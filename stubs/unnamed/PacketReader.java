// Stand-in: media3's OggPacket (package-private there) under the invented name the Ogg reader copy holds.
package unnamed;

public final class PacketReader {
}
