package Model.APPS.ECAT_SSC.v4_0_14;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * Eleven closures follow, _closure1 to _closure11, and every one reads gcheck_enable_mdio.value.
 * Each has its own static caches, so a change to one closure's property names or slot order must
 * be repeated in every other closure that is meant to match it.
 */
public class ECAT_SSC extends ECAT_SSC_GUI {

    /**
     * Closure that returns gcheck_enable_mdio.value when called. It ignores its argument, so it
     * works both as a one-argument closure and as a no-argument closure.
     */
    class _closure1 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            // Runs once at class initialization, so the call-site cache starts empty before any
            // instance exists.
            __$swapInit();
        }

        /**
         * _outerInstance becomes the closure's owner and _thisObject its thisObject. These govern
         * where gcheck_enable_mdio is resolved when the closure runs.
         */
        public _closure1(Object _outerInstance, Object _thisObject) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        // Reads gcheck_enable_mdio.value
        public Object doCall(Object it) {
            CallSite[] callSites = $getCallSiteArray();

            // The inner read (slot 1) looks up gcheck_enable_mdio through the closure's owner or
            // delegate, according to its resolve strategy. The outer read (slot 0) then takes
            // value from that result. If gcheck_enable_mdio resolves to null, the outer read
            // throws a NullPointerException instead of returning null.
            return callSites[0].callGroovyObjectGetProperty(callSites[1].callGroovyObjectGetProperty(this));
        }

        /**
         * No-argument form passes null as the argument. Because doCall(Object) never reads it, the
         * result is the same as with any argument.
         */
        public Object doCall() {
            $getCallSiteArray();
            return doCall((Object) null);
        }

        protected MetaClass $getStaticMetaClass() {
            // Only instances of exactly this class use the cached ClassInfo. A subclass would
            // otherwise be handed this class's metaclass, so it goes through initMetaClass.
            if (this.getClass() == _closure1.class) {
                ClassInfo mc = $staticClassInfo;
                if (mc == null) {
                    // The cache is filled lazily and without synchronization. Concurrent first
                    // calls may each do the lookup and store the result, and the last store
                    // remains.
                    mc = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
                }

                return mc.getMetaClass();
            }

            return ScriptBytecodeAdapter.initMetaClass(this);
        }

        /**
         * Clears the call-site cache, so the next $getCallSiteArray call builds fresh call sites
         * from the names. The array is built and then dropped at once, so only the null field
         * remains afterward.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] value) {
            // Slot numbers are a contract with doCall, which uses slot 0 for value and slot 1 for
            // gcheck_enable_mdio. Swapping these two entries swaps the two reads, so the closure
            // would fetch gcheck_enable_mdio from the result of value.
            value[0] = "value";
            value[1] = "gcheck_enable_mdio";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The length must be one more than the highest slot written. Here that is 2, covering
            // slots 0 and 1. A new slot added without growing the array throws
            // ArrayIndexOutOfBoundsException.
            String[] value = new String[2];
            $createCallSiteArray_1(value);
            return new CallSiteArray(_closure1.class, value);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // The referent is read once into a local. A collection that runs between the check and
            // the return therefore cannot hand back null. A never-built array and a cleared
            // SoftReference both lead to a rebuild here.
            if (($callSiteArray == null) || ((array = (CallSiteArray) $callSiteArray.get()) == null)) {
                array = $createCallSiteArray();
                // The array is held softly, so the garbage collector may reclaim the call sites
                // under memory pressure. The next call then rebuilds them from the names. There is
                // no lock: two threads racing here each build an equivalent array, and the last
                // store wins, so both callers still get correct call sites.
                $callSiteArray = new SoftReference<>(array);
            }

            return array.array;
        }

        static Class class$(String name) {
            try {
                // The checked exception is rethrown as the unchecked NoClassDefFoundError, so
                // callers need no throws clause. Only the message is carried over, not the
                // original exception as cause.
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Same behaviour as _closure1. Its caches are separate, and its call sites are created for
     * _closure2.class.
     */
    class _closure2 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure2(Object _outerInstance, Object _thisObject) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        // Reads gcheck_enable_mdio.value
        public Object doCall(Object it) {
            CallSite[] callSites = $getCallSiteArray();

            // Slot 1 yields gcheck_enable_mdio and slot 0 yields its value. A null
            // gcheck_enable_mdio makes the outer read throw.
            return callSites[0].callGroovyObjectGetProperty(callSites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall((Object) null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() == _closure2.class) {
                ClassInfo mc = $staticClassInfo;
                if (mc == null) {
                    mc = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
                }

                return mc.getMetaClass();
            }

            return ScriptBytecodeAdapter.initMetaClass(this);
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] value) {
            value[0] = "value";
            value[1] = "gcheck_enable_mdio";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] value = new String[2];
            $createCallSiteArray_1(value);
            return new CallSiteArray(_closure2.class, value);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // The referent is read once into a local, so a concurrent collection cannot produce a
            // null return. A cleared reference leads to a rebuild.
            if (($callSiteArray == null) || ((array = (CallSiteArray) $callSiteArray.get()) == null)) {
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
    }

    /**
     * Same behaviour as _closure1. Its caches are separate, and its call sites are created for
     * _closure3.class.
     */
    class _closure3 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure3(Object _outerInstance, Object _thisObject) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        // Reads gcheck_enable_mdio.value
        public Object doCall(Object it) {
            CallSite[] callSites = $getCallSiteArray();

            // Slot 1 yields gcheck_enable_mdio and slot 0 yields its value. A null
            // gcheck_enable_mdio makes the outer read throw.
            return callSites[0].callGroovyObjectGetProperty(callSites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall((Object) null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() == _closure3.class) {
                ClassInfo mc = $staticClassInfo;
                if (mc == null) {
                    mc = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
                }

                return mc.getMetaClass();
            }

            return ScriptBytecodeAdapter.initMetaClass(this);
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] value) {
            value[0] = "value";
            value[1] = "gcheck_enable_mdio";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] value = new String[2];
            $createCallSiteArray_1(value);
            return new CallSiteArray(_closure3.class, value);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if (($callSiteArray == null) || ((array = (CallSiteArray) $callSiteArray.get()) == null)) {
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
    }

    /**
     * Same behaviour as _closure1. Its caches are separate, and its call sites are created for
     * _closure4.class.
     */
    class _closure4 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure4(Object _outerInstance, Object _thisObject) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        // Reads gcheck_enable_mdio.value
        public Object doCall(Object it) {
            CallSite[] callSites = $getCallSiteArray();

            // Slot 1 yields gcheck_enable_mdio and slot 0 yields its value. A null
            // gcheck_enable_mdio makes the outer read throw.
            return callSites[0].callGroovyObjectGetProperty(callSites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall((Object) null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() == _closure4.class) {
                ClassInfo mc = $staticClassInfo;
                if (mc == null) {
                    mc = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
                }

                return mc.getMetaClass();
            }

            return ScriptBytecodeAdapter.initMetaClass(this);
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] value) {
            value[0] = "value";
            value[1] = "gcheck_enable_mdio";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] value = new String[2];
            $createCallSiteArray_1(value);
            return new CallSiteArray(_closure4.class, value);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if (($callSiteArray == null) || ((array = (CallSiteArray) $callSiteArray.get()) == null)) {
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
    }

    /**
     * Same behaviour as _closure1. Its caches are separate, and its call sites are created for
     * _closure5.class.
     */
    class _closure5 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure5(Object _outerInstance, Object _thisObject) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        // Reads gcheck_enable_mdio.value
        public Object doCall(Object it) {
            CallSite[] callSites = $getCallSiteArray();

            // Slot 1 yields gcheck_enable_mdio and slot 0 yields its value. A null
            // gcheck_enable_mdio makes the outer read throw.
            return callSites[0].callGroovyObjectGetProperty(callSites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall((Object) null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() == _closure5.class) {
                ClassInfo mc = $staticClassInfo;
                if (mc == null) {
                    mc = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
                }

                return mc.getMetaClass();
            }

            return ScriptBytecodeAdapter.initMetaClass(this);
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] value) {
            value[0] = "value";
            value[1] = "gcheck_enable_mdio";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] value = new String[2];
            $createCallSiteArray_1(value);
            return new CallSiteArray(_closure5.class, value);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if (($callSiteArray == null) || ((array = (CallSiteArray) $callSiteArray.get()) == null)) {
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
    }

    /**
     * Same behaviour as _closure1. Its caches are separate, and its call sites are created for
     * _closure6.class.
     */
    class _closure6 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure6(Object _outerInstance, Object _thisObject) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        // Reads gcheck_enable_mdio.value
        public Object doCall(Object it) {
            CallSite[] callSites = $getCallSiteArray();

            // Slot 1 yields gcheck_enable_mdio and slot 0 yields its value. A null
            // gcheck_enable_mdio makes the outer read throw.
            return callSites[0].callGroovyObjectGetProperty(callSites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall((Object) null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() == _closure6.class) {
                ClassInfo mc = $staticClassInfo;
                if (mc == null) {
                    mc = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
                }

                return mc.getMetaClass();
            }

            return ScriptBytecodeAdapter.initMetaClass(this);
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] value) {
            value[0] = "value";
            value[1] = "gcheck_enable_mdio";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] value = new String[2];
            $createCallSiteArray_1(value);
            return new CallSiteArray(_closure6.class, value);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if (($callSiteArray == null) || ((array = (CallSiteArray) $callSiteArray.get()) == null)) {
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
    }

    /**
     * Same behaviour as _closure1. Its caches are separate, and its call sites are created for
     * _closure7.class.
     */
    class _closure7 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure7(Object _outerInstance, Object _thisObject) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        // Reads gcheck_enable_mdio.value
        public Object doCall(Object it) {
            CallSite[] callSites = $getCallSiteArray();

            // Slot 1 yields gcheck_enable_mdio and slot 0 yields its value. A null
            // gcheck_enable_mdio makes the outer read throw.
            return callSites[0].callGroovyObjectGetProperty(callSites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall((Object) null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() == _closure7.class) {
                ClassInfo mc = $staticClassInfo;
                if (mc == null) {
                    mc = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
                }

                return mc.getMetaClass();
            }

            return ScriptBytecodeAdapter.initMetaClass(this);
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] value) {
            value[0] = "value";
            value[1] = "gcheck_enable_mdio";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] value = new String[2];
            $createCallSiteArray_1(value);
            return new CallSiteArray(_closure7.class, value);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if (($callSiteArray == null) || ((array = (CallSiteArray) $callSiteArray.get()) == null)) {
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
    }

    /**
     * Same behaviour as _closure1. Its caches are separate, and its call sites are created for
     * _closure8.class.
     */
    class _closure8 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure8(Object _outerInstance, Object _thisObject) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        // Reads gcheck_enable_mdio.value
        public Object doCall(Object it) {
            CallSite[] callSites = $getCallSiteArray();

            // Slot 1 yields gcheck_enable_mdio and slot 0 yields its value. A null
            // gcheck_enable_mdio makes the outer read throw.
            return callSites[0].callGroovyObjectGetProperty(callSites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall((Object) null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() == _closure8.class) {
                ClassInfo mc = $staticClassInfo;
                if (mc == null) {
                    mc = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
                }

                return mc.getMetaClass();
            }

            return ScriptBytecodeAdapter.initMetaClass(this);
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] value) {
            value[0] = "value";
            value[1] = "gcheck_enable_mdio";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] value = new String[2];
            $createCallSiteArray_1(value);
            return new CallSiteArray(_closure8.class, value);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if (($callSiteArray == null) || ((array = (CallSiteArray) $callSiteArray.get()) == null)) {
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
    }

    /**
     * Same behaviour as _closure1. Its caches are separate, and its call sites are created for
     * _closure9.class.
     */
    class _closure9 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure9(Object _outerInstance, Object _thisObject) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        // Reads gcheck_enable_mdio.value
        public Object doCall(Object it) {
            CallSite[] callSites = $getCallSiteArray();

            // Slot 1 yields gcheck_enable_mdio and slot 0 yields its value. A null
            // gcheck_enable_mdio makes the outer read throw.
            return callSites[0].callGroovyObjectGetProperty(callSites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall((Object) null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() == _closure9.class) {
                ClassInfo mc = $staticClassInfo;
                if (mc == null) {
                    mc = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
                }

                return mc.getMetaClass();
            }

            return ScriptBytecodeAdapter.initMetaClass(this);
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] value) {
            value[0] = "value";
            value[1] = "gcheck_enable_mdio";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] value = new String[2];
            $createCallSiteArray_1(value);
            return new CallSiteArray(_closure9.class, value);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if (($callSiteArray == null) || ((array = (CallSiteArray) $callSiteArray.get()) == null)) {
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
    }

    /**
     * Same behaviour as _closure1. Its caches are separate, and its call sites are created for
     * _closure10.class.
     */
    class _closure10 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure10(Object _outerInstance, Object _thisObject) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        // Reads gcheck_enable_mdio.value
        public Object doCall(Object it) {
            CallSite[] callSites = $getCallSiteArray();

            // Slot 1 yields gcheck_enable_mdio and slot 0 yields its value. A null
            // gcheck_enable_mdio makes the outer read throw.
            return callSites[0].callGroovyObjectGetProperty(callSites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall((Object) null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() == _closure10.class) {
                ClassInfo mc = $staticClassInfo;
                if (mc == null) {
                    mc = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
                }

                return mc.getMetaClass();
            }

            return ScriptBytecodeAdapter.initMetaClass(this);
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] value) {
            value[0] = "value";
            value[1] = "gcheck_enable_mdio";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] value = new String[2];
            $createCallSiteArray_1(value);
            return new CallSiteArray(_closure10.class, value);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if (($callSiteArray == null) || ((array = (CallSiteArray) $callSiteArray.get()) == null)) {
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
    }

    /**
     * Same behaviour as _closure1. Its caches are separate, and its call sites are created for
     * _closure11.class.
     */
    class _closure11 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure11(Object _outerInstance, Object _thisObject) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        // Reads gcheck_enable_mdio.value
        public Object doCall(Object it) {
            CallSite[] callSites = $getCallSiteArray();

            // Slot 1 yields gcheck_enable_mdio and slot 0 yields its value. A null
            // gcheck_enable_mdio makes the outer read throw.
            return callSites[0].callGroovyObjectGetProperty(callSites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall((Object) null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() == _closure11.class) {
                ClassInfo mc = $staticClassInfo;
                if (mc == null) {
                    mc = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
                }

                return mc.getMetaClass();
            }

            return ScriptBytecodeAdapter.initMetaClass(this);
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] value) {
            value[0] = "value";
            value[1] = "gcheck_enable_mdio";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] value = new String[2];
            $createCallSiteArray_1(value);
            return new CallSiteArray(_closure11.class, value);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if (($callSiteArray == null) || ((array = (CallSiteArray) $callSiteArray.get()) == null)) {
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
    }
}
