// Stand-in for the host IDE's APP SDK: one value the host keeps, plain or a formula.
package ifx.davex.app.manifest;

public class Cell {
    private Object value;

    Cell(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return Formula.valueOf(value);
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
