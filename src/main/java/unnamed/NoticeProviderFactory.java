package unnamed;

/** Default of LocalNoticeHandler (kind 22): outside the root shells, which provide one (RootShells), a movie notice opens nothing. */
public final class NoticeProviderFactory implements ClickAction {
    public final byte kind;

    public NoticeProviderFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new NoticeHandler(movieId -> { });
    }
}
