package ru.ixnolor.app.watch;

import android.net.Uri;

import androidx.media3.common.C;
import androidx.media3.datasource.BaseDataSource;
import androidx.media3.datasource.DataSourceException;
import androidx.media3.datasource.DataSpec;

import java.io.IOException;
import java.io.InterruptedIOException;

import unnamed.TorrentFileStream;

/**
 * The player's data source over a torrent file being streamed (TorrentManager.openFile): ExoPlayer reads the file
 * while it downloads, each read waiting for the piece it needs. The stream stays open across the player's opens
 * (seeks); the player screen closes it when the item changes or the screen goes.
 */
public final class TorrentDataSource extends BaseDataSource {
    private final TorrentFileStream stream;
    private final Uri uri;
    private long position;
    private long remaining;
    private boolean opened;

    public TorrentDataSource(TorrentFileStream stream, Uri uri) {
        super(true);
        this.stream = stream;
        this.uri = uri;
    }

    @Override
    public long open(DataSpec dataSpec) throws IOException {
        transferInitializing(dataSpec);
        if (dataSpec.position > stream.totalLength) {
            throw new DataSourceException(androidx.media3.common.PlaybackException.ERROR_CODE_IO_READ_POSITION_OUT_OF_RANGE);
        }
        position = dataSpec.position;
        remaining = dataSpec.length != C.LENGTH_UNSET ? dataSpec.length : stream.totalLength - position;
        opened = true;
        transferStarted(dataSpec);
        return remaining;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        if (length == 0) {
            return 0;
        }
        if (remaining == 0) {
            return C.RESULT_END_OF_INPUT;
        }
        int read = stream.read(position, buffer, offset, (int) Math.min(length, remaining));
        if (read < 0) {
            throw new InterruptedIOException("the stream was closed");
        }
        position += read;
        remaining -= read;
        bytesTransferred(read);
        return read;
    }

    @Override
    public Uri getUri() {
        return opened ? uri : null;
    }

    @Override
    public void close() {
        if (opened) {
            opened = false;
            transferEnded();
        }
    }
}
