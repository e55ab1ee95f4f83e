// Stand-in: media3's MediaSession.ControllerCb (the calls a session makes on one connected controller) under the invented name the code uses.
package unnamed;

import android.os.RemoteException;

public interface MediaControllerInterface {
    void onPlayerInfoChanged(int seq, PlayerInfoData playerInfo) throws RemoteException;

    void sendResult(int seq, ResultData resultData) throws RemoteException;

    void sendAck(int seq) throws RemoteException;

    void release();

    void onPlayerState(int seq, PlayerStateData playerStateData) throws RemoteException;

    void onCustomEvent(int seq, int a, int b) throws RemoteException;

    void onSessionEvent(int seq, SessionEventData sessionEventData) throws RemoteException;

    void onTimeline(int seq, TimelineSnapshot timelineSnapshot, PlayerStateData playerStateData, boolean excludeTimeline, boolean excludeTracks) throws RemoteException;

    void onMediaItems(int seq, SessionPositionSnapshot playbackOptions, boolean a, boolean b, int version) throws RemoteException;
}
