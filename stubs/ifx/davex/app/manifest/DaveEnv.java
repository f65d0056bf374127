// Stand-in for the host IDE's APP SDK: what the host hands an APP's constructor.
package ifx.davex.app.manifest;

import java.nio.file.Path;

public class DaveEnv {
    /** The folder that the APP's generated files are written to. */
    final Path outputFolder;

    public DaveEnv(Path outputFolder) {
        this.outputFolder = outputFolder;
    }
}
