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
 * Pads p1_rxd0 to p1_rxd3 and p1_rx_dv each get a pair of closures below. The odd-numbered one
 * returns displayName.value.value, and the next one returns that same value plus "_signal". Adding
 * a pad means adding both closures, with the pad property named in each names table.
 */
public class ECAT_SSC extends ECAT_SSC_GUI {

	// Reads the value of the displayName of pad p1_rxd0.
	class _closure53 extends Closure implements GeneratedClosure {
	    private static ClassInfo $staticClassInfo;
	    public static transient boolean __$stMC;
	    private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

	    public _closure53(Object _outerInstance, Object _thisObject) {
			$getCallSiteArray();
			super(_outerInstance, _thisObject);
		}
	
		public Object doCall(Object it) {
			{
				CallSite[] arr = $getCallSiteArray();
				
				// This is evaluated inside out. First arr[2] looks up the pad property through
				// this closure, and the displayName field is read directly rather than through a
				// getter. Then arr[1] and arr[0] each read "value". The cast requires the pad
				// property to be a GroovyObject, so any other type throws ClassCastException.
				return arr[0].callGetProperty(arr[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure53.class, (GroovyObject)arr[2].callGroovyObjectGetProperty(this), "displayName")));
			}
		}
	
		/**
		 * Lets the closure be called with no arguments by passing null as it, which the body never
		 * reads.
		 */
		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}
		
		protected MetaClass $getStaticMetaClass() {
			{
				// A subclass gets its own meta class through initMetaClass. Only the exact class
				// uses the ClassInfo cached below.
				if (this.getClass() != _closure53.class) {
					return ScriptBytecodeAdapter.initMetaClass(this);
				} else {
					ClassInfo info = $staticClassInfo;
					
					// Fetched lazily and stored in a static field without locking. Concurrent
					// first calls may each fetch it, and the last store wins.
					if (info == null) {
						info = ClassInfo.getClassInfo(this.getClass()) ;
						$staticClassInfo = info;
					}
					
					return info.getMetaClass();
				}
			}
		}

		/**
		 * Builds the call-site array and then drops the reference, so the first real call rebuilds
		 * it from $createCallSiteArray_1.
		 */
		public static
		void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		/**
		 * These indices are the arr indices used in doCall. Reordering the names without changing
		 * doCall would read the wrong property.
		 */
		private static void $createCallSiteArray_1(String[] names) {
			names[0] = "value";
			names[1] = "value";
			names[2] = "hwres_port_pad_p1_rxd0";
		}

		private static CallSiteArray $createCallSiteArray() {
			// The size must be the highest index written by $createCallSiteArray_1 plus one, here
			// 3.
			String[] names = new String[3];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure53.class, names);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			// The array is held softly, so the garbage collector may clear it under memory
			// pressure. A cleared or never-built reference is rebuilt here, and the assignment
			// inside the condition keeps the live array in hand.
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		/**
		 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, and keeps
		 * its message, so callers need no throws clause.
		 */
		static Class class$(String className) {
			try {
				return Class.forName(className) ;
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
		}
		
	}

	// Builds the signal name of pad p1_rxd0: its displayName value plus "_signal".
	class _closure54 extends Closure implements GeneratedClosure {
	    private static ClassInfo $staticClassInfo;
	    public static transient boolean __$stMC;
	    private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

	    public _closure54(Object _outerInstance, Object _thisObject) {
			$getCallSiteArray();
			super(_outerInstance, _thisObject);
		}
	
		public Object doCall(Object it) {
			{
				CallSite[] arr = $getCallSiteArray();
				
				// arr[0] is "plus", called on the value with "_signal". It is dispatched on the
				// runtime type of the value; on a String it concatenates, so "RXD0" gives
				// "RXD0_signal". The lookup chain inside it is the same as in _closure53.
				return arr[0].call(arr[1].callGetProperty(arr[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure54.class, (GroovyObject)arr[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
			}
		}
	
		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}
		
		protected MetaClass $getStaticMetaClass() {
			{
				if (this.getClass() != _closure54.class) {
					return ScriptBytecodeAdapter.initMetaClass(this);
				} else {
					ClassInfo info = $staticClassInfo;
					
					if (info == null) {
						info = ClassInfo.getClassInfo(this.getClass()) ;
						$staticClassInfo = info;
					}
					
					return info.getMetaClass();
				}
			}
		}

		public static
		void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] names) {
			names[0] = "plus";
			names[1] = "value";
			names[2] = "value";
			names[3] = "hwres_port_pad_p1_rxd0";
		}

		private static CallSiteArray $createCallSiteArray() {
			// Four names here: "plus" takes index 0, which shifts the two value reads and the pad
			// property one place up from the reader closure.
			String[] names = new String[4];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure54.class, names);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String className) {
			try {
				return Class.forName(className) ;
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
		}
		
	}

	// Reads the value of the displayName of pad p1_rxd1.
	class _closure55 extends Closure implements GeneratedClosure {
	    private static ClassInfo $staticClassInfo;
	    public static transient boolean __$stMC;
	    private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

	    public _closure55(Object _outerInstance, Object _thisObject) {
			$getCallSiteArray();
			super(_outerInstance, _thisObject);
		}
	
		public Object doCall(Object it) {
			{
				CallSite[] arr = $getCallSiteArray();
				
				// Same chain as in _closure53, read from hwres_port_pad_p1_rxd1.
				return arr[0].callGetProperty(arr[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure55.class, (GroovyObject)arr[2].callGroovyObjectGetProperty(this), "displayName")));
			}
		}
	
		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}
		
		protected MetaClass $getStaticMetaClass() {
			{
				if (this.getClass() != _closure55.class) {
					return ScriptBytecodeAdapter.initMetaClass(this);
				} else {
					ClassInfo info = $staticClassInfo;
					
					if (info == null) {
						info = ClassInfo.getClassInfo(this.getClass()) ;
						$staticClassInfo = info;
					}
					
					return info.getMetaClass();
				}
			}
		}

		public static
		void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] names) {
			names[0] = "value";
			names[1] = "value";
			// Must name this closure's own pad property. A copy that keeps another pad's name
			// silently reads that pad.
			names[2] = "hwres_port_pad_p1_rxd1";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] names = new String[3];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure55.class, names);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String className) {
			try {
				return Class.forName(className) ;
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
		}
		
	}

	// Builds the signal name of pad p1_rxd1: its displayName value plus "_signal".
	class _closure56 extends Closure implements GeneratedClosure {
	    private static ClassInfo $staticClassInfo;
	    public static transient boolean __$stMC;
	    private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

	    public _closure56(Object _outerInstance, Object _thisObject) {
			$getCallSiteArray();
			super(_outerInstance, _thisObject);
		}
	
		public Object doCall(Object it) {
			{
				CallSite[] arr = $getCallSiteArray();
				
				// Same as _closure54, appending "_signal" to the p1_rxd1 value.
				return arr[0].call(arr[1].callGetProperty(arr[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure56.class, (GroovyObject)arr[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
			}
		}
	
		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}
		
		protected MetaClass $getStaticMetaClass() {
			{
				if (this.getClass() != _closure56.class) {
					return ScriptBytecodeAdapter.initMetaClass(this);
				} else {
					ClassInfo info = $staticClassInfo;
					
					if (info == null) {
						info = ClassInfo.getClassInfo(this.getClass()) ;
						$staticClassInfo = info;
					}
					
					return info.getMetaClass();
				}
			}
		}

		public static
		void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] names) {
			names[0] = "plus";
			names[1] = "value";
			names[2] = "value";
			names[3] = "hwres_port_pad_p1_rxd1";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] names = new String[4];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure56.class, names);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String className) {
			try {
				return Class.forName(className) ;
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
		}
		
	}

	// Reads the value of the displayName of pad p1_rxd2.
	class _closure57 extends Closure implements GeneratedClosure {
	    private static ClassInfo $staticClassInfo;
	    public static transient boolean __$stMC;
	    private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

	    public _closure57(Object _outerInstance, Object _thisObject) {
			$getCallSiteArray();
			super(_outerInstance, _thisObject);
		}
	
		public Object doCall(Object it) {
			{
				CallSite[] arr = $getCallSiteArray();
				
				// Same chain as in _closure53, read from hwres_port_pad_p1_rxd2.
				return arr[0].callGetProperty(arr[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure57.class, (GroovyObject)arr[2].callGroovyObjectGetProperty(this), "displayName")));
			}
		}
	
		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}
		
		protected MetaClass $getStaticMetaClass() {
			{
				if (this.getClass() != _closure57.class) {
					return ScriptBytecodeAdapter.initMetaClass(this);
				} else {
					ClassInfo info = $staticClassInfo;
					
					if (info == null) {
						info = ClassInfo.getClassInfo(this.getClass()) ;
						$staticClassInfo = info;
					}
					
					return info.getMetaClass();
				}
			}
		}

		public static
		void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] names) {
			names[0] = "value";
			names[1] = "value";
			names[2] = "hwres_port_pad_p1_rxd2";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] names = new String[3];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure57.class, names);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String className) {
			try {
				return Class.forName(className) ;
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
		}
		
	}

	// Builds the signal name of pad p1_rxd2: its displayName value plus "_signal".
	class _closure58 extends Closure implements GeneratedClosure {
	    private static ClassInfo $staticClassInfo;
	    public static transient boolean __$stMC;
	    private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

	    public _closure58(Object _outerInstance, Object _thisObject) {
			$getCallSiteArray();
			super(_outerInstance, _thisObject);
		}
	
		public Object doCall(Object it) {
			{
				CallSite[] arr = $getCallSiteArray();
				
				// Same as _closure54, appending "_signal" to the p1_rxd2 value.
				return arr[0].call(arr[1].callGetProperty(arr[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure58.class, (GroovyObject)arr[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
			}
		}
	
		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}
		
		protected MetaClass $getStaticMetaClass() {
			{
				if (this.getClass() != _closure58.class) {
					return ScriptBytecodeAdapter.initMetaClass(this);
				} else {
					ClassInfo info = $staticClassInfo;
					
					if (info == null) {
						info = ClassInfo.getClassInfo(this.getClass()) ;
						$staticClassInfo = info;
					}
					
					return info.getMetaClass();
				}
			}
		}

		public static
		void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] names) {
			names[0] = "plus";
			names[1] = "value";
			names[2] = "value";
			names[3] = "hwres_port_pad_p1_rxd2";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] names = new String[4];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure58.class, names);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String className) {
			try {
				return Class.forName(className) ;
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
		}
		
	}

	// Reads the value of the displayName of pad p1_rxd3.
	class _closure59 extends Closure implements GeneratedClosure {
	    private static ClassInfo $staticClassInfo;
	    public static transient boolean __$stMC;
	    private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

	    public _closure59(Object _outerInstance, Object _thisObject) {
			$getCallSiteArray();
			super(_outerInstance, _thisObject);
		}
	
		public Object doCall(Object it) {
			{
				CallSite[] arr = $getCallSiteArray();
				
				// Same chain as in _closure53, read from hwres_port_pad_p1_rxd3.
				return arr[0].callGetProperty(arr[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure59.class, (GroovyObject)arr[2].callGroovyObjectGetProperty(this), "displayName")));
			}
		}
	
		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}
		
		protected MetaClass $getStaticMetaClass() {
			{
				if (this.getClass() != _closure59.class) {
					return ScriptBytecodeAdapter.initMetaClass(this);
				} else {
					ClassInfo info = $staticClassInfo;
					
					if (info == null) {
						info = ClassInfo.getClassInfo(this.getClass()) ;
						$staticClassInfo = info;
					}
					
					return info.getMetaClass();
				}
			}
		}

		public static
		void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] names) {
			names[0] = "value";
			names[1] = "value";
			names[2] = "hwres_port_pad_p1_rxd3";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] names = new String[3];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure59.class, names);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String className) {
			try {
				return Class.forName(className) ;
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
		}
		
	}

	// Builds the signal name of pad p1_rxd3: its displayName value plus "_signal".
	class _closure60 extends Closure implements GeneratedClosure {
	    private static ClassInfo $staticClassInfo;
	    public static transient boolean __$stMC;
	    private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

	    public _closure60(Object _outerInstance, Object _thisObject) {
			$getCallSiteArray();
			super(_outerInstance, _thisObject);
		}
	
		public Object doCall(Object it) {
			{
				CallSite[] arr = $getCallSiteArray();
				
				// Same as _closure54, appending "_signal" to the p1_rxd3 value.
				return arr[0].call(arr[1].callGetProperty(arr[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure60.class, (GroovyObject)arr[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
			}
		}
	
		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}
		
		protected MetaClass $getStaticMetaClass() {
			{
				if (this.getClass() != _closure60.class) {
					return ScriptBytecodeAdapter.initMetaClass(this);
				} else {
					ClassInfo info = $staticClassInfo;
					
					if (info == null) {
						info = ClassInfo.getClassInfo(this.getClass()) ;
						$staticClassInfo = info;
					}
					
					return info.getMetaClass();
				}
			}
		}

		public static
		void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] names) {
			names[0] = "plus";
			names[1] = "value";
			names[2] = "value";
			names[3] = "hwres_port_pad_p1_rxd3";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] names = new String[4];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure60.class, names);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String className) {
			try {
				return Class.forName(className) ;
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
		}
		
	}

	// Reads the value of the displayName of pad p1_rx_dv.
	class _closure61 extends Closure implements GeneratedClosure {
	    private static ClassInfo $staticClassInfo;
	    public static transient boolean __$stMC;
	    private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

	    public _closure61(Object _outerInstance, Object _thisObject) {
			$getCallSiteArray();
			super(_outerInstance, _thisObject);
		}
	
		public Object doCall(Object it) {
			{
				CallSite[] arr = $getCallSiteArray();
				
				// Same chain as in _closure53, read from hwres_port_pad_p1_rx_dv.
				return arr[0].callGetProperty(arr[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure61.class, (GroovyObject)arr[2].callGroovyObjectGetProperty(this), "displayName")));
			}
		}
	
		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}
		
		protected MetaClass $getStaticMetaClass() {
			{
				if (this.getClass() != _closure61.class) {
					return ScriptBytecodeAdapter.initMetaClass(this);
				} else {
					ClassInfo info = $staticClassInfo;
					
					if (info == null) {
						info = ClassInfo.getClassInfo(this.getClass()) ;
						$staticClassInfo = info;
					}
					
					return info.getMetaClass();
				}
			}
		}

		public static
		void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] names) {
			names[0] = "value";
			names[1] = "value";
			names[2] = "hwres_port_pad_p1_rx_dv";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] names = new String[3];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure61.class, names);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String className) {
			try {
				return Class.forName(className) ;
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
		}
		
	}

	// Builds the signal name of pad p1_rx_dv: its displayName value plus "_signal".
	class _closure62 extends Closure implements GeneratedClosure {
	    private static ClassInfo $staticClassInfo;
	    public static transient boolean __$stMC;
	    private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

	    public _closure62(Object _outerInstance, Object _thisObject) {
			$getCallSiteArray();
			super(_outerInstance, _thisObject);
		}
	
		public Object doCall(Object it) {
			{
				CallSite[] arr = $getCallSiteArray();
				
				// Same as _closure54, appending "_signal" to the p1_rx_dv value.
				return arr[0].call(arr[1].callGetProperty(arr[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure62.class, (GroovyObject)arr[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
			}
		}
	
		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}
		
		protected MetaClass $getStaticMetaClass() {
			{
				if (this.getClass() != _closure62.class) {
					return ScriptBytecodeAdapter.initMetaClass(this);
				} else {
					ClassInfo info = $staticClassInfo;
					
					if (info == null) {
						info = ClassInfo.getClassInfo(this.getClass()) ;
						$staticClassInfo = info;
					}
					
					return info.getMetaClass();
				}
			}
		}

		public static
		void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] names) {
			names[0] = "plus";
			names[1] = "value";
			names[2] = "value";
			names[3] = "hwres_port_pad_p1_rx_dv";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] names = new String[4];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure62.class, names);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String className) {
			try {
				return Class.forName(className) ;
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
		}
		
	}

}
