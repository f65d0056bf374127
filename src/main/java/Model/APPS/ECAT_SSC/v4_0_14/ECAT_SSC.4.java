package Model.APPS.ECAT_SSC.v4_0_14;
import ifx.davex.app.manifest.MVirtualSignal;

// Virtual signal fields for the port pads and the EtherCAT interface, with their accessors.
public class ECAT_SSC extends ECAT_SSC_GUI
{
    /**
     * Every signal field starts as null and stays null until its setter runs. Each getter returns
     * the field as it stands, so a caller reading before setup gets null.
     */
    private MVirtualSignal vs_port_pad_phy_reset;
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
    private MVirtualSignal vs_port_pad_led_run;
    public MVirtualSignal getVs_port_pad_led_run()
    {
        return vs_port_pad_led_run;
    }

    public void setVs_port_pad_led_run(MVirtualSignal signal)
    {
        vs_port_pad_led_run = signal;
    }

    private MVirtualSignal vs_port_pad_led_err;
    public MVirtualSignal getVs_port_pad_led_err()
    {
        return vs_port_pad_led_err;
    }

    public void setVs_port_pad_led_err(MVirtualSignal signal)
    {
        vs_port_pad_led_err = signal;
    }

    private MVirtualSignal vs_port_pad_led_link_act_p0;
    public MVirtualSignal getVs_port_pad_led_link_act_p0()
    {
        return vs_port_pad_led_link_act_p0;
    }

    public void setVs_port_pad_led_link_act_p0(MVirtualSignal signal)
    {
        vs_port_pad_led_link_act_p0 = signal;
    }

    private MVirtualSignal vs_port_pad_led_link_act_p1;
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
    private MVirtualSignal vs_port_pad_mdio;
    public MVirtualSignal getVs_port_pad_mdio()
    {
        return vs_port_pad_mdio;
    }

    public void setVs_port_pad_mdio(MVirtualSignal signal)
    {
        vs_port_pad_mdio = signal;
    }

    private MVirtualSignal vs_port_pad_mdio_hw_o;
    public MVirtualSignal getVs_port_pad_mdio_hw_o()
    {
        return vs_port_pad_mdio_hw_o;
    }

    public void setVs_port_pad_mdio_hw_o(MVirtualSignal signal)
    {
        vs_port_pad_mdio_hw_o = signal;
    }

    private MVirtualSignal vs_port_pad_mdc;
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
    private MVirtualSignal vs_port_pad_p0_rxd0;
    public MVirtualSignal getVs_port_pad_p0_rxd0()
    {
        return vs_port_pad_p0_rxd0;
    }

    public void setVs_port_pad_p0_rxd0(MVirtualSignal signal)
    {
        vs_port_pad_p0_rxd0 = signal;
    }

    private MVirtualSignal vs_port_pad_p0_rxd1;
    public MVirtualSignal getVs_port_pad_p0_rxd1()
    {
        return vs_port_pad_p0_rxd1;
    }

    public void setVs_port_pad_p0_rxd1(MVirtualSignal signal)
    {
        vs_port_pad_p0_rxd1 = signal;
    }

    private MVirtualSignal vs_port_pad_p0_rxd2;
    public MVirtualSignal getVs_port_pad_p0_rxd2()
    {
        return vs_port_pad_p0_rxd2;
    }

    public void setVs_port_pad_p0_rxd2(MVirtualSignal signal)
    {
        vs_port_pad_p0_rxd2 = signal;
    }

    private MVirtualSignal vs_port_pad_p0_rxd3;
    public MVirtualSignal getVs_port_pad_p0_rxd3()
    {
        return vs_port_pad_p0_rxd3;
    }

    public void setVs_port_pad_p0_rxd3(MVirtualSignal signal)
    {
        vs_port_pad_p0_rxd3 = signal;
    }

    private MVirtualSignal vs_port_pad_p0_rx_dv;
    public MVirtualSignal getVs_port_pad_p0_rx_dv()
    {
        return vs_port_pad_p0_rx_dv;
    }

    public void setVs_port_pad_p0_rx_dv(MVirtualSignal signal)
    {
        vs_port_pad_p0_rx_dv = signal;
    }

    private MVirtualSignal vs_port_pad_p0_rx_err;
    public MVirtualSignal getVs_port_pad_p0_rx_err()
    {
        return vs_port_pad_p0_rx_err;
    }

