// Stand-in for the host IDE's APP SDK: an interrupt priority control of an APP's GUI, with its limits.
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;

public class GInterruptPrio extends GroovyObjectSupport {
    private Object maxPriority;
    private Object maxSubPriority;

    public Object getMaxPriority() {
        return Formula.valueOf(maxPriority);
    }

    public void setMaxPriority(Object maxPriority) {
        this.maxPriority = maxPriority;
    }

    public Object getMaxSubPriority() {
        return Formula.valueOf(maxSubPriority);
    }

    public void setMaxSubPriority(Object maxSubPriority) {
        this.maxSubPriority = maxSubPriority;
    }
}
