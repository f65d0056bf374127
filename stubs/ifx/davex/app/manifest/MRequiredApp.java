// Stand-in for the host IDE's APP SDK: another APP that an APP requires, with that APP's values by path.
package ifx.davex.app.manifest;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class MRequiredApp {
    private final String type;
    private final String alias;
    private final boolean sharable;
    private final String version;
    private final Map<List<?>, Cell> cells = new LinkedHashMap<>();

    MRequiredApp(String type, String alias, boolean sharable, String version) {
        this.type = type;
        this.alias = alias;
        this.sharable = sharable;
        this.version = version;
    }

    public Cell __getCell(List<?> path) {
        return cells.computeIfAbsent(List.copyOf(path), p -> new Cell(null));
    }

    public Object getVal(List<?> path) {
        return __getCell(path).getValue();
    }

    /** Sets a value: pushed by the APP that requires this one, or set by the user in this APP's GUI. */
    public void setVal(List<?> path, Object value) {
        __getCell(path).setValue(value);
    }

    /** The paths that hold a value, in the order they were first used. */
    public List<List<?>> getPaths() {
        return List.copyOf(cells.keySet());
    }

    public String getType() {
        return type;
    }

    public String getAlias() {
        return alias;
    }

    public boolean isSharable() {
        return sharable;
    }

    public String getVersion() {
        return version;
    }
}