    public void setVs_port_pad_p0_rx_err(MVirtualSignal signal)
    {
        vs_port_pad_p0_rx_err = signal;
    }

    private MVirtualSignal vs_port_pad_p0_rx_clk;
    public MVirtualSignal getVs_port_pad_p0_rx_clk()
    {
        return vs_port_pad_p0_rx_clk;
    }

    public void setVs_port_pad_p0_rx_clk(MVirtualSignal signal)
    {
        vs_port_pad_p0_rx_clk = signal;
    }

    private MVirtualSignal vs_port_pad_p0_link;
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
    private MVirtualSignal vs_port_pad_p1_rxd0;
    public MVirtualSignal getVs_port_pad_p1_rxd0()
    {
        return vs_port_pad_p1_rxd0;
    }

    public void setVs_port_pad_p1_rxd0(MVirtualSignal signal)
    {
        vs_port_pad_p1_rxd0 = signal;
    }

    private MVirtualSignal vs_port_pad_p1_rxd1;
    public MVirtualSignal getVs_port_pad_p1_rxd1()
    {
        return vs_port_pad_p1_rxd1;
    }

    public void setVs_port_pad_p1_rxd1(MVirtualSignal signal)
    {
        vs_port_pad_p1_rxd1 = signal;
    }

    private MVirtualSignal vs_port_pad_p1_rxd2;
    public MVirtualSignal getVs_port_pad_p1_rxd2()
    {
        return vs_port_pad_p1_rxd2;
    }

    public void setVs_port_pad_p1_rxd2(MVirtualSignal signal)
    {
        vs_port_pad_p1_rxd2 = signal;
    }

    private MVirtualSignal vs_port_pad_p1_rxd3;
    public MVirtualSignal getVs_port_pad_p1_rxd3()
    {
        return vs_port_pad_p1_rxd3;
    }

    public void setVs_port_pad_p1_rxd3(MVirtualSignal signal)
    {
        vs_port_pad_p1_rxd3 = signal;
    }

    private MVirtualSignal vs_port_pad_p1_rx_dv;
    public MVirtualSignal getVs_port_pad_p1_rx_dv()
    {
        return vs_port_pad_p1_rx_dv;
    }

    public void setVs_port_pad_p1_rx_dv(MVirtualSignal signal)
    {
        vs_port_pad_p1_rx_dv = signal;
    }

    private MVirtualSignal vs_port_pad_p1_rx_err;
    public MVirtualSignal getVs_port_pad_p1_rx_err()
    {
        return vs_port_pad_p1_rx_err;
    }

    public void setVs_port_pad_p1_rx_err(MVirtualSignal signal)
    {
        vs_port_pad_p1_rx_err = signal;
    }

    private MVirtualSignal vs_port_pad_p1_rx_clk;
    public MVirtualSignal getVs_port_pad_p1_rx_clk()
    {
        return vs_port_pad_p1_rx_clk;
    }

    public void setVs_port_pad_p1_rx_clk(MVirtualSignal signal)
    {
        vs_port_pad_p1_rx_clk = signal;
    }

    private MVirtualSignal vs_port_pad_p1_link;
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
    private MVirtualSignal vs_port_pad_p0_txd0;
    public MVirtualSignal getVs_port_pad_p0_txd0()
    {
        return vs_port_pad_p0_txd0;
    }

    public void setVs_port_pad_p0_txd0(MVirtualSignal signal)
    {
        vs_port_pad_p0_txd0 = signal;
    }

    private MVirtualSignal vs_port_pad_p0_txd1;
    public MVirtualSignal getVs_port_pad_p0_txd1()
    {
        return vs_port_pad_p0_txd1;
    }

    public void setVs_port_pad_p0_txd1(MVirtualSignal signal)
    {
        vs_port_pad_p0_txd1 = signal;
    }

    private MVirtualSignal vs_port_pad_p0_txd2;
    public MVirtualSignal getVs_port_pad_p0_txd2()
    {
        return vs_port_pad_p0_txd2;
    }

    public void setVs_port_pad_p0_txd2(MVirtualSignal signal)
    {
        vs_port_pad_p0_txd2 = signal;
    }

    private MVirtualSignal vs_port_pad_p0_txd3;
    public MVirtualSignal getVs_port_pad_p0_txd3()
    {
        return vs_port_pad_p0_txd3;
    }

    public void setVs_port_pad_p0_txd3(MVirtualSignal signal)
    {
        vs_port_pad_p0_txd3 = signal;
    }

