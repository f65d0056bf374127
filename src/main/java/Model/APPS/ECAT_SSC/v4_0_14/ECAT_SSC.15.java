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
 * The closures below come in pairs, one pair per pad resource. The odd-numbered closure of each
 * pair returns the pad's displayName value, and the even-numbered one returns that value with
 * "_signal" appended.
 */
public class ECAT_SSC extends ECAT_SSC_GUI
{
/**
 * Returns hwres_port_pad_p1_txd1.displayName.value.value + "_signal". For example, an inner value
 * of "P1_TXD1" gives "P1_TXD1_signal".
 */
class _closure84 extends Closure implements GeneratedClosure 
{
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC ;

static 
{
__$swapInit();
}

public _closure84(Object _outerInstance, Object _thisObject) 
{
super(_outerInstance, _thisObject);
$getCallSiteArray();
}

public Object doCall(Object it) 
{
CallSite[] sites = $getCallSiteArray();
// Each sites index must match the name stored at the same index in $createCallSiteArray_1.
// sites[3] resolves the pad property through the closure, and the displayName field is then read
// directly, bypassing any getter. Next, sites[2] and sites[1] read "value" twice, and sites[0]
// calls "plus" with the suffix.
return sites[0].call(sites[1].callGetProperty(sites[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure84.class, (GroovyObject)sites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
}

public Object doCall() 
{
$getCallSiteArray();
// The argument is ignored by doCall(Object), so calling with no argument gives the same result as
// calling with any value.
return this.doCall((Object)null);
}

protected MetaClass $getStaticMetaClass() 
{
// A subclass gets its own metaclass from the runtime. Only the exact closure class uses the cached
// ClassInfo below.
if((Object)this.getClass() != _closure84.class) 
{
return ScriptBytecodeAdapter.initMetaClass(this);
} 
else 
{
// The ClassInfo is looked up on first use and kept in a static field, so later calls skip the
// lookup.
ClassInfo info = $staticClassInfo;
if(info == null) 
{
info = ClassInfo.getClassInfo(this.getClass());
$staticClassInfo = info;
}

return info.getMetaClass();
}
}
/**
 * A soft reference lets the collector reclaim the call site array under memory pressure.
 * $getCallSiteArray rebuilds it on the next call.
 */
private static SoftReference $callSiteArray;

/**
 * Builds the array once and then drops it. The first real call therefore rebuilds it from
 * $createCallSiteArray. The static initializer runs this before any instance exists.
 */
public static void __$swapInit() 
{
$getCallSiteArray();
$callSiteArray = null;
}

/**
 * These names are positional. Reordering, adding or removing an entry without changing the
 * matching sites index in doCall makes that call dispatch to the wrong name.
 */
private static void $createCallSiteArray_1(String[] ss) 
{
ss[0] = "plus";
ss[1] = "value";
ss[2] = "value";
ss[3] = "hwres_port_pad_p1_txd1";
}

private static CallSiteArray $createCallSiteArray() 
{
// The array size is 4 because doCall uses sites[0] through sites[3]. A smaller size throws
// ArrayIndexOutOfBoundsException in $createCallSiteArray_1.
String[] ss = new String[4];
$createCallSiteArray_1(ss);
return new CallSiteArray(_closure84.class, ss);
}

private static CallSite[] $getCallSiteArray() 
{
CallSiteArray array;
// The array is rebuilt when it was never created or when the soft reference has been cleared. The
// local keeps the array reachable until it is returned.
if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) 
{
array = $createCallSiteArray();
$callSiteArray = new SoftReference(array);
}
return array.array;
}

/**
 * A missing class is reported as NoClassDefFoundError with the same message, so callers see an
 * Error instead of a checked exception.
 */
static Class class$(String s) {
      try {
         return Class.forName(s);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}

/**
 * Returns hwres_port_pad_p1_txd1.displayName.value.value with no suffix. It is the plain
 * counterpart of _closure84.
 */
class _closure83 extends Closure implements GeneratedClosure 
{
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC ;

static 
{
__$swapInit();
}

public _closure83(Object _outerInstance, Object _thisObject) 
{
super(_outerInstance, _thisObject);
$getCallSiteArray();
}

public Object doCall(Object it) 
{
CallSite[] sites = $getCallSiteArray();
// This closure uses three call sites, so indices 0 to 2 must match the three names in
// $createCallSiteArray_1.
return sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure83.class, (GroovyObject)sites[2].callGroovyObjectGetProperty(this), "displayName")));
}

public Object doCall() {
      $getCallSiteArray();
      return this.doCall((Object)null);
   }

   protected MetaClass $getStaticMetaClass() {
      if((Object)this.getClass() != _closure83.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      } else {
         ClassInfo info = $staticClassInfo;
         if(info == null) {
            info = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = info;
         }

         return info.getMetaClass();
      }
   }
   private static SoftReference $callSiteArray;

   public static void __$swapInit() {
      $getCallSiteArray();
      $callSiteArray = null;
   }

   private static void $createCallSiteArray_1(String[] ss) {
      ss[0] = "value";
      ss[1] = "value";
      ss[2] = "hwres_port_pad_p1_txd1";
   }

   private static CallSiteArray $createCallSiteArray() {
      // The array size is 3 to match the three call sites used in doCall.
      String[] ss = new String[3];
      $createCallSiteArray_1(ss);
      return new CallSiteArray(_closure83.class, ss);
   }

   private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
         array = $createCallSiteArray();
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
 * Returns hwres_port_pad_p1_txd2.displayName.value.value + "_signal". Apart from the pad name, it
 * has the same layout as _closure84.
 */
class _closure86 extends Closure implements GeneratedClosure 
{
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC ;

static 
{
__$swapInit();
}

public _closure86(Object _outerInstance, Object _thisObject) 
{
super(_outerInstance, _thisObject);
$getCallSiteArray();
}

public Object doCall(Object it) 
{
CallSite[] sites = $getCallSiteArray();
// The sites indices 0 to 3 must stay aligned with the four names set in $createCallSiteArray_1.
return sites[0].call(sites[1].callGetProperty(sites[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure86.class, (GroovyObject)sites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
}

public Object doCall() {
      $getCallSiteArray();
      return this.doCall((Object)null);
   }

   protected MetaClass $getStaticMetaClass() {
      if((Object)this.getClass() != _closure86.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      } else {
         ClassInfo info = $staticClassInfo;
         if(info == null) {
            info = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = info;
         }

         return info.getMetaClass();
      }
   }
   private static SoftReference $callSiteArray;

   public static void __$swapInit() {
      $getCallSiteArray();
      $callSiteArray = null;
   }

   private static void $createCallSiteArray_1(String[] ss) {
      ss[0] = "plus";
      ss[1] = "value";
      ss[2] = "value";
      ss[3] = "hwres_port_pad_p1_txd2";
   }

   private static CallSiteArray $createCallSiteArray() {
      String[] ss = new String[4];
      $createCallSiteArray_1(ss);
      return new CallSiteArray(_closure86.class, ss);
   }

   private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
         array = $createCallSiteArray();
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
 * Returns hwres_port_pad_p1_txd2.displayName.value.value with no suffix.
 */
class _closure85 extends Closure implements GeneratedClosure 
{
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC ;

static 
{
__$swapInit();
}

public _closure85(Object _outerInstance, Object _thisObject) 
{
super(_outerInstance, _thisObject);
$getCallSiteArray();
}

public Object doCall(Object it)
{
CallSite[] sites = $getCallSiteArray();
return sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure85.class, (GroovyObject)sites[2].callGroovyObjectGetProperty(this), "displayName")));
}

public Object doCall() {
      $getCallSiteArray();
      return this.doCall((Object)null);
   }

   protected MetaClass $getStaticMetaClass() {
      if((Object)this.getClass() != _closure85.class) 
      {
         return ScriptBytecodeAdapter.initMetaClass(this);
      } 
      else 
      {
         ClassInfo info = $staticClassInfo;
         if(info == null) 
         {
            info = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = info;
         }

         return info.getMetaClass();
      }
   }
   private static SoftReference $callSiteArray;

   public static void __$swapInit() {
      $getCallSiteArray();
      $callSiteArray = null;
   }

   private static void $createCallSiteArray_1(String[] ss) {
      ss[0] = "value";
      ss[1] = "value";
      ss[2] = "hwres_port_pad_p1_txd2";
   }

   private static CallSiteArray $createCallSiteArray() {
      String[] ss = new String[3];
      $createCallSiteArray_1(ss);
      return new CallSiteArray(_closure85.class, ss);
   }

   private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
         array = $createCallSiteArray();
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
 * Returns hwres_port_pad_p1_txd3.displayName.value.value + "_signal".
 */
class _closure88 extends Closure implements GeneratedClosure 
{
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC ;

static 
{
__$swapInit();
}

public _closure88(Object _outerInstance, Object _thisObject) 
{
super(_outerInstance, _thisObject);
$getCallSiteArray();
}

public Object doCall(Object it) 
{
CallSite[] sites = $getCallSiteArray();
return sites[0].call(sites[1].callGetProperty(sites[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure88.class, (GroovyObject)sites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
}

public Object doCall() 
{
$getCallSiteArray();
return this.doCall((Object)null);
}

protected MetaClass $getStaticMetaClass() 
{
if((Object)this.getClass() != _closure88.class) 
{
return ScriptBytecodeAdapter.initMetaClass(this);
} 
else 
{
ClassInfo info = $staticClassInfo;
if(info == null) 
{
info = ClassInfo.getClassInfo(this.getClass());
$staticClassInfo = info;
}

return info.getMetaClass();
}
}
private static SoftReference $callSiteArray;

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
// Only this entry differs between the pair members for txd3. Changing it switches which pad
// property sites[3] reads.
ss[3] = "hwres_port_pad_p1_txd3";
}

private static CallSiteArray $createCallSiteArray() 
{
String[] ss = new String[4];
$createCallSiteArray_1(ss);
return new CallSiteArray(_closure88.class, ss);
}

private static CallSite[] $getCallSiteArray() 
{
CallSiteArray array;
if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) 
{
array = $createCallSiteArray();
$callSiteArray = new SoftReference(array);
}
return array.array;
}

static Class class$(String s) 
{
try 
{
return Class.forName(s);
} 
catch(ClassNotFoundException e) 
{
throw new NoClassDefFoundError(e.getMessage());
}
}
}

/**
 * Returns hwres_port_pad_p1_txd3.displayName.value.value with no suffix.
 */
class _closure87 extends Closure implements GeneratedClosure 
{
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC ;

static 
{
__$swapInit();
}

public _closure87(Object _outerInstance, Object _thisObject) 
{
super(_outerInstance, _thisObject);
$getCallSiteArray();
}

public Object doCall(Object it) 
{
CallSite[] sites = $getCallSiteArray();
return sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure87.class, (GroovyObject)sites[2].callGroovyObjectGetProperty(this), "displayName")));
}

public Object doCall() 
{
$getCallSiteArray();
return this.doCall((Object)null);
}

protected MetaClass $getStaticMetaClass() 
{
if((Object)this.getClass() != _closure87.class) 
{
return ScriptBytecodeAdapter.initMetaClass(this);
} 
else 
{
ClassInfo info = $staticClassInfo;
if(info == null) 
{
info = ClassInfo.getClassInfo(this.getClass());
$staticClassInfo = info;
}

return info.getMetaClass();
}
}
private static SoftReference $callSiteArray;

public static void __$swapInit() 
{
$getCallSiteArray();
$callSiteArray = null;
}

private static void $createCallSiteArray_1(String[] ss) 
{
ss[0] = "value";
ss[1] = "value";
ss[2] = "hwres_port_pad_p1_txd3";
}

private static CallSiteArray $createCallSiteArray() 
{
String[] ss = new String[3];
$createCallSiteArray_1(ss);
return new CallSiteArray(_closure87.class, ss);
}

private static CallSite[] $getCallSiteArray() 
{
CallSiteArray array;
if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) 
{
array = $createCallSiteArray();
$callSiteArray = new SoftReference(array);
}
return array.array;
}

static Class class$(String s) 
{
try 
{
return Class.forName(s);
} 
catch(ClassNotFoundException e) 
{
throw new NoClassDefFoundError(e.getMessage());
}
}
}

/**
 * Returns hwres_port_pad_p1_tx_clk.displayName.value.value with no suffix.
 */
class _closure89 extends Closure implements GeneratedClosure 
{
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC ;

static 
{
__$swapInit();
}

public _closure89(Object _outerInstance, Object _thisObject) 
{
super(_outerInstance, _thisObject);
$getCallSiteArray();
}

public Object doCall(Object it) 
{
CallSite[] sites = $getCallSiteArray();
// The displayName field is read directly on the object returned for the pad, so a getter of that
// name is never consulted.
return sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure89.class, (GroovyObject)sites[2].callGroovyObjectGetProperty(this), "displayName")));
}
public Object doCall() 
{
      $getCallSiteArray();
      return this.doCall((Object)null);
}

