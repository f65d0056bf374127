// Stand-in for the host IDE's APP SDK: what MF returns, a value that its closure computes each time it is read.
package ifx.davex.app.manifest;

import groovy.lang.Closure;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class Formula {
    private final Closure<?> closure;
    private final Class<?> type;

    Formula(Closure<?> closure, Class<?> type) {
        this.closure = closure;
        this.type = type;
    }

    /** Calls the closure now and coerces its result to the formula's type. */
    public Object getValue() {
        return DefaultTypeTransformation.castToType(closure.call(), type);
    }

    /** A plain value as it is; a formula evaluated. */
    static Object valueOf(Object value) {
        return value instanceof Formula ? ((Formula) value).getValue() : value;
    }

    static boolean isTrue(Object value) {
        return DefaultTypeTransformation.castToBoolean(valueOf(value));
    }
}
