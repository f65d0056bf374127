// Stand-in for the host IDE's APP SDK: a group of hardware resources that an APP asks for.
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;
import java.util.List;

public class MVirtualResourceGroup extends GroovyObjectSupport {
    /** The name the host shows: a cell holding the cell of the name, which is a string or a formula. */
    public final Cell displayName;
    private final List<?> uri;
    private final Object required;

    MVirtualResourceGroup(Object name, List<?> uri, Object required) {
        this.displayName = new Cell(new Cell(name));
        this.uri = uri;
        this.required = required;
    }

    public String getName() {
        return (String) ((Cell) displayName.getValue()).getValue();
    }

    public String getUri() {
        return String.join("/", uri.stream().map(String::valueOf).toList());
    }

    public boolean isRequired() {
        return Formula.isTrue(required);
    }
}