protected MetaClass $getStaticMetaClass() 
{
if((Object)this.getClass() != _closure89.class) 
{
return ScriptBytecodeAdapter.initMetaClass(this);
} 
else 
{
ClassInfo info = $staticClassInfo;
if(info == null) 
{
info = ClassInfo.getClassInfo(this.getClass());
$staticClassInfo = info;
}

return info.getMetaClass();
}
}
private static SoftReference $callSiteArray;

   public static void __$swapInit() 
   {
 $getCallSiteArray();
 $callSiteArray = null;
}

private static void $createCallSiteArray_1(String[] ss) 
{
ss[0] = "value";
ss[1] = "value";
ss[2] = "hwres_port_pad_p1_tx_clk";
}

private static CallSiteArray $createCallSiteArray() 
{
String[] ss = new String[3];
$createCallSiteArray_1(ss);
return new CallSiteArray(_closure89.class, ss);
}

private static CallSite[] $getCallSiteArray() 
{
CallSiteArray array;
if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) 
{
array = $createCallSiteArray();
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
 * Returns hwres_port_pad_p1_tx_clk.displayName.value.value + "_signal".
 */
class _closure90 extends Closure implements GeneratedClosure 
{
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC ;

static 
{
__$swapInit();
}

public _closure90(Object _outerInstance, Object _thisObject) 
{
super(_outerInstance, _thisObject);
$getCallSiteArray();
}

public Object doCall(Object it) 
{
CallSite[] sites = $getCallSiteArray();
return sites[0].call(sites[1].callGetProperty(sites[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure90.class, (GroovyObject)sites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
}

public Object doCall() 
{
$getCallSiteArray();
return this.doCall((Object)null);
}

   protected MetaClass $getStaticMetaClass() {
      if((Object)this.getClass() != _closure90.class) 
      {
         return ScriptBytecodeAdapter.initMetaClass(this);
      } else {
         ClassInfo info = $staticClassInfo;
         if(info == null) {
            info = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = info;
         }

         return info.getMetaClass();
      }
   }
   private static SoftReference $callSiteArray;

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
 ss[3] = "hwres_port_pad_p1_tx_clk";
}

   private static CallSiteArray $createCallSiteArray() 
   {
 String[] ss = new String[4];
 $createCallSiteArray_1(ss);
 return new CallSiteArray(_closure90.class, ss);
}

   private static CallSite[] $getCallSiteArray() 
   {
 CallSiteArray array;
 if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) 
 {
array = $createCallSiteArray();
$callSiteArray = new SoftReference(array);
}
 return array.array;
}

   static Class class$(String s) {
      try {
 return Class.forName(s);
} catch (ClassNotFoundException e) 
{
throw new NoClassDefFoundError(e.getMessage());
}
}
}

/**
 * Returns hwres_port_pad_p1_tx_ena.displayName.value.value with no suffix.
 */
class _closure91 extends Closure implements GeneratedClosure 
{
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC ;

static 
{
__$swapInit();
}

public _closure91(Object _outerInstance, Object _thisObject)
{
super(_outerInstance, _thisObject);
$getCallSiteArray();
}

public Object doCall(Object it) 
{
CallSite[] sites = $getCallSiteArray();
return sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure91.class, (GroovyObject)sites[2].callGroovyObjectGetProperty(this), "displayName")));
}

