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

public class ECAT_SSC extends ECAT_SSC_GUI
{
	// Name of the rxd3 pad: displayName.value.value
	class _closure43 extends Closure implements GeneratedClosure
	{
		/**
		 * Cached class info for the fast path in $getStaticMetaClass, filled on first use.
		 */
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		/**
		 * Held softly so the garbage collector may drop the call-site cache under memory pressure;
		 * $getCallSiteArray rebuilds it when that happens.
		 */
		private static SoftReference $callSiteArray;

		static
		{
			// Runs once when the class loads. It builds the call-site array and then clears it, so
			// the first real call starts from a fresh array.
			__$swapInit();
		}

		public _closure43(Object _outerInstance, Object _thisObject)
		{
			super(_outerInstance, _thisObject);
			// Builds the call-site cache now so the first doCall does not pay for it.
			$getCallSiteArray();
		}

		public Object doCall(Object it)
		{
			// Read right to left: sites[2] fetches the pad object from the owner, its displayName
			// field is read directly as a field rather than through a getter, and then sites[1]
			// and sites[0] each take "value". A null at any step throws before a name comes back.
			// The argument is never used.
			CallSite[] sites = $getCallSiteArray();
			// The cast throws ClassCastException if the pad property is not a GroovyObject.
			return sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter
					.getGroovyObjectField(_closure43.class,
							(GroovyObject) sites[2].callGroovyObjectGetProperty(this), "displayName")));
		}

		public Object doCall()
		{
			$getCallSiteArray();
			// The no-argument form passes null, which is harmless because the body ignores the
			// argument.
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass()
		{
			// A subclass gets its own metaclass through initMetaClass, so the cached info below
			// only ever describes this exact class.
			if (this.getClass() != _closure43.class)
			{
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null)
			{
				// There is no lock here, so two threads may both compute this. Both get the info
				// for the same class.
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit()
		{
			$getCallSiteArray();
			// Clearing right after building means the next $getCallSiteArray call creates a new
			// array.
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss)
		{
			ss[0] = "value";
			ss[1] = "value";
			// Each index must match the sites[...] index used in doCall. The highest index is the
			// innermost lookup.
			ss[2] = "hwres_port_pad_p0_rxd3";
		}

		private static CallSiteArray $createCallSiteArray()
		{
			// The length must equal the highest index used plus one: 3 here, for indexes 0 to 2.
			String[] ss = new String[3];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure43.class, ss);
		}

		private static CallSite[] $getCallSiteArray()
		{
			CallSiteArray array;
			// The array is rebuilt when it was never built, was cleared by __$swapInit, or was
			// reclaimed by the garbage collector.
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
			{
				array = $createCallSiteArray();
				// Without locking, concurrent callers may each build an array and the last store
				// is kept. Every copy holds the same names.
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s)
		{
			try
			{
				return Class.forName(s);
			}
			catch (ClassNotFoundException e)
			{
				// Rethrown as an Error so callers need no throws clause.
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// Signal of the rxd3 pad: displayName.value.value + "_signal"
	class _closure44 extends Closure implements GeneratedClosure
	{
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static
		{
			__$swapInit();
		}

		public _closure44(Object _outerInstance, Object _thisObject)
		{
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it)
		{
			CallSite[] sites = $getCallSiteArray();
			// This walks the same path as the name closure, then sites[0] calls plus with
			// "_signal". For example, a name value "X" becomes "X_signal". With four sites,
			// sites[3] is the innermost lookup here.
			return sites[0].call(
					sites[1].callGetProperty(sites[2].callGetProperty(ScriptBytecodeAdapter
							.getGroovyObjectField(_closure44.class,
									(GroovyObject) sites[3].callGroovyObjectGetProperty(this),
									"displayName"))), "_signal");
		}

		public Object doCall()
		{
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass()
		{
			if (this.getClass() != _closure44.class)
			{
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null)
			{
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit()
		{
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss)
		{
			// "plus" sits at index 0 because it is the outermost call, applied last.
			ss[0] = "plus";
			ss[1] = "value";
			ss[2] = "value";
			// This pad name must stay equal to the one in _closure43, or the name and signal would
			// describe different pads.
			ss[3] = "hwres_port_pad_p0_rxd3";
		}

		private static CallSiteArray $createCallSiteArray()
		{
			// Four entries: plus, two value reads and the pad lookup.
			String[] ss = new String[4];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure44.class, ss);
		}

		private static CallSite[] $getCallSiteArray()
		{
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
			{
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s)
		{
			try
			{
				return Class.forName(s);
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// Name of the rx_dv pad
	class _closure45 extends Closure implements GeneratedClosure
	{
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static
		{
			__$swapInit();
		}

		public _closure45(Object _outerInstance, Object _thisObject)
		{
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it)
		{
			CallSite[] sites = $getCallSiteArray();
			// Same lookup chain as _closure43, aimed at the rx_dv pad; a null displayName or value
			// throws.
			return sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter
					.getGroovyObjectField(_closure45.class,
							(GroovyObject) sites[2].callGroovyObjectGetProperty(this), "displayName")));
		}

		public Object doCall()
		{
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass()
		{
			if (this.getClass() != _closure45.class)
			{
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null)
			{
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit()
		{
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss)
		{
			ss[0] = "value";
			ss[1] = "value";
			// This pad name must stay equal to the one in _closure46 so name and signal refer to
			// the same pad.
			ss[2] = "hwres_port_pad_p0_rx_dv";
		}

		private static CallSiteArray $createCallSiteArray()
		{
			String[] ss = new String[3];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure45.class, ss);
		}

		private static CallSite[] $getCallSiteArray()
		{
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
			{
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s)
		{
			try
			{
				return Class.forName(s);
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// Signal of the rx_dv pad
	class _closure46 extends Closure implements GeneratedClosure
	{
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static
		{
			__$swapInit();
		}

		public _closure46(Object _outerInstance, Object _thisObject)
		{
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it)
		{
			CallSite[] sites = $getCallSiteArray();
			// Appends "_signal" to the rx_dv display name. For example, "X" becomes "X_signal".
			return sites[0].call(
					sites[1].callGetProperty(sites[2].callGetProperty(ScriptBytecodeAdapter
							.getGroovyObjectField(_closure46.class,
									(GroovyObject) sites[3].callGroovyObjectGetProperty(this),
									"displayName"))), "_signal");
		}

		public Object doCall()
		{
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass()
		{
			if (this.getClass() != _closure46.class)
			{
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null)
			{
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit()
		{
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss)
		{
			ss[0] = "plus";
			ss[1] = "value";
			ss[2] = "value";
			// Must match the pad in _closure45.
			ss[3] = "hwres_port_pad_p0_rx_dv";
		}

		private static CallSiteArray $createCallSiteArray()
		{
			String[] ss = new String[4];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure46.class, ss);
		}

		private static CallSite[] $getCallSiteArray()
		{
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
			{
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s)
		{
			try
			{
				return Class.forName(s);
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// Name of the rx_err pad
	class _closure47 extends Closure implements GeneratedClosure
	{
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static
		{
			__$swapInit();
		}

		public _closure47(Object _outerInstance, Object _thisObject)
		{
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it)
		{
			CallSite[] sites = $getCallSiteArray();
			// Same lookup chain as _closure43, aimed at the rx_err pad.
			return sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter
					.getGroovyObjectField(_closure47.class,
							(GroovyObject) sites[2].callGroovyObjectGetProperty(this), "displayName")));
		}

		public Object doCall()
		{
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass()
		{
			if (this.getClass() != _closure47.class)
			{
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null)
			{
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit()
		{
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss)
		{
			ss[0] = "value";
			ss[1] = "value";
			// This pad name must stay equal to the one in _closure48.
			ss[2] = "hwres_port_pad_p0_rx_err";
		}

		private static CallSiteArray $createCallSiteArray()
		{
			String[] ss = new String[3];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure47.class, ss);
		}

		private static CallSite[] $getCallSiteArray()
		{
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
			{
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s)
		{
			try
			{
				return Class.forName(s);
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// Signal of the rx_err pad
	class _closure48 extends Closure implements GeneratedClosure
	{
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static
		{
			__$swapInit();
		}

		public _closure48(Object _outerInstance, Object _thisObject)
		{
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it)
		{
			CallSite[] sites = $getCallSiteArray();
			// Appends "_signal" to the rx_err display name value.
			return sites[0].call(
					sites[1].callGetProperty(sites[2].callGetProperty(ScriptBytecodeAdapter
							.getGroovyObjectField(_closure48.class,
									(GroovyObject) sites[3].callGroovyObjectGetProperty(this),
									"displayName"))), "_signal");
		}

		public Object doCall()
		{
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass()
		{
			if (this.getClass() != _closure48.class)
			{
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null)
			{
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit()
		{
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss)
		{
			ss[0] = "plus";
			ss[1] = "value";
			ss[2] = "value";
			// Must match the pad in _closure47.
			ss[3] = "hwres_port_pad_p0_rx_err";
		}

		private static CallSiteArray $createCallSiteArray()
		{
			String[] ss = new String[4];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure48.class, ss);
		}

		private static CallSite[] $getCallSiteArray()
		{
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
			{
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s)
		{
			try
			{
				return Class.forName(s);
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// Name of the rx_clk pad
	class _closure49 extends Closure implements GeneratedClosure
	{
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static
		{
			__$swapInit();
		}

		public _closure49(Object _outerInstance, Object _thisObject)
		{
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it)
		{
			CallSite[] sites = $getCallSiteArray();
			// Same lookup chain as _closure43, aimed at the rx_clk pad.
			return sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter
					.getGroovyObjectField(_closure49.class,
							(GroovyObject) sites[2].callGroovyObjectGetProperty(this), "displayName")));
		}

		public Object doCall()
		{
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass()
		{
			if (this.getClass() != _closure49.class)
			{
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null)
			{
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit()
		{
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss)
		{
			ss[0] = "value";
			ss[1] = "value";
			// This pad name must stay equal to the one in _closure50.
			ss[2] = "hwres_port_pad_p0_rx_clk";
		}

		private static CallSiteArray $createCallSiteArray()
		{
			String[] ss = new String[3];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure49.class, ss);
		}

		private static CallSite[] $getCallSiteArray()
		{
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
			{
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s)
		{
			try
			{
				return Class.forName(s);
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// Signal of the rx_clk pad
	class _closure50 extends Closure implements GeneratedClosure
	{
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static
		{
			__$swapInit();
		}

		public _closure50(Object _outerInstance, Object _thisObject)
		{
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it)
		{
			CallSite[] sites = $getCallSiteArray();
			// Appends "_signal" to the rx_clk display name value.
			return sites[0].call(
					sites[1].callGetProperty(sites[2].callGetProperty(ScriptBytecodeAdapter
							.getGroovyObjectField(_closure50.class,
									(GroovyObject) sites[3].callGroovyObjectGetProperty(this),
									"displayName"))), "_signal");
		}

		public Object doCall()
		{
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass()
		{
			if (this.getClass() != _closure50.class)
			{
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null)
			{
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit()
		{
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss)
		{
			ss[0] = "plus";
			ss[1] = "value";
			ss[2] = "value";
			// Must match the pad in _closure49.
			ss[3] = "hwres_port_pad_p0_rx_clk";
		}

		private static CallSiteArray $createCallSiteArray()
		{
			String[] ss = new String[4];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure50.class, ss);
		}

		private static CallSite[] $getCallSiteArray()
		{
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
			{
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s)
		{
			try
			{
				return Class.forName(s);
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// Name of the link pad
	class _closure51 extends Closure implements GeneratedClosure
	{
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static
		{
			__$swapInit();
		}

		public _closure51(Object _outerInstance, Object _thisObject)
		{
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it)
		{
			CallSite[] sites = $getCallSiteArray();
			// Same lookup chain as _closure43, aimed at the link pad.
			return sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter
					.getGroovyObjectField(_closure51.class,
							(GroovyObject) sites[2].callGroovyObjectGetProperty(this), "displayName")));
		}

		public Object doCall()
		{
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass()
		{
			if (this.getClass() != _closure51.class)
			{
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null)
			{
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit()
		{
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss)
		{
			ss[0] = "value";
			ss[1] = "value";
			// This pad name must stay equal to the one in _closure52.
			ss[2] = "hwres_port_pad_p0_link";
		}

		private static CallSiteArray $createCallSiteArray()
		{
			String[] ss = new String[3];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure51.class, ss);
		}

		private static CallSite[] $getCallSiteArray()
		{
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
			{
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s)
		{
			try
			{
				return Class.forName(s);
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// Signal of the link pad
	class _closure52 extends Closure implements GeneratedClosure
	{
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static
		{
			__$swapInit();
		}

		public _closure52(Object _outerInstance, Object _thisObject)
		{
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it)
		{
			CallSite[] sites = $getCallSiteArray();
			// Appends "_signal" to the link display name value.
			return sites[0].call(
					sites[1].callGetProperty(sites[2].callGetProperty(ScriptBytecodeAdapter
							.getGroovyObjectField(_closure52.class,
									(GroovyObject) sites[3].callGroovyObjectGetProperty(this),
									"displayName"))), "_signal");
		}

		public Object doCall()
		{
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass()
		{
			if (this.getClass() != _closure52.class)
			{
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null)
			{
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit()
		{
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss)
		{
			ss[0] = "plus";
			ss[1] = "value";
			ss[2] = "value";
			// Must match the pad in _closure51.
			ss[3] = "hwres_port_pad_p0_link";
		}

		private static CallSiteArray $createCallSiteArray()
		{
			String[] ss = new String[4];
			$createCallSiteArray_1(ss);
			// The class passed here must be this closure's own class, so each closure keeps its
			// own call-site cache.
			return new CallSiteArray(_closure52.class, ss);
		}

		private static CallSite[] $getCallSiteArray()
		{
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
			{
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s)
		{
			try
			{
				return Class.forName(s);
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

}
