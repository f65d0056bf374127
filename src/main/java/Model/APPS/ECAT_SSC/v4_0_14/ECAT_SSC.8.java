package Model.APPS.ECAT_SSC.v4_0_14;

import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;
import java.math.BigDecimal;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

/**
 * Each nested closure computes one value from settings reached through its owner, an ECAT_SSC
 * instance, and ignores its argument; the no-argument doCall forwards null, so both call forms
 * give the same result.
 */
public class ECAT_SSC extends ECAT_SSC_GUI {

    class _closure21 extends Closure implements GeneratedClosure {

        static {
            __$swapInit();
        }

        /**
         * _outerInstance becomes the closure's owner. Property reads on this inside doCall resolve
         * against it under the default resolve strategy.
         */
        public _closure21(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();

            // Reads the Groovy field displayName directly from the hwres_port_pad_phy_clk25
            // object, not through a getter, then unwraps value twice. Sites run innermost first:
            // sites[2] resolves the object, then sites[1] and sites[0] read each value.
            return sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure21.class, (GroovyObject) sites[2].callGroovyObjectGetProperty(this), "displayName")));
        }

        public Object doCall() throws Throwable {

            $getCallSiteArray();

            // Forwards null as it, so calling the closure with or without an argument gives the
            // same result.
            return doCall(null);
        }

        private static SoftReference $callSiteArray;
        public static transient boolean __$stMC;


        /**
         * A subclass of this closure gets its own metaclass through initMetaClass. Only the exact
         * closure class uses the cached ClassInfo.
         */
        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure21.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                // Filled lazily without locking, so concurrent first calls may each look up the
                // ClassInfo, and the last store wins.
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            // Dropping the reference right after building the array forces the next
            // $getCallSiteArray to create a fresh one.
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            // Each name's index must match the sites[i] that doCall uses. Reordering names here
            // without changing doCall sends each call to the wrong property.
            names[0] = "value";
            names[1] = "value";
            names[2] = "hwres_port_pad_phy_clk25";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The length must cover the highest sites index used in doCall, 2 here; a shorter
            // array fails when the calls run.
            String[] names = new String[3];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure21.class, names);
        }

        // Rebuilds the call-site cache whenever the soft reference has been cleared.
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        /**
         * Turns the checked ClassNotFoundException into NoClassDefFoundError so callers need not
         * catch it. Only the message is kept; the original exception is not attached as the cause.
         */
        static Class class$(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        private static ClassInfo $staticClassInfo;
    }

    class _closure22 extends Closure implements GeneratedClosure {

        static {
            __$swapInit();
        }

        public _closure22(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();

            // Same lookup as _closure21, with "_signal" appended through Groovy plus; a resolved
            // name "P" yields "P_signal". sites[0] is the outermost call, so the suffix is applied
            // last.
            return sites[0].call(sites[1].callGetProperty(sites[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure22.class, (GroovyObject) sites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
        }

        public Object doCall() throws Throwable {

            $getCallSiteArray();

            return doCall(null);
        }

        private static SoftReference $callSiteArray;
        public static transient boolean __$stMC;


        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure22.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            // plus sits at index 0 because it is the outermost call in doCall and runs after the
            // three property reads.
            names[0] = "plus";
            names[1] = "value";
            names[2] = "value";
            names[3] = "hwres_port_pad_phy_clk25";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Four slots, because doCall uses sites[0] through sites[3].
            String[] names = new String[4];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure22.class, names);
        }

        // Rebuilds the call-site cache whenever the soft reference has been cleared.
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        private static ClassInfo $staticClassInfo;
    }

    class _closure20 extends Closure implements GeneratedClosure {

        static {
            __$swapInit();
        }

        public _closure20(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // asType coerces whatever getVal returns to Integer. A value Groovy cannot convert
            // throws here and does not reach the caller.
            Integer Priority = (Integer) ScriptBytecodeAdapter.asType(sites[0].call(sites[1].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[]{"gint_maxInterruptPreemptPriority", "value"})), Integer.class);
            return Priority;
        }

        public Object doCall() throws Throwable {

            $getCallSiteArray();

            return doCall(null);
        }

        private static SoftReference $callSiteArray;
        public static transient boolean __$stMC;


        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure20.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            // The index order must match doCall. sites[1] resolves appres_cpu on the closure
            // first, and sites[0] then calls getVal on it with the two-element path list.
            names[0] = "getVal";
            names[1] = "appres_cpu";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure20.class, names);
        }

        // Rebuilds the call-site cache whenever the soft reference has been cleared.
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        private static ClassInfo $staticClassInfo;
    }

    class _closure19 extends Closure implements GeneratedClosure {

        static {
            __$swapInit();
        }

        public _closure19(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Same coercion as in _closure20, for the sub-priority path; a value that cannot be
            // converted to Integer throws here.
            Integer SubPriority = (Integer) ScriptBytecodeAdapter.asType(sites[0].call(sites[1].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[]{"gint_maxInterruptSubPriority", "value"})), Integer.class);
            return SubPriority;
        }

        public Object doCall() throws Throwable {

            $getCallSiteArray();

            return doCall(null);
        }

        private static SoftReference $callSiteArray;
        public static transient boolean __$stMC;


        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure19.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "getVal";
            names[1] = "appres_cpu";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure19.class, names);
        }

        // Rebuilds the call-site cache whenever the soft reference has been cleared.
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        private static ClassInfo $staticClassInfo;
    }

    class _closure18 extends Closure implements GeneratedClosure {

        static {
            __$swapInit();
        }

        public _closure18(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();

            // compareEqual is Groovy ==, so a null setting gives false instead of throwing. The
            // match against "CCU8" is exact and case-sensitive.
            return ScriptBytecodeAdapter.compareEqual(sites[0].call(sites[1].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[]{"gcombo_timer_module", "value"})), "CCU8");
        }

        public Object doCall() throws Throwable {

            $getCallSiteArray();

            return doCall(null);
        }

        private static SoftReference $callSiteArray;
        public static transient boolean __$stMC;


        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure18.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            // appres_timer is resolved first through sites[1], and getVal is then called on it
            // with the timer-module path.
            names[0] = "getVal";
            names[1] = "appres_timer";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure18.class, names);
        }

        // Rebuilds the call-site cache whenever the soft reference has been cleared.
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        private static ClassInfo $staticClassInfo;
    }

    class _closure17 extends Closure implements GeneratedClosure {

        static {
            __$swapInit();
        }

        public _closure17(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();

            // Same check for "CCU4". This closure and _closure18 are independent, so both return
            // false when the module is neither value.
            return ScriptBytecodeAdapter.compareEqual(sites[0].call(sites[1].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[]{"gcombo_timer_module", "value"})), "CCU4");
        }

        public Object doCall() throws Throwable {

            $getCallSiteArray();

            return doCall(null);
        }

        private static SoftReference $callSiteArray;
        public static transient boolean __$stMC;


        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure17.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "getVal";
            names[1] = "appres_timer";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure17.class, names);
        }

        // Rebuilds the call-site cache whenever the soft reference has been cleared.
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        private static ClassInfo $staticClassInfo;
    }

    class _closure16 extends Closure implements GeneratedClosure {

        static {
            __$swapInit();
        }

        public _closure16(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            $getCallSiteArray();
            // A fixed handler name that does not depend on it or on any setting.
            return "ecat_ssc_timer_handler";
        }

        public Object doCall() {

            $getCallSiteArray();

            return doCall(null);
        }

        private static SoftReference $callSiteArray;
        public static transient boolean __$stMC;


        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure16.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static CallSiteArray $createCallSiteArray() {
            // Zero length because doCall makes no dynamic calls; any dynamic call added to doCall
            // needs a name here.
            String[] names = new String[0];
            return new CallSiteArray(_closure16.class, names);
        }

        // Rebuilds the call-site cache whenever the soft reference has been cleared.
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        private static ClassInfo $staticClassInfo;
    }

    class _closure12 extends Closure implements GeneratedClosure {

        static {
            __$swapInit();
        }

        public _closure12(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();

            // Groovy truth is inverted here. A false, null, zero or empty gcheck_enable_ecat_clock
            // setting makes this return true; only a truthy setting gives false.
            return !DefaultTypeTransformation.booleanUnbox(sites[0].call(sites[1].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[]{"gcheck_enable_ecat_clock", "value"})));
        }

        public Object doCall() throws Throwable {

            $getCallSiteArray();

            return doCall(null);
        }

        private static SoftReference $callSiteArray;
        public static transient boolean __$stMC;


        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure12.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            // appres_clock is resolved first through sites[1]. The result of getVal is only tested
            // for Groovy truth, so its exact type does not matter.
            names[0] = "getVal";
            names[1] = "appres_clock";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure12.class, names);
        }

        // Rebuilds the call-site cache whenever the soft reference has been cleared.
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        private static ClassInfo $staticClassInfo;
    }

    class _closure13 extends Closure implements GeneratedClosure {

        private static BigDecimal $const$0;

        public _closure13(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            $getCallSiteArray();

            // Returns 1000.0 as a Double on every call, whatever it holds. The BigDecimal constant
            // is converted at call time.
            return (Double) ScriptBytecodeAdapter.asType($const$0, Double.class);
        }

        public Object doCall() throws Throwable {

            $getCallSiteArray();

            return doCall(null);
        }

        private static SoftReference $callSiteArray;
        public static transient boolean __$stMC;


        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure13.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
            // $const$0 is assigned only here, so it stays null until the static block has run
            // __$swapInit.
            $const$0 = new BigDecimal("1000.0");
        }

        private static CallSiteArray $createCallSiteArray() {
            // Empty because doCall only converts a constant and makes no dynamic calls.
            String[] names = new String[0];
            return new CallSiteArray(_closure13.class, names);
        }

        // Rebuilds the call-site cache whenever the soft reference has been cleared.
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        static {
            // This static block comes after the other members, but $const$0 has no initializer of
            // its own, so the value set by __$swapInit is not overwritten.
            __$swapInit();
        }

        private static ClassInfo $staticClassInfo;
    }

    class _closure15 extends Closure implements GeneratedClosure {

        public _closure15(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            $getCallSiteArray();
            // Always true, whatever the argument.
            return true;
        }

        public Object doCall() {

            $getCallSiteArray();

            return doCall(null);
        }

        private static SoftReference $callSiteArray;
        public static transient boolean __$stMC;


        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure15.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static CallSiteArray $createCallSiteArray() {
            // Empty because doCall returns a literal and makes no dynamic calls.
            String[] names = new String[0];
            return new CallSiteArray(_closure15.class, names);
        }

        // Rebuilds the call-site cache whenever the soft reference has been cleared.
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        static {
            __$swapInit();
        }

        private static ClassInfo $staticClassInfo;
    }

    class _closure14 extends Closure implements GeneratedClosure {

        public _closure14(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            $getCallSiteArray();
            // Always false, whatever the argument.
            return false;
        }

        public Object doCall() {

            $getCallSiteArray();

            return doCall(null);
        }

        private static SoftReference $callSiteArray;
        public static transient boolean __$stMC;


        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure14.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[0];
            return new CallSiteArray(_closure14.class, names);
        }

        // Rebuilds the call-site cache whenever the soft reference has been cleared.
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        static {
            __$swapInit();
        }

        private static ClassInfo $staticClassInfo;
    }
}