public Object doCall() 
{
$getCallSiteArray();
return this.doCall((Object)null);
}

protected MetaClass $getStaticMetaClass() {
      if((Object)this.getClass() != _closure91.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      } else {
         ClassInfo info = $staticClassInfo;
         if(info == null) {
            info = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = info;
         }

         return info.getMetaClass();
      }
   }
   private static SoftReference $callSiteArray;

   public static void __$swapInit() {
      $getCallSiteArray();
      $callSiteArray = null;
   }

   private static void $createCallSiteArray_1(String[] ss) {
      ss[0] = "value";
      ss[1] = "value";
      ss[2] = "hwres_port_pad_p1_tx_ena";
   }

   private static CallSiteArray $createCallSiteArray() 
   {
      String[] ss = new String[3];
      $createCallSiteArray_1(ss);
      return new CallSiteArray(_closure91.class, ss);
   }

   private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
         array = $createCallSiteArray();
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
 * Returns hwres_port_pad_p1_tx_ena.displayName.value.value + "_signal".
 */
class _closure92 extends Closure implements GeneratedClosure 
{
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC ;

   static {
      __$swapInit();
   }

   public _closure92(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
   }

   public Object doCall(Object it) {
      CallSite[] sites = $getCallSiteArray();
      // The suffix "_signal" is passed to "plus" on the inner value. A string value yields the
      // concatenation, for example "EN" becomes "EN_signal".
      return sites[0].call(sites[1].callGetProperty(sites[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure92.class, (GroovyObject)sites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
   }

   public Object doCall() {
      $getCallSiteArray();
      return this.doCall((Object)null);
   }

   protected MetaClass $getStaticMetaClass() {
      if((Object)this.getClass() != _closure92.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      } else {
         ClassInfo info = $staticClassInfo;
         if(info == null) {
            info = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = info;
         }

         return info.getMetaClass();
      }
   }
   private static SoftReference $callSiteArray;

   public static void __$swapInit() {
      $getCallSiteArray();
      $callSiteArray = null;
   }

   private static void $createCallSiteArray_1(String[] ss) {
      ss[0] = "plus";
      ss[1] = "value";
      ss[2] = "value";
      ss[3] = "hwres_port_pad_p1_tx_ena";
   }

   private static CallSiteArray $createCallSiteArray() {
      String[] ss = new String[4];
      $createCallSiteArray_1(ss);
      return new CallSiteArray(_closure92.class, ss);
   }

   private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      // The array is created again whenever the soft reference was cleared, so callers always get
      // a filled array.
      if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
         array = $createCallSiteArray();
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