    private MVirtualSignal vs_port_pad_p0_tx_clk;
    public MVirtualSignal getVs_port_pad_p0_tx_clk()
    {
        return vs_port_pad_p0_tx_clk;
    }

    public void setVs_port_pad_p0_tx_clk(MVirtualSignal signal)
    {
        vs_port_pad_p0_tx_clk = signal;
    }

    private MVirtualSignal vs_port_pad_p0_tx_ena;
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
    private MVirtualSignal vs_port_pad_p1_txd0;
    public MVirtualSignal getVs_port_pad_p1_txd0()
    {
        return vs_port_pad_p1_txd0;
    }

    public void setVs_port_pad_p1_txd0(MVirtualSignal signal)
    {
        vs_port_pad_p1_txd0 = signal;
    }

    private MVirtualSignal vs_port_pad_p1_txd1;
    public MVirtualSignal getVs_port_pad_p1_txd1()
    {
        return vs_port_pad_p1_txd1;
    }

    public void setVs_port_pad_p1_txd1(MVirtualSignal signal)
    {
        vs_port_pad_p1_txd1 = signal;
    }

    private MVirtualSignal vs_port_pad_p1_txd2;
    public MVirtualSignal getVs_port_pad_p1_txd2()
    {
        return vs_port_pad_p1_txd2;
    }

    public void setVs_port_pad_p1_txd2(MVirtualSignal signal)
    {
        vs_port_pad_p1_txd2 = signal;
    }

    private MVirtualSignal vs_port_pad_p1_txd3;
    public MVirtualSignal getVs_port_pad_p1_txd3()
    {
        return vs_port_pad_p1_txd3;
    }

    public void setVs_port_pad_p1_txd3(MVirtualSignal signal)
    {
        vs_port_pad_p1_txd3 = signal;
    }

    private MVirtualSignal vs_port_pad_p1_tx_clk;
    public MVirtualSignal getVs_port_pad_p1_tx_clk()
    {
        return vs_port_pad_p1_tx_clk;
    }

    public void setVs_port_pad_p1_tx_clk(MVirtualSignal signal)
    {
        vs_port_pad_p1_tx_clk = signal;
    }

    private MVirtualSignal vs_port_pad_p1_tx_ena;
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
    private MVirtualSignal vs_ecat_phy_clk25;
    public MVirtualSignal getVs_ecat_phy_clk25()
    {
        return vs_ecat_phy_clk25;
    }

    public void setVs_ecat_phy_clk25(MVirtualSignal signal)
    {
        vs_ecat_phy_clk25 = signal;
    }

    private MVirtualSignal vs_ecat_phy_reset;
    public MVirtualSignal getVs_ecat_phy_reset()
    {
        return vs_ecat_phy_reset;
    }

    public void setVs_ecat_phy_reset(MVirtualSignal signal)
    {
        vs_ecat_phy_reset = signal;
    }

    private MVirtualSignal vs_ecat_led_run;
    public MVirtualSignal getVs_ecat_led_run()
    {
        return vs_ecat_led_run;
    }

    public void setVs_ecat_led_run(MVirtualSignal signal)
    {
        vs_ecat_led_run = signal;
    }

    private MVirtualSignal vs_ecat_led_err;
    public MVirtualSignal getVs_ecat_led_err()
    {
        return vs_ecat_led_err;
    }

    public void setVs_ecat_led_err(MVirtualSignal signal)
    {
        vs_ecat_led_err = signal;
    }

    private MVirtualSignal vs_ecat_led_link_act_p0;
    public MVirtualSignal getVs_ecat_led_link_act_p0()
    {
        return vs_ecat_led_link_act_p0;
    }

    public void setVs_ecat_led_link_act_p0(MVirtualSignal signal)
    {
        vs_ecat_led_link_act_p0 = signal;
    }

    private MVirtualSignal vs_ecat_led_link_act_p1;
    public MVirtualSignal getVs_ecat_led_link_act_p1()
    {
        return vs_ecat_led_link_act_p1;
    }

    public void setVs_ecat_led_link_act_p1(MVirtualSignal signal)
    {
        vs_ecat_led_link_act_p1 = signal;
    }

    private MVirtualSignal vs_ecat_mdio;
    public MVirtualSignal getVs_ecat_mdio()
    {
        return vs_ecat_mdio;
    }

    public void setVs_ecat_mdio(MVirtualSignal signal)
    {
        vs_ecat_mdio = signal;
    }

