package Model.APPS.ECAT_SSC.v4_0_14;

import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

// Nested Groovy closures that read the value of a displayName-based pad property,
// or return that value with "_signal" appended.
public class ECAT_SSC extends ECAT_SSC_GUI 
{
    
    /**
     * Closure returning the value of the displayName-based property for hwres_port_pad_p0_txd2,
     * with no suffix. Each closure here pairs with the next one: the odd-numbered class returns
     * the raw value and the even-numbered one appends "_signal".
     */
    class _closure73 extends Closure implements GeneratedClosure
    {
        public static transient boolean __$stMC=false;

        private static SoftReference $callSiteArray;

        private static ClassInfo $staticClassInfo;

        static {
            // Runs once when the class is loaded and leaves $callSiteArray null, so the first real
            // use builds the array.
            __$swapInit();
        }

        protected MetaClass $getStaticMetaClass() {
            // A subclass gets its metaclass through ScriptBytecodeAdapter. Only this exact class
            // uses the cached ClassInfo below.
            if (this.getClass() != _closure73.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo _classInfo = $staticClassInfo;
                // The ClassInfo is looked up lazily and kept for later calls. Two threads may both
                // look it up, and they store the same result.
                if (_classInfo == null) {
                    _classInfo = ClassInfo.getClassInfo(this.getClass());
                    $staticClassInfo = _classInfo;
                }
                return _classInfo.getMetaClass();
            }
        }

