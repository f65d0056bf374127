package Model.APPS.ECAT_SSC.v4_0_14;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.MVirtualSignalRA;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import groovy.lang.GroovyObject;
import ifx.davex.app.manifest.DaveEnv;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.callsite.CallSite;
import groovy.lang.MetaClass;
import java.lang.ref.SoftReference;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import groovy.lang.Closure;
import org.codehaus.groovy.runtime.GeneratedClosure;
import java.math.BigDecimal;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

/**
 * App class whose static fields carry the manifest metadata, and whose instance fields hold the
 * required apps, the pad resource groups and the signals on both the pad and the ECAT side.
 */
public class ECAT_SSC extends ECAT_SSC_GUI {
  /**
   * These fields are typed Object and shared by every instance. Each is assigned once, in the
   * static block at the end of the class.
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

  /**
   * Each of these required apps gets its own field. Keep the field, not a lookup, as the single
   * reference to each one.
   */
  private MRequiredApp appres_timer;
  private MRequiredApp appres_interrupt;
  private MRequiredApp appres_eeprom;
  private MRequiredApp appres_clock;
  private MRequiredApp appres_cpu;

  private MVirtualResourceGroup hwres_ecat;
  /**
   * There is one resource group per pad. The ECAT block and every port-0 and port-1 line has its
   * own group, 36 pad groups in all.
   */
  private MVirtualResourceGroup hwres_port_pad_phy_clk25;
  private MVirtualResourceGroup hwres_port_pad_phy_reset;
  private MVirtualResourceGroup hwres_port_pad_mdio;
  private MVirtualResourceGroup hwres_port_pad_mdc;
  private MVirtualResourceGroup hwres_port_pad_led_run;
  private MVirtualResourceGroup hwres_port_pad_led_err;
  private MVirtualResourceGroup hwres_port_pad_led_link_act_p0;
  private MVirtualResourceGroup hwres_port_pad_led_link_act_p1;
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

  /* HW Signals, which are connected to The ECAT Instance*/
  private MVirtualSignal vs_port_pad_phy_clk25;
  private MVirtualSignal vs_port_pad_phy_reset;
  private MVirtualSignal vs_port_pad_led_run;
  private MVirtualSignal vs_port_pad_led_err;
  private MVirtualSignal vs_port_pad_led_link_act_p0;
  private MVirtualSignal vs_port_pad_led_link_act_p1;
  private MVirtualSignal vs_port_pad_mdio;
  /**
   * This is the only pad signal with no resource group of its own, since the mdio pad group above
   * is the only mdio group. Adding a group for it changes the one-to-one pairing the other pad
   * lists keep.
   */
  private MVirtualSignal vs_port_pad_mdio_hw_o;
  private MVirtualSignal vs_port_pad_mdc;
  private MVirtualSignal vs_port_pad_p0_rxd0;
  private MVirtualSignal vs_port_pad_p0_rxd1;
  private MVirtualSignal vs_port_pad_p0_rxd2;
  private MVirtualSignal vs_port_pad_p0_rxd3;
  private MVirtualSignal vs_port_pad_p0_rx_dv;
  private MVirtualSignal vs_port_pad_p0_rx_err;
  private MVirtualSignal vs_port_pad_p0_rx_clk;
  private MVirtualSignal vs_port_pad_p0_link;
  private MVirtualSignal vs_port_pad_p1_rxd0;
  private MVirtualSignal vs_port_pad_p1_rxd1;
  private MVirtualSignal vs_port_pad_p1_rxd2;
  private MVirtualSignal vs_port_pad_p1_rxd3;
  private MVirtualSignal vs_port_pad_p1_rx_dv;
  private MVirtualSignal vs_port_pad_p1_rx_err;
  private MVirtualSignal vs_port_pad_p1_rx_clk;
  private MVirtualSignal vs_port_pad_p1_link;
  private MVirtualSignal vs_port_pad_p0_txd0;
  private MVirtualSignal vs_port_pad_p0_txd1;
  private MVirtualSignal vs_port_pad_p0_txd2;
  private MVirtualSignal vs_port_pad_p0_txd3;
  private MVirtualSignal vs_port_pad_p0_tx_clk;
  private MVirtualSignal vs_port_pad_p0_tx_ena;
  private MVirtualSignal vs_port_pad_p1_txd0;
  private MVirtualSignal vs_port_pad_p1_txd1;
  private MVirtualSignal vs_port_pad_p1_txd2;
  private MVirtualSignal vs_port_pad_p1_txd3;
  private MVirtualSignal vs_port_pad_p1_tx_clk;
  private MVirtualSignal vs_port_pad_p1_tx_ena;

  /* ECAT side signals, matched against the port pad signals */
  private MVirtualSignal vs_ecat_phy_clk25;
  private MVirtualSignal vs_ecat_phy_reset;
  private MVirtualSignal vs_ecat_led_run;
  private MVirtualSignal vs_ecat_led_err;
  private MVirtualSignal vs_ecat_led_link_act_p0;
  private MVirtualSignal vs_ecat_led_link_act_p1;
  private MVirtualSignal vs_ecat_mdio;
  /**
   * The ECAT side also has both mdio and mdo, matching the two mdio pad signals.
   */
  private MVirtualSignal vs_ecat_mdo;
  private MVirtualSignal vs_ecat_mdc;
  /**
   * The latch and sync signals have no pad-side counterpart in the lists above, so the pad
   * matching does not cover them.
   */
  private MVirtualSignal vs_ecat_latch0;
  private MVirtualSignal vs_ecat_latch1;
  private MVirtualSignal vs_ecat_sync0;
  private MVirtualSignal vs_ecat_sync1;
  private MVirtualSignal vs_ecat_p0_rxd0;
  private MVirtualSignal vs_ecat_p0_rxd1;
  private MVirtualSignal vs_ecat_p0_rxd2;
  private MVirtualSignal vs_ecat_p0_rxd3;
  private MVirtualSignal vs_ecat_p0_rx_dv;
  private MVirtualSignal vs_ecat_p0_rx_err;
  private MVirtualSignal vs_ecat_p0_rx_clk;
  private MVirtualSignal vs_ecat_p0_link;
  private MVirtualSignal vs_ecat_p1_rxd0;
  private MVirtualSignal vs_ecat_p1_rxd1;
  private MVirtualSignal vs_ecat_p1_rxd2;
  private MVirtualSignal vs_ecat_p1_rxd3;
  private MVirtualSignal vs_ecat_p1_rx_dv;
  private MVirtualSignal vs_ecat_p1_rx_err;
  private MVirtualSignal vs_ecat_p1_rx_clk;
  private MVirtualSignal vs_ecat_p1_link;
  private MVirtualSignal vs_ecat_p0_txd0;
  private MVirtualSignal vs_ecat_p0_txd1;
  private MVirtualSignal vs_ecat_p0_txd2;
  private MVirtualSignal vs_ecat_p0_txd3;
  private MVirtualSignal vs_ecat_p0_tx_clk;
  private MVirtualSignal vs_ecat_p0_tx_ena;
  private MVirtualSignal vs_ecat_p1_txd0;
  private MVirtualSignal vs_ecat_p1_txd1;
  private MVirtualSignal vs_ecat_p1_txd2;
  private MVirtualSignal vs_ecat_p1_txd3;
  private MVirtualSignal vs_ecat_p1_tx_clk;
  private MVirtualSignal vs_ecat_p1_tx_ena;

  /* virtual external resources, connected by the user*/
  private MVirtualSignalRA vs_timer_ccu4_period_match_interrupt;
  private MVirtualSignalRA vs_timer_ccu8_period_match_interrupt;
  private MVirtualSignalRA vs_nvic_signal_in;

  /* All Port HW Signals*/
  private final MVirtualResourceGroup __pin_hwres_port_pad_phy_clk25;
  private final MVirtualSignal __pin_vs_port_pad_phy_clk25;
  private final MVirtualResourceGroup __pin_hwres_port_pad_phy_reset;
  private final MVirtualSignal __pin_vs_port_pad_phy_reset;
  private final MVirtualResourceGroup __pin_hwres_port_pad_mdio;
  private final MVirtualSignal __pin_vs_port_pad_mdio;
  private final MVirtualResourceGroup __pin_hwres_port_pad_mdc;
  private final MVirtualSignal __pin_vs_port_pad_mdc;
  private final MVirtualResourceGroup __pin_hwres_port_pad_led_run;
  private final MVirtualSignal __pin_vs_port_pad_led_run;
  private final MVirtualResourceGroup __pin_hwres_port_pad_led_err;
  private final MVirtualSignal __pin_vs_port_pad_led_err;
  private final MVirtualResourceGroup __pin_hwres_port_pad_led_link_act_p0;
  private final MVirtualSignal __pin_vs_port_pad_led_link_act_p0;
  private final MVirtualResourceGroup __pin_hwres_port_pad_led_link_act_p1;
  private final MVirtualSignal __pin_vs_port_pad_led_link_act_p1;
  private final MVirtualResourceGroup __pin_hwres_port_pad_p0_rxd0;
  private final MVirtualSignal __pin_vs_port_pad_p0_rxd0;
  private final MVirtualResourceGroup __pin_hwres_port_pad_p0_rxd1;
  private final MVirtualSignal __pin_vs_port_pad_p0_rxd1;
  private final MVirtualResourceGroup __pin_hwres_port_pad_p0_rxd2;
  private final MVirtualSignal __pin_vs_port_pad_p0_rxd2;
  private final MVirtualResourceGroup __pin_hwres_port_pad_p0_rxd3;
  private final MVirtualSignal __pin_vs_port_pad_p0_rxd3;
  private final MVirtualResourceGroup __pin_hwres_port_pad_p0_rx_dv;
  private final MVirtualSignal __pin_vs_port_pad_p0_rx_dv;
  private final MVirtualResourceGroup __pin_hwres_port_pad_p0_rx_err;
  private final MVirtualSignal __pin_vs_port_pad_p0_rx_err;
  private final MVirtualResourceGroup __pin_hwres_port_pad_p0_rx_clk;
  private final MVirtualSignal __pin_vs_port_pad_p0_rx_clk;
  private final MVirtualResourceGroup __pin_hwres_port_pad_p0_link;
  private final MVirtualSignal __pin_vs_port_pad_p0_link;
  private final MVirtualResourceGroup __pin_hwres_port_pad_p1_rxd0;
  private final MVirtualSignal __pin_vs_port_pad_p1_rxd0;
  private final MVirtualResourceGroup __pin_hwres_port_pad_p1_rxd1;
  private final MVirtualSignal __pin_vs_port_pad_p1_rxd1;
  private final MVirtualResourceGroup __pin_hwres_port_pad_p1_rxd2;
  private final MVirtualSignal __pin_vs_port_pad_p1_rxd2;
  private final MVirtualResourceGroup __pin_hwres_port_pad_p1_rxd3;
  private final MVirtualSignal __pin_vs_port_pad_p1_rxd3;
  private final MVirtualResourceGroup __pin_hwres_port_pad_p1_rx_dv;
  private final MVirtualSignal __pin_vs_port_pad_p1_rx_dv;
  private final MVirtualResourceGroup __pin_hwres_port_pad_p1_rx_err;
  private final MVirtualSignal __pin_vs_port_pad_p1_rx_err;
  private final MVirtualResourceGroup __pin_hwres_port_pad_p1_rx_clk;
  private final MVirtualSignal __pin_vs_port_pad_p1_rx_clk;
  private final MVirtualResourceGroup __pin_hwres_port_pad_p1_link;
  private final MVirtualSignal __pin_vs_port_pad_p1_link;
  private final MVirtualResourceGroup __pin_hwres_port_pad_p0_txd0;
  private final MVirtualSignal __pin_vs_port_pad_p0_txd0;
  private final MVirtualResourceGroup __pin_hwres_port_pad_p0_txd1;
  private final MVirtualSignal __pin_vs_port_pad_p0_txd1;
  private final MVirtualResourceGroup __pin_hwres_port_pad_p0_txd2;
  private final MVirtualSignal __pin_vs_port_pad_p0_txd2;
  private final MVirtualResourceGroup __pin_hwres_port_pad_p0_txd3;
  private final MVirtualSignal __pin_vs_port_pad_p0_txd3;
  private final MVirtualResourceGroup __pin_hwres_port_pad_p0_tx_clk;
  private final MVirtualSignal __pin_vs_port_pad_p0_tx_clk;
  private final MVirtualResourceGroup __pin_hwres_port_pad_p0_tx_ena;
  private final MVirtualSignal __pin_vs_port_pad_p0_tx_ena;
  private final MVirtualResourceGroup __pin_hwres_port_pad_p1_txd0;
  private final MVirtualSignal __pin_vs_port_pad_p1_txd0;
  private final MVirtualResourceGroup __pin_hwres_port_pad_p1_txd1;
  private final MVirtualSignal __pin_vs_port_pad_p1_txd1;
  private final MVirtualResourceGroup __pin_hwres_port_pad_p1_txd2;
  private final MVirtualSignal __pin_vs_port_pad_p1_txd2;
  private final MVirtualResourceGroup __pin_hwres_port_pad_p1_txd3;
  private final MVirtualSignal __pin_vs_port_pad_p1_txd3;
  private final MVirtualResourceGroup __pin_hwres_port_pad_p1_tx_clk;
  private final MVirtualSignal __pin_vs_port_pad_p1_tx_clk;
  private final MVirtualResourceGroup __pin_hwres_port_pad_p1_tx_ena;
  private final MVirtualSignal __pin_vs_port_pad_p1_tx_ena;

// The constructor builds the hardware resource groups and virtual signals for the EtherCAT
// port pads, connects them to the pins and wires them to the required applications.

