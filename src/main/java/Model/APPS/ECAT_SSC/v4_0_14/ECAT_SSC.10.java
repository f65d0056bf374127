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

/**
 * Each pair of closures reads one port or pad property. The first closure of a pair returns the
 * property's display name value, and the second appends "_signal". When a property name changes,
 * both closures of the pair must change together.
 */
public class ECAT_SSC extends ECAT_SSC_GUI {
    /**
     * Returns the display name value for hwres_port_pad_led_link_act_p0.
     */
    class _closure33 extends Closure  implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;

				/**
				 * The first argument becomes the owner. With the default resolve strategy, the
				 * property read in doCall is looked up on the owner before the delegate.
				 */
				public _closure33(Object _outerInstance, Object _thisObject) { super(_outerInstance, _thisObject); }
				public Object doCall(Object it) { 
				CallSite[] site = $getCallSiteArray();
				// This is evaluated inside out. site[2] reads the port property through the
				// closure, and the displayName field of that result is read. Then site[1] and
				// site[0] each take a value property. The cast throws ClassCastException when the
				// property holds anything other than a GroovyObject.
				return site[0].callGetProperty(site[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure33.class, (GroovyObject) site[2].callGroovyObjectGetProperty(this), "displayName"))); }
				/**
				 * The no-argument form passes null as it. The one-argument form never reads it, so
				 * both forms return the same value.
				 */
				public Object doCall() { CallSite[] site = $getCallSiteArray(); return doCall(null); }

        protected MetaClass $getStaticMetaClass() {
            // Subclasses get a metaclass built for their own runtime class. Only the exact closure
            // class reads and fills the static ClassInfo cache.
            if (((Object) this).getClass() != _closure33.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            // The cache is filled on the first call; later calls reuse the stored ClassInfo.
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
        }

        static {
            // This runs once when the closure class is initialized, leaving the call site cache
            // empty until doCall first needs it.
            __$swapInit();
        }

        /**
         * The soft reference lets the collector reclaim the call sites under memory pressure; they
         * are rebuilt on demand.
         */
        static private transient java.lang.ref.SoftReference $callSiteArray;

        public static void __$swapInit() {
           	// This builds the call site array once, then drops the reference so the next call
           	// rebuilds it from the names.
           	CallSite[] site = $getCallSiteArray();
            $callSiteArray = null;
        }

        private static /* synthetic */ void $createCallSiteArray_1(String[] names) {
            // Slot order must match the indices used in doCall. Slot 0 is the outermost access and
            // the last slot is the property read on the closure itself. Reordering or renaming
            // these reads a different member without any compile error.
            names[0] = "value";
            names[1] = "value";
            names[2] = "hwres_port_pad_led_link_act_p0";
        }

        private static /* synthetic */ CallSiteArray $createCallSiteArray() {
            // The length must equal the number of names filled in; a shorter array throws
            // ArrayIndexOutOfBoundsException while the cache is built.
            String[] names = new String[3];
            _closure33.$createCallSiteArray_1(names);
            return new CallSiteArray(_closure33.class, names);
        }

        // Rebuilds the call site cache when the soft reference has been cleared
        private static /* synthetic */ CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // This is true on first use, after __$swapInit has cleared the reference, or after the
            // collector has cleared the soft reference. The rebuild draws only on the names
            // method, so that method is the single source of the slot layout.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = _closure33.$createCallSiteArray();
                // A fresh soft reference replaces the cleared one, so the rebuilt array is reused
                // until it is collected again.
                $callSiteArray = new SoftReference(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                // Only the message is carried over; the ClassNotFoundException is not attached as
                // the cause.
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

    }

    /**
     * Returns the signal name for the property read by _closure33.
     */
    class _closure34 extends Closure  implements GeneratedClosure   {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;

				public _closure34(Object _outerInstance, Object _thisObject) { super(_outerInstance, _thisObject); }
				public Object doCall(Object it) { 
				CallSite[] site = $getCallSiteArray();
				// This follows the same chain as _closure33, with plus in slot 0 appending the
				// suffix. For example, a displayName whose value.value is "LED0" yields
				// "LED0_signal". Every other index sits one higher than in the plain closure
				// because plus takes slot 0.
				return site[0].call(site[1].callGetProperty(site[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure34.class, (GroovyObject) site[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal"); }
				public Object doCall() { CallSite[] site = $getCallSiteArray(); return doCall(null); }

        protected MetaClass $getStaticMetaClass() {
            // The metaclass handling is the same as in _closure33: subclasses build their own, and
            // the exact class uses the cached ClassInfo.
            if (((Object) this).getClass() != _closure34.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
        }

        static {
            __$swapInit();
        }

        static private transient java.lang.ref.SoftReference $callSiteArray;

        public static void __$swapInit() {
          	// This has the same effect as in _closure33: the array is built once, then the
          	// reference is dropped so the next call rebuilds it.
          	CallSite[] site = $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * plus sits in slot 0 because it is the outermost call. The two value reads and the
         * property name follow from outer to inner.
         */
        private static /* synthetic */ void $createCallSiteArray_1(String[] names) {
            names[0] = "plus";
            names[1] = "value";
            names[2] = "value";
            names[3] = "hwres_port_pad_led_link_act_p0";
        }

        private static /* synthetic */ CallSiteArray $createCallSiteArray() {
            // Four slots are needed, one more than the plain closure, for the plus call.
            String[] names = new String[4];
            _closure34.$createCallSiteArray_1(names);
            return new CallSiteArray(_closure34.class, names);
        }

        // Rebuilds the call site cache when the soft reference has been cleared
        private static /* synthetic */ CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = _closure34.$createCallSiteArray();
                $callSiteArray = new SoftReference(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

    }
    /**
     * Returns the display name value for hwres_port_pad_led_link_act_p1.
     */
    class _closure35 extends Closure  implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;

				public _closure35(Object _outerInstance, Object _thisObject) { super(_outerInstance, _thisObject); }
				public Object doCall(Object it) { 
				CallSite[] site = $getCallSiteArray();
				// The chain is the same as in _closure33, read from the p1 property instead.
				return site[0].callGetProperty(site[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure35.class, (GroovyObject) site[2].callGroovyObjectGetProperty(this), "displayName"))); }
				public Object doCall() { CallSite[] site = $getCallSiteArray(); return doCall(null); }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure35.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
        }

        static {
            __$swapInit();
        }

        static private transient java.lang.ref.SoftReference $callSiteArray;

        public static void __$swapInit() {
           	CallSite[] site = $getCallSiteArray();
            $callSiteArray = null;
        }

        private static /* synthetic */ void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "value";
            names[2] = "hwres_port_pad_led_link_act_p1";
        }

        private static /* synthetic */ CallSiteArray $createCallSiteArray() {
            String[] names = new String[3];
            _closure35.$createCallSiteArray_1(names);
            return new CallSiteArray(_closure35.class, names);
        }

        // Rebuilds the call site cache when the soft reference has been cleared
        private static /* synthetic */ CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = _closure35.$createCallSiteArray();
                $callSiteArray = new SoftReference(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

    }

    /**
     * Returns the signal name for the property read by _closure35.
     */
    class _closure36 extends Closure  implements GeneratedClosure   {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;

				public _closure36(Object _outerInstance, Object _thisObject) { super(_outerInstance, _thisObject); }
				public Object doCall(Object it) { 
				CallSite[] site = $getCallSiteArray();
				// The chain is the same as in _closure34, applied to the p1 property.
				return site[0].call(site[1].callGetProperty(site[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure36.class, (GroovyObject) site[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal"); }
				public Object doCall() { CallSite[] site = $getCallSiteArray(); return doCall(null); }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure36.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
        }

        static {
            __$swapInit();
        }

        static private transient java.lang.ref.SoftReference $callSiteArray;

        public static void __$swapInit() {
        	CallSite[] site = $getCallSiteArray();
            $callSiteArray = null;
        }

        private static /* synthetic */ void $createCallSiteArray_1(String[] names) {
            names[0] = "plus";
            names[1] = "value";
            names[2] = "value";
            // This must name the same property as _closure35 so that the pair stays in step.
            names[3] = "hwres_port_pad_led_link_act_p1";
        }

        private static /* synthetic */ CallSiteArray $createCallSiteArray() {
            String[] names = new String[4];
            _closure36.$createCallSiteArray_1(names);
            return new CallSiteArray(_closure36.class, names);
        }

        // Rebuilds the call site cache when the soft reference has been cleared
        private static /* synthetic */ CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = _closure36.$createCallSiteArray();
                $callSiteArray = new SoftReference(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

    }
    /**
     * Returns the display name value for hwres_port_pad_p0_rxd0.
     */
    class _closure37 extends Closure  implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;

				public _closure37(Object _outerInstance, Object _thisObject) { super(_outerInstance, _thisObject); }
				public Object doCall(Object it) { 
				CallSite[] site = $getCallSiteArray();
				// The chain is the same as in _closure33, read from the rxd0 pad property.
				return site[0].callGetProperty(site[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure37.class, (GroovyObject) site[2].callGroovyObjectGetProperty(this), "displayName"))); }
				public Object doCall() { CallSite[] site = $getCallSiteArray(); return doCall(null); }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure37.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
        }

        static {
            __$swapInit();
        }

        static private transient java.lang.ref.SoftReference $callSiteArray;

        public static void __$swapInit() {
            CallSite[] site = $getCallSiteArray();
            $callSiteArray = null;
        }

        private static /* synthetic */ void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "value";
            // The property name is the last slot, matching site[2] in doCall.
            names[2] = "hwres_port_pad_p0_rxd0";
        }

        private static /* synthetic */ CallSiteArray $createCallSiteArray() {
            String[] names = new String[3];
            _closure37.$createCallSiteArray_1(names);
            return new CallSiteArray(_closure37.class, names);
        }

        // Rebuilds the call site cache when the soft reference has been cleared
        private static /* synthetic */ CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = _closure37.$createCallSiteArray();
                $callSiteArray = new SoftReference(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

    }

    /**
     * Returns the signal name for the property read by _closure37.
     */
    class _closure38 extends Closure  implements GeneratedClosure   {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;

				public _closure38(Object _outerInstance, Object _thisObject) { super(_outerInstance, _thisObject); }
				public Object doCall(Object it) { 
				CallSite[] site = $getCallSiteArray();
				// The chain is the same as in _closure34, applied to the rxd0 pad property.
				return site[0].call(site[1].callGetProperty(site[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure38.class, (GroovyObject) site[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal"); }
				public Object doCall() { CallSite[] site = $getCallSiteArray(); return doCall(null); }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure38.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
        }

        static {
            __$swapInit();
        }

        static private transient java.lang.ref.SoftReference $callSiteArray;

        public static void __$swapInit() {
            CallSite[] site = $getCallSiteArray();
            $callSiteArray = null;
        }

        private static /* synthetic */ void $createCallSiteArray_1(String[] names) {
            names[0] = "plus";
            names[1] = "value";
            names[2] = "value";
            // The property name is the last slot, matching site[3] in doCall. It must equal the
            // name used by _closure37.
            names[3] = "hwres_port_pad_p0_rxd0";
        }

        private static /* synthetic */ CallSiteArray $createCallSiteArray() {
            String[] names = new String[4];
            _closure38.$createCallSiteArray_1(names);
            return new CallSiteArray(_closure38.class, names);
        }

        // Rebuilds the call site cache when the soft reference has been cleared
        private static /* synthetic */ CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = _closure38.$createCallSiteArray();
                $callSiteArray = new SoftReference(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }
    /**
     * Returns the display name value for hwres_port_pad_p0_rxd1.
     */
    class _closure39 extends Closure  implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;

				public _closure39(Object _outerInstance, Object _thisObject) { super(_outerInstance, _thisObject); }
				public Object doCall(Object it) { 
				CallSite[] site = $getCallSiteArray();
				// The chain is the same as in _closure33, read from the rxd1 pad property.
				return site[0].callGetProperty(site[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure39.class, (GroovyObject) site[2].callGroovyObjectGetProperty(this), "displayName"))); }
				public Object doCall() { CallSite[] site = $getCallSiteArray(); return doCall(null); }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure39.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
        }

        static {
            __$swapInit();
        }

        static private transient java.lang.ref.SoftReference $callSiteArray;

        public static void __$swapInit() {
           	CallSite[] site = $getCallSiteArray();
            $callSiteArray = null;
        }

        private static /* synthetic */ void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "value";
            names[2] = "hwres_port_pad_p0_rxd1";
        }

        private static /* synthetic */ CallSiteArray $createCallSiteArray() {
            String[] names = new String[3];
            _closure39.$createCallSiteArray_1(names);
            return new CallSiteArray(_closure39.class, names);
        }

        // Rebuilds the call site cache when the soft reference has been cleared
        private static /* synthetic */ CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = _closure39.$createCallSiteArray();
                $callSiteArray = new SoftReference(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

    }

    /**
     * Returns the signal name for the property read by _closure39.
     */
    class _closure40 extends Closure  implements GeneratedClosure   {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;

				public _closure40(Object _outerInstance, Object _thisObject) { super(_outerInstance, _thisObject); }
				public Object doCall(Object it) { 
				CallSite[] site = $getCallSiteArray();
				// The chain is the same as in _closure34, applied to the rxd1 pad property.
				return site[0].call(site[1].callGetProperty(site[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure40.class, (GroovyObject) site[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal"); }
				public Object doCall() { CallSite[] site = $getCallSiteArray(); return doCall(null); }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure40.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
        }

        static {
            __$swapInit();
        }

        static private transient java.lang.ref.SoftReference $callSiteArray;

        public static void __$swapInit() {
          	CallSite[] site = $getCallSiteArray();
            $callSiteArray = null;
        }

        private static /* synthetic */ void $createCallSiteArray_1(String[] names) {
            names[0] = "plus";
            names[1] = "value";
            names[2] = "value";
            // This must equal the name used by _closure39 so that the pair stays in step.
            names[3] = "hwres_port_pad_p0_rxd1";
        }

        private static /* synthetic */ CallSiteArray $createCallSiteArray() {
            String[] names = new String[4];
            _closure40.$createCallSiteArray_1(names);
            return new CallSiteArray(_closure40.class, names);
        }

        // Rebuilds the call site cache when the soft reference has been cleared
        private static /* synthetic */ CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = _closure40.$createCallSiteArray();
                $callSiteArray = new SoftReference(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }
    /**
     * Returns the display name value for hwres_port_pad_p0_rxd2.
     */
    class _closure41 extends Closure  implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;

				public _closure41(Object _outerInstance, Object _thisObject) { super(_outerInstance, _thisObject); }
				public Object doCall(Object it) { 
				CallSite[] site = $getCallSiteArray();
				// The chain is the same as in _closure33, read from the rxd2 pad property.
				return site[0].callGetProperty(site[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure41.class, (GroovyObject) site[2].callGroovyObjectGetProperty(this), "displayName"))); }
				public Object doCall() { CallSite[] site = $getCallSiteArray(); return doCall(null); }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure41.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
        }

        static {
            __$swapInit();
        }

        static private transient java.lang.ref.SoftReference $callSiteArray;

        public static void __$swapInit() {
           	CallSite[] site = $getCallSiteArray();
            $callSiteArray = null;
        }

        private static /* synthetic */ void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "value";
            names[2] = "hwres_port_pad_p0_rxd2";
        }

        private static /* synthetic */ CallSiteArray $createCallSiteArray() {
            String[] names = new String[3];
            _closure41.$createCallSiteArray_1(names);
            return new CallSiteArray(_closure41.class, names);
        }

        // Rebuilds the call site cache when the soft reference has been cleared
        private static /* synthetic */ CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = _closure41.$createCallSiteArray();
                $callSiteArray = new SoftReference(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

    }

    /**
     * Returns the signal name for the property read by _closure41.
     */
    class _closure42 extends Closure  implements GeneratedClosure   {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;

				public _closure42(Object _outerInstance, Object _thisObject) { super(_outerInstance, _thisObject); }
				public Object doCall(Object it) { 
				CallSite[] site = $getCallSiteArray();
				// The chain is the same as in _closure34, applied to the rxd2 pad property.
				return site[0].call(site[1].callGetProperty(site[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure42.class, (GroovyObject) site[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal"); }
				public Object doCall() { CallSite[] site = $getCallSiteArray(); return doCall(null); }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure42.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
        }

        static {
            __$swapInit();
        }

        static private transient java.lang.ref.SoftReference $callSiteArray;

        public static void __$swapInit() {
            CallSite[] site = $getCallSiteArray();
            $callSiteArray = null;
        }

        private static /* synthetic */ void $createCallSiteArray_1(String[] names) {
            names[0] = "plus";
            names[1] = "value";
            names[2] = "value";
            // This must equal the name used by _closure41 so that the pair stays in step.
            names[3] = "hwres_port_pad_p0_rxd2";
        }

        private static /* synthetic */ CallSiteArray $createCallSiteArray() {
            String[] names = new String[4];
            _closure42.$createCallSiteArray_1(names);
            return new CallSiteArray(_closure42.class, names);
        }

        // Rebuilds the call site cache when the soft reference has been cleared
        private static /* synthetic */ CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = _closure42.$createCallSiteArray();
                $callSiteArray = new SoftReference(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

    }


}