        /**
         * Each slot index must match the callSiteArray index that doCall uses it with. Reordering
         * these names changes which property each step reads.
         */
        private static void $createCallSiteArray_1(String[] names) {
            names[0]="value";
            names[1]="value";
            names[2]="hwres_port_pad_p0_txd2";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The size must cover the highest index doCall uses. That is 3 here and 4 in the
            // classes that also call plus.
            String[] names = new String[3] ;
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure73.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // The soft reference lets the array be reclaimed under memory pressure. When get()
            // returns null, the array is rebuilt from the same names. Concurrent callers may each
            // build one; the copies are equivalent, so whichever is stored last is kept.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        public _closure73(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            // Builds the call-site array up front so the first doCall does not pay for it.
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] callSiteArray = $getCallSiteArray();
            // Evaluated inside out. Property names[2] is read from this closure, and the
            // displayName field of that object is read directly rather than through its getter.
            // Then value is read twice, so the result is displayName.value.value.
            return callSiteArray[0].callGetProperty(callSiteArray[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure73.class,(GroovyObject) callSiteArray[2].callGroovyObjectGetProperty(this), "displayName")));
        }

        public Object doCall() {
            $getCallSiteArray();
            // doCall(Object) never reads its argument, so passing null gives the same result as
            // any other value.
            return doCall(null);
        }

        public static void __$swapInit() {
            // Builds the array and then drops the cached reference. The next $getCallSiteArray
            // call therefore creates a fresh one.
            $getCallSiteArray();
            $callSiteArray = null;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // Turns the checked exception into an error, so callers need no checked handling.
                // Only the message is carried over.
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        
    }

    /**
     * Closure returning the hwres_port_pad_p0_txd2 value with "_signal" appended.
     */
    class _closure74 extends Closure implements GeneratedClosure
    {
        public static transient boolean __$stMC=false;

        private static SoftReference $callSiteArray;

        private static ClassInfo $staticClassInfo;

        static {
            __$swapInit();
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure74.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo _classInfo = $staticClassInfo;
                if (_classInfo == null) {
                    _classInfo = ClassInfo.getClassInfo(this.getClass());
                    $staticClassInfo = _classInfo;
                }
                return _classInfo.getMetaClass();
            }
        }

        /**
         * Slot 0 is the plus call applied last. Slots 1 to 3 form the same lookup chain as in the
         * closure without the suffix, shifted by one.
         */
        private static void $createCallSiteArray_1(String[] names) {
            names[0]="plus";
            names[1]="value";
            names[2]="value";
            names[3]="hwres_port_pad_p0_txd2";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[4] ;
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure74.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        public _closure74(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] callSiteArray = $getCallSiteArray();
            // plus is dispatched on the runtime type of displayName.value.value. For a String this
            // is concatenation, so "abc" becomes "abc_signal".
            return callSiteArray[0].call(callSiteArray[1].callGetProperty(callSiteArray[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure74.class,(GroovyObject) callSiteArray[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        
    }

    /**
     * Closure returning the displayName-based value for hwres_port_pad_p0_txd3, with no suffix.
     */
    class _closure75 extends Closure implements GeneratedClosure
    {
        public static transient boolean __$stMC=false;

        private static SoftReference $callSiteArray;

        private static ClassInfo $staticClassInfo;

        static {
            __$swapInit();
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure75.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo _classInfo = $staticClassInfo;
                if (_classInfo == null) {
                    _classInfo = ClassInfo.getClassInfo(this.getClass());
                    $staticClassInfo = _classInfo;
                }
                return _classInfo.getMetaClass();
            }
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0]="value";
            names[1]="value";
            names[2]="hwres_port_pad_p0_txd3";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[3] ;
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure75.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        public _closure75(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] callSiteArray = $getCallSiteArray();
            // Same chain as the txd2 closure: the names[2] property, then its displayName field,
            // then value.value.
            return callSiteArray[0].callGetProperty(callSiteArray[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure75.class,(GroovyObject) callSiteArray[2].callGroovyObjectGetProperty(this), "displayName")));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        
    }

    /**
     * Closure returning the hwres_port_pad_p0_txd3 value with "_signal" appended.
     */
    class _closure76 extends Closure implements GeneratedClosure
    {
        public static transient boolean __$stMC=false;

        private static SoftReference $callSiteArray;

        private static ClassInfo $staticClassInfo;

        static {
            __$swapInit();
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure76.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo _classInfo = $staticClassInfo;
                if (_classInfo == null) {
                    _classInfo = ClassInfo.getClassInfo(this.getClass());
                    $staticClassInfo = _classInfo;
                }
                return _classInfo.getMetaClass();
            }
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0]="plus";
            names[1]="value";
            names[2]="value";
            names[3]="hwres_port_pad_p0_txd3";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[4] ;
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure76.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        public _closure76(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] callSiteArray = $getCallSiteArray();
            // plus acts on the runtime type of the value, so a String "abc" yields "abc_signal".
            return callSiteArray[0].call(callSiteArray[1].callGetProperty(callSiteArray[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure76.class,(GroovyObject) callSiteArray[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        
    }

    /**
     * Closure returning the displayName-based value for hwres_port_pad_p0_tx_clk, with no suffix.
     */
    class _closure77 extends Closure implements GeneratedClosure
    {
        public static transient boolean __$stMC=false;

        private static SoftReference $callSiteArray;

        private static ClassInfo $staticClassInfo;

        static {
            __$swapInit();
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure77.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo _classInfo = $staticClassInfo;
                if (_classInfo == null) {
                    _classInfo = ClassInfo.getClassInfo(this.getClass());
                    $staticClassInfo = _classInfo;
                }
                return _classInfo.getMetaClass();
            }
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0]="value";
            names[1]="value";
            names[2]="hwres_port_pad_p0_tx_clk";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[3] ;
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure77.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        public _closure77(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] callSiteArray = $getCallSiteArray();
            // Reads the names[2] property, then its displayName field, then value.value.
            return callSiteArray[0].callGetProperty(callSiteArray[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure77.class,(GroovyObject) callSiteArray[2].callGroovyObjectGetProperty(this), "displayName")));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        
    }

    /**
     * Closure returning the hwres_port_pad_p0_tx_clk value with "_signal" appended.
     */
    class _closure78 extends Closure implements GeneratedClosure
    {
        public static transient boolean __$stMC=false;

        private static SoftReference $callSiteArray;

        private static ClassInfo $staticClassInfo;

        static {
            __$swapInit();
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure78.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo _classInfo = $staticClassInfo;
                if (_classInfo == null) {
                    _classInfo = ClassInfo.getClassInfo(this.getClass());
                    $staticClassInfo = _classInfo;
                }
                return _classInfo.getMetaClass();
            }
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0]="plus";
            names[1]="value";
            names[2]="value";
            names[3]="hwres_port_pad_p0_tx_clk";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[4] ;
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure78.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        public _closure78(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] callSiteArray = $getCallSiteArray();
            // The suffix is added by plus on whatever type the value has. For a String "abc" the
            // result is "abc_signal".
            return callSiteArray[0].call(callSiteArray[1].callGetProperty(callSiteArray[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure78.class,(GroovyObject) callSiteArray[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        
    }

    /**
     * Closure returning the displayName-based value for hwres_port_pad_p0_tx_ena, with no suffix.
     */
    class _closure79 extends Closure implements GeneratedClosure
    {
        public static transient boolean __$stMC=false;

        private static SoftReference $callSiteArray;

        private static ClassInfo $staticClassInfo;

        static {
            __$swapInit();
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure79.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo _classInfo = $staticClassInfo;
                if (_classInfo == null) {
                    _classInfo = ClassInfo.getClassInfo(this.getClass());
                    $staticClassInfo = _classInfo;
                }
                return _classInfo.getMetaClass();
            }
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0]="value";
            names[1]="value";
            names[2]="hwres_port_pad_p0_tx_ena";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[3] ;
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure79.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        public _closure79(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] callSiteArray = $getCallSiteArray();
            // Reads the names[2] property, then its displayName field, then value.value.
            return callSiteArray[0].callGetProperty(callSiteArray[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure79.class,(GroovyObject) callSiteArray[2].callGroovyObjectGetProperty(this), "displayName")));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        
    }

    /**
     * Closure returning the hwres_port_pad_p0_tx_ena value with "_signal" appended.
     */
    class _closure80 extends Closure implements GeneratedClosure
    {
        public static transient boolean __$stMC=false;

        private static SoftReference $callSiteArray;

        private static ClassInfo $staticClassInfo;

        static {
            __$swapInit();
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure80.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo _classInfo = $staticClassInfo;
                if (_classInfo == null) {
                    _classInfo = ClassInfo.getClassInfo(this.getClass());
                    $staticClassInfo = _classInfo;
                }
                return _classInfo.getMetaClass();
            }
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0]="plus";
            names[1]="value";
            names[2]="value";
            names[3]="hwres_port_pad_p0_tx_ena";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[4] ;
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure80.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        public _closure80(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] callSiteArray = $getCallSiteArray();
            // plus is resolved on the runtime value, so a String "abc" becomes "abc_signal".
            return callSiteArray[0].call(callSiteArray[1].callGetProperty(callSiteArray[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure80.class,(GroovyObject) callSiteArray[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        
    }

    /**
     * Closure returning the displayName-based value for hwres_port_pad_p1_txd0, with no suffix.
     */
    class _closure81 extends Closure implements GeneratedClosure
    {
        public static transient boolean __$stMC=false;

        private static SoftReference $callSiteArray;

        private static ClassInfo $staticClassInfo;

        static {
            __$swapInit();
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure81.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo _classInfo = $staticClassInfo;
                if (_classInfo == null) {
                    _classInfo = ClassInfo.getClassInfo(this.getClass());
                    $staticClassInfo = _classInfo;
                }
                return _classInfo.getMetaClass();
            }
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0]="value";
            names[1]="value";
            names[2]="hwres_port_pad_p1_txd0";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[3] ;
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure81.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        public _closure81(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] callSiteArray = $getCallSiteArray();
            // Reads the names[2] property, then its displayName field, then value.value.
            return callSiteArray[0].callGetProperty(callSiteArray[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure81.class,(GroovyObject) callSiteArray[2].callGroovyObjectGetProperty(this), "displayName")));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        
    }

    /**
     * Closure returning the hwres_port_pad_p1_txd0 value with "_signal" appended.
     */
    class _closure82 extends Closure implements GeneratedClosure
    {
        public static transient boolean __$stMC=false;

        private static SoftReference $callSiteArray;

        private static ClassInfo $staticClassInfo;

        static {
            __$swapInit();
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure82.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo _classInfo = $staticClassInfo;
                if (_classInfo == null) {
                    _classInfo = ClassInfo.getClassInfo(this.getClass());
                    $staticClassInfo = _classInfo;
                }
                return _classInfo.getMetaClass();
            }
        }

        /**
         * Slot 0 must stay plus, because doCall applies callSiteArray[0] last to the looked-up
         * value.
         */
        private static void $createCallSiteArray_1(String[] names) {
            names[0]="plus";
            names[1]="value";
            names[2]="value";
            names[3]="hwres_port_pad_p1_txd0";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[4] ;
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure82.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        public _closure82(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] callSiteArray = $getCallSiteArray();
            // plus is resolved on the runtime value, so a String "abc" becomes "abc_signal".
            return callSiteArray[0].call(callSiteArray[1].callGetProperty(callSiteArray[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure82.class,(GroovyObject) callSiteArray[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        
    }


}
