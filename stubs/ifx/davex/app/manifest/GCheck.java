// Stand-in for the host IDE's APP SDK: a check box of an APP's GUI.
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;

public class GCheck extends GroovyObjectSupport {
    /** What the box holds; its property value is the box's boolean. */
    public final Cell value;

    public GCheck(boolean checked) {
        this.value = new Cell(checked);
    }

    public boolean getValue() {
        return (Boolean) value.getValue();
    }

    public void setValue(boolean checked) {
        value.setValue(checked);
    }
}
