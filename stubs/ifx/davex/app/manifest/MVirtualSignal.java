// Stand-in for the host IDE's APP SDK: a signal of a resource group that an APP asks for.
package ifx.davex.app.manifest;

public class MVirtualSignal {
    private final MVirtualResourceGroup group;
    private final Object name;
    private final String hwSignal;
    private final Object required;
    /** True where other APPs may connect to the signal (the APP makes no connection of its own). */
    private final boolean exposed;

    MVirtualSignal(MVirtualResourceGroup group, Object name, String hwSignal, Object required, boolean exposed) {
        this.group = group;
        this.name = name;
        this.hwSignal = hwSignal;
        this.required = required;
        this.exposed = exposed;
    }

    public MVirtualResourceGroup getGroup() {
        return group;
    }

    public String getName() {
        return (String) Formula.valueOf(name);
    }

    public String getHwSignal() {
        return hwSignal;
    }

    public boolean isRequired() {
        return Formula.isTrue(required);
    }

    public boolean isExposed() {
        return exposed;
    }

    @Override
    public String toString() {
        return group.getName() + "/" + getName();
    }
}
