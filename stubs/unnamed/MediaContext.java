// Stand-in: media3's DataSource.Factory under the name the code uses; joins the real interface.
package unnamed;

public interface MediaContext extends androidx.media3.datasource.DataSource.Factory {
}
