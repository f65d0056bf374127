// Stand-in for the host IDE's APP SDK: a message of an APP's GUI, shown while visible holds.
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;

public class GMessage extends GroovyObjectSupport {
    private Object visible = false;

    public Object getVisible() {
        return Formula.valueOf(visible);
    }

    public void setVisible(Object visible) {
        this.visible = visible;
    }
}