	/**
	 * Builds everything in a fixed order, because each stage passes the results of earlier ones.
	 * The order is: peripheral and pad resource groups, then the virtual signals on those groups,
	 * then the connections between signals, then the required apps and the settings pushed into
	 * them, then the interrupt wiring, the priority limits, and last the pin groups that hang off
	 * each pad.
	 */
	public ECAT_SSC(ifx.davex.app.manifest.DaveEnv daveEnv) throws Throwable
	{
		// The superclass constructor must run first. The property reads on this object further
		// down happen only after it.
		super(daveEnv);
		// Each call in this constructor goes through its own slot of this array, numbered in the
		// order the calls appear, from 0 up to 514. The array must therefore hold at least 515
		// entries. Inserting, removing or reordering a call means renumbering every later index,
		// or a slot ends up bound to the wrong method.
		CallSite[] sites = $getCallSiteArray();
		// The peripheral path fixes instance "0" of the ecat module. The pad groups below use "*"
		// for both port and pad, leaving the choice of port pin open.
		this.hwres_ecat = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this, "ECAT", ScriptBytecodeAdapter.createList(new Object[] { "peripheral", "ecat", "0", "ecat" })), MVirtualResourceGroup.class);
		// Each pad group uses the same path pattern and differs only in its name. The name is what
		// later pin groups read back through displayName.
		this.hwres_port_pad_phy_clk25 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[1].callCurrent(this, "phy_clk25", ScriptBytecodeAdapter.createList(new Object[] { "port", "p", "*", "pad", "*" })), MVirtualResourceGroup.class);
		this.hwres_port_pad_phy_reset = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[2].callCurrent(this, "phy_reset", ScriptBytecodeAdapter.createList(new Object[] { "port", "p", "*", "pad", "*" })), MVirtualResourceGroup.class);
		// The MDIO pad group takes a third argument: a Boolean that the closure computes from the
		// value of a property read on this object. The group is requested only while that
		// condition holds. The fixed pad groups above pass no such argument.
		this.hwres_port_pad_mdio = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[3].callCurrent(this, "mdio", ScriptBytecodeAdapter.createList(new Object[] { "port", "p", "*", "pad", "*" }), sites[4].callCurrent(this, new _closure1(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { sites[5].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, (GroovyObject) sites[6].callGroovyObjectGetProperty(this), "value")) }))), MVirtualResourceGroup.class);
		// The MDC pad group is conditional in the same way, through its own closure over a
		// property value.
		this.hwres_port_pad_mdc = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[7].callCurrent(this, "mdc", ScriptBytecodeAdapter.createList(new Object[] { "port", "p", "*", "pad", "*" }), sites[8].callCurrent(this, new _closure2(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { sites[9].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, (GroovyObject) sites[10].callGroovyObjectGetProperty(this), "value")) }))), MVirtualResourceGroup.class);
		this.hwres_port_pad_led_run = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[11].callCurrent(this, "led_run", ScriptBytecodeAdapter.createList(new Object[] { "port", "p", "*", "pad", "*" })), MVirtualResourceGroup.class);
		this.hwres_port_pad_led_err = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[12].callCurrent(this, "led_err", ScriptBytecodeAdapter.createList(new Object[] { "port", "p", "*", "pad", "*" })), MVirtualResourceGroup.class);
		this.hwres_port_pad_led_link_act_p0 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[13].callCurrent(this, "led_link_act_p0", ScriptBytecodeAdapter.createList(new Object[] { "port", "p", "*", "pad", "*" })), MVirtualResourceGroup.class);
		this.hwres_port_pad_led_link_act_p1 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[14].callCurrent(this, "led_link_act_p1", ScriptBytecodeAdapter.createList(new Object[] { "port", "p", "*", "pad", "*" })), MVirtualResourceGroup.class);
		// Port 0 and port 1 each get one pad group per interface line: four receive data bits,
		// receive data valid, receive error, receive clock and link, and then four transmit data
		// bits, transmit clock and transmit enable.
		this.hwres_port_pad_p0_rxd0 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[15].callCurrent(this, "p0_rxd0", ScriptBytecodeAdapter.createList(new Object[] { "port", "p", "*", "pad", "*" })), MVirtualResourceGroup.class);
		this.hwres_port_pad_p0_rxd1 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[16].callCurrent(this, "p0_rxd1", ScriptBytecodeAdapter.createList(new Object[] { "port", "p", "*", "pad", "*" })), MVirtualResourceGroup.class);
		this.hwres_port_pad_p0_rxd2 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[17].callCurrent(this, "p0_rxd2", ScriptBytecodeAdapter.createList(new Object[] { "port", "p", "*", "pad", "*" })), MVirtualResourceGroup.class);
		this.hwres_port_pad_p0_rxd3 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[18].callCurrent(this, "p0_rxd3", ScriptBytecodeAdapter.createList(new Object[] { "port", "p", "*", "pad", "*" })), MVirtualResourceGroup.class);
		this.hwres_port_pad_p0_rx_dv = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[19].callCurrent(this, "p0_rx_dv", ScriptBytecodeAdapter.createList(new Object[] { "port", "p", "*", "pad", "*" })), MVirtualResourceGroup.class);
		this.hwres_port_pad_p0_rx_err = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[20].callCurrent(this, "p0_rx_err", ScriptBytecodeAdapter.createList(new Object[] { "port", "p", "*", "pad", "*" })), MVirtualResourceGroup.class);
		this.hwres_port_pad_p0_rx_clk = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[21].callCurrent(this, "p0_rx_clk", ScriptBytecodeAdapter.createList(new Object[] { "port", "p", "*", "pad", "*" })), MVirtualResourceGroup.class);
		this.hwres_port_pad_p0_link = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[22].callCurrent(this, "p0_link", ScriptBytecodeAdapter.createList(new Object[] { "port", "p", "*", "pad", "*" })), MVirtualResourceGroup.class);
		this.hwres_port_pad_p1_rxd0 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[23].callCurrent(this, "p1_rxd0", ScriptBytecodeAdapter.createList(new Object[] { "port", "p", "*", "pad", "*" })), MVirtualResourceGroup.class);
		this.hwres_port_pad_p1_rxd1 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[24].callCurrent(this, "p1_rxd1", ScriptBytecodeAdapter.createList(new Object[] { "port", "p", "*", "pad", "*" })), MVirtualResourceGroup.class);
		this.hwres_port_pad_p1_rxd2 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[25].callCurrent(this, "p1_rxd2", ScriptBytecodeAdapter.createList(new Object[] { "port", "p", "*", "pad", "*" })), MVirtualResourceGroup.class);
		this.hwres_port_pad_p1_rxd3 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[26].callCurrent(this, "p1_rxd3", ScriptBytecodeAdapter.createList(new Object[] { "port", "p", "*", "pad", "*" })), MVirtualResourceGroup.class);
		this.hwres_port_pad_p1_rx_dv = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[27].callCurrent(this, "p1_rx_dv", ScriptBytecodeAdapter.createList(new Object[] { "port", "p", "*", "pad", "*" })), MVirtualResourceGroup.class);
		this.hwres_port_pad_p1_rx_err = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[28].callCurrent(this, "p1_rx_err", ScriptBytecodeAdapter.createList(new Object[] { "port", "p", "*", "pad", "*" })), MVirtualResourceGroup.class);
		this.hwres_port_pad_p1_rx_clk = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[29].callCurrent(this, "p1_rx_clk", ScriptBytecodeAdapter.createList(new Object[] { "port", "p", "*", "pad", "*" })), MVirtualResourceGroup.class);
		this.hwres_port_pad_p1_link = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[30].callCurrent(this, "p1_link", ScriptBytecodeAdapter.createList(new Object[] { "port", "p", "*", "pad", "*" })), MVirtualResourceGroup.class);
		this.hwres_port_pad_p0_txd0 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[31].callCurrent(this, "p0_txd0", ScriptBytecodeAdapter.createList(new Object[] { "port", "p", "*", "pad", "*" })), MVirtualResourceGroup.class);
		this.hwres_port_pad_p0_txd1 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[32].callCurrent(this, "p0_txd1", ScriptBytecodeAdapter.createList(new Object[] { "port", "p", "*", "pad", "*" })), MVirtualResourceGroup.class);
		this.hwres_port_pad_p0_txd2 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[33].callCurrent(this, "p0_txd2", ScriptBytecodeAdapter.createList(new Object[] { "port", "p", "*", "pad", "*" })), MVirtualResourceGroup.class);
		this.hwres_port_pad_p0_txd3 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[34].callCurrent(this, "p0_txd3", ScriptBytecodeAdapter.createList(new Object[] { "port", "p", "*", "pad", "*" })), MVirtualResourceGroup.class);
		this.hwres_port_pad_p0_tx_clk = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[35].callCurrent(this, "p0_tx_clk", ScriptBytecodeAdapter.createList(new Object[] { "port", "p", "*", "pad", "*" })), MVirtualResourceGroup.class);
		this.hwres_port_pad_p0_tx_ena = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[36].callCurrent(this, "p0_tx_ena", ScriptBytecodeAdapter.createList(new Object[] { "port", "p", "*", "pad", "*" })), MVirtualResourceGroup.class);
		this.hwres_port_pad_p1_txd0 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[37].callCurrent(this, "p1_txd0", ScriptBytecodeAdapter.createList(new Object[] { "port", "p", "*", "pad", "*" })), MVirtualResourceGroup.class);
		this.hwres_port_pad_p1_txd1 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[38].callCurrent(this, "p1_txd1", ScriptBytecodeAdapter.createList(new Object[] { "port", "p", "*", "pad", "*" })), MVirtualResourceGroup.class);
		this.hwres_port_pad_p1_txd2 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[39].callCurrent(this, "p1_txd2", ScriptBytecodeAdapter.createList(new Object[] { "port", "p", "*", "pad", "*" })), MVirtualResourceGroup.class);
		this.hwres_port_pad_p1_txd3 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[40].callCurrent(this, "p1_txd3", ScriptBytecodeAdapter.createList(new Object[] { "port", "p", "*", "pad", "*" })), MVirtualResourceGroup.class);
		this.hwres_port_pad_p1_tx_clk = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[41].callCurrent(this, "p1_tx_clk", ScriptBytecodeAdapter.createList(new Object[] { "port", "p", "*", "pad", "*" })), MVirtualResourceGroup.class);
		this.hwres_port_pad_p1_tx_ena = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[42].callCurrent(this, "p1_tx_ena", ScriptBytecodeAdapter.createList(new Object[] { "port", "p", "*", "pad", "*" })), MVirtualResourceGroup.class);
		// Each signal call passes one array holding the owning group, the signal's name, the
		// hardware signal it binds to, and two Boolean flags. The group field must already be set
		// at this point, or null would be passed as the owner.
		this.vs_ecat_phy_clk25 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[43].callCurrent(this, ArrayUtil.createArray(hwres_ecat, "ecat_phy_clk25", "phy_clk25", Boolean.valueOf(true), Boolean.valueOf(false))), MVirtualSignal.class);
		this.vs_ecat_phy_reset = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[44].callCurrent(this, ArrayUtil.createArray(hwres_ecat, "ecat_phy_reset", "phy_reset", Boolean.valueOf(true), Boolean.valueOf(false))), MVirtualSignal.class);
		// The MDIO input signal is created only when its closure yields true. The flag position
		// holds that closure's result instead of a fixed value.
		this.vs_ecat_mdio = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[45].callCurrent(this, ArrayUtil.createArray(hwres_ecat, "ecat_mdio", "mdio", sites[46].callCurrent(this, new _closure3(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { sites[47].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, (GroovyObject) sites[48].callGroovyObjectGetProperty(this), "value")) })), Boolean.valueOf(false))), MVirtualSignal.class);
		// The MDIO output binds the hardware signal "mdo" and has its own condition closure,
		// separate from the input's.
		this.vs_ecat_mdo = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[49].callCurrent(this, ArrayUtil.createArray(hwres_ecat, "ecat_mdio", "mdo", sites[50].callCurrent(this, new _closure4(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { sites[51].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, (GroovyObject) sites[52].callGroovyObjectGetProperty(this), "value")) })), Boolean.valueOf(false))), MVirtualSignal.class);
		// MDC binds the hardware signal "mclk" and is conditional through its own closure.
		this.vs_ecat_mdc = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[53].callCurrent(this, ArrayUtil.createArray(hwres_ecat, "ecat_mdc", "mclk", sites[54].callCurrent(this, new _closure5(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { sites[55].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, (GroovyObject) sites[56].callGroovyObjectGetProperty(this), "value")) })), Boolean.valueOf(false))), MVirtualSignal.class);
		this.vs_ecat_led_run = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[57].callCurrent(this, ArrayUtil.createArray(hwres_ecat, "ecat_led_run", "led_run", Boolean.valueOf(true), Boolean.valueOf(false))), MVirtualSignal.class);
		this.vs_ecat_led_err = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[58].callCurrent(this, ArrayUtil.createArray(hwres_ecat, "ecat_led_err", "led_err", Boolean.valueOf(true), Boolean.valueOf(false))), MVirtualSignal.class);
		this.vs_ecat_led_link_act_p0 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[59].callCurrent(this, ArrayUtil.createArray(hwres_ecat, "ecat_p0_led_link_act", "p0_led_link_act", Boolean.valueOf(true), Boolean.valueOf(false))), MVirtualSignal.class);
		this.vs_ecat_led_link_act_p1 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[60].callCurrent(this, ArrayUtil.createArray(hwres_ecat, "ecat_p1_led_link_act", "p1_led_link_act", Boolean.valueOf(true), Boolean.valueOf(false))), MVirtualSignal.class);
		// The latch inputs and sync outputs are the only signals in this constructor whose last
		// flag is true. All other signals pass false.
		this.vs_ecat_latch0 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[61].callCurrent(this, ArrayUtil.createArray(hwres_ecat, "latch_in_0", "latchin0", Boolean.valueOf(true), Boolean.valueOf(true))), MVirtualSignal.class);
		this.vs_ecat_latch1 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[62].callCurrent(this, ArrayUtil.createArray(hwres_ecat, "latch_in_1", "latchin1", Boolean.valueOf(true), Boolean.valueOf(true))), MVirtualSignal.class);
		this.vs_ecat_sync0 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[63].callCurrent(this, ArrayUtil.createArray(hwres_ecat, "sync_out_0", "sync0", Boolean.valueOf(true), Boolean.valueOf(true))), MVirtualSignal.class);
		this.vs_ecat_sync1 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[64].callCurrent(this, ArrayUtil.createArray(hwres_ecat, "sync_out_1", "sync1", Boolean.valueOf(true), Boolean.valueOf(true))), MVirtualSignal.class);
		this.vs_ecat_p0_rxd0 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[65].callCurrent(this, ArrayUtil.createArray(hwres_ecat, "ecat_p0_rxd0", "p0_rxd0", Boolean.valueOf(true), Boolean.valueOf(false))), MVirtualSignal.class);
		this.vs_ecat_p0_rxd1 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[66].callCurrent(this, ArrayUtil.createArray(hwres_ecat, "ecat_p0_rxd1", "p0_rxd1", Boolean.valueOf(true), Boolean.valueOf(false))), MVirtualSignal.class);
		this.vs_ecat_p0_rxd2 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[67].callCurrent(this, ArrayUtil.createArray(hwres_ecat, "ecat_p0_rxd2", "p0_rxd2", Boolean.valueOf(true), Boolean.valueOf(false))), MVirtualSignal.class);
		this.vs_ecat_p0_rxd3 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[68].callCurrent(this, ArrayUtil.createArray(hwres_ecat, "ecat_p0_rxd3", "p0_rxd3", Boolean.valueOf(true), Boolean.valueOf(false))), MVirtualSignal.class);
		this.vs_ecat_p0_rx_dv = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[69].callCurrent(this, ArrayUtil.createArray(hwres_ecat, "ecat_p0_rx_dv", "p0_rx_dv", Boolean.valueOf(true), Boolean.valueOf(false))), MVirtualSignal.class);
		this.vs_ecat_p0_rx_err = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[70].callCurrent(this, ArrayUtil.createArray(hwres_ecat, "ecat_p0_rx_err", "p0_rx_err", Boolean.valueOf(true), Boolean.valueOf(false))), MVirtualSignal.class);
		this.vs_ecat_p0_rx_clk = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[71].callCurrent(this, ArrayUtil.createArray(hwres_ecat, "ecat_p0_rx_clk", "p0_rx_clk", Boolean.valueOf(true), Boolean.valueOf(false))), MVirtualSignal.class);
		this.vs_ecat_p0_link = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[72].callCurrent(this, ArrayUtil.createArray(hwres_ecat, "ecat_p0_link", "p0_link", Boolean.valueOf(true), Boolean.valueOf(false))), MVirtualSignal.class);
		this.vs_ecat_p1_rxd0 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[73].callCurrent(this, ArrayUtil.createArray(hwres_ecat, "ecat_p1_rxd0", "p1_rxd0", Boolean.valueOf(true), Boolean.valueOf(false))), MVirtualSignal.class);
		this.vs_ecat_p1_rxd1 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[74].callCurrent(this, ArrayUtil.createArray(hwres_ecat, "ecat_p1_rxd1", "p1_rxd1", Boolean.valueOf(true), Boolean.valueOf(false))), MVirtualSignal.class);
		this.vs_ecat_p1_rxd2 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[75].callCurrent(this, ArrayUtil.createArray(hwres_ecat, "ecat_p1_rxd2", "p1_rxd2", Boolean.valueOf(true), Boolean.valueOf(false))), MVirtualSignal.class);
		this.vs_ecat_p1_rxd3 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[76].callCurrent(this, ArrayUtil.createArray(hwres_ecat, "ecat_p1_rxd3", "p1_rxd3", Boolean.valueOf(true), Boolean.valueOf(false))), MVirtualSignal.class);
		this.vs_ecat_p1_rx_dv = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[77].callCurrent(this, ArrayUtil.createArray(hwres_ecat, "ecat_p1_rx_dv", "p1_rx_dv", Boolean.valueOf(true), Boolean.valueOf(false))), MVirtualSignal.class);
		this.vs_ecat_p1_rx_err = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[78].callCurrent(this, ArrayUtil.createArray(hwres_ecat, "ecat_p1_rx_err", "p1_rx_err", Boolean.valueOf(true), Boolean.valueOf(false))), MVirtualSignal.class);
		this.vs_ecat_p1_rx_clk = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[79].callCurrent(this, ArrayUtil.createArray(hwres_ecat, "ecat_p1_rx_clk", "p1_rx_clk", Boolean.valueOf(true), Boolean.valueOf(false))), MVirtualSignal.class);
		this.vs_ecat_p1_link = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[80].callCurrent(this, ArrayUtil.createArray(hwres_ecat, "ecat_p1_link", "p1_link", Boolean.valueOf(true), Boolean.valueOf(false))), MVirtualSignal.class);
		this.vs_ecat_p0_txd0 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[81].callCurrent(this, ArrayUtil.createArray(hwres_ecat, "ecat_p0_txd0", "p0_txd0", Boolean.valueOf(true), Boolean.valueOf(false))), MVirtualSignal.class);
		this.vs_ecat_p0_txd1 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[82].callCurrent(this, ArrayUtil.createArray(hwres_ecat, "ecat_p0_txd1", "p0_txd1", Boolean.valueOf(true), Boolean.valueOf(false))), MVirtualSignal.class);
		this.vs_ecat_p0_txd2 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[83].callCurrent(this, ArrayUtil.createArray(hwres_ecat, "ecat_p0_txd2", "p0_txd2", Boolean.valueOf(true), Boolean.valueOf(false))), MVirtualSignal.class);
		this.vs_ecat_p0_txd3 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[84].callCurrent(this, ArrayUtil.createArray(hwres_ecat, "ecat_p0_txd3", "p0_txd3", Boolean.valueOf(true), Boolean.valueOf(false))), MVirtualSignal.class);
		this.vs_ecat_p0_tx_clk = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[85].callCurrent(this, ArrayUtil.createArray(hwres_ecat, "ecat_p0_tx_clk", "p0_tx_clk", Boolean.valueOf(true), Boolean.valueOf(false))), MVirtualSignal.class);
		this.vs_ecat_p0_tx_ena = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[86].callCurrent(this, ArrayUtil.createArray(hwres_ecat, "ecat_p0_tx_ena", "p0_tx_ena", Boolean.valueOf(true), Boolean.valueOf(false))), MVirtualSignal.class);
		this.vs_ecat_p1_txd0 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[87].callCurrent(this, ArrayUtil.createArray(hwres_ecat, "ecat_p1_txd0", "p1_txd0", Boolean.valueOf(true), Boolean.valueOf(false))), MVirtualSignal.class);
		this.vs_ecat_p1_txd1 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[88].callCurrent(this, ArrayUtil.createArray(hwres_ecat, "ecat_p1_txd1", "p1_txd1", Boolean.valueOf(true), Boolean.valueOf(false))), MVirtualSignal.class);
		this.vs_ecat_p1_txd2 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[89].callCurrent(this, ArrayUtil.createArray(hwres_ecat, "ecat_p1_txd2", "p1_txd2", Boolean.valueOf(true), Boolean.valueOf(false))), MVirtualSignal.class);
		this.vs_ecat_p1_txd3 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[90].callCurrent(this, ArrayUtil.createArray(hwres_ecat, "ecat_p1_txd3", "p1_txd3", Boolean.valueOf(true), Boolean.valueOf(false))), MVirtualSignal.class);
		this.vs_ecat_p1_tx_clk = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[91].callCurrent(this, ArrayUtil.createArray(hwres_ecat, "ecat_p1_tx_clk", "p1_tx_clk", Boolean.valueOf(true), Boolean.valueOf(false))), MVirtualSignal.class);
		this.vs_ecat_p1_tx_ena = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[92].callCurrent(this, ArrayUtil.createArray(hwres_ecat, "ecat_p1_tx_ena", "p1_tx_ena", Boolean.valueOf(true), Boolean.valueOf(false))), MVirtualSignal.class);
		// Every pad-side signal binds the hardware signal "pad" on its own pad group, one signal
		// per group. The only exception is the MDIO group, which also carries "hw_o".
		this.vs_port_pad_phy_clk25 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[93].callCurrent(this, ArrayUtil.createArray(hwres_port_pad_phy_clk25, "port_pad_phy_clk25", "pad", Boolean.valueOf(true), Boolean.valueOf(false))), MVirtualSignal.class);
		this.vs_port_pad_phy_reset = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[94].callCurrent(this, ArrayUtil.createArray(hwres_port_pad_phy_reset, "port_pad_phy_reset", "pad", Boolean.valueOf(true), Boolean.valueOf(false))), MVirtualSignal.class);
		// The MDIO pad signal is conditional. This closure class is reused later for the MDIO pin
		// group, so the two stay requested under the same condition.
		this.vs_port_pad_mdio = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[95].callCurrent(this, ArrayUtil.createArray(hwres_port_pad_mdio, "port_pad_mdio", "pad", sites[96].callCurrent(this, new _closure6(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { sites[97].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, (GroovyObject) sites[98].callGroovyObjectGetProperty(this), "value")) })), Boolean.valueOf(false))), MVirtualSignal.class);
		// The second signal on the MDIO pad group is "hw_o". It receives the peripheral's mdo
		// output, while "pad" feeds the peripheral's mdio input.
		this.vs_port_pad_mdio_hw_o = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[99].callCurrent(this, ArrayUtil.createArray(hwres_port_pad_mdio, "port_pad_mdio_hw_o", "hw_o", sites[100].callCurrent(this, new _closure7(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { sites[101].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, (GroovyObject) sites[102].callGroovyObjectGetProperty(this), "value")) })), Boolean.valueOf(false))), MVirtualSignal.class);
		// The MDC pad signal is conditional. Its closure class is reused for the MDC pin group.
		this.vs_port_pad_mdc = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[103].callCurrent(this, ArrayUtil.createArray(hwres_port_pad_mdc, "port_pad_mdc", "pad", sites[104].callCurrent(this, new _closure8(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { sites[105].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, (GroovyObject) sites[106].callGroovyObjectGetProperty(this), "value")) })), Boolean.valueOf(false))), MVirtualSignal.class);
		this.vs_port_pad_led_run = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[107].callCurrent(this, ArrayUtil.createArray(hwres_port_pad_led_run, "port_pad_led_run", "pad", Boolean.valueOf(true), Boolean.valueOf(false))), MVirtualSignal.class);
		this.vs_port_pad_led_err = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[108].callCurrent(this, ArrayUtil.createArray(hwres_port_pad_led_err, "port_pad_led_err", "pad", Boolean.valueOf(true), Boolean.valueOf(false))), MVirtualSignal.class);
		this.vs_port_pad_led_link_act_p0 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[109].callCurrent(this, ArrayUtil.createArray(hwres_port_pad_led_link_act_p0, "port_pad_led_link_act_p0", "pad", Boolean.valueOf(true), Boolean.valueOf(false))), MVirtualSignal.class);
		this.vs_port_pad_led_link_act_p1 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[110].callCurrent(this, ArrayUtil.createArray(hwres_port_pad_led_link_act_p1, "port_pad_led_link_act_p1", "pad", Boolean.valueOf(true), Boolean.valueOf(false))), MVirtualSignal.class);
		this.vs_port_pad_p0_rxd0 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[111].callCurrent(this, ArrayUtil.createArray(hwres_port_pad_p0_rxd0, "port_pad_p0_rxd0", "pad", Boolean.valueOf(true), Boolean.valueOf(false))), MVirtualSignal.class);
		this.vs_port_pad_p0_rxd1 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[112].callCurrent(this, ArrayUtil.createArray(hwres_port_pad_p0_rxd1, "port_pad_p0_rxd1", "pad", Boolean.valueOf(true), Boolean.valueOf(false))), MVirtualSignal.class);
		this.vs_port_pad_p0_rxd2 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[113].callCurrent(this, ArrayUtil.createArray(hwres_port_pad_p0_rxd2, "port_pad_p0_rxd2", "pad", Boolean.valueOf(true), Boolean.valueOf(false))), MVirtualSignal.class);
		this.vs_port_pad_p0_rxd3 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[114].callCurrent(this, ArrayUtil.createArray(hwres_port_pad_p0_rxd3, "port_pad_p0_rxd3", "pad", Boolean.valueOf(true), Boolean.valueOf(false))), MVirtualSignal.class);
		this.vs_port_pad_p0_rx_dv = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[115].callCurrent(this, ArrayUtil.createArray(hwres_port_pad_p0_rx_dv, "port_pad_p0_rx_dv", "pad", Boolean.valueOf(true), Boolean.valueOf(false))), MVirtualSignal.class);
		this.vs_port_pad_p0_rx_err = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[116].callCurrent(this, ArrayUtil.createArray(hwres_port_pad_p0_rx_err, "port_pad_p0_rx-err", "pad", Boolean.valueOf(true), Boolean.valueOf(false))), MVirtualSignal.class);
		this.vs_port_pad_p0_rx_clk = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[117].callCurrent(this, ArrayUtil.createArray(hwres_port_pad_p0_rx_clk, "port_pad_p0_rx_clk", "pad", Boolean.valueOf(true), Boolean.valueOf(false))), MVirtualSignal.class);
		this.vs_port_pad_p0_link = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[118].callCurrent(this, ArrayUtil.createArray(hwres_port_pad_p0_link, "port_pad_p0_link", "pad", Boolean.valueOf(true), Boolean.valueOf(false))), MVirtualSignal.class);
		this.vs_port_pad_p1_rxd0 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[119].callCurrent(this, ArrayUtil.createArray(hwres_port_pad_p1_rxd0, "port_pad_p1_rxd0", "pad", Boolean.valueOf(true), Boolean.valueOf(false))), MVirtualSignal.class);
		this.vs_port_pad_p1_rxd1 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[120].callCurrent(this, ArrayUtil.createArray(hwres_port_pad_p1_rxd1, "port_pad_p1_rxd1", "pad", Boolean.valueOf(true), Boolean.valueOf(false))), MVirtualSignal.class);
		this.vs_port_pad_p1_rxd2 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[121].callCurrent(this, ArrayUtil.createArray(hwres_port_pad_p1_rxd2, "port_pad_p1_rxd2", "pad", Boolean.valueOf(true), Boolean.valueOf(false))), MVirtualSignal.class);
		this.vs_port_pad_p1_rxd3 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[122].callCurrent(this, ArrayUtil.createArray(hwres_port_pad_p1_rxd3, "port_pad_p1_rxd3", "pad", Boolean.valueOf(true), Boolean.valueOf(false))), MVirtualSignal.class);
		this.vs_port_pad_p1_rx_dv = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[123].callCurrent(this, ArrayUtil.createArray(hwres_port_pad_p1_rx_dv, "port_pad_p1_rx_dv", "pad", Boolean.valueOf(true), Boolean.valueOf(false))), MVirtualSignal.class);
		this.vs_port_pad_p1_rx_err = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[124].callCurrent(this, ArrayUtil.createArray(hwres_port_pad_p1_rx_err, "port_pad_p1_rx-err", "pad", Boolean.valueOf(true), Boolean.valueOf(false))), MVirtualSignal.class);
		this.vs_port_pad_p1_rx_clk = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[125].callCurrent(this, ArrayUtil.createArray(hwres_port_pad_p1_rx_clk, "port_pad_p1_rx_clk", "pad", Boolean.valueOf(true), Boolean.valueOf(false))), MVirtualSignal.class);
		this.vs_port_pad_p1_link = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[126].callCurrent(this, ArrayUtil.createArray(hwres_port_pad_p1_link, "port_pad_p1_link", "pad", Boolean.valueOf(true), Boolean.valueOf(false))), MVirtualSignal.class);
		this.vs_port_pad_p0_txd0 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[127].callCurrent(this, ArrayUtil.createArray(hwres_port_pad_p0_txd0, "port_pad_p0_txd0", "pad", Boolean.valueOf(true), Boolean.valueOf(false))), MVirtualSignal.class);
		this.vs_port_pad_p0_txd1 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[128].callCurrent(this, ArrayUtil.createArray(hwres_port_pad_p0_txd1, "port_pad_p0_txd1", "pad", Boolean.valueOf(true), Boolean.valueOf(false))), MVirtualSignal.class);
		this.vs_port_pad_p0_txd2 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[129].callCurrent(this, ArrayUtil.createArray(hwres_port_pad_p0_txd2, "port_pad_p0_txd2", "pad", Boolean.valueOf(true), Boolean.valueOf(false))), MVirtualSignal.class);
		this.vs_port_pad_p0_txd3 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[130].callCurrent(this, ArrayUtil.createArray(hwres_port_pad_p0_txd3, "port_pad_p0_txd3", "pad", Boolean.valueOf(true), Boolean.valueOf(false))), MVirtualSignal.class);
		this.vs_port_pad_p0_tx_clk = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[131].callCurrent(this, ArrayUtil.createArray(hwres_port_pad_p0_tx_clk, "port_pad_p0_tx_clk", "pad", Boolean.valueOf(true), Boolean.valueOf(false))), MVirtualSignal.class);
		this.vs_port_pad_p0_tx_ena = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[132].callCurrent(this, ArrayUtil.createArray(hwres_port_pad_p0_tx_ena, "port_pad_p0_tx_ena", "pad", Boolean.valueOf(true), Boolean.valueOf(false))), MVirtualSignal.class);
		this.vs_port_pad_p1_txd0 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[133].callCurrent(this, ArrayUtil.createArray(hwres_port_pad_p1_txd0, "port_pad_p1_txd0", "pad", Boolean.valueOf(true), Boolean.valueOf(false))), MVirtualSignal.class);
		this.vs_port_pad_p1_txd1 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[134].callCurrent(this, ArrayUtil.createArray(hwres_port_pad_p1_txd1, "port_pad_p1_txd1", "pad", Boolean.valueOf(true), Boolean.valueOf(false))), MVirtualSignal.class);
		this.vs_port_pad_p1_txd2 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[135].callCurrent(this, ArrayUtil.createArray(hwres_port_pad_p1_txd2, "port_pad_p1_txd2", "pad", Boolean.valueOf(true), Boolean.valueOf(false))), MVirtualSignal.class);
		this.vs_port_pad_p1_txd3 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[136].callCurrent(this, ArrayUtil.createArray(hwres_port_pad_p1_txd3, "port_pad_p1_txd3", "pad", Boolean.valueOf(true), Boolean.valueOf(false))), MVirtualSignal.class);
		this.vs_port_pad_p1_tx_clk = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[137].callCurrent(this, ArrayUtil.createArray(hwres_port_pad_p1_tx_clk, "port_pad_p1_tx_clk", "pad", Boolean.valueOf(true), Boolean.valueOf(false))), MVirtualSignal.class);
		this.vs_port_pad_p1_tx_ena = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[138].callCurrent(this, ArrayUtil.createArray(hwres_port_pad_p1_tx_ena, "port_pad_p1_tx_ena", "pad", Boolean.valueOf(true), Boolean.valueOf(false))), MVirtualSignal.class);
		// Connections run from the first argument to the second, and the direction follows the
		// data flow. Outputs go from the ecat signal to the pad: the 25 clock, the reset, the
		// LEDs, MDC, and transmit data and enables. Receive data, data valid, receive error, link
		// and both tx_clk lines go from the pad into the ecat signal. Swapping the two arguments
		// reverses the route.
		sites[139].callCurrent(this, vs_ecat_phy_clk25, vs_port_pad_phy_clk25);
		sites[140].callCurrent(this, vs_ecat_phy_reset, vs_port_pad_phy_reset);
		// MDIO is wired as two separate routes. The pad's "pad" signal feeds the peripheral's mdio
		// input, and the peripheral's mdo output drives the pad's "hw_o" signal. Each route has
		// its own condition closure, so either one can be present without the other.
		sites[141].callCurrent(this, vs_port_pad_mdio, vs_ecat_mdio, sites[142].callCurrent(this, new _closure9(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { sites[143].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, (GroovyObject) sites[144].callGroovyObjectGetProperty(this), "value")) })));
		sites[145].callCurrent(this, vs_ecat_mdo, vs_port_pad_mdio_hw_o, sites[146].callCurrent(this, new _closure10(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { sites[147].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, (GroovyObject) sites[148].callGroovyObjectGetProperty(this), "value")) })));
		sites[149].callCurrent(this, vs_ecat_mdc, vs_port_pad_mdc, sites[150].callCurrent(this, new _closure11(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { sites[151].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, (GroovyObject) sites[152].callGroovyObjectGetProperty(this), "value")) })));
		sites[153].callCurrent(this, vs_ecat_led_run, vs_port_pad_led_run);
		sites[154].callCurrent(this, vs_ecat_led_err, vs_port_pad_led_err);
		sites[155].callCurrent(this, vs_ecat_led_link_act_p0, vs_port_pad_led_link_act_p0);
		sites[156].callCurrent(this, vs_ecat_led_link_act_p1, vs_port_pad_led_link_act_p1);
		sites[157].callCurrent(this, vs_port_pad_p0_rxd0, vs_ecat_p0_rxd0);
		sites[158].callCurrent(this, vs_port_pad_p0_rxd1, vs_ecat_p0_rxd1);
		sites[159].callCurrent(this, vs_port_pad_p0_rxd2, vs_ecat_p0_rxd2);
		sites[160].callCurrent(this, vs_port_pad_p0_rxd3, vs_ecat_p0_rxd3);
		sites[161].callCurrent(this, vs_port_pad_p0_rx_dv, vs_ecat_p0_rx_dv);
		sites[162].callCurrent(this, vs_port_pad_p0_rx_err, vs_ecat_p0_rx_err);
		sites[163].callCurrent(this, vs_port_pad_p0_rx_clk, vs_ecat_p0_rx_clk);
		sites[164].callCurrent(this, vs_port_pad_p0_link, vs_ecat_p0_link);
		sites[165].callCurrent(this, vs_port_pad_p1_rxd0, vs_ecat_p1_rxd0);
		sites[166].callCurrent(this, vs_port_pad_p1_rxd1, vs_ecat_p1_rxd1);
		sites[167].callCurrent(this, vs_port_pad_p1_rxd2, vs_ecat_p1_rxd2);
		sites[168].callCurrent(this, vs_port_pad_p1_rxd3, vs_ecat_p1_rxd3);
		sites[169].callCurrent(this, vs_port_pad_p1_rx_dv, vs_ecat_p1_rx_dv);
		sites[170].callCurrent(this, vs_port_pad_p1_rx_err, vs_ecat_p1_rx_err);
		sites[171].callCurrent(this, vs_port_pad_p1_rx_clk, vs_ecat_p1_rx_clk);
		sites[172].callCurrent(this, vs_port_pad_p1_link, vs_ecat_p1_link);
		sites[173].callCurrent(this, vs_ecat_p0_txd0, vs_port_pad_p0_txd0);
		sites[174].callCurrent(this, vs_ecat_p0_txd1, vs_port_pad_p0_txd1);
		sites[175].callCurrent(this, vs_ecat_p0_txd2, vs_port_pad_p0_txd2);
		sites[176].callCurrent(this, vs_ecat_p0_txd3, vs_port_pad_p0_txd3);
		// Unlike the other transmit lines, tx_clk runs from the pad into the peripheral, so the
		// pad serves as a clock input here.
		sites[177].callCurrent(this, vs_port_pad_p0_tx_clk, vs_ecat_p0_tx_clk);
		sites[178].callCurrent(this, vs_ecat_p0_tx_ena, vs_port_pad_p0_tx_ena);
		sites[179].callCurrent(this, vs_ecat_p1_txd0, vs_port_pad_p1_txd0);
		sites[180].callCurrent(this, vs_ecat_p1_txd1, vs_port_pad_p1_txd1);
		sites[181].callCurrent(this, vs_ecat_p1_txd2, vs_port_pad_p1_txd2);
		sites[182].callCurrent(this, vs_ecat_p1_txd3, vs_port_pad_p1_txd3);
		// Port 1's tx_clk is wired the same way as port 0's, from the pad into the peripheral.
		sites[183].callCurrent(this, vs_port_pad_p1_tx_clk, vs_ecat_p1_tx_clk);
		sites[184].callCurrent(this, vs_ecat_p1_tx_ena, vs_port_pad_p1_tx_ena);
		// Each required app is requested with a type name, an instance alias, a property read from
		// this object, and a version string. The results are kept in fields because the steps
		// below read and write settings through them.
		this.appres_timer = (MRequiredApp) ScriptBytecodeAdapter.castToType(sites[185].callCurrent(this, "TIMER", "TIMER", sites[186].callGroovyObjectGetProperty(this), "4.0.2"), MRequiredApp.class);
		this.appres_interrupt = (MRequiredApp) ScriptBytecodeAdapter.castToType(sites[187].callCurrent(this, "INTERRUPT", "INTERRUPT", sites[188].callGroovyObjectGetProperty(this), "4.0.2"), MRequiredApp.class);
		this.appres_eeprom = (MRequiredApp) ScriptBytecodeAdapter.castToType(sites[189].callCurrent(this, "E_EEPROM_XMC4", "E_EEPROM_XMC4", sites[190].callGroovyObjectGetProperty(this), "4.0.14"), MRequiredApp.class);
		this.appres_clock = (MRequiredApp) ScriptBytecodeAdapter.castToType(sites[191].callCurrent(this, "CLOCK_XMC4", "CLOCK_XMC4", sites[192].callGroovyObjectGetProperty(this), "4.0.18"), MRequiredApp.class);
		// The CPU app is requested under the alias "CPU" rather than its type name
		// "CPU_CTRL_XMC4".
		this.appres_cpu = (MRequiredApp) ScriptBytecodeAdapter.castToType(sites[193].callCurrent(this, "CPU_CTRL_XMC4", "CPU", sites[194].callGroovyObjectGetProperty(this), "4.0.2"), MRequiredApp.class);
		// The visibility of an element in this app follows the clock app's
		// "gcheck_enable_ecat_clock" value through the closure. This step reads through
		// appres_clock, so it must stay after that field is assigned.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[195].callCurrent(this, new _closure12(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { sites[196].call(this.appres_clock, ScriptBytecodeAdapter.createList(new Object[] { "gcheck_enable_ecat_clock", "value" })) })), ECAT_SSC.class, (GroovyObject) sites[197].callGroovyObjectGetProperty(this), "visible");
		// Values are written into the timer app's settings: an interval as a Double, and then two
		// Booleans. These closures list no inputs, unlike the ones that read from the required
		// apps.
		sites[198].call(this.appres_timer, ScriptBytecodeAdapter.createList(new Object[] { "gfloat_time_interval", "value" }), sites[199].callCurrent(this, new _closure13(this, this), Double.class, ScriptBytecodeAdapter.createList(new Object[0])));
		sites[200].call(this.appres_timer, ScriptBytecodeAdapter.createList(new Object[] { "gcheck_start_after_initilization", "value" }), sites[201].callCurrent(this, new _closure14(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[0])));
		sites[202].call(this.appres_timer, ScriptBytecodeAdapter.createList(new Object[] { "gcheck_period_match_interrupt", "value" }), sites[203].callCurrent(this, new _closure15(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[0])));
		// The interrupt app's "gstring_handler" setting is written with a String produced by the
		// closure.
		sites[204].call(this.appres_interrupt, ScriptBytecodeAdapter.createList(new Object[] { "gstring_handler", "value" }), sites[205].callCurrent(this, new _closure16(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[0])));
		// Signals are fetched from the required apps by name. The strings must match the names
		// those apps export, so they cannot be renamed on this side alone.
		this.vs_timer_ccu4_period_match_interrupt = (MVirtualSignalRA) ScriptBytecodeAdapter.castToType(sites[206].callCurrent(this, this.appres_timer, "vs_timer_ccu4_period_match_interrupt"), MVirtualSignalRA.class);
		this.vs_timer_ccu8_period_match_interrupt = (MVirtualSignalRA) ScriptBytecodeAdapter.castToType(sites[207].callCurrent(this, this.appres_timer, "vs_timer_ccu8_period_match_interrupt"), MVirtualSignalRA.class);
		this.vs_nvic_signal_in = (MVirtualSignalRA) ScriptBytecodeAdapter.castToType(sites[208].callCurrent(this, this.appres_interrupt, "vs_nvic_signal_in"), MVirtualSignalRA.class);
		// Both the CCU4 and the CCU8 period-match signals can be routed to the same NVIC input.
		// Each connection is gated by its own closure over the timer app's "gcombo_timer_module"
		// value, so the module choice decides which route is active.
		sites[209].callCurrent(this, this.vs_timer_ccu4_period_match_interrupt, this.vs_nvic_signal_in, sites[210].callCurrent(this, new _closure17(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { sites[211].call(this.appres_timer, ScriptBytecodeAdapter.createList(new Object[] { "gcombo_timer_module", "value" })) })));
		sites[212].callCurrent(this, this.vs_timer_ccu8_period_match_interrupt, this.vs_nvic_signal_in, sites[213].callCurrent(this, new _closure18(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { sites[214].call(this.appres_timer, ScriptBytecodeAdapter.createList(new Object[] { "gcombo_timer_module", "value" })) })));
		// The priority limits in this app come from the CPU app. The sub-priority limit comes from
		// "gint_maxInterruptSubPriority" and the preemption limit from
		// "gint_maxInterruptPreemptPriority", each converted to an Integer by its closure.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[215].callCurrent(this, new _closure19(this, this), Integer.class, ScriptBytecodeAdapter.createList(new Object[] { sites[216].call(this.appres_cpu, ScriptBytecodeAdapter.createList(new Object[] { "gint_maxInterruptSubPriority", "value" })) })), ECAT_SSC.class, (GroovyObject) sites[217].callGroovyObjectGetProperty(this), "maxSubPriority");
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[218].callCurrent(this, new _closure20(this, this), Integer.class, ScriptBytecodeAdapter.createList(new Object[] { sites[219].call(this.appres_cpu, ScriptBytecodeAdapter.createList(new Object[] { "gint_maxInterruptPreemptPriority", "value" })) })), ECAT_SSC.class, (GroovyObject) sites[220].callGroovyObjectGetProperty(this), "maxPriority");
		// For every pad group, a pin group is requested under "devicepackage" instance "0", with
		// "*" leaving the pin open. Its name comes from a closure applied to the pad group's
		// displayName, so this step depends on the pad group having been created earlier in the
		// constructor.
		this.__pin_hwres_port_pad_phy_clk25 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[221].callCurrent(this, sites[222].callCurrent(this, new _closure21(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[223].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, this.hwres_port_pad_phy_clk25, "displayName")) })), ScriptBytecodeAdapter.createList(new Object[] { "devicepackage", "0", "*" }), Boolean.valueOf(true)), MVirtualResourceGroup.class);
		// The pin group's "pin" signal is named by a second closure from the same displayName. Pad
		// group, pin group and pin signal therefore share one naming source.
		this.__pin_vs_port_pad_phy_clk25 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[224].callCurrent(this, ArrayUtil.createArray(this.__pin_hwres_port_pad_phy_clk25, sites[225].callCurrent(this, new _closure22(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[226].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, this.hwres_port_pad_phy_clk25, "displayName")) })), "pin", Boolean.TRUE, Boolean.FALSE)), MVirtualSignal.class);
		// The pad signal and the pin signal are connected in both directions, once each way.
		// Dropping either call leaves only one direction of the route between pad and pin.
		sites[227].callCurrent(this, vs_port_pad_phy_clk25, this.__pin_vs_port_pad_phy_clk25);
		sites[228].callCurrent(this, this.__pin_vs_port_pad_phy_clk25, vs_port_pad_phy_clk25);
		this.__pin_hwres_port_pad_phy_reset = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[229].callCurrent(this, sites[230].callCurrent(this, new _closure23(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[231].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, this.hwres_port_pad_phy_reset, "displayName")) })), ScriptBytecodeAdapter.createList(new Object[] { "devicepackage", "0", "*" }), Boolean.valueOf(true)), MVirtualResourceGroup.class);
		this.__pin_vs_port_pad_phy_reset = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[232].callCurrent(this, ArrayUtil.createArray(this.__pin_hwres_port_pad_phy_reset, sites[233].callCurrent(this, new _closure24(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[234].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, this.hwres_port_pad_phy_reset, "displayName")) })), "pin", Boolean.TRUE, Boolean.FALSE)), MVirtualSignal.class);
		sites[235].callCurrent(this, vs_port_pad_phy_reset, this.__pin_vs_port_pad_phy_reset);
		sites[236].callCurrent(this, this.__pin_vs_port_pad_phy_reset, vs_port_pad_phy_reset);
		// The MDIO pin group passes a new instance of the same closure class used for the MDIO pad
		// signal. The pin is therefore requested under the same condition as the pad signal it
		// routes. Every unconditional pin group passes true instead.
		this.__pin_hwres_port_pad_mdio = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[237].callCurrent(this, sites[238].callCurrent(this, new _closure25(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[239].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, this.hwres_port_pad_mdio, "displayName")) })), ScriptBytecodeAdapter.createList(new Object[] { "devicepackage", "0", "*" }), sites[240].callCurrent(this, new _closure6(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { sites[241].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, (GroovyObject) sites[242].callGroovyObjectGetProperty(this), "value")) }))), MVirtualResourceGroup.class);
		this.__pin_vs_port_pad_mdio = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[243].callCurrent(this, ArrayUtil.createArray(this.__pin_hwres_port_pad_mdio, sites[244].callCurrent(this, new _closure26(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[245].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, this.hwres_port_pad_mdio, "displayName")) })), "pin", Boolean.TRUE, Boolean.FALSE)), MVirtualSignal.class);
		sites[246].callCurrent(this, vs_port_pad_mdio, this.__pin_vs_port_pad_mdio);
		sites[247].callCurrent(this, this.__pin_vs_port_pad_mdio, vs_port_pad_mdio);
		// The MDC pin group likewise reuses the closure class of the MDC pad signal, so pin and
		// pad signal stay requested under the same condition.
		this.__pin_hwres_port_pad_mdc = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[248].callCurrent(this, sites[249].callCurrent(this, new _closure27(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[250].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, this.hwres_port_pad_mdc, "displayName")) })), ScriptBytecodeAdapter.createList(new Object[] { "devicepackage", "0", "*" }), sites[251].callCurrent(this, new _closure8(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] { sites[252].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, (GroovyObject) sites[253].callGroovyObjectGetProperty(this), "value")) }))), MVirtualResourceGroup.class);
		this.__pin_vs_port_pad_mdc = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[254].callCurrent(this, ArrayUtil.createArray(this.__pin_hwres_port_pad_mdc, sites[255].callCurrent(this, new _closure28(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[256].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, this.hwres_port_pad_mdc, "displayName")) })), "pin", Boolean.TRUE, Boolean.FALSE)), MVirtualSignal.class);
		sites[257].callCurrent(this, vs_port_pad_mdc, this.__pin_vs_port_pad_mdc);
		sites[258].callCurrent(this, this.__pin_vs_port_pad_mdc, vs_port_pad_mdc);
		this.__pin_hwres_port_pad_led_run = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[259].callCurrent(this, sites[260].callCurrent(this, new _closure29(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[261].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, this.hwres_port_pad_led_run, "displayName")) })), ScriptBytecodeAdapter.createList(new Object[] { "devicepackage", "0", "*" }), Boolean.valueOf(true)), MVirtualResourceGroup.class);
		this.__pin_vs_port_pad_led_run = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[262].callCurrent(this, ArrayUtil.createArray(this.__pin_hwres_port_pad_led_run, sites[263].callCurrent(this, new _closure30(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[264].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, this.hwres_port_pad_led_run, "displayName")) })), "pin", Boolean.TRUE, Boolean.FALSE)), MVirtualSignal.class);
		sites[265].callCurrent(this, vs_port_pad_led_run, this.__pin_vs_port_pad_led_run);
		sites[266].callCurrent(this, this.__pin_vs_port_pad_led_run, vs_port_pad_led_run);
		this.__pin_hwres_port_pad_led_err = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[267].callCurrent(this, sites[268].callCurrent(this, new _closure31(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[269].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, this.hwres_port_pad_led_err, "displayName")) })), ScriptBytecodeAdapter.createList(new Object[] { "devicepackage", "0", "*" }), Boolean.valueOf(true)), MVirtualResourceGroup.class);
		this.__pin_vs_port_pad_led_err = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[270].callCurrent(this, ArrayUtil.createArray(this.__pin_hwres_port_pad_led_err, sites[271].callCurrent(this, new _closure32(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[272].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, this.hwres_port_pad_led_err, "displayName")) })), "pin", Boolean.TRUE, Boolean.FALSE)), MVirtualSignal.class);
		sites[273].callCurrent(this, vs_port_pad_led_err, this.__pin_vs_port_pad_led_err);
		sites[274].callCurrent(this, this.__pin_vs_port_pad_led_err, vs_port_pad_led_err);
		this.__pin_hwres_port_pad_led_link_act_p0 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[275].callCurrent(this, sites[276].callCurrent(this, new _closure33(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[277].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, this.hwres_port_pad_led_link_act_p0, "displayName")) })), ScriptBytecodeAdapter.createList(new Object[] { "devicepackage", "0", "*" }), Boolean.valueOf(true)), MVirtualResourceGroup.class);
		this.__pin_vs_port_pad_led_link_act_p0 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[278].callCurrent(this, ArrayUtil.createArray(this.__pin_hwres_port_pad_led_link_act_p0, sites[279].callCurrent(this, new _closure34(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[280].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, this.hwres_port_pad_led_link_act_p0, "displayName")) })), "pin", Boolean.TRUE, Boolean.FALSE)), MVirtualSignal.class);
		sites[281].callCurrent(this, vs_port_pad_led_link_act_p0, this.__pin_vs_port_pad_led_link_act_p0);
		sites[282].callCurrent(this, this.__pin_vs_port_pad_led_link_act_p0, vs_port_pad_led_link_act_p0);
		this.__pin_hwres_port_pad_led_link_act_p1 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[283].callCurrent(this, sites[284].callCurrent(this, new _closure35(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[285].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, this.hwres_port_pad_led_link_act_p1, "displayName")) })), ScriptBytecodeAdapter.createList(new Object[] { "devicepackage", "0", "*" }), Boolean.valueOf(true)), MVirtualResourceGroup.class);
		this.__pin_vs_port_pad_led_link_act_p1 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[286].callCurrent(this, ArrayUtil.createArray(this.__pin_hwres_port_pad_led_link_act_p1, sites[287].callCurrent(this, new _closure36(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[288].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, this.hwres_port_pad_led_link_act_p1, "displayName")) })), "pin", Boolean.TRUE, Boolean.FALSE)), MVirtualSignal.class);
		sites[289].callCurrent(this, vs_port_pad_led_link_act_p1, this.__pin_vs_port_pad_led_link_act_p1);
		sites[290].callCurrent(this, this.__pin_vs_port_pad_led_link_act_p1, vs_port_pad_led_link_act_p1);
		this.__pin_hwres_port_pad_p0_rxd0 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[291].callCurrent(this, sites[292].callCurrent(this, new _closure37(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[293].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, this.hwres_port_pad_p0_rxd0, "displayName")) })), ScriptBytecodeAdapter.createList(new Object[] { "devicepackage", "0", "*" }), Boolean.valueOf(true)), MVirtualResourceGroup.class);
		this.__pin_vs_port_pad_p0_rxd0 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[294].callCurrent(this, ArrayUtil.createArray(this.__pin_hwres_port_pad_p0_rxd0, sites[295].callCurrent(this, new _closure38(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[296].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, this.hwres_port_pad_p0_rxd0, "displayName")) })), "pin", Boolean.TRUE, Boolean.FALSE)), MVirtualSignal.class);
		sites[297].callCurrent(this, vs_port_pad_p0_rxd0, this.__pin_vs_port_pad_p0_rxd0);
		sites[298].callCurrent(this, this.__pin_vs_port_pad_p0_rxd0, vs_port_pad_p0_rxd0);
		this.__pin_hwres_port_pad_p0_rxd1 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[299].callCurrent(this, sites[300].callCurrent(this, new _closure39(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[301].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, this.hwres_port_pad_p0_rxd1, "displayName")) })), ScriptBytecodeAdapter.createList(new Object[] { "devicepackage", "0", "*" }), Boolean.valueOf(true)), MVirtualResourceGroup.class);
		this.__pin_vs_port_pad_p0_rxd1 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[302].callCurrent(this, ArrayUtil.createArray(this.__pin_hwres_port_pad_p0_rxd1, sites[303].callCurrent(this, new _closure40(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[304].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, this.hwres_port_pad_p0_rxd1, "displayName")) })), "pin", Boolean.TRUE, Boolean.FALSE)), MVirtualSignal.class);
		sites[305].callCurrent(this, vs_port_pad_p0_rxd1, this.__pin_vs_port_pad_p0_rxd1);
		sites[306].callCurrent(this, this.__pin_vs_port_pad_p0_rxd1, vs_port_pad_p0_rxd1);
		this.__pin_hwres_port_pad_p0_rxd2 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[307].callCurrent(this, sites[308].callCurrent(this, new _closure41(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[309].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, this.hwres_port_pad_p0_rxd2, "displayName")) })), ScriptBytecodeAdapter.createList(new Object[] { "devicepackage", "0", "*" }), Boolean.valueOf(true)), MVirtualResourceGroup.class);
		this.__pin_vs_port_pad_p0_rxd2 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[310].callCurrent(this, ArrayUtil.createArray(this.__pin_hwres_port_pad_p0_rxd2, sites[311].callCurrent(this, new _closure42(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[312].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, this.hwres_port_pad_p0_rxd2, "displayName")) })), "pin", Boolean.TRUE, Boolean.FALSE)), MVirtualSignal.class);
		sites[313].callCurrent(this, vs_port_pad_p0_rxd2, this.__pin_vs_port_pad_p0_rxd2);
		sites[314].callCurrent(this, this.__pin_vs_port_pad_p0_rxd2, vs_port_pad_p0_rxd2);
		this.__pin_hwres_port_pad_p0_rxd3 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[315].callCurrent(this, sites[316].callCurrent(this, new _closure43(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[317].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, this.hwres_port_pad_p0_rxd3, "displayName")) })), ScriptBytecodeAdapter.createList(new Object[] { "devicepackage", "0", "*" }), Boolean.valueOf(true)), MVirtualResourceGroup.class);
		this.__pin_vs_port_pad_p0_rxd3 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[318].callCurrent(this, ArrayUtil.createArray(this.__pin_hwres_port_pad_p0_rxd3, sites[319].callCurrent(this, new _closure44(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[320].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, this.hwres_port_pad_p0_rxd3, "displayName")) })), "pin", Boolean.TRUE, Boolean.FALSE)), MVirtualSignal.class);
		sites[321].callCurrent(this, vs_port_pad_p0_rxd3, this.__pin_vs_port_pad_p0_rxd3);
		sites[322].callCurrent(this, this.__pin_vs_port_pad_p0_rxd3, vs_port_pad_p0_rxd3);
		this.__pin_hwres_port_pad_p0_rx_dv = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[323].callCurrent(this, sites[324].callCurrent(this, new _closure45(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[325].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, this.hwres_port_pad_p0_rx_dv, "displayName")) })), ScriptBytecodeAdapter.createList(new Object[] { "devicepackage", "0", "*" }), Boolean.valueOf(true)), MVirtualResourceGroup.class);
		this.__pin_vs_port_pad_p0_rx_dv = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[326].callCurrent(this, ArrayUtil.createArray(this.__pin_hwres_port_pad_p0_rx_dv, sites[327].callCurrent(this, new _closure46(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[328].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, this.hwres_port_pad_p0_rx_dv, "displayName")) })), "pin", Boolean.TRUE, Boolean.FALSE)), MVirtualSignal.class);
		sites[329].callCurrent(this, vs_port_pad_p0_rx_dv, this.__pin_vs_port_pad_p0_rx_dv);
		sites[330].callCurrent(this, this.__pin_vs_port_pad_p0_rx_dv, vs_port_pad_p0_rx_dv);
		this.__pin_hwres_port_pad_p0_rx_err = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[331].callCurrent(this, sites[332].callCurrent(this, new _closure47(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[333].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, this.hwres_port_pad_p0_rx_err, "displayName")) })), ScriptBytecodeAdapter.createList(new Object[] { "devicepackage", "0", "*" }), Boolean.valueOf(true)), MVirtualResourceGroup.class);
		this.__pin_vs_port_pad_p0_rx_err = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[334].callCurrent(this, ArrayUtil.createArray(this.__pin_hwres_port_pad_p0_rx_err, sites[335].callCurrent(this, new _closure48(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[336].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, this.hwres_port_pad_p0_rx_err, "displayName")) })), "pin", Boolean.TRUE, Boolean.FALSE)), MVirtualSignal.class);
		sites[337].callCurrent(this, vs_port_pad_p0_rx_err, this.__pin_vs_port_pad_p0_rx_err);
		sites[338].callCurrent(this, this.__pin_vs_port_pad_p0_rx_err, vs_port_pad_p0_rx_err);
		this.__pin_hwres_port_pad_p0_rx_clk = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[339].callCurrent(this, sites[340].callCurrent(this, new _closure49(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[341].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, this.hwres_port_pad_p0_rx_clk, "displayName")) })), ScriptBytecodeAdapter.createList(new Object[] { "devicepackage", "0", "*" }), Boolean.valueOf(true)), MVirtualResourceGroup.class);
		this.__pin_vs_port_pad_p0_rx_clk = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[342].callCurrent(this, ArrayUtil.createArray(this.__pin_hwres_port_pad_p0_rx_clk, sites[343].callCurrent(this, new _closure50(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[344].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, this.hwres_port_pad_p0_rx_clk, "displayName")) })), "pin", Boolean.TRUE, Boolean.FALSE)), MVirtualSignal.class);
		sites[345].callCurrent(this, vs_port_pad_p0_rx_clk, this.__pin_vs_port_pad_p0_rx_clk);
		sites[346].callCurrent(this, this.__pin_vs_port_pad_p0_rx_clk, vs_port_pad_p0_rx_clk);
		this.__pin_hwres_port_pad_p0_link = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[347].callCurrent(this, sites[348].callCurrent(this, new _closure51(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[349].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, this.hwres_port_pad_p0_link, "displayName")) })), ScriptBytecodeAdapter.createList(new Object[] { "devicepackage", "0", "*" }), Boolean.valueOf(true)), MVirtualResourceGroup.class);
		this.__pin_vs_port_pad_p0_link = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[350].callCurrent(this, ArrayUtil.createArray(this.__pin_hwres_port_pad_p0_link, sites[351].callCurrent(this, new _closure52(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[352].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, this.hwres_port_pad_p0_link, "displayName")) })), "pin", Boolean.TRUE, Boolean.FALSE)), MVirtualSignal.class);
		sites[353].callCurrent(this, vs_port_pad_p0_link, this.__pin_vs_port_pad_p0_link);
		sites[354].callCurrent(this, this.__pin_vs_port_pad_p0_link, vs_port_pad_p0_link);
		this.__pin_hwres_port_pad_p1_rxd0 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[355].callCurrent(this, sites[356].callCurrent(this, new _closure53(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[357].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, this.hwres_port_pad_p1_rxd0, "displayName")) })), ScriptBytecodeAdapter.createList(new Object[] { "devicepackage", "0", "*" }), Boolean.valueOf(true)), MVirtualResourceGroup.class);
		this.__pin_vs_port_pad_p1_rxd0 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[358].callCurrent(this, ArrayUtil.createArray(this.__pin_hwres_port_pad_p1_rxd0, sites[359].callCurrent(this, new _closure54(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[360].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, this.hwres_port_pad_p1_rxd0, "displayName")) })), "pin", Boolean.TRUE, Boolean.FALSE)), MVirtualSignal.class);
		sites[361].callCurrent(this, vs_port_pad_p1_rxd0, this.__pin_vs_port_pad_p1_rxd0);
		sites[362].callCurrent(this, this.__pin_vs_port_pad_p1_rxd0, vs_port_pad_p1_rxd0);
		this.__pin_hwres_port_pad_p1_rxd1 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[363].callCurrent(this, sites[364].callCurrent(this, new _closure55(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[365].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, this.hwres_port_pad_p1_rxd1, "displayName")) })), ScriptBytecodeAdapter.createList(new Object[] { "devicepackage", "0", "*" }), Boolean.valueOf(true)), MVirtualResourceGroup.class);
		this.__pin_vs_port_pad_p1_rxd1 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[366].callCurrent(this, ArrayUtil.createArray(this.__pin_hwres_port_pad_p1_rxd1, sites[367].callCurrent(this, new _closure56(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[368].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, this.hwres_port_pad_p1_rxd1, "displayName")) })), "pin", Boolean.TRUE, Boolean.FALSE)), MVirtualSignal.class);
		sites[369].callCurrent(this, vs_port_pad_p1_rxd1, this.__pin_vs_port_pad_p1_rxd1);
		sites[370].callCurrent(this, this.__pin_vs_port_pad_p1_rxd1, vs_port_pad_p1_rxd1);
		this.__pin_hwres_port_pad_p1_rxd2 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[371].callCurrent(this, sites[372].callCurrent(this, new _closure57(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[373].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, this.hwres_port_pad_p1_rxd2, "displayName")) })), ScriptBytecodeAdapter.createList(new Object[] { "devicepackage", "0", "*" }), Boolean.valueOf(true)), MVirtualResourceGroup.class);
		this.__pin_vs_port_pad_p1_rxd2 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[374].callCurrent(this, ArrayUtil.createArray(this.__pin_hwres_port_pad_p1_rxd2, sites[375].callCurrent(this, new _closure58(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[376].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, this.hwres_port_pad_p1_rxd2, "displayName")) })), "pin", Boolean.TRUE, Boolean.FALSE)), MVirtualSignal.class);
		sites[377].callCurrent(this, vs_port_pad_p1_rxd2, this.__pin_vs_port_pad_p1_rxd2);
		sites[378].callCurrent(this, this.__pin_vs_port_pad_p1_rxd2, vs_port_pad_p1_rxd2);
		this.__pin_hwres_port_pad_p1_rxd3 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[379].callCurrent(this, sites[380].callCurrent(this, new _closure59(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[381].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, this.hwres_port_pad_p1_rxd3, "displayName")) })), ScriptBytecodeAdapter.createList(new Object[] { "devicepackage", "0", "*" }), Boolean.valueOf(true)), MVirtualResourceGroup.class);
		this.__pin_vs_port_pad_p1_rxd3 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[382].callCurrent(this, ArrayUtil.createArray(this.__pin_hwres_port_pad_p1_rxd3, sites[383].callCurrent(this, new _closure60(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[384].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, this.hwres_port_pad_p1_rxd3, "displayName")) })), "pin", Boolean.TRUE, Boolean.FALSE)), MVirtualSignal.class);
		sites[385].callCurrent(this, vs_port_pad_p1_rxd3, this.__pin_vs_port_pad_p1_rxd3);
		sites[386].callCurrent(this, this.__pin_vs_port_pad_p1_rxd3, vs_port_pad_p1_rxd3);
		this.__pin_hwres_port_pad_p1_rx_dv = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[387].callCurrent(this, sites[388].callCurrent(this, new _closure61(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[389].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, this.hwres_port_pad_p1_rx_dv, "displayName")) })), ScriptBytecodeAdapter.createList(new Object[] { "devicepackage", "0", "*" }), Boolean.valueOf(true)), MVirtualResourceGroup.class);
		this.__pin_vs_port_pad_p1_rx_dv = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[390].callCurrent(this, ArrayUtil.createArray(this.__pin_hwres_port_pad_p1_rx_dv, sites[391].callCurrent(this, new _closure62(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[392].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, this.hwres_port_pad_p1_rx_dv, "displayName")) })), "pin", Boolean.TRUE, Boolean.FALSE)), MVirtualSignal.class);
		sites[393].callCurrent(this, vs_port_pad_p1_rx_dv, this.__pin_vs_port_pad_p1_rx_dv);
		sites[394].callCurrent(this, this.__pin_vs_port_pad_p1_rx_dv, vs_port_pad_p1_rx_dv);
		this.__pin_hwres_port_pad_p1_rx_err = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[395].callCurrent(this, sites[396].callCurrent(this, new _closure63(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[397].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, this.hwres_port_pad_p1_rx_err, "displayName")) })), ScriptBytecodeAdapter.createList(new Object[] { "devicepackage", "0", "*" }), Boolean.valueOf(true)), MVirtualResourceGroup.class);
		this.__pin_vs_port_pad_p1_rx_err = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[398].callCurrent(this, ArrayUtil.createArray(this.__pin_hwres_port_pad_p1_rx_err, sites[399].callCurrent(this, new _closure64(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[400].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, this.hwres_port_pad_p1_rx_err, "displayName")) })), "pin", Boolean.TRUE, Boolean.FALSE)), MVirtualSignal.class);
		sites[401].callCurrent(this, vs_port_pad_p1_rx_err, this.__pin_vs_port_pad_p1_rx_err);
		sites[402].callCurrent(this, this.__pin_vs_port_pad_p1_rx_err, vs_port_pad_p1_rx_err);
		this.__pin_hwres_port_pad_p1_rx_clk = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[403].callCurrent(this, sites[404].callCurrent(this, new _closure65(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[405].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, this.hwres_port_pad_p1_rx_clk, "displayName")) })), ScriptBytecodeAdapter.createList(new Object[] { "devicepackage", "0", "*" }), Boolean.valueOf(true)), MVirtualResourceGroup.class);
		this.__pin_vs_port_pad_p1_rx_clk = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[406].callCurrent(this, ArrayUtil.createArray(this.__pin_hwres_port_pad_p1_rx_clk, sites[407].callCurrent(this, new _closure66(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[408].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, this.hwres_port_pad_p1_rx_clk, "displayName")) })), "pin", Boolean.TRUE, Boolean.FALSE)), MVirtualSignal.class);
		sites[409].callCurrent(this, vs_port_pad_p1_rx_clk, this.__pin_vs_port_pad_p1_rx_clk);
		sites[410].callCurrent(this, this.__pin_vs_port_pad_p1_rx_clk, vs_port_pad_p1_rx_clk);
		this.__pin_hwres_port_pad_p1_link = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[411].callCurrent(this, sites[412].callCurrent(this, new _closure67(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[413].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, this.hwres_port_pad_p1_link, "displayName")) })), ScriptBytecodeAdapter.createList(new Object[] { "devicepackage", "0", "*" }), Boolean.valueOf(true)), MVirtualResourceGroup.class);
		this.__pin_vs_port_pad_p1_link = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[414].callCurrent(this, ArrayUtil.createArray(this.__pin_hwres_port_pad_p1_link, sites[415].callCurrent(this, new _closure68(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[416].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, this.hwres_port_pad_p1_link, "displayName")) })), "pin", Boolean.TRUE, Boolean.FALSE)), MVirtualSignal.class);
		sites[417].callCurrent(this, vs_port_pad_p1_link, this.__pin_vs_port_pad_p1_link);
		sites[418].callCurrent(this, this.__pin_vs_port_pad_p1_link, vs_port_pad_p1_link);
		this.__pin_hwres_port_pad_p0_txd0 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[419].callCurrent(this, sites[420].callCurrent(this, new _closure69(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[421].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, this.hwres_port_pad_p0_txd0, "displayName")) })), ScriptBytecodeAdapter.createList(new Object[] { "devicepackage", "0", "*" }), Boolean.valueOf(true)), MVirtualResourceGroup.class);
		this.__pin_vs_port_pad_p0_txd0 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[422].callCurrent(this, ArrayUtil.createArray(this.__pin_hwres_port_pad_p0_txd0, sites[423].callCurrent(this, new _closure70(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[424].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, this.hwres_port_pad_p0_txd0, "displayName")) })), "pin", Boolean.TRUE, Boolean.FALSE)), MVirtualSignal.class);
		sites[425].callCurrent(this, vs_port_pad_p0_txd0, this.__pin_vs_port_pad_p0_txd0);
		sites[426].callCurrent(this, this.__pin_vs_port_pad_p0_txd0, vs_port_pad_p0_txd0);
		this.__pin_hwres_port_pad_p0_txd1 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[427].callCurrent(this, sites[428].callCurrent(this, new _closure71(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[429].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, this.hwres_port_pad_p0_txd1, "displayName")) })), ScriptBytecodeAdapter.createList(new Object[] { "devicepackage", "0", "*" }), Boolean.valueOf(true)), MVirtualResourceGroup.class);
		this.__pin_vs_port_pad_p0_txd1 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[430].callCurrent(this, ArrayUtil.createArray(this.__pin_hwres_port_pad_p0_txd1, sites[431].callCurrent(this, new _closure72(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[432].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, this.hwres_port_pad_p0_txd1, "displayName")) })), "pin", Boolean.TRUE, Boolean.FALSE)), MVirtualSignal.class);
		sites[433].callCurrent(this, vs_port_pad_p0_txd1, this.__pin_vs_port_pad_p0_txd1);
		sites[434].callCurrent(this, this.__pin_vs_port_pad_p0_txd1, vs_port_pad_p0_txd1);
		this.__pin_hwres_port_pad_p0_txd2 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[435].callCurrent(this, sites[436].callCurrent(this, new _closure73(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[437].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, this.hwres_port_pad_p0_txd2, "displayName")) })), ScriptBytecodeAdapter.createList(new Object[] { "devicepackage", "0", "*" }), Boolean.valueOf(true)), MVirtualResourceGroup.class);
		this.__pin_vs_port_pad_p0_txd2 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[438].callCurrent(this, ArrayUtil.createArray(this.__pin_hwres_port_pad_p0_txd2, sites[439].callCurrent(this, new _closure74(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[440].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, this.hwres_port_pad_p0_txd2, "displayName")) })), "pin", Boolean.TRUE, Boolean.FALSE)), MVirtualSignal.class);
		sites[441].callCurrent(this, vs_port_pad_p0_txd2, this.__pin_vs_port_pad_p0_txd2);
		sites[442].callCurrent(this, this.__pin_vs_port_pad_p0_txd2, vs_port_pad_p0_txd2);
		this.__pin_hwres_port_pad_p0_txd3 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[443].callCurrent(this, sites[444].callCurrent(this, new _closure75(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[445].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, this.hwres_port_pad_p0_txd3, "displayName")) })), ScriptBytecodeAdapter.createList(new Object[] { "devicepackage", "0", "*" }), Boolean.valueOf(true)), MVirtualResourceGroup.class);
		this.__pin_vs_port_pad_p0_txd3 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[446].callCurrent(this, ArrayUtil.createArray(this.__pin_hwres_port_pad_p0_txd3, sites[447].callCurrent(this, new _closure76(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[448].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, this.hwres_port_pad_p0_txd3, "displayName")) })), "pin", Boolean.TRUE, Boolean.FALSE)), MVirtualSignal.class);
		sites[449].callCurrent(this, vs_port_pad_p0_txd3, this.__pin_vs_port_pad_p0_txd3);
		sites[450].callCurrent(this, this.__pin_vs_port_pad_p0_txd3, vs_port_pad_p0_txd3);
		this.__pin_hwres_port_pad_p0_tx_clk = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[451].callCurrent(this, sites[452].callCurrent(this, new _closure77(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[453].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, this.hwres_port_pad_p0_tx_clk, "displayName")) })), ScriptBytecodeAdapter.createList(new Object[] { "devicepackage", "0", "*" }), Boolean.valueOf(true)), MVirtualResourceGroup.class);
		this.__pin_vs_port_pad_p0_tx_clk = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[454].callCurrent(this, ArrayUtil.createArray(this.__pin_hwres_port_pad_p0_tx_clk, sites[455].callCurrent(this, new _closure78(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[456].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, this.hwres_port_pad_p0_tx_clk, "displayName")) })), "pin", Boolean.TRUE, Boolean.FALSE)), MVirtualSignal.class);
		sites[457].callCurrent(this, vs_port_pad_p0_tx_clk, this.__pin_vs_port_pad_p0_tx_clk);
		sites[458].callCurrent(this, this.__pin_vs_port_pad_p0_tx_clk, vs_port_pad_p0_tx_clk);
		this.__pin_hwres_port_pad_p0_tx_ena = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[459].callCurrent(this, sites[460].callCurrent(this, new _closure79(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[461].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, this.hwres_port_pad_p0_tx_ena, "displayName")) })), ScriptBytecodeAdapter.createList(new Object[] { "devicepackage", "0", "*" }), Boolean.valueOf(true)), MVirtualResourceGroup.class);
		this.__pin_vs_port_pad_p0_tx_ena = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[462].callCurrent(this, ArrayUtil.createArray(this.__pin_hwres_port_pad_p0_tx_ena, sites[463].callCurrent(this, new _closure80(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[464].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, this.hwres_port_pad_p0_tx_ena, "displayName")) })), "pin", Boolean.TRUE, Boolean.FALSE)), MVirtualSignal.class);
		sites[465].callCurrent(this, vs_port_pad_p0_tx_ena, this.__pin_vs_port_pad_p0_tx_ena);
		sites[466].callCurrent(this, this.__pin_vs_port_pad_p0_tx_ena, vs_port_pad_p0_tx_ena);
		this.__pin_hwres_port_pad_p1_txd0 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[467].callCurrent(this, sites[468].callCurrent(this, new _closure81(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[469].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, this.hwres_port_pad_p1_txd0, "displayName")) })), ScriptBytecodeAdapter.createList(new Object[] { "devicepackage", "0", "*" }), Boolean.valueOf(true)), MVirtualResourceGroup.class);
		this.__pin_vs_port_pad_p1_txd0 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[470].callCurrent(this, ArrayUtil.createArray(this.__pin_hwres_port_pad_p1_txd0, sites[471].callCurrent(this, new _closure82(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[472].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, this.hwres_port_pad_p1_txd0, "displayName")) })), "pin", Boolean.TRUE, Boolean.FALSE)), MVirtualSignal.class);
		sites[473].callCurrent(this, vs_port_pad_p1_txd0, this.__pin_vs_port_pad_p1_txd0);
		sites[474].callCurrent(this, this.__pin_vs_port_pad_p1_txd0, vs_port_pad_p1_txd0);
		this.__pin_hwres_port_pad_p1_txd1 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[475].callCurrent(this, sites[476].callCurrent(this, new _closure83(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[477].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, this.hwres_port_pad_p1_txd1, "displayName")) })), ScriptBytecodeAdapter.createList(new Object[] { "devicepackage", "0", "*" }), Boolean.valueOf(true)), MVirtualResourceGroup.class);
		this.__pin_vs_port_pad_p1_txd1 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[478].callCurrent(this, ArrayUtil.createArray(this.__pin_hwres_port_pad_p1_txd1, sites[479].callCurrent(this, new _closure84(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[480].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, this.hwres_port_pad_p1_txd1, "displayName")) })), "pin", Boolean.TRUE, Boolean.FALSE)), MVirtualSignal.class);
		sites[481].callCurrent(this, vs_port_pad_p1_txd1, this.__pin_vs_port_pad_p1_txd1);
		sites[482].callCurrent(this, this.__pin_vs_port_pad_p1_txd1, vs_port_pad_p1_txd1);
		this.__pin_hwres_port_pad_p1_txd2 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[483].callCurrent(this, sites[484].callCurrent(this, new _closure85(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[485].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, this.hwres_port_pad_p1_txd2, "displayName")) })), ScriptBytecodeAdapter.createList(new Object[] { "devicepackage", "0", "*" }), Boolean.valueOf(true)), MVirtualResourceGroup.class);
		this.__pin_vs_port_pad_p1_txd2 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[486].callCurrent(this, ArrayUtil.createArray(this.__pin_hwres_port_pad_p1_txd2, sites[487].callCurrent(this, new _closure86(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[488].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, this.hwres_port_pad_p1_txd2, "displayName")) })), "pin", Boolean.TRUE, Boolean.FALSE)), MVirtualSignal.class);
		sites[489].callCurrent(this, vs_port_pad_p1_txd2, this.__pin_vs_port_pad_p1_txd2);
		sites[490].callCurrent(this, this.__pin_vs_port_pad_p1_txd2, vs_port_pad_p1_txd2);
		this.__pin_hwres_port_pad_p1_txd3 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[491].callCurrent(this, sites[492].callCurrent(this, new _closure87(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[493].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, this.hwres_port_pad_p1_txd3, "displayName")) })), ScriptBytecodeAdapter.createList(new Object[] { "devicepackage", "0", "*" }), Boolean.valueOf(true)), MVirtualResourceGroup.class);
		this.__pin_vs_port_pad_p1_txd3 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[494].callCurrent(this, ArrayUtil.createArray(this.__pin_hwres_port_pad_p1_txd3, sites[495].callCurrent(this, new _closure88(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[496].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, this.hwres_port_pad_p1_txd3, "displayName")) })), "pin", Boolean.TRUE, Boolean.FALSE)), MVirtualSignal.class);
		sites[497].callCurrent(this, vs_port_pad_p1_txd3, this.__pin_vs_port_pad_p1_txd3);
		sites[498].callCurrent(this, this.__pin_vs_port_pad_p1_txd3, vs_port_pad_p1_txd3);
		this.__pin_hwres_port_pad_p1_tx_clk = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[499].callCurrent(this, sites[500].callCurrent(this, new _closure89(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[501].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, this.hwres_port_pad_p1_tx_clk, "displayName")) })), ScriptBytecodeAdapter.createList(new Object[] { "devicepackage", "0", "*" }), Boolean.valueOf(true)), MVirtualResourceGroup.class);
		this.__pin_vs_port_pad_p1_tx_clk = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[502].callCurrent(this, ArrayUtil.createArray(this.__pin_hwres_port_pad_p1_tx_clk, sites[503].callCurrent(this, new _closure90(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[504].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, this.hwres_port_pad_p1_tx_clk, "displayName")) })), "pin", Boolean.TRUE, Boolean.FALSE)), MVirtualSignal.class);
		sites[505].callCurrent(this, vs_port_pad_p1_tx_clk, this.__pin_vs_port_pad_p1_tx_clk);
		sites[506].callCurrent(this, this.__pin_vs_port_pad_p1_tx_clk, vs_port_pad_p1_tx_clk);
		this.__pin_hwres_port_pad_p1_tx_ena = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[507].callCurrent(this, sites[508].callCurrent(this, new _closure91(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[509].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, this.hwres_port_pad_p1_tx_ena, "displayName")) })), ScriptBytecodeAdapter.createList(new Object[] { "devicepackage", "0", "*" }), Boolean.valueOf(true)), MVirtualResourceGroup.class);
		this.__pin_vs_port_pad_p1_tx_ena = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[510].callCurrent(this, ArrayUtil.createArray(this.__pin_hwres_port_pad_p1_tx_ena, sites[511].callCurrent(this, new _closure92(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[] { sites[512].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ECAT_SSC.class, this.hwres_port_pad_p1_tx_ena, "displayName")) })), "pin", Boolean.TRUE, Boolean.FALSE)), MVirtualSignal.class);
		sites[513].callCurrent(this, vs_port_pad_p1_tx_ena, this.__pin_vs_port_pad_p1_tx_ena);
		sites[514].callCurrent(this, this.__pin_vs_port_pad_p1_tx_ena, vs_port_pad_p1_tx_ena);
	}

