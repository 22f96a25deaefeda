// Stand-in for Xaero's minimap's HUD module: holds the module's current session.
package xaero.hud.module;

public class HudModule<S> {
    private S currentSession;

    public S getCurrentSession() {
        return currentSession;
    }

    public void setCurrentSession(S currentSession) {
        this.currentSession = currentSession;
    }
}
