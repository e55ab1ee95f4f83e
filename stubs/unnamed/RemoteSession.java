// Stand-in: a page's remote-control session under the name the code uses (RemoteControl never opens one here).
package unnamed;

public interface RemoteSession {
    boolean isActive();
}
