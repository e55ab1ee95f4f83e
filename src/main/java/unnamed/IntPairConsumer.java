/*
 * Carries a pair of ints and passes it on unchanged to a PlaybackListener, to a ProgressListener
 * method chosen by type, or to a ParcelWriter after the flags argument.
 */
package unnamed;

import android.os.RemoteException;

public final class IntPairConsumer implements Applicable, Sink, RemoteWriter {
    /**
     * Only accept reads this: 2 selects handlePrimary and any other value selects handleSecondary.
     * applyTo and writeToParcel ignore it.
     */
    public final byte type;
    public final int first;
    public final int second;

    public IntPairConsumer(int first, int second, byte type) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    @Override
    public void applyTo(Object obj) {
        int value = this.second;
        ((PlaybackListener) obj).handle(this.first, value);
    }

    @Override
    public void writeToParcel(ParcelWriter parcelWriter, int i) throws RemoteException {
        parcelWriter.write(i, this.first, this.second);
    }

    @Override
    public void accept(Object obj) {
        switch (this.type) {
            case 2: {
                int value = this.second;
                ((ProgressListener) obj).handlePrimary(this.first, value);
                return;
            }
            default: {
                int value = this.second;
                ((ProgressListener) obj).handleSecondary(this.first, value);
                return;
            }
        }
    }
}
