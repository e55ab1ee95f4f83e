package unnamed;

/** The app's navigation events (ZivyApp.getController()): resetEvents asks the screens to go back to their start. */
public final class AppController {
    public final AppEvents resetEvents = new AppEvents();
}
