package Model.APPS.ECAT_SSC.v4_0_14;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.MVirtualSignalRA;

import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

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
