package Model.APPS.ECAT_SSC.v4_0_14;
import groovy.lang.MetaClass;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * Application model that holds the shared metadata, the required apps, the hardware resource
 * groups and the virtual signals, and produces the generated C sources and headers through
 * generateFiles.
 */
public class ECAT_SSC extends ECAT_SSC_GUI {

    /**
     * These metadata fields are static, so every instance shares one value. The instance setters
     * further down write this class-wide value, not per-object state.
     */
    public static Object version;
    public static Object categoriesDescription;
    public static Object minDaveVersion;
    public static Object keywords;
    public static Object softwareIDs;
    public static Object singleton;
    public static Object initProvider;
    public static Object deprecated;
    public static Object sharable;
    public static Object description;

    // Generates each source/header file from its template (template name, output name)
    public static Object generateFiles() {
        CallSite[] sites = $getCallSiteArray();
        // The first three files keep the template name as the output name. The rest map a .tmpl
        // template to a differently named file, for example xmc_eschwc.tmpl becomes xmc_eschw.c.
        // Each call uses its own fixed call-site index, from 515 to 521.
        sites[515].callStatic(ECAT_SSC.class, "ecat_ssc.h", "ecat_ssc.h");
        sites[516].callStatic(ECAT_SSC.class, "ecat_ssc.c", "ecat_ssc.c");
        sites[517].callStatic(ECAT_SSC.class, "xmc_eschw.h", "xmc_eschw.h");
        sites[518].callStatic(ECAT_SSC.class, "xmc_eschwc.tmpl", "xmc_eschw.c");
        sites[519].callStatic(ECAT_SSC.class, "ecat_ssc_confc.tmpl", "ecat_ssc_conf.c");
        sites[520].callStatic(ECAT_SSC.class, "ecat_ssc_confh.tmpl", "ecat_ssc_conf.h");
        // Only the result of this last call is returned. The results of the six calls above are
        // discarded.
        return sites[521].callStatic(ECAT_SSC.class, "ecat_ssc_externh.tmpl", "ecat_ssc_extern.h");
    }

    // ----------------- REQUIRED APPS ---------------------------

    private MRequiredApp appres_timer;

    private MRequiredApp appres_interrupt;

    private MRequiredApp appres_eeprom;

    private MRequiredApp appres_clock;

    private MRequiredApp appres_cpu;

    // ----------------- REQUIRED HW RESOURCES ---------------------------

    private MVirtualResourceGroup hwres_ecat;

