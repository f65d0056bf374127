// Stand-in for the host IDE's APP SDK: a connection an APP asks for, from one signal to another.
package ifx.davex.app.manifest;

public class Connection {
    private final Object from;
    private final Object to;
    private final Object condition;

    Connection(Object from, Object to, Object condition) {
        this.from = from;
        this.to = to;
        this.condition = condition;
    }

    public Object getFrom() {
        return from;
    }

    public Object getTo() {
        return to;
    }

    /** Whether the connection is asked for now, its condition evaluated. */
    public boolean holds() {
        return Formula.isTrue(condition);
    }
}