    private MVirtualSignal vs_ecat_mdo;
    public MVirtualSignal getVs_ecat_mdo()
    {
        return vs_ecat_mdo;
    }

    public void setVs_ecat_mdo(MVirtualSignal signal)
    {
        vs_ecat_mdo = signal;
    }

    private MVirtualSignal vs_ecat_mdc;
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
    private MVirtualSignal vs_ecat_latch0;
    public MVirtualSignal getVs_ecat_latch0()
    {
        return vs_ecat_latch0;
    }

    public void setVs_ecat_latch0(MVirtualSignal signal)
    {
        vs_ecat_latch0 = signal;
    }

    private MVirtualSignal vs_ecat_latch1;
    public MVirtualSignal getVs_ecat_latch1()
    {
        return vs_ecat_latch1;
    }

    public void setVs_ecat_latch1(MVirtualSignal signal)
    {
        vs_ecat_latch1 = signal;
    }

    private MVirtualSignal vs_ecat_sync0;
    public MVirtualSignal getVs_ecat_sync0()
    {
        return vs_ecat_sync0;
    }

    public void setVs_ecat_sync0(MVirtualSignal signal)
    {
        vs_ecat_sync0 = signal;
    }

    private MVirtualSignal vs_ecat_sync1;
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
    private MVirtualSignal vs_ecat_p0_rxd0;
    public MVirtualSignal getVs_ecat_p0_rxd0()
    {
        return vs_ecat_p0_rxd0;
    }

    public void setVs_ecat_p0_rxd0(MVirtualSignal signal)
    {
        vs_ecat_p0_rxd0 = signal;
    }

    private MVirtualSignal vs_ecat_p0_rxd1;
    public MVirtualSignal getVs_ecat_p0_rxd1()
    {
        return vs_ecat_p0_rxd1;
    }

    public void setVs_ecat_p0_rxd1(MVirtualSignal signal)
    {
        vs_ecat_p0_rxd1 = signal;
    }

    private MVirtualSignal vs_ecat_p0_rxd2;
    public MVirtualSignal getVs_ecat_p0_rxd2()
    {
        return vs_ecat_p0_rxd2;
    }

    public void setVs_ecat_p0_rxd2(MVirtualSignal signal)
    {
        vs_ecat_p0_rxd2 = signal;
    }

    private MVirtualSignal vs_ecat_p0_rxd3;
    public MVirtualSignal getVs_ecat_p0_rxd3()
    {
        return vs_ecat_p0_rxd3;
    }

    public void setVs_ecat_p0_rxd3(MVirtualSignal signal)
    {
        vs_ecat_p0_rxd3 = signal;
    }

    private MVirtualSignal vs_ecat_p0_rx_dv;
    public MVirtualSignal getVs_ecat_p0_rx_dv()
    {
        return vs_ecat_p0_rx_dv;
    }

    public void setVs_ecat_p0_rx_dv(MVirtualSignal signal)
    {
        vs_ecat_p0_rx_dv = signal;
    }

    private MVirtualSignal vs_ecat_p0_rx_err;
    public MVirtualSignal getVs_ecat_p0_rx_err()
    {
        return vs_ecat_p0_rx_err;
    }

    public void setVs_ecat_p0_rx_err(MVirtualSignal signal)
    {
        vs_ecat_p0_rx_err = signal;
    }

    private MVirtualSignal vs_ecat_p0_rx_clk;
    public MVirtualSignal getVs_ecat_p0_rx_clk()
    {
        return vs_ecat_p0_rx_clk;
    }

    public void setVs_ecat_p0_rx_clk(MVirtualSignal signal)
    {
        vs_ecat_p0_rx_clk = signal;
    }

    private MVirtualSignal vs_ecat_p0_link;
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
    private MVirtualSignal vs_ecat_p1_rxd0;
    public MVirtualSignal getVs_ecat_p1_rxd0()
    {
        return vs_ecat_p1_rxd0;
    }

    public void setVs_ecat_p1_rxd0(MVirtualSignal signal)
    {
        vs_ecat_p1_rxd0 = signal;
    }

    private MVirtualSignal vs_ecat_p1_rxd1;
    public MVirtualSignal getVs_ecat_p1_rxd1()
    {
        return vs_ecat_p1_rxd1;
    }

    public void setVs_ecat_p1_rxd1(MVirtualSignal signal)
    {
        vs_ecat_p1_rxd1 = signal;
    }

}
