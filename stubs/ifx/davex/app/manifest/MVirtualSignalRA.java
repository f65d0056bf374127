// Stand-in for the host IDE's APP SDK: a signal of a required APP, named as that APP exports it.
package ifx.davex.app.manifest;

public class MVirtualSignalRA {
    private final MRequiredApp app;
    private final String signalName;

    MVirtualSignalRA(MRequiredApp app, String signalName) {
        this.app = app;
        this.signalName = signalName;
    }

    @Override
    public String toString() {
        return app.getAlias() + "/" + signalName;
    }
}