    // ----------------- PORT -----------------
    private MVirtualResourceGroup hwres_port_pad_phy_clk25;
    private MVirtualResourceGroup hwres_port_pad_phy_reset;
    private MVirtualResourceGroup hwres_port_pad_mdio;
    private MVirtualResourceGroup hwres_port_pad_mdc;
    private MVirtualResourceGroup hwres_port_pad_led_run;
    private MVirtualResourceGroup hwres_port_pad_led_err;
    private MVirtualResourceGroup hwres_port_pad_led_link_act_p0;
    private MVirtualResourceGroup hwres_port_pad_led_link_act_p1;
    /**
     * Port 0 pad set. The p1 block below mirrors it one for one (link, rx_clk, rx_dv, rxd0 to
     * rxd3, rx_err, txd0 to txd3, tx_ena, tx_clk), so a pad added to one port needs its
     * counterpart on the other.
     */
    private MVirtualResourceGroup hwres_port_pad_p0_link;
    private MVirtualResourceGroup hwres_port_pad_p0_rx_clk;
    private MVirtualResourceGroup hwres_port_pad_p0_rx_dv;
    private MVirtualResourceGroup hwres_port_pad_p0_rxd0;
    private MVirtualResourceGroup hwres_port_pad_p0_rxd1;
    private MVirtualResourceGroup hwres_port_pad_p0_rxd2;
    private MVirtualResourceGroup hwres_port_pad_p0_rxd3;
    private MVirtualResourceGroup hwres_port_pad_p0_rx_err;
    private MVirtualResourceGroup hwres_port_pad_p0_txd0;
    private MVirtualResourceGroup hwres_port_pad_p0_txd1;
    private MVirtualResourceGroup hwres_port_pad_p0_txd2;
    private MVirtualResourceGroup hwres_port_pad_p0_txd3;
    private MVirtualResourceGroup hwres_port_pad_p0_tx_ena;
    private MVirtualResourceGroup hwres_port_pad_p0_tx_clk;
    private MVirtualResourceGroup hwres_port_pad_p1_link;
    private MVirtualResourceGroup hwres_port_pad_p1_rx_clk;
    private MVirtualResourceGroup hwres_port_pad_p1_rx_dv;
    private MVirtualResourceGroup hwres_port_pad_p1_rxd0;
    private MVirtualResourceGroup hwres_port_pad_p1_rxd1;
    private MVirtualResourceGroup hwres_port_pad_p1_rxd2;
    private MVirtualResourceGroup hwres_port_pad_p1_rxd3;
    private MVirtualResourceGroup hwres_port_pad_p1_rx_err;
    private MVirtualResourceGroup hwres_port_pad_p1_txd0;
    private MVirtualResourceGroup hwres_port_pad_p1_txd1;
    private MVirtualResourceGroup hwres_port_pad_p1_txd2;
    private MVirtualResourceGroup hwres_port_pad_p1_txd3;
    private MVirtualResourceGroup hwres_port_pad_p1_tx_ena;
    private MVirtualResourceGroup hwres_port_pad_p1_tx_clk;

    // ----------------- VIRTUAL SIGNAL ---------------------------
    private MVirtualSignal vs_port_pad_phy_clk25;
    /**
     * Only the clk25 and reset pads have a virtual signal here. The other pad groups are held only
     * as resource groups.
     */
    private MVirtualSignal vs_port_pad_phy_reset;

    private static ClassInfo $staticClassInfo;
    /**
     * Being a SoftReference, the cached call-site array can be cleared by the garbage collector
     * under memory pressure. Anything reading it has to cope with it being rebuilt.
     */
    private static SoftReference $callSiteArray;