/**
 * Application model that holds the shared metadata, the required apps, the hardware resource
 * groups and the virtual signals, and produces the generated C sources and headers through
 * generateFiles.
 */

    // Generates each source/header file from its template (template name, output name)
    public static Object generateFiles() throws Throwable {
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

    private static ClassInfo $staticClassInfo;
    /**
     * Being a SoftReference, the cached call-site array can be cleared by the garbage collector
     * under memory pressure. Anything reading it has to cope with it being rebuilt.
     */
    private static SoftReference $callSiteArray;

    // Dynamic method dispatch on this object by name
    public Object this$dist$invoke$4(String name, Object args) throws Throwable {
        $getCallSiteArray();
        // The name is wrapped in a GString with no text before or after it, so the method invoked
        // is named exactly by name. despreadList spreads args at position 0, so an array passed in
        // becomes separate call arguments rather than a single argument.
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(ECAT_SSC.class, this,
                ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})),
                ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    }

    // Dynamic property write on this object by name
    public void this$dist$set$4(String name, Object value) throws Throwable {
        $getCallSiteArray();
        // Argument order is value first, then the sender class, the receiver and the property
        // name. Swapping value and receiver would compile, since both are Object.
        ScriptBytecodeAdapter.setGroovyObjectProperty(value, ECAT_SSC.class, this,
                ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
    }

    // Dynamic property read on this object by name
    public Object this$dist$get$4(String name) throws Throwable {
        $getCallSiteArray();
        // The property name is built the same way as in the invoke helper above, so it reaches the
        // lookup unchanged.
        return ScriptBytecodeAdapter.getGroovyObjectProperty(ECAT_SSC.class, this,
                ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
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

// Virtual signal fields for the port pads and the EtherCAT interface, with their accessors.
    /**
     * Every signal field starts as null and stays null until its setter runs. Each getter returns
     * the field as it stands, so a caller reading before setup gets null.
     */

    /**
     * The setter stores the given reference itself, with no copy and no null check. Passing null
     * clears the field, and a second call overwrites the first, so the last call wins.
     */
    public void setVs_port_pad_phy_reset(MVirtualSignal signal)
    {
        vs_port_pad_phy_reset = signal;
    }

    /**
     * Each signal below follows the same shape: one private field, a getter and a setter that read
     * or replace it directly. The pairs hold no shared state, so setting one signal never changes
     * another.
     */

    public MVirtualSignal getVs_port_pad_led_run()
    {
        return vs_port_pad_led_run;
    }

    public void setVs_port_pad_led_run(MVirtualSignal signal)
    {
        vs_port_pad_led_run = signal;
    }
    public MVirtualSignal getVs_port_pad_led_err()
    {
        return vs_port_pad_led_err;
    }

    public void setVs_port_pad_led_err(MVirtualSignal signal)
    {
        vs_port_pad_led_err = signal;
    }
    public MVirtualSignal getVs_port_pad_led_link_act_p0()
    {
        return vs_port_pad_led_link_act_p0;
    }

    public void setVs_port_pad_led_link_act_p0(MVirtualSignal signal)
    {
        vs_port_pad_led_link_act_p0 = signal;
    }
    public MVirtualSignal getVs_port_pad_led_link_act_p1()
    {
        return vs_port_pad_led_link_act_p1;
    }

    public void setVs_port_pad_led_link_act_p1(MVirtualSignal signal)
    {
        vs_port_pad_led_link_act_p1 = signal;
    }

    /**
     * The port pad side names these three mdio, mdio_hw_o and mdc. The EtherCAT side further down
     * uses mdio, mdo and mdc. The names do not line up one to one, so match them by their own
     * names, not by position.
     */

    public MVirtualSignal getVs_port_pad_mdio()
    {
        return vs_port_pad_mdio;
    }

    public void setVs_port_pad_mdio(MVirtualSignal signal)
    {
        vs_port_pad_mdio = signal;
    }
    public MVirtualSignal getVs_port_pad_mdio_hw_o()
    {
        return vs_port_pad_mdio_hw_o;
    }

    public void setVs_port_pad_mdio_hw_o(MVirtualSignal signal)
    {
        vs_port_pad_mdio_hw_o = signal;
    }
    public MVirtualSignal getVs_port_pad_mdc()
    {
        return vs_port_pad_mdc;
    }

    public void setVs_port_pad_mdc(MVirtualSignal signal)
    {
        vs_port_pad_mdc = signal;
    }

    /**
     * Port p0's receive group runs from here through link: rxd0 to rxd3, then rx_dv, rx_err,
     * rx_clk and link. Port p1 repeats the same eight names in the same order right after.
     */

    public MVirtualSignal getVs_port_pad_p0_rxd0()
    {
        return vs_port_pad_p0_rxd0;
    }

    public void setVs_port_pad_p0_rxd0(MVirtualSignal signal)
    {
        vs_port_pad_p0_rxd0 = signal;
    }
    public MVirtualSignal getVs_port_pad_p0_rxd1()
    {
        return vs_port_pad_p0_rxd1;
    }

    public void setVs_port_pad_p0_rxd1(MVirtualSignal signal)
    {
        vs_port_pad_p0_rxd1 = signal;
    }
    public MVirtualSignal getVs_port_pad_p0_rxd2()
    {
        return vs_port_pad_p0_rxd2;
    }

    public void setVs_port_pad_p0_rxd2(MVirtualSignal signal)
    {
        vs_port_pad_p0_rxd2 = signal;
    }
    public MVirtualSignal getVs_port_pad_p0_rxd3()
    {
        return vs_port_pad_p0_rxd3;
    }

    public void setVs_port_pad_p0_rxd3(MVirtualSignal signal)
    {
        vs_port_pad_p0_rxd3 = signal;
    }
    public MVirtualSignal getVs_port_pad_p0_rx_dv()
    {
        return vs_port_pad_p0_rx_dv;
    }

    public void setVs_port_pad_p0_rx_dv(MVirtualSignal signal)
    {
        vs_port_pad_p0_rx_dv = signal;
    }
    public MVirtualSignal getVs_port_pad_p0_rx_err()
    {
        return vs_port_pad_p0_rx_err;
    }

    public void setVs_port_pad_p0_rx_err(MVirtualSignal signal)
    {
        vs_port_pad_p0_rx_err = signal;
    }
    public MVirtualSignal getVs_port_pad_p0_rx_clk()
    {
        return vs_port_pad_p0_rx_clk;
    }

    public void setVs_port_pad_p0_rx_clk(MVirtualSignal signal)
    {
        vs_port_pad_p0_rx_clk = signal;
    }
    public MVirtualSignal getVs_port_pad_p0_link()
    {
        return vs_port_pad_p0_link;
    }

    public void setVs_port_pad_p0_link(MVirtualSignal signal)
    {
        vs_port_pad_p0_link = signal;
    }

    /**
     * This is port p1's receive group, field for field the same as p0's above. Adding or renaming
     * a signal in one port's group should keep the two groups matching.
     */

    public MVirtualSignal getVs_port_pad_p1_rxd0()
    {
        return vs_port_pad_p1_rxd0;
    }

    public void setVs_port_pad_p1_rxd0(MVirtualSignal signal)
    {
        vs_port_pad_p1_rxd0 = signal;
    }
    public MVirtualSignal getVs_port_pad_p1_rxd1()
    {
        return vs_port_pad_p1_rxd1;
    }

    public void setVs_port_pad_p1_rxd1(MVirtualSignal signal)
    {
        vs_port_pad_p1_rxd1 = signal;
    }
    public MVirtualSignal getVs_port_pad_p1_rxd2()
    {
        return vs_port_pad_p1_rxd2;
    }

    public void setVs_port_pad_p1_rxd2(MVirtualSignal signal)
    {
        vs_port_pad_p1_rxd2 = signal;
    }
    public MVirtualSignal getVs_port_pad_p1_rxd3()
    {
        return vs_port_pad_p1_rxd3;
    }

    public void setVs_port_pad_p1_rxd3(MVirtualSignal signal)
    {
        vs_port_pad_p1_rxd3 = signal;
    }
    public MVirtualSignal getVs_port_pad_p1_rx_dv()
    {
        return vs_port_pad_p1_rx_dv;
    }

    public void setVs_port_pad_p1_rx_dv(MVirtualSignal signal)
    {
        vs_port_pad_p1_rx_dv = signal;
    }
    public MVirtualSignal getVs_port_pad_p1_rx_err()
    {
        return vs_port_pad_p1_rx_err;
    }

    public void setVs_port_pad_p1_rx_err(MVirtualSignal signal)
    {
        vs_port_pad_p1_rx_err = signal;
    }
    public MVirtualSignal getVs_port_pad_p1_rx_clk()
    {
        return vs_port_pad_p1_rx_clk;
    }

    public void setVs_port_pad_p1_rx_clk(MVirtualSignal signal)
    {
        vs_port_pad_p1_rx_clk = signal;
    }
    public MVirtualSignal getVs_port_pad_p1_link()
    {
        return vs_port_pad_p1_link;
    }

    public void setVs_port_pad_p1_link(MVirtualSignal signal)
    {
        vs_port_pad_p1_link = signal;
    }

    /**
     * Port p0's transmit group is txd0 to txd3, then tx_clk and tx_ena. Port p1's transmit group
     * follows with the same six names.
     */

    public MVirtualSignal getVs_port_pad_p0_txd0()
    {
        return vs_port_pad_p0_txd0;
    }

    public void setVs_port_pad_p0_txd0(MVirtualSignal signal)
    {
        vs_port_pad_p0_txd0 = signal;
    }
    public MVirtualSignal getVs_port_pad_p0_txd1()
    {
        return vs_port_pad_p0_txd1;
    }

    public void setVs_port_pad_p0_txd1(MVirtualSignal signal)
    {
        vs_port_pad_p0_txd1 = signal;
    }
    public MVirtualSignal getVs_port_pad_p0_txd2()
    {
        return vs_port_pad_p0_txd2;
    }

    public void setVs_port_pad_p0_txd2(MVirtualSignal signal)
    {
        vs_port_pad_p0_txd2 = signal;
    }
    public MVirtualSignal getVs_port_pad_p0_txd3()
    {
        return vs_port_pad_p0_txd3;
    }

    public void setVs_port_pad_p0_txd3(MVirtualSignal signal)
    {
        vs_port_pad_p0_txd3 = signal;
    }
    public MVirtualSignal getVs_port_pad_p0_tx_clk()
    {
        return vs_port_pad_p0_tx_clk;
    }

    public void setVs_port_pad_p0_tx_clk(MVirtualSignal signal)
    {
        vs_port_pad_p0_tx_clk = signal;
    }
    public MVirtualSignal getVs_port_pad_p0_tx_ena()
    {
        return vs_port_pad_p0_tx_ena;
    }

    public void setVs_port_pad_p0_tx_ena(MVirtualSignal signal)
    {
        vs_port_pad_p0_tx_ena = signal;
    }

    /**
     * This is port p1's transmit group, laid out like p0's above.
     */

    public MVirtualSignal getVs_port_pad_p1_txd0()
    {
        return vs_port_pad_p1_txd0;
    }

    public void setVs_port_pad_p1_txd0(MVirtualSignal signal)
    {
        vs_port_pad_p1_txd0 = signal;
    }
    public MVirtualSignal getVs_port_pad_p1_txd1()
    {
        return vs_port_pad_p1_txd1;
    }

    public void setVs_port_pad_p1_txd1(MVirtualSignal signal)
    {
        vs_port_pad_p1_txd1 = signal;
    }
    public MVirtualSignal getVs_port_pad_p1_txd2()
    {
        return vs_port_pad_p1_txd2;
    }

    public void setVs_port_pad_p1_txd2(MVirtualSignal signal)
    {
        vs_port_pad_p1_txd2 = signal;
    }
    public MVirtualSignal getVs_port_pad_p1_txd3()
    {
        return vs_port_pad_p1_txd3;
    }

    public void setVs_port_pad_p1_txd3(MVirtualSignal signal)
    {
        vs_port_pad_p1_txd3 = signal;
    }
    public MVirtualSignal getVs_port_pad_p1_tx_clk()
    {
        return vs_port_pad_p1_tx_clk;
    }

    public void setVs_port_pad_p1_tx_clk(MVirtualSignal signal)
    {
        vs_port_pad_p1_tx_clk = signal;
    }
    public MVirtualSignal getVs_port_pad_p1_tx_ena()
    {
        return vs_port_pad_p1_tx_ena;
    }

    public void setVs_port_pad_p1_tx_ena(MVirtualSignal signal)
    {
        vs_port_pad_p1_tx_ena = signal;
    }

    /**
     * From here on the fields use the vs_ecat_ prefix instead of vs_port_pad_. These are the
     * EtherCAT interface signals named in the class comment. Several share a suffix with a port
     * pad field, such as led_run, led_err and p0_rxd0. They are still separate fields with
     * separate accessors.
     */

    public MVirtualSignal getVs_ecat_phy_clk25()
    {
        return vs_ecat_phy_clk25;
    }

    public void setVs_ecat_phy_clk25(MVirtualSignal signal)
    {
        vs_ecat_phy_clk25 = signal;
    }
    public MVirtualSignal getVs_ecat_phy_reset()
    {
        return vs_ecat_phy_reset;
    }

    public void setVs_ecat_phy_reset(MVirtualSignal signal)
    {
        vs_ecat_phy_reset = signal;
    }
    public MVirtualSignal getVs_ecat_led_run()
    {
        return vs_ecat_led_run;
    }

    public void setVs_ecat_led_run(MVirtualSignal signal)
    {
        vs_ecat_led_run = signal;
    }
    public MVirtualSignal getVs_ecat_led_err()
    {
        return vs_ecat_led_err;
    }

    public void setVs_ecat_led_err(MVirtualSignal signal)
    {
        vs_ecat_led_err = signal;
    }
    public MVirtualSignal getVs_ecat_led_link_act_p0()
    {
        return vs_ecat_led_link_act_p0;
    }

    public void setVs_ecat_led_link_act_p0(MVirtualSignal signal)
    {
        vs_ecat_led_link_act_p0 = signal;
    }
    public MVirtualSignal getVs_ecat_led_link_act_p1()
    {
        return vs_ecat_led_link_act_p1;
    }

    public void setVs_ecat_led_link_act_p1(MVirtualSignal signal)
    {
        vs_ecat_led_link_act_p1 = signal;
    }
    public MVirtualSignal getVs_ecat_mdio()
    {
        return vs_ecat_mdio;
    }

    public void setVs_ecat_mdio(MVirtualSignal signal)
    {
        vs_ecat_mdio = signal;
    }
    public MVirtualSignal getVs_ecat_mdo()
    {
        return vs_ecat_mdo;
    }

    public void setVs_ecat_mdo(MVirtualSignal signal)
    {
        vs_ecat_mdo = signal;
    }
    public MVirtualSignal getVs_ecat_mdc()
    {
        return vs_ecat_mdc;
    }

    public void setVs_ecat_mdc(MVirtualSignal signal)
    {
        vs_ecat_mdc = signal;
    }

    /**
     * latch0, latch1, sync0 and sync1 appear only on the EtherCAT side. They have no vs_port_pad_
     * counterpart in this class.
     */

    public MVirtualSignal getVs_ecat_latch0()
    {
        return vs_ecat_latch0;
    }

    public void setVs_ecat_latch0(MVirtualSignal signal)
    {
        vs_ecat_latch0 = signal;
    }
    public MVirtualSignal getVs_ecat_latch1()
    {
        return vs_ecat_latch1;
    }

    public void setVs_ecat_latch1(MVirtualSignal signal)
    {
        vs_ecat_latch1 = signal;
    }
    public MVirtualSignal getVs_ecat_sync0()
    {
        return vs_ecat_sync0;
    }

    public void setVs_ecat_sync0(MVirtualSignal signal)
    {
        vs_ecat_sync0 = signal;
    }
    public MVirtualSignal getVs_ecat_sync1()
    {
        return vs_ecat_sync1;
    }

    public void setVs_ecat_sync1(MVirtualSignal signal)
    {
        vs_ecat_sync1 = signal;
    }

    /**
     * The EtherCAT p0 receive group uses the same eight suffixes as the port pad p0 group above,
     * in the same order.
     */

    public MVirtualSignal getVs_ecat_p0_rxd0()
    {
        return vs_ecat_p0_rxd0;
    }

    public void setVs_ecat_p0_rxd0(MVirtualSignal signal)
    {
        vs_ecat_p0_rxd0 = signal;
    }
    public MVirtualSignal getVs_ecat_p0_rxd1()
    {
        return vs_ecat_p0_rxd1;
    }

    public void setVs_ecat_p0_rxd1(MVirtualSignal signal)
    {
        vs_ecat_p0_rxd1 = signal;
    }
    public MVirtualSignal getVs_ecat_p0_rxd2()
    {
        return vs_ecat_p0_rxd2;
    }

    public void setVs_ecat_p0_rxd2(MVirtualSignal signal)
    {
        vs_ecat_p0_rxd2 = signal;
    }
    public MVirtualSignal getVs_ecat_p0_rxd3()
    {
        return vs_ecat_p0_rxd3;
    }

    public void setVs_ecat_p0_rxd3(MVirtualSignal signal)
    {
        vs_ecat_p0_rxd3 = signal;
    }
    public MVirtualSignal getVs_ecat_p0_rx_dv()
    {
        return vs_ecat_p0_rx_dv;
    }

    public void setVs_ecat_p0_rx_dv(MVirtualSignal signal)
    {
        vs_ecat_p0_rx_dv = signal;
    }
    public MVirtualSignal getVs_ecat_p0_rx_err()
    {
        return vs_ecat_p0_rx_err;
    }

    public void setVs_ecat_p0_rx_err(MVirtualSignal signal)
    {
        vs_ecat_p0_rx_err = signal;
    }
    public MVirtualSignal getVs_ecat_p0_rx_clk()
    {
        return vs_ecat_p0_rx_clk;
    }

    public void setVs_ecat_p0_rx_clk(MVirtualSignal signal)
    {
        vs_ecat_p0_rx_clk = signal;
    }
    public MVirtualSignal getVs_ecat_p0_link()
    {
        return vs_ecat_p0_link;
    }

    public void setVs_ecat_p0_link(MVirtualSignal signal)
    {
        vs_ecat_p0_link = signal;
    }

    /**
     * The EtherCAT p1 fields follow the same suffix pattern as the p0 group above.
     */

    public MVirtualSignal getVs_ecat_p1_rxd0()
    {
        return vs_ecat_p1_rxd0;
    }

    public void setVs_ecat_p1_rxd0(MVirtualSignal signal)
    {
        vs_ecat_p1_rxd0 = signal;
    }
    public MVirtualSignal getVs_ecat_p1_rxd1()
    {
        return vs_ecat_p1_rxd1;
    }

    public void setVs_ecat_p1_rxd1(MVirtualSignal signal)
    {
        vs_ecat_p1_rxd1 = signal;
    }

/**
 * Holds references to this app's virtual signals. Each field starts null, so a getter returns null
 * until its setter has run. Setters store the given reference as is, with no null check, so a
 * later call replaces the earlier signal.
 */ 
	//■　Unit Virtual Signal

	/**
	 * Each getter and setter is named get or set plus the field name with its first letter
	 * capitalised. Keep that pattern when adding a signal.
	 */
	public MVirtualSignal getVs_ecat_p1_rxd2() {
		return vs_ecat_p1_rxd2;
	}

	public void setVs_ecat_p1_rxd2(MVirtualSignal signal) {
		this.vs_ecat_p1_rxd2 = signal;
	}
	public MVirtualSignal getVs_ecat_p1_rxd3() {
		return vs_ecat_p1_rxd3;
	}

	public void setVs_ecat_p1_rxd3(MVirtualSignal signal) {
		this.vs_ecat_p1_rxd3 = signal;
	}
	public MVirtualSignal getVs_ecat_p1_rx_dv() {
		return vs_ecat_p1_rx_dv;
	}
	
	public void setVs_ecat_p1_rx_dv(MVirtualSignal signal) {
		this.vs_ecat_p1_rx_dv = signal;
	}
	public MVirtualSignal getVs_ecat_p1_rx_err() {
		return vs_ecat_p1_rx_err;
	}
	
	public void setVs_ecat_p1_rx_err(MVirtualSignal signal) {
		this.vs_ecat_p1_rx_err = signal;
	}
	public MVirtualSignal getVs_ecat_p1_rx_clk() {
		return vs_ecat_p1_rx_clk;
	}
	
	public void setVs_ecat_p1_rx_clk(MVirtualSignal signal) {
		this.vs_ecat_p1_rx_clk = signal;
	}
	public MVirtualSignal getVs_ecat_p1_link() {
		return vs_ecat_p1_link;
	}
	
	public void setVs_ecat_p1_link(MVirtualSignal signal) {
		this.vs_ecat_p1_link = signal;
	}
	
	/**
	 * Port 0 transmit set: four data lines, then clock and enable. Port 1 below uses the same
	 * names and order.
	 */

	public MVirtualSignal getVs_ecat_p0_txd0() {
		return vs_ecat_p0_txd0;
	}
	
	public void setVs_ecat_p0_txd0(MVirtualSignal signal) {
		this.vs_ecat_p0_txd0 = signal;
	}
	public MVirtualSignal getVs_ecat_p0_txd1() {
		return vs_ecat_p0_txd1;
	}
	
	public void setVs_ecat_p0_txd1(MVirtualSignal signal) {
		this.vs_ecat_p0_txd1 = signal;
	}
	public MVirtualSignal getVs_ecat_p0_txd2() {
		return vs_ecat_p0_txd2;
	}
	
	public void setVs_ecat_p0_txd2(MVirtualSignal signal) {
		this.vs_ecat_p0_txd2 = signal;
	}
	public MVirtualSignal getVs_ecat_p0_txd3() { 
		return vs_ecat_p0_txd3;
	}

	public void setVs_ecat_p0_txd3(MVirtualSignal signal) {
		this.vs_ecat_p0_txd3 = signal;
	}
	public MVirtualSignal getVs_ecat_p0_tx_clk() {
		return vs_ecat_p0_tx_clk;
	}
	
	public void setVs_ecat_p0_tx_clk(MVirtualSignal signal) {
		this.vs_ecat_p0_tx_clk = signal;
	}
	public MVirtualSignal getVs_ecat_p0_tx_ena() {
		return vs_ecat_p0_tx_ena;
	}
		
	public void setVs_ecat_p0_tx_ena(MVirtualSignal signal) {
		this.vs_ecat_p0_tx_ena = signal;
	}
	
	/**
	 * Port 1 transmit set mirrors port 0. Add or rename signals in both sets together.
	 */

	public MVirtualSignal getVs_ecat_p1_txd0() {
		return vs_ecat_p1_txd0;
	}
	
	public void setVs_ecat_p1_txd0(MVirtualSignal signal) {
		this.vs_ecat_p1_txd0 = signal;
	}
	public MVirtualSignal getVs_ecat_p1_txd1() {
		return vs_ecat_p1_txd1;
	}
	
	public void setVs_ecat_p1_txd1(MVirtualSignal signal) {
		this.vs_ecat_p1_txd1 = signal;
	}
	public MVirtualSignal getVs_ecat_p1_txd2() {
		return vs_ecat_p1_txd2;
	}
	
	public void setVs_ecat_p1_txd2(MVirtualSignal signal) {
		this.vs_ecat_p1_txd2 = signal;
	}
	public MVirtualSignal getVs_ecat_p1_txd3() {
		return vs_ecat_p1_txd3;
	}
	
	public void setVs_ecat_p1_txd3(MVirtualSignal signal) {
		this.vs_ecat_p1_txd3 = signal;
	}
	public MVirtualSignal getVs_ecat_p1_tx_clk() {
		return vs_ecat_p1_tx_clk;
	}
	
	public void setVs_ecat_p1_tx_clk(MVirtualSignal signal) {
		this.vs_ecat_p1_tx_clk = signal;
	}
	public MVirtualSignal getVs_ecat_p1_tx_ena() {
		return vs_ecat_p1_tx_ena;
	}
		
	public void setVs_ecat_p1_tx_ena(MVirtualSignal signal) {
		this.vs_ecat_p1_tx_ena = signal;
	}	
	
	//■　Unit Virtual Signal R/A

	/**
	 * These three fields are MVirtualSignalRA, not MVirtualSignal. Their setters accept only that
	 * type, so signals cannot be moved between the two groups without changing the field type.
	 */
	public MVirtualSignalRA getVs_timer_ccu4_period_match_interrupt() {
		return vs_timer_ccu4_period_match_interrupt;
	}

	public void setVs_timer_ccu4_period_match_interrupt(MVirtualSignalRA signal) {
		this.vs_timer_ccu4_period_match_interrupt = signal;
	}
	public MVirtualSignalRA getVs_timer_ccu8_period_match_interrupt() {
		return vs_timer_ccu8_period_match_interrupt;
	}

	public void setVs_timer_ccu8_period_match_interrupt(MVirtualSignalRA signal) {
		this.vs_timer_ccu8_period_match_interrupt = signal;
	}
	public MVirtualSignalRA getVs_nvic_signal_in() {
		return vs_nvic_signal_in;
	}

	/**
	 * Replaces any earlier reference. Passing null clears it, and the getter then returns null
	 * again.
	 */
	public void setVs_nvic_signal_in(MVirtualSignalRA signal) {
		this.vs_nvic_signal_in = signal;
	}

/**
 * Each entry of the table below names the member that one call site dispatches to. The member is
 * looked up at run time rather than bound here.
 */
	
	// Names of the dynamically dispatched members, indexed by call site
	private static void $createCallSiteArray_1(String[] TL)
	{
		// Position is the identity of a site. Inserting or removing an entry shifts every later
		// index, so the sites using those indexes would dispatch to the wrong name. Repeated names
		// are separate sites, each with its own CallSite object.
		TL[0] = "MVirtualResourceGroup";
		TL[1] = "MVirtualResourceGroup";
		TL[2] = "MVirtualResourceGroup";
		TL[3] = "MVirtualResourceGroup";
		TL[4] = "MF";
		TL[5] = "value";
		TL[6] = "gcheck_enable_mdio";
		TL[7] = "MVirtualResourceGroup";
		TL[8] = "MF";
		TL[9] = "value";
		TL[10] = "gcheck_enable_mdio";
		TL[11] = "MVirtualResourceGroup";
		TL[12] = "MVirtualResourceGroup";
		TL[13] = "MVirtualResourceGroup";
		TL[14] = "MVirtualResourceGroup";
		TL[15] = "MVirtualResourceGroup";
		TL[16] = "MVirtualResourceGroup";
		TL[17] = "MVirtualResourceGroup";
		TL[18] = "MVirtualResourceGroup";
		TL[19] = "MVirtualResourceGroup";
		TL[20] = "MVirtualResourceGroup";
		TL[21] = "MVirtualResourceGroup";
		TL[22] = "MVirtualResourceGroup";
		TL[23] = "MVirtualResourceGroup";
		TL[24] = "MVirtualResourceGroup";
		TL[25] = "MVirtualResourceGroup";
		TL[26] = "MVirtualResourceGroup";
		TL[27] = "MVirtualResourceGroup";
		TL[28] = "MVirtualResourceGroup";
		TL[29] = "MVirtualResourceGroup";
		TL[30] = "MVirtualResourceGroup";
		TL[31] = "MVirtualResourceGroup";
		TL[32] = "MVirtualResourceGroup";
		TL[33] = "MVirtualResourceGroup";
		TL[34] = "MVirtualResourceGroup";
		TL[35] = "MVirtualResourceGroup";
		TL[36] = "MVirtualResourceGroup";
		TL[37] = "MVirtualResourceGroup";
		TL[38] = "MVirtualResourceGroup";
		TL[39] = "MVirtualResourceGroup";
		TL[40] = "MVirtualResourceGroup";
		TL[41] = "MVirtualResourceGroup";
		TL[42] = "MVirtualResourceGroup";
		TL[43] = "MVirtualSignal";
		TL[44] = "MVirtualSignal";
		TL[45] = "MVirtualSignal";
		TL[46] = "MF";
		TL[47] = "value";
		TL[48] = "gcheck_enable_mdio";
		TL[49] = "MVirtualSignal";
		TL[50] = "MF";
		TL[51] = "value";
		TL[52] = "gcheck_enable_mdio";
		TL[53] = "MVirtualSignal";
		TL[54] = "MF";
		TL[55] = "value";
		TL[56] = "gcheck_enable_mdio";
		TL[57] = "MVirtualSignal";
		TL[58] = "MVirtualSignal";
		TL[59] = "MVirtualSignal";
		TL[60] = "MVirtualSignal";
		TL[61] = "MVirtualSignal";
		TL[62] = "MVirtualSignal";
		TL[63] = "MVirtualSignal";
		TL[64] = "MVirtualSignal";
		TL[65] = "MVirtualSignal";
		TL[66] = "MVirtualSignal";
		TL[67] = "MVirtualSignal";
		TL[68] = "MVirtualSignal";
		TL[69] = "MVirtualSignal";
		TL[70] = "MVirtualSignal";
		TL[71] = "MVirtualSignal";
		TL[72] = "MVirtualSignal";
		TL[73] = "MVirtualSignal";
		TL[74] = "MVirtualSignal";
		TL[75] = "MVirtualSignal";
		TL[76] = "MVirtualSignal";
		TL[77] = "MVirtualSignal";
		TL[78] = "MVirtualSignal";
		TL[79] = "MVirtualSignal";
		TL[80] = "MVirtualSignal";
		TL[81] = "MVirtualSignal";
		TL[82] = "MVirtualSignal";
		TL[83] = "MVirtualSignal";
		TL[84] = "MVirtualSignal";
		TL[85] = "MVirtualSignal";
		TL[86] = "MVirtualSignal";
		TL[87] = "MVirtualSignal";
		TL[88] = "MVirtualSignal";
		TL[89] = "MVirtualSignal";
		TL[90] = "MVirtualSignal";
		TL[91] = "MVirtualSignal";
		TL[92] = "MVirtualSignal";
		TL[93] = "MVirtualSignal";
		TL[94] = "MVirtualSignal";
		TL[95] = "MVirtualSignal";
		TL[96] = "MF";
		TL[97] = "value";
		TL[98] = "gcheck_enable_mdio";
		TL[99] = "MVirtualSignal";
		TL[100] = "MF";
		TL[101] = "value";
		TL[102] = "gcheck_enable_mdio";
		TL[103] = "MVirtualSignal";
		TL[104] = "MF";
		TL[105] = "value";
		TL[106] = "gcheck_enable_mdio";
		TL[107] = "MVirtualSignal";
		TL[108] = "MVirtualSignal";
		TL[109] = "MVirtualSignal";
		TL[110] = "MVirtualSignal";
		TL[111] = "MVirtualSignal";
		TL[112] = "MVirtualSignal";
		TL[113] = "MVirtualSignal";
		TL[114] = "MVirtualSignal";
		TL[115] = "MVirtualSignal";
		TL[116] = "MVirtualSignal";
		TL[117] = "MVirtualSignal";
		TL[118] = "MVirtualSignal";
		TL[119] = "MVirtualSignal";
		TL[120] = "MVirtualSignal";
		TL[121] = "MVirtualSignal";
		TL[122] = "MVirtualSignal";
		TL[123] = "MVirtualSignal";
		TL[124] = "MVirtualSignal";
		TL[125] = "MVirtualSignal";
		TL[126] = "MVirtualSignal";
		TL[127] = "MVirtualSignal";
		TL[128] = "MVirtualSignal";
		TL[129] = "MVirtualSignal";
		TL[130] = "MVirtualSignal";
		TL[131] = "MVirtualSignal";
		TL[132] = "MVirtualSignal";
		TL[133] = "MVirtualSignal";
		TL[134] = "MVirtualSignal";
		TL[135] = "MVirtualSignal";
		TL[136] = "MVirtualSignal";
		TL[137] = "MVirtualSignal";
		TL[138] = "MVirtualSignal";
		TL[139] = "addConnectionConstraint";
		TL[140] = "addConnectionConstraint";
		TL[141] = "addConnectionConstraint";
		TL[142] = "MF";
		TL[143] = "value";
		TL[144] = "gcheck_enable_mdio";
		TL[145] = "addConnectionConstraint";
		TL[146] = "MF";
		TL[147] = "value";
		TL[148] = "gcheck_enable_mdio";
		TL[149] = "addConnectionConstraint";
		TL[150] = "MF";
		TL[151] = "value";
		TL[152] = "gcheck_enable_mdio";
		TL[153] = "addConnectionConstraint";
		TL[154] = "addConnectionConstraint";
		TL[155] = "addConnectionConstraint";
		TL[156] = "addConnectionConstraint";
		TL[157] = "addConnectionConstraint";
		TL[158] = "addConnectionConstraint";
		TL[159] = "addConnectionConstraint";
		TL[160] = "addConnectionConstraint";
		TL[161] = "addConnectionConstraint";
		TL[162] = "addConnectionConstraint";
		TL[163] = "addConnectionConstraint";
		TL[164] = "addConnectionConstraint";
		TL[165] = "addConnectionConstraint";
		TL[166] = "addConnectionConstraint";
		TL[167] = "addConnectionConstraint";
		TL[168] = "addConnectionConstraint";
		TL[169] = "addConnectionConstraint";
		TL[170] = "addConnectionConstraint";
		TL[171] = "addConnectionConstraint";
		TL[172] = "addConnectionConstraint";
		TL[173] = "addConnectionConstraint";
		TL[174] = "addConnectionConstraint";
		TL[175] = "addConnectionConstraint";
		TL[176] = "addConnectionConstraint";
		TL[177] = "addConnectionConstraint";
		TL[178] = "addConnectionConstraint";
		TL[179] = "addConnectionConstraint";
		TL[180] = "addConnectionConstraint";
		TL[181] = "addConnectionConstraint";
		TL[182] = "addConnectionConstraint";
		TL[183] = "addConnectionConstraint";
		TL[184] = "addConnectionConstraint";
		TL[185] = "MRequiredApp";
		TL[186] = "RNOTSHARABLE";
		TL[187] = "MRequiredApp";
		TL[188] = "RNOTSHARABLE";
		TL[189] = "MRequiredApp";
		TL[190] = "RSHARABLE";
		TL[191] = "MRequiredApp";
		TL[192] = "RSHARABLE";
		TL[193] = "MRequiredApp";
		TL[194] = "RSHARABLE";
		TL[195] = "MF";
		TL[196] = "__getCell";
		TL[197] = "gmessage_clock_setting_error";
		TL[198] = "setVal";
		TL[199] = "MF";
		TL[200] = "setVal";
		TL[201] = "MF";
		TL[202] = "setVal";
		TL[203] = "MF";
		TL[204] = "setVal";
		TL[205] = "MF";
		TL[206] = "MVirtualSignalRA";
		TL[207] = "MVirtualSignalRA";
		TL[208] = "MVirtualSignalRA";
		TL[209] = "addConnectionConstraint";
		TL[210] = "MF";
		TL[211] = "__getCell";
		TL[212] = "addConnectionConstraint";
		TL[213] = "MF";
		TL[214] = "__getCell";
		TL[215] = "MF";
		TL[216] = "__getCell";
		TL[217] = "ginterruptprio_ecat";
		TL[218] = "MF";
		TL[219] = "__getCell";
		TL[220] = "ginterruptprio_ecat";
		TL[221] = "MVirtualResourceGroup";
		TL[222] = "MF";
		TL[223] = "value";
		TL[224] = "MVirtualSignal";
		TL[225] = "MF";
		TL[226] = "value";
		TL[227] = "addConnectionConstraint";
		TL[228] = "addConnectionConstraint";
		TL[229] = "MVirtualResourceGroup";
		TL[230] = "MF";
		TL[231] = "value";
		TL[232] = "MVirtualSignal";
		TL[233] = "MF";
		TL[234] = "value";
		TL[235] = "addConnectionConstraint";
		TL[236] = "addConnectionConstraint";
		TL[237] = "MVirtualResourceGroup";
		TL[238] = "MF";
		TL[239] = "value";
		TL[240] = "MF";
		TL[241] = "value";
		TL[242] = "gcheck_enable_mdio";
		TL[243] = "MVirtualSignal";
		TL[244] = "MF";
		TL[245] = "value";
		TL[246] = "addConnectionConstraint";
		TL[247] = "addConnectionConstraint";
		TL[248] = "MVirtualResourceGroup";
		TL[249] = "MF";
		TL[250] = "value";
		TL[251] = "MF";
		TL[252] = "value";
		TL[253] = "gcheck_enable_mdio";
		TL[254] = "MVirtualSignal";
		TL[255] = "MF";
		TL[256] = "value";
		TL[257] = "addConnectionConstraint";
		TL[258] = "addConnectionConstraint";
		TL[259] = "MVirtualResourceGroup";
		TL[260] = "MF";
		TL[261] = "value";
		TL[262] = "MVirtualSignal";
		TL[263] = "MF";
		TL[264] = "value";
		TL[265] = "addConnectionConstraint";
		TL[266] = "addConnectionConstraint";
		TL[267] = "MVirtualResourceGroup";
		TL[268] = "MF";
		TL[269] = "value";
		TL[270] = "MVirtualSignal";
		TL[271] = "MF";
		TL[272] = "value";
		TL[273] = "addConnectionConstraint";
		TL[274] = "addConnectionConstraint";
		TL[275] = "MVirtualResourceGroup";
		TL[276] = "MF";
		TL[277] = "value";
		TL[278] = "MVirtualSignal";
		TL[279] = "MF";
		TL[280] = "value";
		TL[281] = "addConnectionConstraint";
		TL[282] = "addConnectionConstraint";
		TL[283] = "MVirtualResourceGroup";
		TL[284] = "MF";
		TL[285] = "value";
		TL[286] = "MVirtualSignal";
		TL[287] = "MF";
		TL[288] = "value";
		TL[289] = "addConnectionConstraint";
		TL[290] = "addConnectionConstraint";
		TL[291] = "MVirtualResourceGroup";
		TL[292] = "MF";
		TL[293] = "value";
		TL[294] = "MVirtualSignal";
		TL[295] = "MF";
		TL[296] = "value";
		TL[297] = "addConnectionConstraint";
		TL[298] = "addConnectionConstraint";
		TL[299] = "MVirtualResourceGroup";
		TL[300] = "MF";
		TL[301] = "value";
		TL[302] = "MVirtualSignal";
		TL[303] = "MF";
		TL[304] = "value";
		TL[305] = "addConnectionConstraint";
		TL[306] = "addConnectionConstraint";
		TL[307] = "MVirtualResourceGroup";
		TL[308] = "MF";
		TL[309] = "value";
		TL[310] = "MVirtualSignal";
		TL[311] = "MF";
		TL[312] = "value";
		TL[313] = "addConnectionConstraint";
		TL[314] = "addConnectionConstraint";
		TL[315] = "MVirtualResourceGroup";
		TL[316] = "MF";
		TL[317] = "value";
		TL[318] = "MVirtualSignal";
		TL[319] = "MF";
		TL[320] = "value";
		TL[321] = "addConnectionConstraint";
		TL[322] = "addConnectionConstraint";
		TL[323] = "MVirtualResourceGroup";
		TL[324] = "MF";
		TL[325] = "value";
		TL[326] = "MVirtualSignal";
		TL[327] = "MF";
		TL[328] = "value";
		TL[329] = "addConnectionConstraint";
		TL[330] = "addConnectionConstraint";
		TL[331] = "MVirtualResourceGroup";
		TL[332] = "MF";
		TL[333] = "value";
		TL[334] = "MVirtualSignal";
		TL[335] = "MF";
		TL[336] = "value";
		TL[337] = "addConnectionConstraint";
		TL[338] = "addConnectionConstraint";
		TL[339] = "MVirtualResourceGroup";
		TL[340] = "MF";
		TL[341] = "value";
		TL[342] = "MVirtualSignal";
		TL[343] = "MF";
		TL[344] = "value";
		TL[345] = "addConnectionConstraint";
		TL[346] = "addConnectionConstraint";
		TL[347] = "MVirtualResourceGroup";
		TL[348] = "MF";
		TL[349] = "value";
		TL[350] = "MVirtualSignal";
		TL[351] = "MF";
		TL[352] = "value";
		TL[353] = "addConnectionConstraint";
		TL[354] = "addConnectionConstraint";
		TL[355] = "MVirtualResourceGroup";
		TL[356] = "MF";
		TL[357] = "value";
		TL[358] = "MVirtualSignal";
		TL[359] = "MF";
		TL[360] = "value";
		TL[361] = "addConnectionConstraint";
		TL[362] = "addConnectionConstraint";
		TL[363] = "MVirtualResourceGroup";
		TL[364] = "MF";
		TL[365] = "value";
		TL[366] = "MVirtualSignal";
		TL[367] = "MF";
		TL[368] = "value";
		TL[369] = "addConnectionConstraint";
		TL[370] = "addConnectionConstraint";
		TL[371] = "MVirtualResourceGroup";
		TL[372] = "MF";
		TL[373] = "value";
		TL[374] = "MVirtualSignal";
		TL[375] = "MF";
		TL[376] = "value";
		TL[377] = "addConnectionConstraint";
		TL[378] = "addConnectionConstraint";
		TL[379] = "MVirtualResourceGroup";
		TL[380] = "MF";
		TL[381] = "value";
		TL[382] = "MVirtualSignal";
		TL[383] = "MF";
		TL[384] = "value";
		TL[385] = "addConnectionConstraint";
		TL[386] = "addConnectionConstraint";
		TL[387] = "MVirtualResourceGroup";
		TL[388] = "MF";
		TL[389] = "value";
		TL[390] = "MVirtualSignal";
		TL[391] = "MF";
		TL[392] = "value";
		TL[393] = "addConnectionConstraint";
		TL[394] = "addConnectionConstraint";
		TL[395] = "MVirtualResourceGroup";
		TL[396] = "MF";
		TL[397] = "value";
		TL[398] = "MVirtualSignal";
		TL[399] = "MF";
		TL[400] = "value";
		TL[401] = "addConnectionConstraint";
		TL[402] = "addConnectionConstraint";
		TL[403] = "MVirtualResourceGroup";
		TL[404] = "MF";
		TL[405] = "value";
		TL[406] = "MVirtualSignal";
		TL[407] = "MF";
		TL[408] = "value";
		TL[409] = "addConnectionConstraint";
		TL[410] = "addConnectionConstraint";
		TL[411] = "MVirtualResourceGroup";
		TL[412] = "MF";
		TL[413] = "value";
		TL[414] = "MVirtualSignal";
		TL[415] = "MF";
		TL[416] = "value";
		TL[417] = "addConnectionConstraint";
		TL[418] = "addConnectionConstraint";
		TL[419] = "MVirtualResourceGroup";
		TL[420] = "MF";
		TL[421] = "value";
		TL[422] = "MVirtualSignal";
		TL[423] = "MF";
		TL[424] = "value";
		TL[425] = "addConnectionConstraint";
		TL[426] = "addConnectionConstraint";
		TL[427] = "MVirtualResourceGroup";
		TL[428] = "MF";
		TL[429] = "value";
		TL[430] = "MVirtualSignal";
		TL[431] = "MF";
		TL[432] = "value";
		TL[433] = "addConnectionConstraint";
		TL[434] = "addConnectionConstraint";
		TL[435] = "MVirtualResourceGroup";
		TL[436] = "MF";
		TL[437] = "value";
		TL[438] = "MVirtualSignal";
		TL[439] = "MF";
		TL[440] = "value";
		TL[441] = "addConnectionConstraint";
		TL[442] = "addConnectionConstraint";
		TL[443] = "MVirtualResourceGroup";
		TL[444] = "MF";
		TL[445] = "value";
		TL[446] = "MVirtualSignal";
		TL[447] = "MF";
		TL[448] = "value";
		TL[449] = "addConnectionConstraint";
		TL[450] = "addConnectionConstraint";
		TL[451] = "MVirtualResourceGroup";
		TL[452] = "MF";
		TL[453] = "value";
		TL[454] = "MVirtualSignal";
		TL[455] = "MF";
		TL[456] = "value";
		TL[457] = "addConnectionConstraint";
		TL[458] = "addConnectionConstraint";
		TL[459] = "MVirtualResourceGroup";
		TL[460] = "MF";
		TL[461] = "value";
		TL[462] = "MVirtualSignal";
		TL[463] = "MF";
		TL[464] = "value";
		TL[465] = "addConnectionConstraint";
		TL[466] = "addConnectionConstraint";
		TL[467] = "MVirtualResourceGroup";
		TL[468] = "MF";
		TL[469] = "value";
		TL[470] = "MVirtualSignal";
		TL[471] = "MF";
		TL[472] = "value";
		TL[473] = "addConnectionConstraint";
		TL[474] = "addConnectionConstraint";
		TL[475] = "MVirtualResourceGroup";
		TL[476] = "MF";
		TL[477] = "value";
		TL[478] = "MVirtualSignal";
		TL[479] = "MF";
		TL[480] = "value";
		TL[481] = "addConnectionConstraint";
		TL[482] = "addConnectionConstraint";
		TL[483] = "MVirtualResourceGroup";
		TL[484] = "MF";
		TL[485] = "value";
		TL[486] = "MVirtualSignal";
		TL[487] = "MF";
		TL[488] = "value";
		TL[489] = "addConnectionConstraint";
		TL[490] = "addConnectionConstraint";
		TL[491] = "MVirtualResourceGroup";
		TL[492] = "MF";
		TL[493] = "value";
		TL[494] = "MVirtualSignal";
		TL[495] = "MF";
		TL[496] = "value";
		TL[497] = "addConnectionConstraint";
		TL[498] = "addConnectionConstraint";
		TL[499] = "MVirtualResourceGroup";
		TL[500] = "MF";
		TL[501] = "value";
		TL[502] = "MVirtualSignal";
		TL[503] = "MF";
		TL[504] = "value";
		TL[505] = "addConnectionConstraint";
		TL[506] = "addConnectionConstraint";
		TL[507] = "MVirtualResourceGroup";
		TL[508] = "MF";
		TL[509] = "value";
		TL[510] = "MVirtualSignal";
		TL[511] = "MF";
		TL[512] = "value";
		TL[513] = "addConnectionConstraint";
		TL[514] = "addConnectionConstraint";
		TL[515] = "copy";
		TL[516] = "copy";
		TL[517] = "copy";
		TL[518] = "generate";
		TL[519] = "generate";
		TL[520] = "generate";
		TL[521] = "generate";
	}
	private static CallSiteArray $createCallSiteArray() {
		// The length must be one more than the highest index assigned, here 521 + 1 = 522. Adding
		// an entry at 522 without raising this throws ArrayIndexOutOfBoundsException.
		String[] TL = new String[522];
		// Every slot is filled before the names are wrapped. A slot skipped in the table above
		// would stay null.
		$createCallSiteArray_1(TL);
		// The owner class passed here ties every site to ECAT_SSC.
		return new CallSiteArray(ECAT_SSC.class, TL);
	}
	
	// Lazily (re)builds the call site array when the soft reference has been cleared
	private static CallSite[] $getCallSiteArray() {
		// This local is what keeps the table reachable while it is handed back. The soft field
		// alone would not stop the collector from clearing it.
		CallSiteArray tmpArray = null;
		
		// The referent is copied into tmpArray in the same test that checks it, so a strong
		// reference exists from that point on. Calling get() a second time could return null if
		// the collector ran in between.
		if (($callSiteArray == null) || ((tmpArray = (CallSiteArray) $callSiteArray.get()) == null)) 
		{
			// This runs on first use and again after each clearing. The rebuilt sites start
			// without any state kept from earlier dispatches.
			tmpArray = $createCallSiteArray();
			// A fresh reference replaces the cleared one, because a SoftReference cannot be
			// pointed at a new referent.
			$callSiteArray = new SoftReference<CallSiteArray>(tmpArray);
		}
		
		// This returns the raw CallSite array, which callers index directly with the positions
		// listed above.
		return tmpArray.array;
	}
	
	/**
	 * The one-argument Class.forName loads through this class's loader and runs the target's
	 * static initialisation.
	 */
	static Class class$(String className) {
		// The checked ClassNotFoundException becomes NoClassDefFoundError, an Error, so callers
		// need no throws clause. Only the message is carried over; the original exception is not
		// attached as the cause.
		try { return Class.forName(className); }
		catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
	}
	
	/**
	 * The cast to T is erased and never checked at run time, so the throwable leaves exactly as
	 * passed, checked or not, without wrapping and without a throws declaration at the call site.
	 * The RuntimeException return type is never actually produced; it lets a caller write "throw
	 * rethrow$(e)" so the compiler sees that path end. Passing null makes the throw statement
	 * raise NullPointerException instead.
	 */
	private static <T extends Throwable> java.lang.RuntimeException rethrow$(java.lang.Throwable throwable) throws T {  throw  (T) throwable; }

/**
 * Eleven closures follow, _closure1 to _closure11, and every one reads gcheck_enable_mdio.value.
 * Each has its own static caches, so a change to one closure's property names or slot order must
 * be repeated in every other closure that is meant to match it.
 */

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
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        // Reads gcheck_enable_mdio.value
        public Object doCall(Object it) throws Throwable {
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
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // Only instances of exactly this class use the cached ClassInfo. A subclass would
            // otherwise be handed this class's metaclass, so it goes through initMetaClass.
            if (this.getClass() == _closure1.class) {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    // The cache is filled lazily and without synchronization. Concurrent first
                    // calls may each do the lookup and store the result, and the last store
                    // remains.
                    info = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
                }

                return info.getMetaClass();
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
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        // Reads gcheck_enable_mdio.value
        public Object doCall(Object it) throws Throwable {
            CallSite[] callSites = $getCallSiteArray();

            // Slot 1 yields gcheck_enable_mdio and slot 0 yields its value. A null
            // gcheck_enable_mdio makes the outer read throw.
            return callSites[0].callGroovyObjectGetProperty(callSites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() == _closure2.class) {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    info = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
                }

                return info.getMetaClass();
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
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        // Reads gcheck_enable_mdio.value
        public Object doCall(Object it) throws Throwable {
            CallSite[] callSites = $getCallSiteArray();

            // Slot 1 yields gcheck_enable_mdio and slot 0 yields its value. A null
            // gcheck_enable_mdio makes the outer read throw.
            return callSites[0].callGroovyObjectGetProperty(callSites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() == _closure3.class) {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    info = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
                }

                return info.getMetaClass();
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
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        // Reads gcheck_enable_mdio.value
        public Object doCall(Object it) throws Throwable {
            CallSite[] callSites = $getCallSiteArray();

            // Slot 1 yields gcheck_enable_mdio and slot 0 yields its value. A null
            // gcheck_enable_mdio makes the outer read throw.
            return callSites[0].callGroovyObjectGetProperty(callSites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() == _closure4.class) {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    info = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
                }

                return info.getMetaClass();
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
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        // Reads gcheck_enable_mdio.value
        public Object doCall(Object it) throws Throwable {
            CallSite[] callSites = $getCallSiteArray();

            // Slot 1 yields gcheck_enable_mdio and slot 0 yields its value. A null
            // gcheck_enable_mdio makes the outer read throw.
            return callSites[0].callGroovyObjectGetProperty(callSites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() == _closure5.class) {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    info = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
                }

                return info.getMetaClass();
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
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        // Reads gcheck_enable_mdio.value
        public Object doCall(Object it) throws Throwable {
            CallSite[] callSites = $getCallSiteArray();

            // Slot 1 yields gcheck_enable_mdio and slot 0 yields its value. A null
            // gcheck_enable_mdio makes the outer read throw.
            return callSites[0].callGroovyObjectGetProperty(callSites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() == _closure6.class) {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    info = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
                }

                return info.getMetaClass();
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
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        // Reads gcheck_enable_mdio.value
        public Object doCall(Object it) throws Throwable {
            CallSite[] callSites = $getCallSiteArray();

            // Slot 1 yields gcheck_enable_mdio and slot 0 yields its value. A null
            // gcheck_enable_mdio makes the outer read throw.
            return callSites[0].callGroovyObjectGetProperty(callSites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() == _closure7.class) {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    info = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
                }

                return info.getMetaClass();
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
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        // Reads gcheck_enable_mdio.value
        public Object doCall(Object it) throws Throwable {
            CallSite[] callSites = $getCallSiteArray();

            // Slot 1 yields gcheck_enable_mdio and slot 0 yields its value. A null
            // gcheck_enable_mdio makes the outer read throw.
            return callSites[0].callGroovyObjectGetProperty(callSites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() == _closure8.class) {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    info = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
                }

                return info.getMetaClass();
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
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        // Reads gcheck_enable_mdio.value
        public Object doCall(Object it) throws Throwable {
            CallSite[] callSites = $getCallSiteArray();

            // Slot 1 yields gcheck_enable_mdio and slot 0 yields its value. A null
            // gcheck_enable_mdio makes the outer read throw.
            return callSites[0].callGroovyObjectGetProperty(callSites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() == _closure9.class) {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    info = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
                }

                return info.getMetaClass();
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
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        // Reads gcheck_enable_mdio.value
        public Object doCall(Object it) throws Throwable {
            CallSite[] callSites = $getCallSiteArray();

            // Slot 1 yields gcheck_enable_mdio and slot 0 yields its value. A null
            // gcheck_enable_mdio makes the outer read throw.
            return callSites[0].callGroovyObjectGetProperty(callSites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() == _closure10.class) {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    info = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
                }

                return info.getMetaClass();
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
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        // Reads gcheck_enable_mdio.value
        public Object doCall(Object it) throws Throwable {
            CallSite[] callSites = $getCallSiteArray();

            // Slot 1 yields gcheck_enable_mdio and slot 0 yields its value. A null
            // gcheck_enable_mdio makes the outer read throw.
            return callSites[0].callGroovyObjectGetProperty(callSites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() == _closure11.class) {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    info = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
                }

                return info.getMetaClass();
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

/**
 * Each nested closure computes one value from settings reached through its owner, an ECAT_SSC
 * instance, and ignores its argument; the no-argument doCall forwards null, so both call forms
 * give the same result.
 */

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
            return ScriptBytecodeAdapter.asType(sites[0].call(sites[1].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[]{"gint_maxInterruptPreemptPriority", "value"})), Integer.class);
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
            return ScriptBytecodeAdapter.asType(sites[0].call(sites[1].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[]{"gint_maxInterruptSubPriority", "value"})), Integer.class);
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
            return ScriptBytecodeAdapter.asType($const$0, Double.class);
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


    /**
     * Closure that reads the value nested under the displayName field of hwres_port_pad_phy_reset.
     * It pairs with _closure24, which appends "_signal" to that same value.
     */
    class _closure23 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            // Builds the call-site array and then drops the reference, so the first real use
            // rebuilds it. This is harmless because every reader checks for a missing array first.
            __$swapInit();
        }

        public _closure23(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            // Fills the call-site cache at construction so the first doCall finds it ready.
            $getCallSiteArray();
        }

        // Value of the display name of hwres_port_pad_phy_reset
        public Object doCall(Object it) throws Throwable {
            // Sites run innermost first. sites[2] resolves hwres_port_pad_phy_reset through the
            // closure, displayName is read as a field rather than through a getter, then sites[1]
            // and sites[0] each read "value". Each index must match the name at the same position
            // in $createCallSiteArray_1.
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure23.class, (GroovyObject) sites[2].callGroovyObjectGetProperty(this), "displayName")));
        }

        /**
         * The one-argument body never reads its parameter, so passing null gives the same result
         * as any argument.
         */
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // A subclass cannot use this class's cached ClassInfo, so it takes the generic
            // meta-class lookup instead.
            if (this.getClass() != _closure23.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            // Filled lazily. Concurrent first calls may each do the lookup, and both store a
            // ClassInfo for the same class.
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Position i names the property or method used by sites[i]. Inserting, removing or
         * reordering an entry shifts every index used in doCall.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "value";
            ss[2] = "hwres_port_pad_phy_reset";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The length must cover every index doCall uses, here 0 through 2.
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure23.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // The array is only softly reachable, so the JVM may clear it under memory pressure. A
            // cleared or never-set reference triggers a rebuild, and the local variable keeps the
            // new array alive until it is returned.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                // Turns the checked lookup failure into an unchecked error so callers need no
                // throws clause. Only the message is carried over, not the original exception as
                // cause.
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Builds a signal name from the same nested value that _closure23 returns, by appending
     * "_signal". For example, an inner String value "RST" yields "RST_signal".
     */
    class _closure24 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            // Same build-then-drop start as the other closures; the first lookup rebuilds the
            // array.
            __$swapInit();
        }

        public _closure24(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        // Signal name derived from the display name of hwres_port_pad_phy_reset
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // sites[3] resolves hwres_port_pad_phy_reset, displayName is read as a field, sites[2]
            // and sites[1] read "value", and sites[0] calls plus with "_signal". The result
            // follows plus on whatever the inner value is, which is string concatenation when it
            // is a String.
            return sites[0].call(sites[1].callGetProperty(sites[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure24.class, (GroovyObject) sites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
        }

        public Object doCall() throws Throwable {
            // Delegates with null, which the one-argument body ignores.
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure24.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            // Slot 0 is the outermost call, so plus must stay first. The property reads follow in
            // the order they unwind.
            ss[0] = "plus";
            ss[1] = "value";
            ss[2] = "value";
            ss[3] = "hwres_port_pad_phy_reset";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Four slots, one more than the value-only closures, to make room for the plus call.
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure24.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // Rebuilt whenever the soft reference has been cleared, so callers never see a missing
            // array.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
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
     * Reads the value nested under the displayName field of hwres_port_pad_mdio. It pairs with
     * _closure26, which adds the "_signal" suffix.
     */
    class _closure25 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure25(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        // Value of the display name of hwres_port_pad_mdio
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Same chain as _closure23, with sites[2] resolving hwres_port_pad_mdio.
            return sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure25.class, (GroovyObject) sites[2].callGroovyObjectGetProperty(this), "displayName")));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure25.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "value";
            // Changing this name changes which property the whole chain starts from.
            ss[2] = "hwres_port_pad_mdio";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure25.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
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
     * Signal-name counterpart of _closure25. An inner String value "MDIO" yields "MDIO_signal".
     */
    class _closure26 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure26(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        // Signal name derived from the display name of hwres_port_pad_mdio
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // sites[3] resolves hwres_port_pad_mdio, and sites[0] appends "_signal" after the two
            // "value" reads.
            return sites[0].call(sites[1].callGetProperty(sites[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure26.class, (GroovyObject) sites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure26.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "plus";
            ss[1] = "value";
            ss[2] = "value";
            ss[3] = "hwres_port_pad_mdio";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure26.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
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
     * Reads the value nested under the displayName field of hwres_port_pad_mdc. It pairs with
     * _closure28.
     */
    class _closure27 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure27(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        // Value of the display name of hwres_port_pad_mdc
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Same chain as _closure23, with sites[2] resolving hwres_port_pad_mdc.
            return sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure27.class, (GroovyObject) sites[2].callGroovyObjectGetProperty(this), "displayName")));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure27.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "value";
            ss[2] = "hwres_port_pad_mdc";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure27.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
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
     * Signal-name counterpart of _closure27. An inner String value "MDC" yields "MDC_signal".
     */
    class _closure28 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure28(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        // Signal name derived from the display name of hwres_port_pad_mdc
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // sites[3] resolves hwres_port_pad_mdc, and sites[0] appends "_signal".
            return sites[0].call(sites[1].callGetProperty(sites[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure28.class, (GroovyObject) sites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure28.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "plus";
            ss[1] = "value";
            ss[2] = "value";
            ss[3] = "hwres_port_pad_mdc";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure28.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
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
     * Reads the value nested under the displayName field of hwres_port_pad_led_run. It pairs with
     * _closure30.
     */
    class _closure29 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure29(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        // Value of the display name of hwres_port_pad_led_run
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Same chain as _closure23, with sites[2] resolving hwres_port_pad_led_run.
            return sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure29.class, (GroovyObject) sites[2].callGroovyObjectGetProperty(this), "displayName")));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure29.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "value";
            ss[2] = "hwres_port_pad_led_run";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure29.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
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
     * Signal-name counterpart of _closure29, appending "_signal" to the same inner value.
     */
    class _closure30 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure30(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        // Signal name derived from the display name of hwres_port_pad_led_run
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // sites[3] resolves hwres_port_pad_led_run, and sites[0] appends "_signal".
            return sites[0].call(sites[1].callGetProperty(sites[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure30.class, (GroovyObject) sites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure30.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "plus";
            ss[1] = "value";
            ss[2] = "value";
            ss[3] = "hwres_port_pad_led_run";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure30.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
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
     * Reads the value nested under the displayName field of hwres_port_pad_led_err. It pairs with
     * _closure32.
     */
    class _closure31 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure31(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        // Value of the display name of hwres_port_pad_led_err
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Same chain as _closure23, with sites[2] resolving hwres_port_pad_led_err.
            return sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure31.class, (GroovyObject) sites[2].callGroovyObjectGetProperty(this), "displayName")));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure31.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "value";
            ss[2] = "hwres_port_pad_led_err";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure31.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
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
     * Signal-name counterpart of _closure31, appending "_signal" to the same inner value.
     */
    class _closure32 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure32(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        // Signal name derived from the display name of hwres_port_pad_led_err
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // sites[3] resolves hwres_port_pad_led_err, and sites[0] appends "_signal".
            return sites[0].call(sites[1].callGetProperty(sites[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure32.class, (GroovyObject) sites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure32.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            // Keep plus in slot 0 and the resource name in the last slot. doCall relies on this
            // layout.
            ss[0] = "plus";
            ss[1] = "value";
            ss[2] = "value";
            ss[3] = "hwres_port_pad_led_err";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure32.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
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
 * Each pair of closures reads one port or pad property. The first closure of a pair returns the
 * property's display name value, and the second appends "_signal". When a property name changes,
 * both closures of the pair must change together.
 */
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
				public Object doCall(Object it) throws Throwable { 
				CallSite[] sites = $getCallSiteArray();
				// This is evaluated inside out. sites[2] reads the port property through the
				// closure, and the displayName field of that result is read. Then sites[1] and
				// sites[0] each take a value property. The cast throws ClassCastException when the
				// property holds anything other than a GroovyObject.
				return sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure33.class, (GroovyObject) sites[2].callGroovyObjectGetProperty(this), "displayName"))); }
				/**
				 * The no-argument form passes null as it. The one-argument form never reads it, so
				 * both forms return the same value.
				 */
				public Object doCall() throws Throwable { $getCallSiteArray(); return doCall(null); }

        protected MetaClass $getStaticMetaClass() {
            // Subclasses get a metaclass built for their own runtime class. Only the exact closure
            // class reads and fills the static ClassInfo cache.
            if (this.getClass() != _closure33.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            // The cache is filled on the first call; later calls reuse the stored ClassInfo.
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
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
           	CallSite[] sites = $getCallSiteArray();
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
				public Object doCall(Object it) throws Throwable { 
				CallSite[] sites = $getCallSiteArray();
				// This follows the same chain as _closure33, with plus in slot 0 appending the
				// suffix. For example, a displayName whose value.value is "LED0" yields
				// "LED0_signal". Every other index sits one higher than in the plain closure
				// because plus takes slot 0.
				return sites[0].call(sites[1].callGetProperty(sites[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure34.class, (GroovyObject) sites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal"); }
				public Object doCall() throws Throwable { $getCallSiteArray(); return doCall(null); }

        protected MetaClass $getStaticMetaClass() {
            // The metaclass handling is the same as in _closure33: subclasses build their own, and
            // the exact class uses the cached ClassInfo.
            if (this.getClass() != _closure34.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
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
          	CallSite[] sites = $getCallSiteArray();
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
				public Object doCall(Object it) throws Throwable { 
				CallSite[] sites = $getCallSiteArray();
				// The chain is the same as in _closure33, read from the p1 property instead.
				return sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure35.class, (GroovyObject) sites[2].callGroovyObjectGetProperty(this), "displayName"))); }
				public Object doCall() throws Throwable { $getCallSiteArray(); return doCall(null); }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure35.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        static {
            __$swapInit();
        }

        static private transient java.lang.ref.SoftReference $callSiteArray;

        public static void __$swapInit() {
           	CallSite[] sites = $getCallSiteArray();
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
				public Object doCall(Object it) throws Throwable { 
				CallSite[] sites = $getCallSiteArray();
				// The chain is the same as in _closure34, applied to the p1 property.
				return sites[0].call(sites[1].callGetProperty(sites[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure36.class, (GroovyObject) sites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal"); }
				public Object doCall() throws Throwable { $getCallSiteArray(); return doCall(null); }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure36.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        static {
            __$swapInit();
        }

        static private transient java.lang.ref.SoftReference $callSiteArray;

        public static void __$swapInit() {
        	CallSite[] sites = $getCallSiteArray();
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
				public Object doCall(Object it) throws Throwable { 
				CallSite[] sites = $getCallSiteArray();
				// The chain is the same as in _closure33, read from the rxd0 pad property.
				return sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure37.class, (GroovyObject) sites[2].callGroovyObjectGetProperty(this), "displayName"))); }
				public Object doCall() throws Throwable { $getCallSiteArray(); return doCall(null); }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure37.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        static {
            __$swapInit();
        }

        static private transient java.lang.ref.SoftReference $callSiteArray;

        public static void __$swapInit() {
            CallSite[] sites = $getCallSiteArray();
            $callSiteArray = null;
        }

        private static /* synthetic */ void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "value";
            // The property name is the last slot, matching sites[2] in doCall.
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
				public Object doCall(Object it) throws Throwable { 
				CallSite[] sites = $getCallSiteArray();
				// The chain is the same as in _closure34, applied to the rxd0 pad property.
				return sites[0].call(sites[1].callGetProperty(sites[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure38.class, (GroovyObject) sites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal"); }
				public Object doCall() throws Throwable { $getCallSiteArray(); return doCall(null); }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure38.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        static {
            __$swapInit();
        }

        static private transient java.lang.ref.SoftReference $callSiteArray;

        public static void __$swapInit() {
            CallSite[] sites = $getCallSiteArray();
            $callSiteArray = null;
        }

        private static /* synthetic */ void $createCallSiteArray_1(String[] names) {
            names[0] = "plus";
            names[1] = "value";
            names[2] = "value";
            // The property name is the last slot, matching sites[3] in doCall. It must equal the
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
				public Object doCall(Object it) throws Throwable { 
				CallSite[] sites = $getCallSiteArray();
				// The chain is the same as in _closure33, read from the rxd1 pad property.
				return sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure39.class, (GroovyObject) sites[2].callGroovyObjectGetProperty(this), "displayName"))); }
				public Object doCall() throws Throwable { $getCallSiteArray(); return doCall(null); }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure39.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        static {
            __$swapInit();
        }

        static private transient java.lang.ref.SoftReference $callSiteArray;

        public static void __$swapInit() {
           	CallSite[] sites = $getCallSiteArray();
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
				public Object doCall(Object it) throws Throwable { 
				CallSite[] sites = $getCallSiteArray();
				// The chain is the same as in _closure34, applied to the rxd1 pad property.
				return sites[0].call(sites[1].callGetProperty(sites[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure40.class, (GroovyObject) sites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal"); }
				public Object doCall() throws Throwable { $getCallSiteArray(); return doCall(null); }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure40.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        static {
            __$swapInit();
        }

        static private transient java.lang.ref.SoftReference $callSiteArray;

        public static void __$swapInit() {
          	CallSite[] sites = $getCallSiteArray();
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
				public Object doCall(Object it) throws Throwable { 
				CallSite[] sites = $getCallSiteArray();
				// The chain is the same as in _closure33, read from the rxd2 pad property.
				return sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure41.class, (GroovyObject) sites[2].callGroovyObjectGetProperty(this), "displayName"))); }
				public Object doCall() throws Throwable { $getCallSiteArray(); return doCall(null); }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure41.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        static {
            __$swapInit();
        }

        static private transient java.lang.ref.SoftReference $callSiteArray;

        public static void __$swapInit() {
           	CallSite[] sites = $getCallSiteArray();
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
				public Object doCall(Object it) throws Throwable { 
				CallSite[] sites = $getCallSiteArray();
				// The chain is the same as in _closure34, applied to the rxd2 pad property.
				return sites[0].call(sites[1].callGetProperty(sites[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure42.class, (GroovyObject) sites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal"); }
				public Object doCall() throws Throwable { $getCallSiteArray(); return doCall(null); }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure42.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        static {
            __$swapInit();
        }

        static private transient java.lang.ref.SoftReference $callSiteArray;

        public static void __$swapInit() {
            CallSite[] sites = $getCallSiteArray();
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

		public Object doCall(Object it) throws Throwable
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

		public Object doCall() throws Throwable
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

		public Object doCall(Object it) throws Throwable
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

		public Object doCall() throws Throwable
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

		public Object doCall(Object it) throws Throwable
		{
			CallSite[] sites = $getCallSiteArray();
			// Same lookup chain as _closure43, aimed at the rx_dv pad; a null displayName or value
			// throws.
			return sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter
					.getGroovyObjectField(_closure45.class,
							(GroovyObject) sites[2].callGroovyObjectGetProperty(this), "displayName")));
		}

		public Object doCall() throws Throwable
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

		public Object doCall(Object it) throws Throwable
		{
			CallSite[] sites = $getCallSiteArray();
			// Appends "_signal" to the rx_dv display name. For example, "X" becomes "X_signal".
			return sites[0].call(
					sites[1].callGetProperty(sites[2].callGetProperty(ScriptBytecodeAdapter
							.getGroovyObjectField(_closure46.class,
									(GroovyObject) sites[3].callGroovyObjectGetProperty(this),
									"displayName"))), "_signal");
		}

		public Object doCall() throws Throwable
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

		public Object doCall(Object it) throws Throwable
		{
			CallSite[] sites = $getCallSiteArray();
			// Same lookup chain as _closure43, aimed at the rx_err pad.
			return sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter
					.getGroovyObjectField(_closure47.class,
							(GroovyObject) sites[2].callGroovyObjectGetProperty(this), "displayName")));
		}

		public Object doCall() throws Throwable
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

		public Object doCall(Object it) throws Throwable
		{
			CallSite[] sites = $getCallSiteArray();
			// Appends "_signal" to the rx_err display name value.
			return sites[0].call(
					sites[1].callGetProperty(sites[2].callGetProperty(ScriptBytecodeAdapter
							.getGroovyObjectField(_closure48.class,
									(GroovyObject) sites[3].callGroovyObjectGetProperty(this),
									"displayName"))), "_signal");
		}

		public Object doCall() throws Throwable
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

		public Object doCall(Object it) throws Throwable
		{
			CallSite[] sites = $getCallSiteArray();
			// Same lookup chain as _closure43, aimed at the rx_clk pad.
			return sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter
					.getGroovyObjectField(_closure49.class,
							(GroovyObject) sites[2].callGroovyObjectGetProperty(this), "displayName")));
		}

		public Object doCall() throws Throwable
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

		public Object doCall(Object it) throws Throwable
		{
			CallSite[] sites = $getCallSiteArray();
			// Appends "_signal" to the rx_clk display name value.
			return sites[0].call(
					sites[1].callGetProperty(sites[2].callGetProperty(ScriptBytecodeAdapter
							.getGroovyObjectField(_closure50.class,
									(GroovyObject) sites[3].callGroovyObjectGetProperty(this),
									"displayName"))), "_signal");
		}

		public Object doCall() throws Throwable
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

		public Object doCall(Object it) throws Throwable
		{
			CallSite[] sites = $getCallSiteArray();
			// Same lookup chain as _closure43, aimed at the link pad.
			return sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter
					.getGroovyObjectField(_closure51.class,
							(GroovyObject) sites[2].callGroovyObjectGetProperty(this), "displayName")));
		}

		public Object doCall() throws Throwable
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

		public Object doCall(Object it) throws Throwable
		{
			CallSite[] sites = $getCallSiteArray();
			// Appends "_signal" to the link display name value.
			return sites[0].call(
					sites[1].callGetProperty(sites[2].callGetProperty(ScriptBytecodeAdapter
							.getGroovyObjectField(_closure52.class,
									(GroovyObject) sites[3].callGroovyObjectGetProperty(this),
									"displayName"))), "_signal");
		}

		public Object doCall() throws Throwable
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

/**
 * Pads p1_rxd0 to p1_rxd3 and p1_rx_dv each get a pair of closures below. The odd-numbered one
 * returns displayName.value.value, and the next one returns that same value plus "_signal". Adding
 * a pad means adding both closures, with the pad property named in each names table.
 */

	// Reads the value of the displayName of pad p1_rxd0.
	class _closure53 extends Closure implements GeneratedClosure {
	    private static ClassInfo $staticClassInfo;
	    public static transient boolean __$stMC;
	    private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

	    public _closure53(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}
	
		public Object doCall(Object it) throws Throwable {
			{
				CallSite[] sites = $getCallSiteArray();
				
				// This is evaluated inside out. First sites[2] looks up the pad property through
				// this closure, and the displayName field is read directly rather than through a
				// getter. Then sites[1] and sites[0] each read "value". The cast requires the pad
				// property to be a GroovyObject, so any other type throws ClassCastException.
				return sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure53.class, (GroovyObject)sites[2].callGroovyObjectGetProperty(this), "displayName")));
			}
		}
	
		/**
		 * Lets the closure be called with no arguments by passing null as it, which the body never
		 * reads.
		 */
		public Object doCall() throws Throwable {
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
		 * These indices are the sites indices used in doCall. Reordering the names without changing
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
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}
	
		public Object doCall(Object it) throws Throwable {
			{
				CallSite[] sites = $getCallSiteArray();
				
				// sites[0] is "plus", called on the value with "_signal". It is dispatched on the
				// runtime type of the value; on a String it concatenates, so "RXD0" gives
				// "RXD0_signal". The lookup chain inside it is the same as in _closure53.
				return sites[0].call(sites[1].callGetProperty(sites[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure54.class, (GroovyObject)sites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
			}
		}
	
		public Object doCall() throws Throwable {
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
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}
	
		public Object doCall(Object it) throws Throwable {
			{
				CallSite[] sites = $getCallSiteArray();
				
				// Same chain as in _closure53, read from hwres_port_pad_p1_rxd1.
				return sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure55.class, (GroovyObject)sites[2].callGroovyObjectGetProperty(this), "displayName")));
			}
		}
	
		public Object doCall() throws Throwable {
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
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}
	
		public Object doCall(Object it) throws Throwable {
			{
				CallSite[] sites = $getCallSiteArray();
				
				// Same as _closure54, appending "_signal" to the p1_rxd1 value.
				return sites[0].call(sites[1].callGetProperty(sites[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure56.class, (GroovyObject)sites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
			}
		}
	
		public Object doCall() throws Throwable {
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
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}
	
		public Object doCall(Object it) throws Throwable {
			{
				CallSite[] sites = $getCallSiteArray();
				
				// Same chain as in _closure53, read from hwres_port_pad_p1_rxd2.
				return sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure57.class, (GroovyObject)sites[2].callGroovyObjectGetProperty(this), "displayName")));
			}
		}
	
		public Object doCall() throws Throwable {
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
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}
	
		public Object doCall(Object it) throws Throwable {
			{
				CallSite[] sites = $getCallSiteArray();
				
				// Same as _closure54, appending "_signal" to the p1_rxd2 value.
				return sites[0].call(sites[1].callGetProperty(sites[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure58.class, (GroovyObject)sites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
			}
		}
	
		public Object doCall() throws Throwable {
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
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}
	
		public Object doCall(Object it) throws Throwable {
			{
				CallSite[] sites = $getCallSiteArray();
				
				// Same chain as in _closure53, read from hwres_port_pad_p1_rxd3.
				return sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure59.class, (GroovyObject)sites[2].callGroovyObjectGetProperty(this), "displayName")));
			}
		}
	
		public Object doCall() throws Throwable {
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
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}
	
		public Object doCall(Object it) throws Throwable {
			{
				CallSite[] sites = $getCallSiteArray();
				
				// Same as _closure54, appending "_signal" to the p1_rxd3 value.
				return sites[0].call(sites[1].callGetProperty(sites[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure60.class, (GroovyObject)sites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
			}
		}
	
		public Object doCall() throws Throwable {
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
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}
	
		public Object doCall(Object it) throws Throwable {
			{
				CallSite[] sites = $getCallSiteArray();
				
				// Same chain as in _closure53, read from hwres_port_pad_p1_rx_dv.
				return sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure61.class, (GroovyObject)sites[2].callGroovyObjectGetProperty(this), "displayName")));
			}
		}
	
		public Object doCall() throws Throwable {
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
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}
	
		public Object doCall(Object it) throws Throwable {
			{
				CallSite[] sites = $getCallSiteArray();
				
				// Same as _closure54, appending "_signal" to the p1_rx_dv value.
				return sites[0].call(sites[1].callGetProperty(sites[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure62.class, (GroovyObject)sites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
			}
		}
	
		public Object doCall() throws Throwable {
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

/**
 * Closures that resolve the value of a port pad resource's displayName, either as is
 * or with a "_signal" suffix appended.
 */

    /**
     * Returns displayName.value.value of the hwres_port_pad_p1_rx_err resource unchanged.
     * _closure64 returns the same value with "_signal" appended.
     */
    class _closure63 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        /**
         * _outerInstance becomes the owner that property lookups in doCall fall back to, and
         * _thisObject becomes the closure's thisObject.
         */
        public _closure63(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        /**
         * The argument it is never read. The result depends only on the resource reached through
         * the owner.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // The chain runs from the innermost call outward. sites[2] looks up
            // hwres_port_pad_p1_rx_err through this closure, so by default it resolves against the
            // owner given to the constructor. The displayName field of that object is then read
            // directly as a field, not through a getter. After that, "value" is taken twice, first
            // by sites[1] and then by sites[0]. If displayName or its first value is null, the
            // next value lookup throws a NullPointerException.
            return sites[0]
                    .callGetProperty(sites[1]
                    .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure63.class,
                    (GroovyObject) sites[2].callGroovyObjectGetProperty(this), "displayName")));
        }

        /**
         * This lets the closure be called with no arguments. It gives the same result as a call
         * with null, because it is ignored.
         */
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // A subclass takes its metaclass from the runtime's general lookup. The static cache
            // below therefore only ever holds the metaclass for _closure63 itself.
            if (this.getClass() != _closure63.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            // The first call looks up the ClassInfo and stores it in the static field. Later calls
            // reuse the stored value.
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        /**
         * The static initializer runs this once at class load. It builds the call site array and
         * then drops the reference, so the first doCall builds a fresh one.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Slot order is the contract with doCall: sites[i] dispatches on the name in ss[i].
         * Reordering the slots here without changing doCall would read the wrong property or call
         * the wrong method.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "value";
            ss[2] = "hwres_port_pad_p1_rx_err";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The length must cover the highest index doCall uses. Here that is 3 slots for
            // sites[0] to sites[2]. A shorter array makes doCall fail with an
            // ArrayIndexOutOfBoundsException.
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure63.class, ss);
        }

        /**
         * The array is held only through a SoftReference, so the garbage collector may reclaim it
         * under memory pressure. When that happens, it is rebuilt here on the next call.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // The referent is copied into a local before use. A collection between the check and
            // the return therefore cannot make this method return null.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        /**
         * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that
         * keeps the original message.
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
     * This does the same lookup as _closure63 on hwres_port_pad_p1_rx_err, then appends "_signal"
     * to the result.
     */
    class _closure64 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure64(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // sites[0] is Groovy's plus. For a String value "abc" the result is "abc_signal".
            // Every other index is shifted up by one compared with _closure63, because slot 0 now
            // holds "plus".
            return sites[0]
                    .call(sites[1]
                    .callGetProperty(sites[2]
                    .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure64.class,
                    (GroovyObject) sites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
        }

        /**
         * A call with no arguments gives the same suffixed value as a call with null.
         */
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure64.class) {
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

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "plus";
            ss[1] = "value";
            ss[2] = "value";
            ss[3] = "hwres_port_pad_p1_rx_err";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Four slots, one more than the plain variant, to hold the extra "plus" call.
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure64.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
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
     * Plain variant for hwres_port_pad_p1_rx_clk. It matches _closure63 except for the resource
     * name in slot 2.
     */
    class _closure65 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure65(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0]
                    .callGetProperty(sites[1]
                    .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure65.class,
                    (GroovyObject) sites[2].callGroovyObjectGetProperty(this), "displayName")));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure65.class) {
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

        /**
         * Only slot 2 differs from _closure63. Changing the name there changes which resource
         * doCall reads.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "value";
            ss[2] = "hwres_port_pad_p1_rx_clk";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure65.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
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
     * "_signal" variant for hwres_port_pad_p1_rx_clk, paired with _closure65. For a value "abc" it
     * returns "abc_signal".
     */
    class _closure66 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure66(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0]
                    .call(sites[1]
                    .callGetProperty(sites[2]
                    .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure66.class,
                    (GroovyObject) sites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure66.class) {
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

        /**
         * Only slot 3 differs from _closure64. It has to name the same resource as _closure65 for
         * the pair to stay consistent.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "plus";
            ss[1] = "value";
            ss[2] = "value";
            ss[3] = "hwres_port_pad_p1_rx_clk";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure66.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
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
     * Plain variant for hwres_port_pad_p1_link. It matches _closure63 except for the resource
     * name.
     */
    class _closure67 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure67(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0]
                    .callGetProperty(sites[1]
                    .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure67.class,
                    (GroovyObject) sites[2].callGroovyObjectGetProperty(this), "displayName")));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure67.class) {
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

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "value";
            ss[2] = "hwres_port_pad_p1_link";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure67.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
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
     * "_signal" variant for hwres_port_pad_p1_link, paired with _closure67.
     */
    class _closure68 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure68(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0]
                    .call(sites[1]
                    .callGetProperty(sites[2]
                    .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure68.class,
                    (GroovyObject) sites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure68.class) {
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

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "plus";
            ss[1] = "value";
            ss[2] = "value";
            ss[3] = "hwres_port_pad_p1_link";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure68.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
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
     * Plain variant for hwres_port_pad_p0_txd0. It matches _closure63 except for the resource
     * name.
     */
    class _closure69 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure69(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0]
                    .callGetProperty(sites[1]
                    .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure69.class,
                    (GroovyObject) sites[2].callGroovyObjectGetProperty(this), "displayName")));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure69.class) {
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

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "value";
            ss[2] = "hwres_port_pad_p0_txd0";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure69.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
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
     * "_signal" variant for hwres_port_pad_p0_txd0, paired with _closure69.
     */
    class _closure70 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure70(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0]
                    .call(sites[1]
                    .callGetProperty(sites[2]
                    .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure70.class,
                    (GroovyObject) sites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure70.class) {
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

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "plus";
            ss[1] = "value";
            ss[2] = "value";
            ss[3] = "hwres_port_pad_p0_txd0";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure70.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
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
     * Plain variant for hwres_port_pad_p0_txd1. It matches _closure63 except for the resource
     * name.
     */
    class _closure71 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure71(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0]
                    .callGetProperty(sites[1]
                    .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure71.class,
                    (GroovyObject) sites[2].callGroovyObjectGetProperty(this), "displayName")));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure71.class) {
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

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "value";
            ss[2] = "hwres_port_pad_p0_txd1";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure71.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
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
     * "_signal" variant for hwres_port_pad_p0_txd1, paired with _closure71.
     */
    class _closure72 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure72(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0]
                    .call(sites[1]
                    .callGetProperty(sites[2]
                    .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure72.class,
                    (GroovyObject) sites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure72.class) {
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

        /**
         * The resource name in slot 3 must match slot 2 of _closure71. Otherwise the suffixed
         * value would come from a different resource than the plain one.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "plus";
            ss[1] = "value";
            ss[2] = "value";
            ss[3] = "hwres_port_pad_p0_txd1";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure72.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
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

// Nested Groovy closures that read the value of a displayName-based pad property,
// or return that value with "_signal" appended.
    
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
         * Each slot index must match the sites index that doCall uses it with. Reordering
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

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Evaluated inside out. Property names[2] is read from this closure, and the
            // displayName field of that object is read directly rather than through its getter.
            // Then value is read twice, so the result is displayName.value.value.
            return sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure73.class,(GroovyObject) sites[2].callGroovyObjectGetProperty(this), "displayName")));
        }

        public Object doCall() throws Throwable {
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

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // plus is dispatched on the runtime type of displayName.value.value. For a String this
            // is concatenation, so "abc" becomes "abc_signal".
            return sites[0].call(sites[1].callGetProperty(sites[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure74.class,(GroovyObject) sites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
        }

        public Object doCall() throws Throwable {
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

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Same chain as the txd2 closure: the names[2] property, then its displayName field,
            // then value.value.
            return sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure75.class,(GroovyObject) sites[2].callGroovyObjectGetProperty(this), "displayName")));
        }

        public Object doCall() throws Throwable {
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

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // plus acts on the runtime type of the value, so a String "abc" yields "abc_signal".
            return sites[0].call(sites[1].callGetProperty(sites[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure76.class,(GroovyObject) sites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
        }

        public Object doCall() throws Throwable {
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

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Reads the names[2] property, then its displayName field, then value.value.
            return sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure77.class,(GroovyObject) sites[2].callGroovyObjectGetProperty(this), "displayName")));
        }

        public Object doCall() throws Throwable {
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

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // The suffix is added by plus on whatever type the value has. For a String "abc" the
            // result is "abc_signal".
            return sites[0].call(sites[1].callGetProperty(sites[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure78.class,(GroovyObject) sites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
        }

        public Object doCall() throws Throwable {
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

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Reads the names[2] property, then its displayName field, then value.value.
            return sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure79.class,(GroovyObject) sites[2].callGroovyObjectGetProperty(this), "displayName")));
        }

        public Object doCall() throws Throwable {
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

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // plus is resolved on the runtime value, so a String "abc" becomes "abc_signal".
            return sites[0].call(sites[1].callGetProperty(sites[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure80.class,(GroovyObject) sites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
        }

        public Object doCall() throws Throwable {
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

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Reads the names[2] property, then its displayName field, then value.value.
            return sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure81.class,(GroovyObject) sites[2].callGroovyObjectGetProperty(this), "displayName")));
        }

        public Object doCall() throws Throwable {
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
         * Slot 0 must stay plus, because doCall applies sites[0] last to the looked-up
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

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // plus is resolved on the runtime value, so a String "abc" becomes "abc_signal".
            return sites[0].call(sites[1].callGetProperty(sites[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure82.class,(GroovyObject) sites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
        }

        public Object doCall() throws Throwable {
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
 * The closures below come in pairs, one pair per pad resource. The odd-numbered closure of each
 * pair returns the pad's displayName value, and the even-numbered one returns that value with
 * "_signal" appended.
 */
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

public Object doCall(Object it) throws Throwable
{
CallSite[] sites = $getCallSiteArray();
// Each sites index must match the name stored at the same index in $createCallSiteArray_1.
// sites[3] resolves the pad property through the closure, and the displayName field is then read
// directly, bypassing any getter. Next, sites[2] and sites[1] read "value" twice, and sites[0]
// calls "plus" with the suffix.
return sites[0].call(sites[1].callGetProperty(sites[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure84.class, (GroovyObject)sites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
}

public Object doCall() throws Throwable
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

public Object doCall(Object it) throws Throwable
{
CallSite[] sites = $getCallSiteArray();
// This closure uses three call sites, so indices 0 to 2 must match the three names in
// $createCallSiteArray_1.
return sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure83.class, (GroovyObject)sites[2].callGroovyObjectGetProperty(this), "displayName")));
}

public Object doCall() throws Throwable {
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

public Object doCall(Object it) throws Throwable
{
CallSite[] sites = $getCallSiteArray();
// The sites indices 0 to 3 must stay aligned with the four names set in $createCallSiteArray_1.
return sites[0].call(sites[1].callGetProperty(sites[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure86.class, (GroovyObject)sites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
}

public Object doCall() throws Throwable {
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

public Object doCall(Object it) throws Throwable
{
CallSite[] sites = $getCallSiteArray();
return sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure85.class, (GroovyObject)sites[2].callGroovyObjectGetProperty(this), "displayName")));
}

public Object doCall() throws Throwable {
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

public Object doCall(Object it) throws Throwable
{
CallSite[] sites = $getCallSiteArray();
return sites[0].call(sites[1].callGetProperty(sites[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure88.class, (GroovyObject)sites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
}

public Object doCall() throws Throwable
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

public Object doCall(Object it) throws Throwable
{
CallSite[] sites = $getCallSiteArray();
return sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure87.class, (GroovyObject)sites[2].callGroovyObjectGetProperty(this), "displayName")));
}

public Object doCall() throws Throwable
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

public Object doCall(Object it) throws Throwable
{
CallSite[] sites = $getCallSiteArray();
// The displayName field is read directly on the object returned for the pad, so a getter of that
// name is never consulted.
return sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure89.class, (GroovyObject)sites[2].callGroovyObjectGetProperty(this), "displayName")));
}
public Object doCall() throws Throwable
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

public Object doCall(Object it) throws Throwable
{
CallSite[] sites = $getCallSiteArray();
return sites[0].call(sites[1].callGetProperty(sites[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure90.class, (GroovyObject)sites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
}

public Object doCall() throws Throwable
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

public Object doCall(Object it) throws Throwable
{
CallSite[] sites = $getCallSiteArray();
return sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure91.class, (GroovyObject)sites[2].callGroovyObjectGetProperty(this), "displayName")));
}

public Object doCall() throws Throwable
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

   public Object doCall(Object it) throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      // The suffix "_signal" is passed to "plus" on the inner value. A string value yields the
      // concatenation, for example "EN" becomes "EN_signal".
      return sites[0].call(sites[1].callGetProperty(sites[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure92.class, (GroovyObject)sites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
   }

   public Object doCall() throws Throwable {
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

  // App manifest metadata
  static {
    // Runs before any metadata is assigned, so it sees these fields still null.
    __$swapInit();
    description = "EtherCAT slave stack code APP serves as an interface between the EtherCAT fieldbus (Ethernet) and the slave application.";
    // The flags are autoboxed to Boolean because the fields are typed Object, so readers must cast
    // them.
    sharable = false;
    deprecated = false;
    initProvider = true;
    singleton = true;
    // Both versions are kept as strings, so any comparison is on their text unless a reader parses
    // them.
    minDaveVersion = "4.1.2";
    version = "4.0.14";
    // createList wraps the array in a List, so the result is a one-entry list, not a bare string.
    categoriesDescription = ScriptBytecodeAdapter.createList(new Object[]{"Communication/Industrial"});
    keywords = ScriptBytecodeAdapter.createList(new Object[]{"EtherCAT", "Fieldbus", "Industrial Ethernet", "all"});
    // createMap reads the array as alternating key, value pairs, so the length must stay even.
    // This gives "XMC4.8.*.*.*" to "1.0.0" and "XMC4.3.*.*.*" to "1.0.0". A repeated key keeps
    // only its last value.
    softwareIDs = ScriptBytecodeAdapter.createMap(new Object[]{"XMC4.8.*.*.*", "1.0.0", "XMC4.3.*.*.*", "1.0.0"});
  }
}
