package Model.APPS.ECAT_SSC.v4_0_14;
import groovy.lang.GroovyObject;

import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.MVirtualSignalRA;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;

// The constructor builds the hardware resource groups and virtual signals for the EtherCAT
// port pads, connects them to the pins and wires them to the required applications.
public class ECAT_SSC extends ECAT_SSC_GUI
{
	private MVirtualResourceGroup hwres_ecat;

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

	private MVirtualSignal vs_port_pad_phy_clk25;

	private MVirtualSignal vs_port_pad_phy_reset;

	private MVirtualSignal vs_port_pad_led_run;

	private MVirtualSignal vs_port_pad_led_err;

	private MVirtualSignal vs_port_pad_led_link_act_p0;

	private MVirtualSignal vs_port_pad_led_link_act_p1;

	private MVirtualSignal vs_port_pad_mdio;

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

	/**
	 * Handles to the required apps. After creation they are used to read and write the apps'
	 * settings and to fetch their signals.
	 */
	private MRequiredApp appres_timer;

	private MRequiredApp appres_interrupt;

	private MRequiredApp appres_eeprom;

	private MRequiredApp appres_clock;

	private MRequiredApp appres_cpu;

	/**
	 * Builds everything in a fixed order, because each stage passes the results of earlier ones.
	 * The order is: peripheral and pad resource groups, then the virtual signals on those groups,
	 * then the connections between signals, then the required apps and the settings pushed into
	 * them, then the interrupt wiring, the priority limits, and last the pin groups that hang off
	 * each pad.
	 */
	public ECAT_SSC(ifx.davex.app.manifest.DaveEnv daveEnv)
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
}