    // Dynamic method dispatch on this object by name
    public Object this$dist$invoke$4(String name, Object args) {
        $getCallSiteArray();
        // The name is wrapped in a GString with no text before or after it, so the method invoked
        // is named exactly by name. despreadList spreads args at position 0, so an array passed in
        // becomes separate call arguments rather than a single argument.
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(ECAT_SSC.class, this,
                (String) ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})),
                ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    }

    // Dynamic property write on this object by name
    public void this$dist$set$4(String name, Object value) {
        $getCallSiteArray();
        // Argument order is value first, then the sender class, the receiver and the property
        // name. Swapping value and receiver would compile, since both are Object.
        ScriptBytecodeAdapter.setGroovyObjectProperty(value, ECAT_SSC.class, this,
                (String) ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
    }

    // Dynamic property read on this object by name
    public Object this$dist$get$4(String name) {
        $getCallSiteArray();
        // The property name is built the same way as in the invoke helper above, so it reaches the
        // lookup unchanged.
        return ScriptBytecodeAdapter.getGroovyObjectProperty(ECAT_SSC.class, this,
                (String) ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
    }

    @Override
    protected MetaClass $getStaticMetaClass() {
        // Subclasses get their metaclass from the instance itself. The cached ClassInfo below
        // belongs to ECAT_SSC exactly, and serving it to a subclass would give that subclass the
        // wrong metaclass.
        if (getClass() != ECAT_SSC.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        // The ClassInfo is looked up lazily on first use and then reused for every later ECAT_SSC
        // instance.
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        // Dropping the cached call-site array forces the next $getCallSiteArray call to build it
        // again.
        $callSiteArray = null;
    }

    /**
     * Accessors for the static metadata. A set through any instance is visible through every other
     * instance, and through the static field itself.
     */
    public Object getVersion() {return version;}

    public void setVersion(Object o) {version = o;}

    public Object getCategoriesDescription() {return categoriesDescription;}

    public void setCategoriesDescription(Object o) {categoriesDescription = o;}

    public Object getMinDaveVersion() {return minDaveVersion;}

    public void setMinDaveVersion(Object o) {minDaveVersion = o;}

    public Object getKeywords() {return keywords;}

    public void setKeywords(Object o) {keywords = o;}

    public Object getSoftwareIDs() {return softwareIDs;}

    public void setSoftwareIDs(Object o) {softwareIDs = o;}

    public Object getSingleton() {return singleton;}

    public void setSingleton(Object o) {singleton = o;}

    public Object getInitProvider() {return initProvider;}

    public void setInitProvider(Object o) {initProvider = o;}

    public Object getDeprecated() {return deprecated;}

    public void setDeprecated(Object o) {deprecated = o;}

    public Object getSharable() {return sharable;}

    public void setSharable(Object o) {sharable = o;}

    public Object getDescription() {return description;}

    public void setDescription(Object o) {description = o;}

    /**
     * Plain accessors for the required apps. The setters replace the reference with no checks, so
     * null is stored as given.
     */
    public MRequiredApp getAppres_timer() {return appres_timer;}

    public void setAppres_timer(MRequiredApp appres_timer) {this.appres_timer = appres_timer;}

    public MRequiredApp getAppres_interrupt() {return appres_interrupt;}

    public void setAppres_interrupt(MRequiredApp appres_interrupt) {this.appres_interrupt = appres_interrupt;}

    public MRequiredApp getAppres_eeprom() {return appres_eeprom;}

    public void setAppres_eeprom(MRequiredApp appres_eeprom) {this.appres_eeprom = appres_eeprom;}

    public MRequiredApp getAppres_clock() {return appres_clock;}

    public void setAppres_clock(MRequiredApp appres_clock) {this.appres_clock = appres_clock;}

    public MRequiredApp getAppres_cpu() {return appres_cpu;}

    public void setAppres_cpu(MRequiredApp appres_cpu) {this.appres_cpu = appres_cpu;}

    /**
     * Accessors for the hardware resource groups, in the same order as the field declarations.
     * Port 0 and port 1 pads follow the same sequence.
     */
    public MVirtualResourceGroup getHwres_ecat() {return hwres_ecat;}

    public void setHwres_ecat(MVirtualResourceGroup hwres_ecat) {this.hwres_ecat = hwres_ecat;}

    public MVirtualResourceGroup getHwres_port_pad_phy_clk25() {return hwres_port_pad_phy_clk25;}

    public void setHwres_port_pad_phy_clk25(MVirtualResourceGroup hwres_port_pad_phy_clk25) {this.hwres_port_pad_phy_clk25 = hwres_port_pad_phy_clk25;}

    public MVirtualResourceGroup getHwres_port_pad_phy_reset() {return hwres_port_pad_phy_reset;}

    public void setHwres_port_pad_phy_reset(MVirtualResourceGroup hwres_port_pad_phy_reset) {this.hwres_port_pad_phy_reset = hwres_port_pad_phy_reset;}

    public MVirtualResourceGroup getHwres_port_pad_mdio() {return hwres_port_pad_mdio;}

    public void setHwres_port_pad_mdio(MVirtualResourceGroup hwres_port_pad_mdio) {this.hwres_port_pad_mdio = hwres_port_pad_mdio;}

    public MVirtualResourceGroup getHwres_port_pad_mdc() {return hwres_port_pad_mdc;}

    public void setHwres_port_pad_mdc(MVirtualResourceGroup hwres_port_pad_mdc) {this.hwres_port_pad_mdc = hwres_port_pad_mdc;}

    public MVirtualResourceGroup getHwres_port_pad_led_run() {return hwres_port_pad_led_run;}

    public void setHwres_port_pad_led_run(MVirtualResourceGroup hwres_port_pad_led_run) {this.hwres_port_pad_led_run = hwres_port_pad_led_run;}

    public MVirtualResourceGroup getHwres_port_pad_led_err() {return hwres_port_pad_led_err;}

    public void setHwres_port_pad_led_err(MVirtualResourceGroup hwres_port_pad_led_err) {this.hwres_port_pad_led_err = hwres_port_pad_led_err;}

    public MVirtualResourceGroup getHwres_port_pad_led_link_act_p0() {return hwres_port_pad_led_link_act_p0;}

    public void setHwres_port_pad_led_link_act_p0(MVirtualResourceGroup hwres_port_pad_led_link_act_p0) {this.hwres_port_pad_led_link_act_p0 = hwres_port_pad_led_link_act_p0;}

    public MVirtualResourceGroup getHwres_port_pad_led_link_act_p1() {return hwres_port_pad_led_link_act_p1;}

    public void setHwres_port_pad_led_link_act_p1(MVirtualResourceGroup hwres_port_pad_led_link_act_p1) {this.hwres_port_pad_led_link_act_p1 = hwres_port_pad_led_link_act_p1;}

    /**
     * Port 0 pad accessors start here. Each one has a port 1 twin further down with p1 in place of
     * p0.
     */
    public MVirtualResourceGroup getHwres_port_pad_p0_link() {return hwres_port_pad_p0_link;}

    public void setHwres_port_pad_p0_link(MVirtualResourceGroup hwres_port_pad_p0_link) {this.hwres_port_pad_p0_link = hwres_port_pad_p0_link;}

    public MVirtualResourceGroup getHwres_port_pad_p0_rx_clk() {return hwres_port_pad_p0_rx_clk;}

    public void setHwres_port_pad_p0_rx_clk(MVirtualResourceGroup hwres_port_pad_p0_rx_clk) {this.hwres_port_pad_p0_rx_clk = hwres_port_pad_p0_rx_clk;}

    public MVirtualResourceGroup getHwres_port_pad_p0_rx_dv() {return hwres_port_pad_p0_rx_dv;}

    public void setHwres_port_pad_p0_rx_dv(MVirtualResourceGroup hwres_port_pad_p0_rx_dv) {this.hwres_port_pad_p0_rx_dv = hwres_port_pad_p0_rx_dv;}

    public MVirtualResourceGroup getHwres_port_pad_p0_rxd0() {return hwres_port_pad_p0_rxd0;}

    public void setHwres_port_pad_p0_rxd0(MVirtualResourceGroup hwres_port_pad_p0_rxd0) {this.hwres_port_pad_p0_rxd0 = hwres_port_pad_p0_rxd0;}

    public MVirtualResourceGroup getHwres_port_pad_p0_rxd1() {return hwres_port_pad_p0_rxd1;}

    public void setHwres_port_pad_p0_rxd1(MVirtualResourceGroup hwres_port_pad_p0_rxd1) {this.hwres_port_pad_p0_rxd1 = hwres_port_pad_p0_rxd1;}

    public MVirtualResourceGroup getHwres_port_pad_p0_rxd2() {return hwres_port_pad_p0_rxd2;}

    public void setHwres_port_pad_p0_rxd2(MVirtualResourceGroup hwres_port_pad_p0_rxd2) {this.hwres_port_pad_p0_rxd2 = hwres_port_pad_p0_rxd2;}

    public MVirtualResourceGroup getHwres_port_pad_p0_rxd3() {return hwres_port_pad_p0_rxd3;}

    public void setHwres_port_pad_p0_rxd3(MVirtualResourceGroup hwres_port_pad_p0_rxd3) {this.hwres_port_pad_p0_rxd3 = hwres_port_pad_p0_rxd3;}

    public MVirtualResourceGroup getHwres_port_pad_p0_rx_err() {return hwres_port_pad_p0_rx_err;}

    public void setHwres_port_pad_p0_rx_err(MVirtualResourceGroup hwres_port_pad_p0_rx_err) {this.hwres_port_pad_p0_rx_err = hwres_port_pad_p0_rx_err;}

    public MVirtualResourceGroup getHwres_port_pad_p0_txd0() {return hwres_port_pad_p0_txd0;}

    public void setHwres_port_pad_p0_txd0(MVirtualResourceGroup hwres_port_pad_p0_txd0) {this.hwres_port_pad_p0_txd0 = hwres_port_pad_p0_txd0;}

    public MVirtualResourceGroup getHwres_port_pad_p0_txd1() {return hwres_port_pad_p0_txd1;}

    public void setHwres_port_pad_p0_txd1(MVirtualResourceGroup hwres_port_pad_p0_txd1) {this.hwres_port_pad_p0_txd1 = hwres_port_pad_p0_txd1;}

    public MVirtualResourceGroup getHwres_port_pad_p0_txd2() {return hwres_port_pad_p0_txd2;}

    public void setHwres_port_pad_p0_txd2(MVirtualResourceGroup hwres_port_pad_p0_txd2) {this.hwres_port_pad_p0_txd2 = hwres_port_pad_p0_txd2;}

    public MVirtualResourceGroup getHwres_port_pad_p0_txd3() {return hwres_port_pad_p0_txd3;}

    public void setHwres_port_pad_p0_txd3(MVirtualResourceGroup hwres_port_pad_p0_txd3) {this.hwres_port_pad_p0_txd3 = hwres_port_pad_p0_txd3;}

    public MVirtualResourceGroup getHwres_port_pad_p0_tx_ena() {return hwres_port_pad_p0_tx_ena;}

    public void setHwres_port_pad_p0_tx_ena(MVirtualResourceGroup hwres_port_pad_p0_tx_ena) {this.hwres_port_pad_p0_tx_ena = hwres_port_pad_p0_tx_ena;}

    public MVirtualResourceGroup getHwres_port_pad_p0_tx_clk() {return hwres_port_pad_p0_tx_clk;}

    public void setHwres_port_pad_p0_tx_clk(MVirtualResourceGroup hwres_port_pad_p0_tx_clk) {this.hwres_port_pad_p0_tx_clk = hwres_port_pad_p0_tx_clk;}

    /**
     * Port 1 pad accessors. These mirror the p0 accessors above, entry for entry.
     */
    public MVirtualResourceGroup getHwres_port_pad_p1_link() {return hwres_port_pad_p1_link;}

    public void setHwres_port_pad_p1_link(MVirtualResourceGroup hwres_port_pad_p1_link) {this.hwres_port_pad_p1_link = hwres_port_pad_p1_link;}

    public MVirtualResourceGroup getHwres_port_pad_p1_rx_clk() {return hwres_port_pad_p1_rx_clk;}

    public void setHwres_port_pad_p1_rx_clk(MVirtualResourceGroup hwres_port_pad_p1_rx_clk) {this.hwres_port_pad_p1_rx_clk = hwres_port_pad_p1_rx_clk;}

    public MVirtualResourceGroup getHwres_port_pad_p1_rx_dv() {return hwres_port_pad_p1_rx_dv;}

    public void setHwres_port_pad_p1_rx_dv(MVirtualResourceGroup hwres_port_pad_p1_rx_dv) {this.hwres_port_pad_p1_rx_dv = hwres_port_pad_p1_rx_dv;}

    public MVirtualResourceGroup getHwres_port_pad_p1_rxd0() {return hwres_port_pad_p1_rxd0;}

    public void setHwres_port_pad_p1_rxd0(MVirtualResourceGroup hwres_port_pad_p1_rxd0) {this.hwres_port_pad_p1_rxd0 = hwres_port_pad_p1_rxd0;}

    public MVirtualResourceGroup getHwres_port_pad_p1_rxd1() {return hwres_port_pad_p1_rxd1;}

    public void setHwres_port_pad_p1_rxd1(MVirtualResourceGroup hwres_port_pad_p1_rxd1) {this.hwres_port_pad_p1_rxd1 = hwres_port_pad_p1_rxd1;}

    public MVirtualResourceGroup getHwres_port_pad_p1_rxd2() {return hwres_port_pad_p1_rxd2;}

    public void setHwres_port_pad_p1_rxd2(MVirtualResourceGroup hwres_port_pad_p1_rxd2) {this.hwres_port_pad_p1_rxd2 = hwres_port_pad_p1_rxd2;}

    public MVirtualResourceGroup getHwres_port_pad_p1_rxd3() {return hwres_port_pad_p1_rxd3;}

    public void setHwres_port_pad_p1_rxd3(MVirtualResourceGroup hwres_port_pad_p1_rxd3) {this.hwres_port_pad_p1_rxd3 = hwres_port_pad_p1_rxd3;}

    public MVirtualResourceGroup getHwres_port_pad_p1_rx_err() {return hwres_port_pad_p1_rx_err;}

    public void setHwres_port_pad_p1_rx_err(MVirtualResourceGroup hwres_port_pad_p1_rx_err) {this.hwres_port_pad_p1_rx_err = hwres_port_pad_p1_rx_err;}

    public MVirtualResourceGroup getHwres_port_pad_p1_txd0() {return hwres_port_pad_p1_txd0;}

    public void setHwres_port_pad_p1_txd0(MVirtualResourceGroup hwres_port_pad_p1_txd0) {this.hwres_port_pad_p1_txd0 = hwres_port_pad_p1_txd0;}

    public MVirtualResourceGroup getHwres_port_pad_p1_txd1() {return hwres_port_pad_p1_txd1;}

    public void setHwres_port_pad_p1_txd1(MVirtualResourceGroup hwres_port_pad_p1_txd1) {this.hwres_port_pad_p1_txd1 = hwres_port_pad_p1_txd1;}

    public MVirtualResourceGroup getHwres_port_pad_p1_txd2() {return hwres_port_pad_p1_txd2;}

    public void setHwres_port_pad_p1_txd2(MVirtualResourceGroup hwres_port_pad_p1_txd2) {this.hwres_port_pad_p1_txd2 = hwres_port_pad_p1_txd2;}

    public MVirtualResourceGroup getHwres_port_pad_p1_txd3() {return hwres_port_pad_p1_txd3;}

    public void setHwres_port_pad_p1_txd3(MVirtualResourceGroup hwres_port_pad_p1_txd3) {this.hwres_port_pad_p1_txd3 = hwres_port_pad_p1_txd3;}

    public MVirtualResourceGroup getHwres_port_pad_p1_tx_ena() {return hwres_port_pad_p1_tx_ena;}

    public void setHwres_port_pad_p1_tx_ena(MVirtualResourceGroup hwres_port_pad_p1_tx_ena) {this.hwres_port_pad_p1_tx_ena = hwres_port_pad_p1_tx_ena;}

    public MVirtualResourceGroup getHwres_port_pad_p1_tx_clk() {return hwres_port_pad_p1_tx_clk;}

    public void setHwres_port_pad_p1_tx_clk(MVirtualResourceGroup hwres_port_pad_p1_tx_clk) {this.hwres_port_pad_p1_tx_clk = hwres_port_pad_p1_tx_clk;}

    /**
     * Accessors for the virtual signals that go with the clk25 and reset pad groups.
     */
    public MVirtualSignal getVs_port_pad_phy_clk25() {return vs_port_pad_phy_clk25;}

    public void setVs_port_pad_phy_clk25(MVirtualSignal vs_port_pad_phy_clk25) {this.vs_port_pad_phy_clk25 = vs_port_pad_phy_clk25;}

    public MVirtualSignal getVs_port_pad_phy_reset() {return vs_port_pad_phy_reset;}

}
